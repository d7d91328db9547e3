/*
 * Builds a typed holder for one address row, either by inflating the row layout under a parent or
 * by binding a root the caller already has. inflate always inflates detached and may then call
 * addView, so both paths end in bind. bind walks seven lookups in order inside a labeled block and
 * builds the binding only when every one succeeds. getRoot returns the root that bind cast to
 * ConstraintLayout.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.R;
import app.delivery.client.core.Widget.SimpleTextView;

/**
 * Holds the views of one row_address_orders_details row. inflate and bind look every view up and
 * throw NullPointerException naming the first one missing; the public constructor checks nothing
 * and stores a null argument as is. separatorView is a plain View, so any view type fits that slot.
 */
public final class RowAddressOrdersDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView imPickUp;
    public final SimpleTextView orderAddressTxt;
    public final AppCompatImageView imSetting;
    public final AppCompatImageView imageView2;
    public final View separatorView;
    public final AppCompatImageView nextBtnImg;
    public final SimpleTextView notesTxt;

    public RowAddressOrdersDetailsBinding(ConstraintLayout rootView, AppCompatImageView imPickUp, SimpleTextView orderAddressTxt, AppCompatImageView imSetting, AppCompatImageView imageView2, View separatorView, AppCompatImageView nextBtnImg, SimpleTextView notesTxt) {
        this.rootView = rootView;
        this.imPickUp = imPickUp;
        this.orderAddressTxt = orderAddressTxt;
        this.imSetting = imSetting;
        this.imageView2 = imageView2;
        this.separatorView = separatorView;
        this.nextBtnImg = nextBtnImg;
        this.notesTxt = notesTxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null for addView. When it is false, parent
     * may be null, and the root then gets no layout parameters from a container.
     */
    public static RowAddressOrdersDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the row's root and not parent; otherwise
        // bind would receive parent and search the wrong tree.
        View root = inflater.inflate(R.layout.row_address_orders_details, parent, false);
        if (attachToParent) {
            // Adding happens before bind, so if bind then throws, the incomplete row is already a
            // child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowAddressOrdersDetailsBinding bind(View rootView) {
        // id is updated before each lookup, so after a break it holds the id of the view that came
        // back null.
        int id;
        // A break from any null check skips the return and jumps to building the error message
        // below.
        missingId: {
            id = R.id.imPickUp;
            // The typed assignment casts the found view, so a child with this id but another class
            // throws ClassCastException rather than breaking out.
            AppCompatImageView imPickUp = ViewBindings.findChildViewById(rootView, id);
            if (imPickUp == null) {
                break missingId;
            }

            id = R.id.orderAddressTxt;
            SimpleTextView orderAddressTxt = ViewBindings.findChildViewById(rootView, id);
            if (orderAddressTxt == null) {
                break missingId;
            }

            id = R.id.imSetting;
            AppCompatImageView imSetting = ViewBindings.findChildViewById(rootView, id);
            if (imSetting == null) {
                break missingId;
            }

            id = R.id.imageView2;
            AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.nextBtnImg;
            AppCompatImageView nextBtnImg = ViewBindings.findChildViewById(rootView, id);
            if (nextBtnImg == null) {
                break missingId;
            }

            id = R.id.notesTxt;
            SimpleTextView notesTxt = ViewBindings.findChildViewById(rootView, id);
            if (notesTxt == null) {
                break missingId;
            }

            // The root is cast only after all seven children are found, so a root of another type
            // fails here with ClassCastException.
            return new RowAddressOrdersDetailsBinding((ConstraintLayout) rootView, imPickUp, orderAddressTxt, imSetting, imageView2, separatorView, nextBtnImg, notesTxt);
        }
        // The message names the missing view, so a row without notesTxt produces a message ending
        // in id/notesTxt. An id unknown to the resources throws Resources.NotFoundException
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

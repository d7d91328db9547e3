/*
 * Inflates a service-option row and binds its title, price and subtitle texts and a line view. It
 * also requires one more child that the binding does not expose. Five lookups run in a fixed
 * order, and the first missing one ends the chain with a NullPointerException naming it. The root
 * is cast to ConstraintLayout only after all of them succeed.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.SimpleTextView;

public final class RowListServiceOptionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final SimpleTextView txtTitle;
    public final SimpleTextView txtPrice;
    public final SimpleTextView txtSubTitle;
    public final View viewLine;

    public RowListServiceOptionBinding(ConstraintLayout rootView, SimpleTextView txtTitle, SimpleTextView txtPrice, SimpleTextView txtSubTitle, View viewLine) {
        this.rootView = rootView;
        this.txtTitle = txtTitle;
        this.txtPrice = txtPrice;
        this.txtSubTitle = txtSubTitle;
        this.viewLine = viewLine;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * parent only supplies layout parameters and may be null. The row is never attached here, so a
     * list adapter or other caller must add getRoot() itself.
     */
    public static RowListServiceOptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131427576, parent, false);
        // i starts at the unexposed image's id, so a row missing both that image and the title
        // reports the image, because the chain stops at the first failure.
        int i = 2131231000;
        // required image view: only its presence is checked, it is not kept
        if (((AppCompatImageView) ViewBindings.findChildViewById(root, 2131231000)) != null) {
            i = 2131231762;
            // The typed assignment casts the found view, so a child with this id but another class
            // throws ClassCastException rather than reaching the error message.
            SimpleTextView txtTitle = ViewBindings.findChildViewById(root, 2131231762);
            if (txtTitle != null) {
                i = 2131231763;
                SimpleTextView txtPrice = ViewBindings.findChildViewById(root, 2131231763);
                if (txtPrice != null) {
                    i = 2131232111;
                    SimpleTextView txtSubTitle = ViewBindings.findChildViewById(root, 2131232111);
                    if (txtSubTitle != null) {
                        i = 2131232211;
                        // Kept as a plain View, so any view type with this id passes.
                        View viewLine = ViewBindings.findChildViewById(root, 2131232211);
                        if (viewLine != null) {
                            // The root is cast only here, so a non-ConstraintLayout root fails
                            // with ClassCastException after every lookup has passed.
                            return new RowListServiceOptionBinding((ConstraintLayout) root, txtTitle, txtPrice, txtSubTitle, viewLine);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}

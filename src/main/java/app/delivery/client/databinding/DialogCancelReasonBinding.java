/*
 * Inflates a cancel-reason dialog layout and exposes the root and ten child views as final fields.
 * inflate is the only factory. It inflates detached from parent and walks a nested chain of
 * lookups, one per child, then either returns a binding over all of them or throws, naming the
 * first id that was not found. Two separate progress views and three text actions are bound
 * independently, so each must exist in the layout.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.RadialProgressView;
import app.delivery.client.core.Widget.SimpleEditText;
import app.delivery.client.core.Widget.SimpleTextView;

public final class DialogCancelReasonBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView iconImg;
    public final SimpleTextView messageTxt;
    public final RadialProgressView progressLoading;
    public final SimpleEditText reasonEdt;
    public final BoldTextView sendButton;
    /**
     * Found as a child by id, so unlike in RowCancelReasonBinding it is never the root itself;
     * findChildViewById does not match the root view.
     */
    public final ConstraintLayout layoutContent;
    public final RecyclerView reasonRecycler;
    public final BoldTextView cancelButton;
    public final RadialProgressView loadingView;
    public final BoldTextView doneButton;

    public DialogCancelReasonBinding(ConstraintLayout rootView, AppCompatImageView iconImg, SimpleTextView messageTxt, RadialProgressView progressLoading, SimpleEditText reasonEdt, BoldTextView sendButton, ConstraintLayout layoutContent, RecyclerView reasonRecycler, BoldTextView cancelButton, RadialProgressView loadingView, BoldTextView doneButton) {
        this.rootView = rootView;
        this.iconImg = iconImg;
        this.messageTxt = messageTxt;
        this.progressLoading = progressLoading;
        this.reasonEdt = reasonEdt;
        this.sendButton = sendButton;
        this.layoutContent = layoutContent;
        this.reasonRecycler = reasonRecycler;
        this.cancelButton = cancelButton;
        this.loadingView = loadingView;
        this.doneButton = doneButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * parent only supplies layout parameters and is never attached to, so the caller must add
     * getRoot() to a hierarchy itself. A null parent is allowed, and the root then takes no layout
     * parameters from a container.
     */
    public static DialogCancelReasonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131427414, parent, false);
        // i is reassigned before each lookup, so when the chain falls through it holds the first
        // id that came back null. Each literal appears twice, once in i and once in the call, so
        // both copies must change together.
        int i = 2131231143;
        // A child with this id but another class throws ClassCastException on assignment instead
        // of reaching the missing-view branch.
        AppCompatImageView iconImg = ViewBindings.findChildViewById(root, 2131231143);
        if (iconImg != null) {
            i = 2131231250;
            SimpleTextView messageTxt = ViewBindings.findChildViewById(root, 2131231250);
            if (messageTxt != null) {
                i = 2131231554;
                RadialProgressView progressLoading = ViewBindings.findChildViewById(root, 2131231554);
                if (progressLoading != null) {
                    i = 2131231790;
                    SimpleEditText reasonEdt = ViewBindings.findChildViewById(root, 2131231790);
                    if (reasonEdt != null) {
                        i = 2131231791;
                        BoldTextView sendButton = ViewBindings.findChildViewById(root, 2131231791);
                        if (sendButton != null) {
                            i = 2131231817;
                            ConstraintLayout layoutContent = ViewBindings.findChildViewById(root, 2131231817);
                            if (layoutContent != null) {
                                i = 2131232075;
                                RecyclerView reasonRecycler = ViewBindings.findChildViewById(root, 2131232075);
                                if (reasonRecycler != null) {
                                    i = 2131232136;
                                    BoldTextView cancelButton = ViewBindings.findChildViewById(root, 2131232136);
                                    if (cancelButton != null) {
                                        i = 2131232147;
                                        RadialProgressView loadingView = ViewBindings.findChildViewById(root, 2131232147);
                                        if (loadingView != null) {
                                            i = 2131232427;
                                            BoldTextView doneButton = ViewBindings.findChildViewById(root, 2131232427);
                                            if (doneButton != null) {
                                                // The root is cast only here, after all ten children
                                                // are found, so a root of another type throws
                                                // ClassCastException rather than the message below.
                                                return new DialogCancelReasonBinding((ConstraintLayout) root, iconImg, messageTxt, progressLoading, reasonEdt, sendButton, layoutContent, reasonRecycler, cancelButton, loadingView, doneButton);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException instead of this message if i is not a
        // known resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}

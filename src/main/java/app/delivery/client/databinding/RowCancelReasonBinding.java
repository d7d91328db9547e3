/*
 * Inflates one cancel-reason row whose root is itself the content layout, and binds the reason
 * text inside it. It throws a NullPointerException naming the text view's id if the text view is
 * absent.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.BoldTextView;

public final class RowCancelReasonBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Always the same object as rootView when built by inflate, which passes the root for both
     * arguments.
     */
    public final ConstraintLayout layoutContent;
    public final BoldTextView reasonTxt;

    public RowCancelReasonBinding(ConstraintLayout rootView, ConstraintLayout layoutContent, BoldTextView reasonTxt) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.reasonTxt = reasonTxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static RowCancelReasonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131427565, parent, false);
        // The cast runs before the lookup, so a root of another type throws ClassCastException
        // even when the text view exists.
        ConstraintLayout layoutContent = (ConstraintLayout) root;
        BoldTextView reasonTxt = ViewBindings.findChildViewById(root, 2131232076);
        if (reasonTxt != null) {
            // Passing the root twice keeps rootView and layoutContent identical, so changes
            // through either field affect the same layout.
            return new RowCancelReasonBinding(layoutContent, layoutContent, reasonTxt);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(2131232076)));
    }
}

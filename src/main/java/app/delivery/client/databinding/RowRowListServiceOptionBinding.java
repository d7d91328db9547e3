/*
 * Inflates one list-item row whose root doubles as its content layout, and binds the single text
 * view inside it. It fails with a NullPointerException naming that view's id when the text view is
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

public final class RowRowListServiceOptionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Always the same object as rootView when built by inflate.
     */
    public final ConstraintLayout layoutContent;
    public final BoldTextView itemTxt;

    public RowRowListServiceOptionBinding(ConstraintLayout rootView, ConstraintLayout layoutContent, BoldTextView itemTxt) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.itemTxt = itemTxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static RowRowListServiceOptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131427591, parent, false);
        // The cast precedes the lookup, so a root of another type throws ClassCastException even
        // if the text view exists.
        ConstraintLayout layoutContent = (ConstraintLayout) root;
        BoldTextView itemTxt = ViewBindings.findChildViewById(root, 2131232484);
        if (itemTxt != null) {
            // The root is passed for both fields, so rootView and layoutContent refer to one
            // layout.
            return new RowRowListServiceOptionBinding(layoutContent, layoutContent, itemTxt);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(2131232484)));
    }
}

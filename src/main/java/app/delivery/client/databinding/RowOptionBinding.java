/*
 * Inflates a single option row and binds a divider view and a title text found beneath the root.
 * The divider is checked first and then the title, and the first one missing is reported by
 * resource name in a NullPointerException.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.SimpleTextView;

public final class RowOptionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Typed as a plain View, so any widget carrying this id is accepted without a class check.
     */
    public final View bottomDividerView;
    public final SimpleTextView titleTxt;

    public RowOptionBinding(ConstraintLayout rootView, View bottomDividerView, SimpleTextView titleTxt) {
        this.rootView = rootView;
        this.bottomDividerView = bottomDividerView;
        this.titleTxt = titleTxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static RowOptionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131427579, parent, false);
        // i names the divider until the divider is found and then names the title, so the
        // exception reports whichever lookup failed first.
        int i = 2131231041;
        View bottomDividerView = ViewBindings.findChildViewById(root, 2131231041);
        if (bottomDividerView != null) {
            i = 2131231762;
            SimpleTextView titleTxt = ViewBindings.findChildViewById(root, 2131231762);
            if (titleTxt != null) {
                // The root is cast after both lookups pass, so a root of another type throws
                // ClassCastException here.
                return new RowOptionBinding((ConstraintLayout) root, bottomDividerView, titleTxt);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}

/*
 * Wraps the add-to-calendar block. bind takes a root that is already inflated, looks up the image
 * and the text beneath it, and returns them with the root cast to ConstraintLayout.
 * FragmentOndemandOrderDetailsBinding calls it while binding the order details screen.
 */
package app.delivery.client.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.R;
import app.delivery.client.core.Widget.BoldTextView;

/**
 * Holds the views of layout_add_to_calendar. It is only used through an include, so there is no
 * inflate: the including binding passes the included root to bind.
 */
public final class LayoutAddToCalendarBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView addToCalendarImageView;
    public final BoldTextView addToCalenderTextView;

    public LayoutAddToCalendarBinding(ConstraintLayout rootView, AppCompatImageView addToCalendarImageView, BoldTextView addToCalenderTextView) {
        this.rootView = rootView;
        this.addToCalendarImageView = addToCalendarImageView;
        this.addToCalenderTextView = addToCalenderTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static LayoutAddToCalendarBinding bind(View rootView) {
        int id;
        // The id being looked up is recorded first, so a break names it in the exception below.
        missingId: {
            id = R.id.addToCalendarImageView;
            AppCompatImageView addToCalendarImageView = ViewBindings.findChildViewById(rootView, id);
            if (addToCalendarImageView == null) {
                break missingId;
            }

            id = R.id.addToCalenderTextView;
            BoldTextView addToCalenderTextView = ViewBindings.findChildViewById(rootView, id);
            if (addToCalenderTextView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the included root is not a ConstraintLayout.
            return new LayoutAddToCalendarBinding((ConstraintLayout) rootView, addToCalendarImageView, addToCalenderTextView);
        }
        // With two lookups, the message names the image when it is missing, and otherwise the
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

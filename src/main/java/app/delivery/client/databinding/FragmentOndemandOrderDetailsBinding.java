/*
 * Connects the order details screen to typed fields. inflate builds the layout, and bind resolves
 * the status text, the address list, the service photo text and image, then the included calendar
 * block, for which it builds a nested binding. A binding is returned only when every lookup
 * succeeds, so code using it can read each field without null checks.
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

import app.delivery.client.R;
import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.SimpleTextView;

/**
 * Holds the views of fragment_ondemand_order_details, the order details screen. calendarLayout
 * binds the included layout_add_to_calendar, whose root carries the include's id.
 */
public final class FragmentOndemandOrderDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BoldTextView orderStatusTxt;
    public final RecyclerView addressesRV;
    public final SimpleTextView servicePhotoTxt;
    public final AppCompatImageView servicePhotoImg;
    /**
     * A binding of its own rather than a view; the block's root view is reached through
     * calendarLayout.getRoot().
     */
    public final LayoutAddToCalendarBinding calendarLayout;

    public FragmentOndemandOrderDetailsBinding(ConstraintLayout rootView, BoldTextView orderStatusTxt, RecyclerView addressesRV, SimpleTextView servicePhotoTxt, AppCompatImageView servicePhotoImg, LayoutAddToCalendarBinding calendarLayout) {
        this.rootView = rootView;
        this.orderStatusTxt = orderStatusTxt;
        this.addressesRV = addressesRV;
        this.servicePhotoTxt = servicePhotoTxt;
        this.servicePhotoImg = servicePhotoImg;
        this.calendarLayout = calendarLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static FragmentOndemandOrderDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root takes layout params from parent without being attached; addView attaches it
        // only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_ondemand_order_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentOndemandOrderDetailsBinding bind(View rootView) {
        int id;
        // id tracks the view being looked up, so a break out of this block leaves it naming the
        // first one that is missing.
        missingId: {
            id = R.id.orderStatusTxt;
            BoldTextView orderStatusTxt = ViewBindings.findChildViewById(rootView, id);
            if (orderStatusTxt == null) {
                break missingId;
            }

            id = R.id.addressesRV;
            RecyclerView addressesRV = ViewBindings.findChildViewById(rootView, id);
            if (addressesRV == null) {
                break missingId;
            }

            id = R.id.servicePhotoTxt;
            SimpleTextView servicePhotoTxt = ViewBindings.findChildViewById(rootView, id);
            if (servicePhotoTxt == null) {
                break missingId;
            }

            id = R.id.servicePhotoImg;
            AppCompatImageView servicePhotoImg = ViewBindings.findChildViewById(rootView, id);
            if (servicePhotoImg == null) {
                break missingId;
            }

            id = R.id.calendarLayout;
            // Fetched as a plain View and then handed to the included layout's own bind, which
            // checks that layout's children.
            View calendarLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (calendarLayoutView == null) {
                break missingId;
            }
            // This is outside the missing-id checks: if the included layout lacks one of its
            // views, its own bind throws and names that inner view instead of calendarLayout.
            LayoutAddToCalendarBinding calendarLayout = LayoutAddToCalendarBinding.bind(calendarLayoutView);

            return new FragmentOndemandOrderDetailsBinding((ConstraintLayout) rootView, orderStatusTxt, addressesRV, servicePhotoTxt, servicePhotoImg, calendarLayout);
        }
        // Names the missing outer view, such as app.delivery.client:id/servicePhotoImg when that
        // image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

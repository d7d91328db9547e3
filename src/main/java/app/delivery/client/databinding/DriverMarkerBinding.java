/*
 * Inflates a one-image marker layout without a parent and binds its single image view. It fails
 * with a NullPointerException naming that view if the view is absent.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DriverMarkerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView imgMarkerPointer;

    public DriverMarkerBinding(ConstraintLayout rootView, AppCompatImageView imgMarkerPointer) {
        this.rootView = rootView;
        this.imgMarkerPointer = imgMarkerPointer;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static DriverMarkerBinding inflate(LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from a container, and the view
        // returned by getRoot() belongs to no hierarchy until the caller places it.
        View root = inflater.inflate(2131427426, null, false);
        AppCompatImageView imgMarkerPointer = ViewBindings.findChildViewById(root, 2131231297);
        if (imgMarkerPointer != null) {
            // The cast follows the lookup, so a root that is not a ConstraintLayout passes the
            // check and then throws ClassCastException.
            return new DriverMarkerBinding((ConstraintLayout) root, imgMarkerPointer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(2131231297)));
    }
}

/*
 * Inflates a marker layout without a parent and returns a binding that exposes only the root and
 * its location text view. Construction fails unless both required children are present, and the
 * exception names whichever of them is missing first.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.BoldTextView;

public final class DropoffMarkerBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BoldTextView txtLocation;

    public DropoffMarkerBinding(ConstraintLayout rootView, BoldTextView txtLocation) {
        this.rootView = rootView;
        this.txtLocation = txtLocation;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static DropoffMarkerBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(2131427427, null, false);
        // i starts at the text view's id and moves to the second id just before that lookup, so
        // the message names the image only when the text view was found.
        int i = 2131231307;
        BoldTextView txtLocation = ViewBindings.findChildViewById(root, 2131231307);
        if (txtLocation != null) {
            i = 2131231984;
            // required image view: only its presence is checked, it is not kept
            if (((AppCompatImageView) ViewBindings.findChildViewById(root, 2131231984)) != null) {
                // The root is cast only after both lookups pass, so a root of the wrong type
                // surfaces as ClassCastException here.
                return new DropoffMarkerBinding((ConstraintLayout) root, txtLocation);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}

/*
 * Wraps the views of the bottomsheet_upload_service_photo layout as typed final fields, so callers
 * reach them without repeated lookups. inflate creates the layout detached, optionally adds it to
 * the parent, and hands the root to bind. bind looks up eleven required children in a fixed order
 * and either builds the binding or throws. The constructor only copies its twelve arguments, and
 * getRoot returns the same ConstraintLayout that bind cast from its argument.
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
import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.RadialProgressView;
import app.delivery.client.core.Widget.SimpleTextView;

/**
 * Holds the views of bottomsheet_upload_service_photo. Built through inflate or bind, every field
 * is non-null, since bind throws NullPointerException naming the first view it cannot find. The
 * public constructor performs no check: a null argument is stored as is.
 */
public final class BottomsheetUploadServicePhotoBinding implements ViewBinding {
    /**
     * bind casts its argument to ConstraintLayout only after every child lookup has passed, so a
     * root of another type fails with ClassCastException rather than with the missing-view
     * message.
     */
    public final ConstraintLayout rootView;
    public final SimpleTextView driverPhotoTextView;
    public final AppCompatImageView driverServicePhotoImageView;
    public final AppCompatImageView editServicePhotoIconImageView;
    public final SimpleTextView noDriverPhotoTextView;
    public final SimpleTextView noYourPhotoTextView;
    public final BoldTextView saveServicePhotoButton;
    public final AppCompatImageView servicePhotoIconImageView;
    public final AppCompatImageView servicePhotoImageView;
    public final RadialProgressView servicePhotoProgressBar;
    public final BoldTextView servicePhotoTextView;
    public final SimpleTextView yourPhotoTextView;

    public BottomsheetUploadServicePhotoBinding(ConstraintLayout rootView, SimpleTextView driverPhotoTextView, AppCompatImageView driverServicePhotoImageView, AppCompatImageView editServicePhotoIconImageView, SimpleTextView noDriverPhotoTextView, SimpleTextView noYourPhotoTextView, BoldTextView saveServicePhotoButton, AppCompatImageView servicePhotoIconImageView, AppCompatImageView servicePhotoImageView, RadialProgressView servicePhotoProgressBar, BoldTextView servicePhotoTextView, SimpleTextView yourPhotoTextView) {
        this.rootView = rootView;
        this.driverPhotoTextView = driverPhotoTextView;
        this.driverServicePhotoImageView = driverServicePhotoImageView;
        this.editServicePhotoIconImageView = editServicePhotoIconImageView;
        this.noDriverPhotoTextView = noDriverPhotoTextView;
        this.noYourPhotoTextView = noYourPhotoTextView;
        this.saveServicePhotoButton = saveServicePhotoButton;
        this.servicePhotoIconImageView = servicePhotoIconImageView;
        this.servicePhotoImageView = servicePhotoImageView;
        this.servicePhotoProgressBar = servicePhotoProgressBar;
        this.servicePhotoTextView = servicePhotoTextView;
        this.yourPhotoTextView = yourPhotoTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The root is attached here with addView, not by the inflater, so the returned binding wraps
     * the same root either way. When attachToParent is true, parent must be non-null or addView
     * throws NullPointerException.
     */
    public static BottomsheetUploadServicePhotoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, and
        // that root is what bind must cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.bottomsheet_upload_service_photo, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, a row with missing views
            // is already in parent.
            parent.addView(root);
        }
        // All lookups live in bind, so inflate and bind fail the same way on a layout that lacks a
        // required view.
        return bind(root);
    }

    public static BottomsheetUploadServicePhotoBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so after a break it names the view
        // that was not found.
        int id;
        // Each null lookup breaks out of this block, and only a complete set of views reaches the
        // return inside it.
        missingId: {
            id = R.id.driverPhotoTextView;
            // findChildViewById searches only beneath rootView, never rootView itself, and returns
            // null if rootView is not a ViewGroup. The result is assigned to a typed local, so a
            // child with this id but another class throws ClassCastException here.
            SimpleTextView driverPhotoTextView = ViewBindings.findChildViewById(rootView, id);
            if (driverPhotoTextView == null) {
                break missingId;
            }

            id = R.id.driverServicePhotoImageView;
            AppCompatImageView driverServicePhotoImageView = ViewBindings.findChildViewById(rootView, id);
            if (driverServicePhotoImageView == null) {
                break missingId;
            }

            id = R.id.editServicePhotoIconImageView;
            AppCompatImageView editServicePhotoIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (editServicePhotoIconImageView == null) {
                break missingId;
            }

            id = R.id.noDriverPhotoTextView;
            SimpleTextView noDriverPhotoTextView = ViewBindings.findChildViewById(rootView, id);
            if (noDriverPhotoTextView == null) {
                break missingId;
            }

            id = R.id.noYourPhotoTextView;
            SimpleTextView noYourPhotoTextView = ViewBindings.findChildViewById(rootView, id);
            if (noYourPhotoTextView == null) {
                break missingId;
            }

            id = R.id.saveServicePhotoButton;
            BoldTextView saveServicePhotoButton = ViewBindings.findChildViewById(rootView, id);
            if (saveServicePhotoButton == null) {
                break missingId;
            }

            id = R.id.servicePhotoIconImageView;
            AppCompatImageView servicePhotoIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (servicePhotoIconImageView == null) {
                break missingId;
            }

            id = R.id.servicePhotoImageView;
            AppCompatImageView servicePhotoImageView = ViewBindings.findChildViewById(rootView, id);
            if (servicePhotoImageView == null) {
                break missingId;
            }

            id = R.id.servicePhotoProgressBar;
            RadialProgressView servicePhotoProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (servicePhotoProgressBar == null) {
                break missingId;
            }

            id = R.id.servicePhotoTextView;
            BoldTextView servicePhotoTextView = ViewBindings.findChildViewById(rootView, id);
            if (servicePhotoTextView == null) {
                break missingId;
            }

            id = R.id.yourPhotoTextView;
            SimpleTextView yourPhotoTextView = ViewBindings.findChildViewById(rootView, id);
            if (yourPhotoTextView == null) {
                break missingId;
            }

            // This cast is the first type check on the root, and it runs only after all eleven
            // lookups have succeeded.
            return new BottomsheetUploadServicePhotoBinding((ConstraintLayout) rootView, driverPhotoTextView, driverServicePhotoImageView, editServicePhotoIconImageView, noDriverPhotoTextView, noYourPhotoTextView, saveServicePhotoButton, servicePhotoIconImageView, servicePhotoImageView, servicePhotoProgressBar, servicePhotoTextView, yourPhotoTextView);
        }
        // getResourceName turns the id into a readable name, so a layout lacking
        // servicePhotoProgressBar gives a message ending in id/servicePhotoProgressBar. It throws
        // Resources.NotFoundException if the id is unknown to rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

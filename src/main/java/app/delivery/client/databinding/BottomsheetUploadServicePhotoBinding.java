package app.delivery.client.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.RadialProgressView;
import app.delivery.client.core.Widget.SimpleTextView;

/**
 * Holds the views of one layout exactly as passed to the constructor. This class has no inflate or
 * bind of its own, so nothing here checks that a view exists, and a null argument is stored as is.
 */
public final class BottomsheetUploadServicePhotoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final SimpleTextView txtHeader;
    public final AppCompatImageView ivClose;
    public final AppCompatImageView ivDragHandle;
    public final SimpleTextView txtSubHeader;
    public final SimpleTextView txtOption;
    public final BoldTextView btnUpload;
    public final AppCompatImageView ivCamera;
    public final AppCompatImageView ivGallery;
    public final RadialProgressView progressView;
    public final BoldTextView txtCancelUpload;
    public final SimpleTextView txtError;

    public BottomsheetUploadServicePhotoBinding(ConstraintLayout rootView, SimpleTextView txtHeader, AppCompatImageView ivClose, AppCompatImageView ivDragHandle, SimpleTextView txtSubHeader, SimpleTextView txtOption, BoldTextView btnUpload, AppCompatImageView ivCamera, AppCompatImageView ivGallery, RadialProgressView progressView, BoldTextView txtCancelUpload, SimpleTextView txtError) {
        this.rootView = rootView;
        this.txtHeader = txtHeader;
        this.ivClose = ivClose;
        this.ivDragHandle = ivDragHandle;
        this.txtSubHeader = txtSubHeader;
        this.txtOption = txtOption;
        this.btnUpload = btnUpload;
        this.ivCamera = ivCamera;
        this.ivGallery = ivGallery;
        this.progressView = progressView;
        this.txtCancelUpload = txtCancelUpload;
        this.txtError = txtError;
    }

    /**
     * Returns the same ConstraintLayout given as rootView, so callers attach or show this view as
     * the binding's content.
     */
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}

package app.delivery.client.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.delivery.client.core.Widget.SimpleTextView;

/**
 * Only a constructor is defined, so the caller supplies every view and nothing here checks them
 * for null. separatorView is a plain View, so any view type fits that slot.
 */
public final class RowAddressOrdersDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView imPickUp;
    public final SimpleTextView orderAddressTxt;
    public final AppCompatImageView imSetting;
    public final AppCompatImageView imageView2;
    public final View separatorView;
    public final AppCompatImageView nextBtnImg;
    public final SimpleTextView notesTxt;

    public RowAddressOrdersDetailsBinding(ConstraintLayout rootView, AppCompatImageView imPickUp, SimpleTextView orderAddressTxt, AppCompatImageView imSetting, AppCompatImageView imageView2, View separatorView, AppCompatImageView nextBtnImg, SimpleTextView notesTxt) {
        this.rootView = rootView;
        this.imPickUp = imPickUp;
        this.orderAddressTxt = orderAddressTxt;
        this.imSetting = imSetting;
        this.imageView2 = imageView2;
        this.separatorView = separatorView;
        this.nextBtnImg = nextBtnImg;
        this.notesTxt = notesTxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}

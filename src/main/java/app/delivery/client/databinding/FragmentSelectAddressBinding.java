/*
 * Inflates an address-selection layout and exposes the root and twelve child views as final
 * fields. inflate resolves children in a fixed order and stops at the first one missing: the list,
 * title and summary texts, back and search icons, the search clear icon and its layout, three
 * further icons, the close icon and the save text. The failing id is kept in i and turned into a
 * resource name for the exception. parent only affects layout parameters, and the root is never
 * attached here.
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

import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.SimpleTextView;

public final class FragmentSelectAddressBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView addressRV;
    public final BoldTextView titleTxt;
    public final SimpleTextView summaryTxt;
    public final AppCompatImageView backImg;
    public final AppCompatImageView searchImg;
    /**
     * Typed as an image view, so any click handling has to be set on it by the caller.
     */
    public final AppCompatImageView searchClearBtn;
    /**
     * searchImg and searchClearBtn are looked up from the root, not from this layout, so the
     * binding does not rely on them being nested inside it.
     */
    public final ConstraintLayout searchLayout;
    public final AppCompatImageView mainIconImg;
    public final AppCompatImageView iconImg;
    public final AppCompatImageView markerImg;
    public final AppCompatImageView closeImg;
    public final BoldTextView saveBtn;

    public FragmentSelectAddressBinding(ConstraintLayout rootView, RecyclerView addressRV, BoldTextView titleTxt, SimpleTextView summaryTxt, AppCompatImageView backImg, AppCompatImageView searchImg, AppCompatImageView searchClearBtn, ConstraintLayout searchLayout, AppCompatImageView mainIconImg, AppCompatImageView iconImg, AppCompatImageView markerImg, AppCompatImageView closeImg, BoldTextView saveBtn) {
        this.rootView = rootView;
        this.addressRV = addressRV;
        this.titleTxt = titleTxt;
        this.summaryTxt = summaryTxt;
        this.backImg = backImg;
        this.searchImg = searchImg;
        this.searchClearBtn = searchClearBtn;
        this.searchLayout = searchLayout;
        this.mainIconImg = mainIconImg;
        this.iconImg = iconImg;
        this.markerImg = markerImg;
        this.closeImg = closeImg;
        this.saveBtn = saveBtn;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * parent may be null, in which case the root gets no layout parameters from it. In either case
     * the caller must attach getRoot() itself.
     */
    public static FragmentSelectAddressBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131427455, parent, false);
        // i is set before each lookup. For example, if every view through searchLayout is found
        // and the next lookup returns null, i still holds the id set just before that lookup, and
        // the message names that view.
        int i = 2131230943;
        // Assigning to a typed local casts the result, so a child with this id but another class
        // throws ClassCastException instead of reaching the missing-view branch.
        RecyclerView addressRV = ViewBindings.findChildViewById(root, 2131230943);
        if (addressRV != null) {
            i = 2131230972;
            BoldTextView titleTxt = ViewBindings.findChildViewById(root, 2131230972);
            if (titleTxt != null) {
                i = 2131230973;
                SimpleTextView summaryTxt = ViewBindings.findChildViewById(root, 2131230973);
                if (summaryTxt != null) {
                    i = 2131231014;
                    AppCompatImageView backImg = ViewBindings.findChildViewById(root, 2131231014);
                    if (backImg != null) {
                        i = 2131231130;
                        AppCompatImageView searchImg = ViewBindings.findChildViewById(root, 2131231130);
                        if (searchImg != null) {
                            i = 2131231215;
                            AppCompatImageView searchClearBtn = ViewBindings.findChildViewById(root, 2131231215);
                            if (searchClearBtn != null) {
                                i = 2131231800;
                                ConstraintLayout searchLayout = ViewBindings.findChildViewById(root, 2131231800);
                                if (searchLayout != null) {
                                    i = 2131231984;
                                    AppCompatImageView mainIconImg = ViewBindings.findChildViewById(root, 2131231984);
                                    if (mainIconImg != null) {
                                        i = 2131231985;
                                        AppCompatImageView iconImg = ViewBindings.findChildViewById(root, 2131231985);
                                        if (iconImg != null) {
                                            i = 2131231986;
                                            AppCompatImageView markerImg = ViewBindings.findChildViewById(root, 2131231986);
                                            if (markerImg != null) {
                                                i = 2131232167;
                                                AppCompatImageView closeImg = ViewBindings.findChildViewById(root, 2131232167);
                                                if (closeImg != null) {
                                                    i = 2131232181;
                                                    BoldTextView saveBtn = ViewBindings.findChildViewById(root, 2131232181);
                                                    if (saveBtn != null) {
                                                        // Reached only when all twelve lookups returned
                                                        // non-null. The root cast here is its first type
                                                        // check.
                                                        return new FragmentSelectAddressBinding((ConstraintLayout) root, addressRV, titleTxt, summaryTxt, backImg, searchImg, searchClearBtn, searchLayout, mainIconImg, iconImg, markerImg, closeImg, saveBtn);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If i is not a known resource id, getResourceName throws Resources.NotFoundException
        // before this message is built.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}

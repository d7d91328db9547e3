/*
 * Inflates a payment-method row and binds a nested content layout plus card brand, number, image
 * and expiry views. Unlike rows whose content layout is the root, layoutContent here is a separate
 * child found by id, so rootView and layoutContent are distinct objects. The five lookups stop at
 * the first missing view and report its resource name.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.SimpleTextView;

public final class RowPaymentMethodsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout layoutContent;
    public final SimpleTextView cardBrandTxt;
    public final SimpleTextView cardNumberTxt;
    public final AppCompatImageView cardImg;
    public final BoldTextView cardExpiredDateTxt;

    public RowPaymentMethodsBinding(ConstraintLayout rootView, ConstraintLayout layoutContent, SimpleTextView cardBrandTxt, SimpleTextView cardNumberTxt, AppCompatImageView cardImg, BoldTextView cardExpiredDateTxt) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.cardBrandTxt = cardBrandTxt;
        this.cardNumberTxt = cardNumberTxt;
        this.cardImg = cardImg;
        this.cardExpiredDateTxt = cardExpiredDateTxt;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static RowPaymentMethodsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(2131427583, parent, false);
        int i = 2131230927;
        // Searched among the root's descendants only; findChildViewById never matches the root
        // itself, so this can never be the same view as rootView.
        ConstraintLayout layoutContent = ViewBindings.findChildViewById(root, 2131230927);
        if (layoutContent != null) {
            // The root is cast inside the first branch, after layoutContent is found but before
            // the other lookups. A root that is not a ConstraintLayout therefore throws
            // ClassCastException even when later views are missing.
            ConstraintLayout constraintLayoutRoot = (ConstraintLayout) root;
            // From here on, i moves ahead of each lookup, so a missing card number is reported
            // even though brand lookup succeeded.
            i = 2131231835;
            SimpleTextView cardBrandTxt = ViewBindings.findChildViewById(root, 2131231835);
            if (cardBrandTxt != null) {
                i = 2131231836;
                SimpleTextView cardNumberTxt = ViewBindings.findChildViewById(root, 2131231836);
                if (cardNumberTxt != null) {
                    i = 2131231837;
                    AppCompatImageView cardImg = ViewBindings.findChildViewById(root, 2131231837);
                    if (cardImg != null) {
                        i = 2131231839;
                        BoldTextView cardExpiredDateTxt = ViewBindings.findChildViewById(root, 2131231839);
                        if (cardExpiredDateTxt != null) {
                            return new RowPaymentMethodsBinding(constraintLayoutRoot, layoutContent, cardBrandTxt, cardNumberTxt, cardImg, cardExpiredDateTxt);
                        }
                    }
                }
            }
        }
        // i holds the id of the first lookup that returned null. An id unknown to the resources
        // makes getResourceName throw Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}

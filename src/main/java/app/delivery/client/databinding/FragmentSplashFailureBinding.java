/*
 * Binds an already inflated splash-failure view tree, exposing its message text, image and two
 * action texts. It offers no inflate, so the caller must inflate the layout and pass the root to
 * bind. Lookups run in a fixed order, and the first missing id is reported in a
 * NullPointerException.
 */
package app.delivery.client.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.SimpleTextView;

public final class FragmentSplashFailureBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final SimpleTextView txtFailureMessage;
    public final AppCompatImageView imgFailure;
    public final BoldTextView btnRetry;
    public final BoldTextView btnExit;

    public FragmentSplashFailureBinding(ConstraintLayout rootView, SimpleTextView txtFailureMessage, AppCompatImageView imgFailure, BoldTextView btnRetry, BoldTextView btnExit) {
        this.rootView = rootView;
        this.txtFailureMessage = txtFailureMessage;
        this.imgFailure = imgFailure;
        this.btnRetry = btnRetry;
        this.btnExit = btnExit;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * rootView must be the layout's root ViewGroup: lookups search only its descendants, and a
     * root that is not a ViewGroup makes every lookup return null, so the first id is the one
     * reported.
     */
    public static FragmentSplashFailureBinding bind(View rootView) {
        // i follows each lookup, so the message names the message text if it is missing, otherwise
        // the first later view that is missing.
        int i = 2131231243;
        SimpleTextView txtFailureMessage = ViewBindings.findChildViewById(rootView, 2131231243);
        if (txtFailureMessage != null) {
            i = 2131231384;
            AppCompatImageView imgFailure = ViewBindings.findChildViewById(rootView, 2131231384);
            if (imgFailure != null) {
                i = 2131232427;
                BoldTextView btnRetry = ViewBindings.findChildViewById(rootView, 2131232427);
                if (btnRetry != null) {
                    i = 2131232469;
                    BoldTextView btnExit = ViewBindings.findChildViewById(rootView, 2131232469);
                    if (btnExit != null) {
                        // The cast comes after all four checks, so a root of another ViewGroup
                        // type passes them and then throws ClassCastException.
                        return new FragmentSplashFailureBinding((ConstraintLayout) rootView, txtFailureMessage, imgFailure, btnRetry, btnExit);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}

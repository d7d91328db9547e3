/*
 * Maps the address info sheet's layout to typed fields. inflate creates the view tree and hands
 * its root to bind. bind looks up each child by id and either returns a binding holding all of
 * them or throws. Callers then reach the views through the public final fields and getRoot instead
 * of calling findViewById.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.delivery.client.R;
import app.delivery.client.core.Widget.BoldTextView;

/**
 * Holds the views of bottomsheet_adrress_info: a title, two tabs inside addressInfoTabParent, and
 * the ViewPager2 whose pages the tabs select.
 */
public final class BottomsheetAdrressInfoBinding implements ViewBinding {
    /**
     * The layout root, which getRoot returns; bind casts the given view to ConstraintLayout, so a
     * root of any other type throws ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final BoldTextView addressInfoTitleTextView;
    public final LinearLayout addressInfoTabParent;
    public final BoldTextView addressInfoTab;
    public final BoldTextView addressProofInfoTab;
    public final ViewPager2 addressInfoViewPager;

    public BottomsheetAdrressInfoBinding(ConstraintLayout rootView, BoldTextView addressInfoTitleTextView, LinearLayout addressInfoTabParent, BoldTextView addressInfoTab, BoldTextView addressProofInfoTab, ViewPager2 addressInfoViewPager) {
        this.rootView = rootView;
        this.addressInfoTitleTextView = addressInfoTitleTextView;
        this.addressInfoTabParent = addressInfoTabParent;
        this.addressInfoTab = addressInfoTab;
        this.addressProofInfoTab = addressProofInfoTab;
        this.addressInfoViewPager = addressInfoViewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static BottomsheetAdrressInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false still gives the root layout params suited to parent; the view
        // is added only when asked. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.bottomsheet_adrress_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomsheetAdrressInfoBinding bind(View rootView) {
        int id;
        // id is set before each lookup so that, after a break out of this labelled block, it still
        // holds the id of the view that was not found.
        missingId: {
            id = R.id.addressInfoTitleTextView;
            BoldTextView addressInfoTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (addressInfoTitleTextView == null) {
                break missingId;
            }

            id = R.id.addressInfoTabParent;
            LinearLayout addressInfoTabParent = ViewBindings.findChildViewById(rootView, id);
            if (addressInfoTabParent == null) {
                break missingId;
            }

            id = R.id.addressInfoTab;
            BoldTextView addressInfoTab = ViewBindings.findChildViewById(rootView, id);
            if (addressInfoTab == null) {
                break missingId;
            }

            id = R.id.addressProofInfoTab;
            BoldTextView addressProofInfoTab = ViewBindings.findChildViewById(rootView, id);
            if (addressProofInfoTab == null) {
                break missingId;
            }

            // Checked last, so if a tab and the pager are both missing, the exception names the
            // tab, because only the first missing view is reported.
            id = R.id.addressInfoViewPager;
            ViewPager2 addressInfoViewPager = ViewBindings.findChildViewById(rootView, id);
            if (addressInfoViewPager == null) {
                break missingId;
            }

            return new BottomsheetAdrressInfoBinding((ConstraintLayout) rootView, addressInfoTitleTextView, addressInfoTabParent, addressInfoTab, addressProofInfoTab, addressInfoViewPager);
        }
        // Turns the numeric id into its resource name, such as
        // app.delivery.client:id/addressInfoViewPager, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

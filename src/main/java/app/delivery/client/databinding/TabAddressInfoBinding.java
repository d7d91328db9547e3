/*
 * Binds the address info page. inflate creates it from tab_address_info, and bind resolves the
 * name text and the details list beneath its root. bind returns both with the root, or throws when
 * either one is missing.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.R;
import app.delivery.client.core.Widget.BoldTextView;

/**
 * Holds the views of tab_address_info, one page of a ViewPager2: the address name and the list of
 * its details.
 */
public final class TabAddressInfoBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BoldTextView tvNameAddress;
    public final RecyclerView rvAddressDetails;

    public TabAddressInfoBinding(ConstraintLayout rootView, BoldTextView tvNameAddress, RecyclerView rvAddressDetails) {
        this.rootView = rootView;
        this.tvNameAddress = tvNameAddress;
        this.rvAddressDetails = rvAddressDetails;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static TabAddressInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching, so the page gets layout params for parent;
        // addView runs only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.tab_address_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabAddressInfoBinding bind(View rootView) {
        int id;
        // Setting id before each lookup lets the code after this labelled block name the view that
        // was not found; tvNameAddress is checked before rvAddressDetails.
        missingId: {
            id = R.id.tvNameAddress;
            BoldTextView tvNameAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvNameAddress == null) {
                break missingId;
            }

            id = R.id.rvAddressDetails;
            RecyclerView rvAddressDetails = ViewBindings.findChildViewById(rootView, id);
            if (rvAddressDetails == null) {
                break missingId;
            }

            return new TabAddressInfoBinding((ConstraintLayout) rootView, tvNameAddress, rvAddressDetails);
        }
        // The numeric id becomes a resource name, such as app.delivery.client:id/rvAddressDetails,
        // in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

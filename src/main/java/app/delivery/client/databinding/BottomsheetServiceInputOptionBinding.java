/*
 * Gives typed access to the service input option sheet. inflate builds its view tree and passes
 * the root to bind, which resolves the title, the input and the save button in that order and
 * wraps them with the root. Nothing is cached between calls, and each bind creates a new holder
 * over the view it is given.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.R;
import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.SimpleEditText;

/**
 * Holds the views of bottomsheet_service_input_option: the option's title, a single-line input and
 * the save button. inflate and bind throw NullPointerException naming the first view missing.
 */
public final class BottomsheetServiceInputOptionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final BoldTextView inputTitleTxt;
    public final SimpleEditText inputEditText;
    public final BoldTextView saveButton;

    public BottomsheetServiceInputOptionBinding(ConstraintLayout rootView, BoldTextView inputTitleTxt, SimpleEditText inputEditText, BoldTextView saveButton) {
        this.rootView = rootView;
        this.inputTitleTxt = inputTitleTxt;
        this.inputEditText = inputEditText;
        this.saveButton = saveButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static BottomsheetServiceInputOptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params for parent; a
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.bottomsheet_service_input_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomsheetServiceInputOptionBinding bind(View rootView) {
        int id;
        // Each id assignment comes before its lookup, so a break leaves id naming the view that
        // was not found, for example saveButton when only the button is absent.
        missingId: {
            id = R.id.inputTitleTxt;
            BoldTextView inputTitleTxt = ViewBindings.findChildViewById(rootView, id);
            if (inputTitleTxt == null) {
                break missingId;
            }

            id = R.id.inputEditText;
            SimpleEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputEditText == null) {
                break missingId;
            }

            id = R.id.saveButton;
            BoldTextView saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the cast fails with ClassCastException
            // if the layout's root is not a ConstraintLayout.
            return new BottomsheetServiceInputOptionBinding((ConstraintLayout) rootView, inputTitleTxt, inputEditText, saveButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

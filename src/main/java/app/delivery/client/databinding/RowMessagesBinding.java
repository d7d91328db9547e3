/*
 * Binds one message row. inflate creates the row from row_messages, and bind resolves the
 * timestamp and message texts beneath its root. Each bind call returns a new holder over the view
 * it is given.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.R;
import app.delivery.client.core.Widget.SimpleTextView;

/**
 * Holds the views of one row_messages row. message spans the row's width, so its gravity decides on
 * which side the text sits.
 */
public final class RowMessagesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final SimpleTextView timestamp;
    public final SimpleTextView message;

    public RowMessagesBinding(ConstraintLayout rootView, SimpleTextView timestamp, SimpleTextView message) {
        this.rootView = rootView;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static RowMessagesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent but not attached, so the row gets layout params for parent; with
        // attachToParent true it is added at once, which a null parent cannot accept.
        View root = inflater.inflate(R.layout.row_messages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RowMessagesBinding bind(View rootView) {
        int id;
        // id is updated before each lookup so that a break leaves it on the missing view;
        // timestamp is checked before message.
        missingId: {
            id = R.id.timestamp;
            SimpleTextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.message;
            SimpleTextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            // Reached only when both texts exist; the cast requires the row's root to be a
            // ConstraintLayout.
            return new RowMessagesBinding((ConstraintLayout) rootView, timestamp, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

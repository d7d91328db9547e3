/*
 * Binds one search-address row: it inflates the row without attaching it, looks up its required
 * children by numeric id and wraps them in a holder whose getRoot returns the row's
 * ConstraintLayout. The lookups run in a fixed order inside a labeled block, and the first one
 * that comes back null ends construction with a NullPointerException naming that id.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.MediumTextView;
import app.delivery.client.core.Widget.SimpleTextView;

public final class RowSearchAddressBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final SimpleTextView primaryText;

  public final AppCompatImageView icon;

  public final MediumTextView detailText;

  public RowSearchAddressBinding(ConstraintLayout rootView,
      SimpleTextView primaryText, AppCompatImageView icon,
      MediumTextView detailText) {
    this.rootView = rootView;
    this.primaryText = primaryText;
    this.icon = icon;
    this.detailText = detailText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * All four lookups must succeed before a binding is built. The id variable always holds the id
   * tried last, so the error message names exactly the lookup that failed.
   */
  public static RowSearchAddressBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // attachToRoot is false, so parent only supplies layout parameters and the returned root is
    // not added to it.
    View root = inflater.inflate(2131427593, parent, false);
    int id;
    missingId: {
      id = 2131230948;
      SimpleTextView primaryText = ViewBindings.findChildViewById(root, id);
      if (primaryText == null) {
        break missingId;
      }

      id = 2131230954;
      AppCompatImageView icon = ViewBindings.findChildViewById(root, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131230970;
      MediumTextView detailText = ViewBindings.findChildViewById(root, id);
      if (detailText == null) {
        break missingId;
      }

      id = 2131231538;
      View separatorView = ViewBindings.findChildViewById(root, id);
      if (separatorView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new RowSearchAddressBinding((ConstraintLayout) root, primaryText, icon, detailText);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

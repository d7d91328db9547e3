/*
 * Wraps an already inflated loading view. bind checks that a RadialProgressView child exists under
 * the given root, then stores the root itself as both rootView and loadingLayout, so the two
 * fields always refer to the same ConstraintLayout.
 */
package app.delivery.client.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.core.Widget.RadialProgressView;

public final class ViewLoadingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout loadingLayout;

  public ViewLoadingBinding(ConstraintLayout rootView,
      ConstraintLayout loadingLayout) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ViewLoadingBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131231554;
      RadialProgressView radialProgressView = ViewBindings.findChildViewById(rootView, id);
      if (radialProgressView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type fails this cast with
      // ClassCastException rather than the missing-view error below.
      ConstraintLayout loadingLayout = (ConstraintLayout) rootView;

      return new ViewLoadingBinding(loadingLayout, loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

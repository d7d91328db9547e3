/*
 * Binds the proof tab layout: inflate creates the view without attaching it, optionally adds it to
 * the parent and hands it to bind. bind finds seven required children by their R.id constants and
 * packs them, with the root, into a holder of final fields. bind can also be called directly on a
 * view that was inflated elsewhere. The lookups run in a fixed order inside a labeled block, and
 * the first missing child ends binding with a NullPointerException that names its resource.
 */
package app.delivery.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.delivery.client.R;
import app.delivery.client.core.Widget.SimpleTextView;

public final class TabProofBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final View proofPhotoDivider;

  public final AppCompatImageView proofPhotoImageView;

  public final AppCompatImageView signImageView;

  public final AppCompatImageView noteImageView;

  public final SimpleTextView signNoPhotoTextView;

  public final SimpleTextView noteTextView;

  public final SimpleTextView proofNoPhotoTextView;

  /**
   * Arguments are positional and out of field order: proofPhotoImageView comes second and
   * proofPhotoDivider fifth. Three image views and three SimpleTextViews share types, so a swap
   * compiles and binds the wrong view.
   */
  public TabProofBinding(ConstraintLayout rootView, AppCompatImageView proofPhotoImageView,
      SimpleTextView signNoPhotoTextView, SimpleTextView noteTextView, View proofPhotoDivider,
      AppCompatImageView signImageView, AppCompatImageView noteImageView,
      SimpleTextView proofNoPhotoTextView) {
    this.rootView = rootView;
    this.proofPhotoDivider = proofPhotoDivider;
    this.proofPhotoImageView = proofPhotoImageView;
    this.signImageView = signImageView;
    this.noteImageView = noteImageView;
    this.signNoPhotoTextView = signNoPhotoTextView;
    this.noteTextView = noteTextView;
    this.proofNoPhotoTextView = proofNoPhotoTextView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflating with attachToRoot false and then calling addView separately adds the view at most
   * once, and only when attachToParent is true. When it is false, attaching the returned root is
   * left to the caller.
   */
  public static TabProofBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_proof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so when a lookup returns null the labeled break leaves id on the
   * missing view, and the message built from getResourceName names it. For example, if the first
   * four lookups succeed and the fifth fails, the message names signImageView.
   */
  public static TabProofBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.proofPhotoImageView;
      AppCompatImageView proofPhotoImageView = ViewBindings.findChildViewById(rootView, id);
      if (proofPhotoImageView == null) {
        break missingId;
      }

      id = R.id.signNoPhotoTextView;
      SimpleTextView signNoPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (signNoPhotoTextView == null) {
        break missingId;
      }

      id = R.id.noteTextView;
      SimpleTextView noteTextView = ViewBindings.findChildViewById(rootView, id);
      if (noteTextView == null) {
        break missingId;
      }

      id = R.id.proofPhotoDivider;
      View proofPhotoDivider = ViewBindings.findChildViewById(rootView, id);
      if (proofPhotoDivider == null) {
        break missingId;
      }

      id = R.id.signImageView;
      AppCompatImageView signImageView = ViewBindings.findChildViewById(rootView, id);
      if (signImageView == null) {
        break missingId;
      }

      id = R.id.noteImageView;
      AppCompatImageView noteImageView = ViewBindings.findChildViewById(rootView, id);
      if (noteImageView == null) {
        break missingId;
      }

      id = R.id.proofNoPhotoTextView;
      SimpleTextView proofNoPhotoTextView = ViewBindings.findChildViewById(rootView, id);
      if (proofNoPhotoTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup or field order. A root that is
      // not a ConstraintLayout fails this cast with ClassCastException.
      return new TabProofBinding((ConstraintLayout) rootView, proofPhotoImageView,
          signNoPhotoTextView, noteTextView, proofPhotoDivider, signImageView, noteImageView,
          proofNoPhotoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

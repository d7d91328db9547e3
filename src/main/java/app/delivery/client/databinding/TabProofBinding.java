package app.delivery.client.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.delivery.client.core.Widget.SimpleTextView;

public final class TabProofBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final View divider;

  public final AppCompatImageView imageProof;

  public final AppCompatImageView imageSignature;

  public final AppCompatImageView imageStatus;

  public final SimpleTextView textDate;

  public final SimpleTextView textNote;

  public final SimpleTextView textTitle;

  /**
   * Arguments are positional and out of field order: imageProof comes second and divider fifth.
   * Three image views and three SimpleTextViews share types, so a swap compiles and binds the
   * wrong view.
   */
  public TabProofBinding(ConstraintLayout rootView, AppCompatImageView imageProof,
      SimpleTextView textDate, SimpleTextView textNote, View divider,
      AppCompatImageView imageSignature, AppCompatImageView imageStatus,
      SimpleTextView textTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageProof = imageProof;
    this.imageSignature = imageSignature;
    this.imageStatus = imageStatus;
    this.textDate = textDate;
    this.textNote = textNote;
    this.textTitle = textTitle;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}

/*
 * Holds references to the 36 child views of the pickup and delivery order details tab, together
 * with its root ConstraintLayout, for code that reads and fills those views directly. Instances
 * come only from the public constructor, which copies each argument into the matching final field.
 * getRoot hands back the stored root, the one View the ViewBinding interface requires.
 */
package app.delivery.client.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.delivery.client.core.Widget.BoldTextView;
import app.delivery.client.core.Widget.SimpleTextView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

public final class TabPickupDeliveryOrderDetailsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final BoldTextView boldTextFooter;

  public final BoldTextView boldTextPrice;

  public final BoldTextView boldTextTotal;

  /**
   * Header and layout are passed as separate arguments, the 35th and the 34th, so nothing here
   * ties one to the other.
   */
  public final ExpansionHeader expansionHeader;

  public final ExpansionLayout expansionLayout;

  public final View divider;

  public final View dividerThree;

  public final View dividerTwo;

  public final AppCompatImageView iconArrow;

  public final AppCompatImageView iconCall;

  public final AppCompatImageView iconCard;

  public final AppCompatImageView iconChat;

  public final AppCompatImageView iconDelivery;

  public final AppCompatImageView iconExtra;

  public final AppCompatImageView iconMap;

  public final AppCompatImageView iconNote;

  public final AppCompatImageView iconPayment;

  public final AppCompatImageView iconPhone;

  public final AppCompatImageView iconPickup;

  public final AppCompatImageView iconReceipt;

  public final AppCompatImageView iconStatus;

  /**
   * layoutItems and layoutSummary are ConstraintLayouts like rootView, so the first, eighteenth
   * and twenty-seventh constructor arguments are interchangeable at compile time.
   */
  public final ConstraintLayout layoutItems;

  public final ConstraintLayout layoutSummary;

  /**
   * This is the binding's only list view; no adapter or layout manager is set on it here, and it
   * shows no items until the caller attaches them.
   */
  public final RecyclerView recyclerItems;

  public final View separatorView;

  public final SimpleTextView textDriverName;

  public final SimpleTextView textDriverRating;

  public final SimpleTextView textEta;

  public final SimpleTextView textExtra;

  public final SimpleTextView textItemCount;

  public final SimpleTextView textItemTotal;

  public final SimpleTextView textNotes;

  public final SimpleTextView textPaymentMethod;

  public final SimpleTextView textPaymentStatus;

  public final SimpleTextView textPickupTitle;

  public final SimpleTextView textSubtotal;

  /**
   * All 37 arguments are positional, and their order matches neither the field declarations nor
   * any grouping by type: rootView is first, divider second and boldTextFooter sixteenth. With
   * thirteen AppCompatImageView, eleven SimpleTextView, three BoldTextView and four plain View
   * parameters, swapping two of the same type still compiles and binds the wrong view. The four
   * View slots also accept any image view or ConstraintLayout. No argument is checked, so a null
   * is stored as is and fails only when that field is later used.
   */
  public TabPickupDeliveryOrderDetailsBinding(ConstraintLayout rootView,
      View divider, AppCompatImageView iconArrow, SimpleTextView textDriverName,
      AppCompatImageView iconCall, AppCompatImageView iconCard, View dividerTwo,
      AppCompatImageView iconChat, AppCompatImageView iconDelivery,
      SimpleTextView textDriverRating, SimpleTextView textEta, AppCompatImageView iconExtra,
      View dividerThree, AppCompatImageView iconMap, SimpleTextView textExtra,
      BoldTextView boldTextFooter, SimpleTextView textItemCount, ConstraintLayout layoutItems,
      BoldTextView boldTextPrice, AppCompatImageView iconNote, AppCompatImageView iconPayment,
      View separatorView, AppCompatImageView iconPhone, AppCompatImageView iconPickup,
      SimpleTextView textItemTotal, SimpleTextView textNotes, ConstraintLayout layoutSummary,
      SimpleTextView textPaymentMethod, SimpleTextView textPaymentStatus,
      AppCompatImageView iconReceipt, SimpleTextView textPickupTitle,
      AppCompatImageView iconStatus, SimpleTextView textSubtotal,
      ExpansionLayout expansionLayout, ExpansionHeader expansionHeader,
      RecyclerView recyclerItems, BoldTextView boldTextTotal) {
    this.rootView = rootView;
    this.boldTextFooter = boldTextFooter;
    this.boldTextPrice = boldTextPrice;
    this.boldTextTotal = boldTextTotal;
    this.expansionHeader = expansionHeader;
    this.expansionLayout = expansionLayout;
    this.divider = divider;
    this.dividerThree = dividerThree;
    this.dividerTwo = dividerTwo;
    this.iconArrow = iconArrow;
    this.iconCall = iconCall;
    this.iconCard = iconCard;
    this.iconChat = iconChat;
    this.iconDelivery = iconDelivery;
    this.iconExtra = iconExtra;
    this.iconMap = iconMap;
    this.iconNote = iconNote;
    this.iconPayment = iconPayment;
    this.iconPhone = iconPhone;
    this.iconPickup = iconPickup;
    this.iconReceipt = iconReceipt;
    this.iconStatus = iconStatus;
    this.layoutItems = layoutItems;
    this.layoutSummary = layoutSummary;
    this.recyclerItems = recyclerItems;
    this.separatorView = separatorView;
    this.textDriverName = textDriverName;
    this.textDriverRating = textDriverRating;
    this.textEta = textEta;
    this.textExtra = textExtra;
    this.textItemCount = textItemCount;
    this.textItemTotal = textItemTotal;
    this.textNotes = textNotes;
    this.textPaymentMethod = textPaymentMethod;
    this.textPaymentStatus = textPaymentStatus;
    this.textPickupTitle = textPickupTitle;
    this.textSubtotal = textSubtotal;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}

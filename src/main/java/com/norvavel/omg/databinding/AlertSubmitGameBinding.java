/*
 * Binds the alert_submit_game layout to typed fields for its buttons, labels, containers, a
 * NestedScrollView and a ProgressBar, so callers can fill and read them without their own lookups.
 * inflate builds the tree, attaches it to parent if asked, and hands the root to bind. bind
 * resolves every id in a fixed order and only then creates the binding. The first id absent from
 * the tree stops binding with a NullPointerException that names it. A root that is not a
 * ConstraintLayout fails at the final cast.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norvavel.omg.R;

public final class AlertSubmitGameBinding implements ViewBinding {
  /**
   * The root is kept private and handed out only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and non-null once constructed. Callers may change the views'
   * contents but cannot change which view a field refers to.
   */
  @NonNull
  public final LinearLayout bidPointContainer1;

  @NonNull
  public final MaterialButton btnCancel1;

  @NonNull
  public final MaterialButton btnSubmitButton1;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final View divider;

  @NonNull
  public final View dragHandle;

  @NonNull
  public final TextView lblDigits;

  @NonNull
  public final TextView lblGameNameAnswer1;

  @NonNull
  public final TextView lblIndex;

  @NonNull
  public final TextView lblMode;

  @NonNull
  public final TextView lblNote;

  @NonNull
  public final TextView lblPoints;

  @NonNull
  public final TextView lblTotalBid;

  @NonNull
  public final TextView lblTotalBidAmount;

  /**
   * bind fills this field from R.id.lblTotalBidAmount_answer1, so search the layout by the
   * underscore form of the id, not the field name.
   */
  @NonNull
  public final TextView lblTotalBidAmountAnswer1;

  @NonNull
  public final TextView lblTotalBidAnswer1;

  @NonNull
  public final TextView lblWalletAfterDeduction;

  @NonNull
  public final TextView lblWalletAfterDeductionAnswer1;

  @NonNull
  public final TextView lblWalletBeforeDeduction;

  @NonNull
  public final TextView lblWalletBeforeDeductionAnswer1;

  @NonNull
  public final NestedScrollView nestedbidPointContainer;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final View view1;

  /**
   * Parameters arrive in the same order bind passes them. Many share the TextView type, so two
   * swapped arguments would still compile and bind the wrong labels; the order must match field
   * for field.
   */
  private AlertSubmitGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bidPointContainer1, @NonNull MaterialButton btnCancel1,
      @NonNull MaterialButton btnSubmitButton1, @NonNull ConstraintLayout constraintLayout20,
      @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout9,
      @NonNull View divider, @NonNull View dragHandle, @NonNull TextView lblDigits,
      @NonNull TextView lblGameNameAnswer1, @NonNull TextView lblIndex, @NonNull TextView lblMode,
      @NonNull TextView lblNote, @NonNull TextView lblPoints, @NonNull TextView lblTotalBid,
      @NonNull TextView lblTotalBidAmount, @NonNull TextView lblTotalBidAmountAnswer1,
      @NonNull TextView lblTotalBidAnswer1, @NonNull TextView lblWalletAfterDeduction,
      @NonNull TextView lblWalletAfterDeductionAnswer1,
      @NonNull TextView lblWalletBeforeDeduction,
      @NonNull TextView lblWalletBeforeDeductionAnswer1,
      @NonNull NestedScrollView nestedbidPointContainer, @NonNull ProgressBar progressBar1,
      @NonNull View view1) {
    this.rootView = rootView;
    this.bidPointContainer1 = bidPointContainer1;
    this.btnCancel1 = btnCancel1;
    this.btnSubmitButton1 = btnSubmitButton1;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout9 = constraintLayout9;
    this.divider = divider;
    this.dragHandle = dragHandle;
    this.lblDigits = lblDigits;
    this.lblGameNameAnswer1 = lblGameNameAnswer1;
    this.lblIndex = lblIndex;
    this.lblMode = lblMode;
    this.lblNote = lblNote;
    this.lblPoints = lblPoints;
    this.lblTotalBid = lblTotalBid;
    this.lblTotalBidAmount = lblTotalBidAmount;
    this.lblTotalBidAmountAnswer1 = lblTotalBidAmountAnswer1;
    this.lblTotalBidAnswer1 = lblTotalBidAnswer1;
    this.lblWalletAfterDeduction = lblWalletAfterDeduction;
    this.lblWalletAfterDeductionAnswer1 = lblWalletAfterDeductionAnswer1;
    this.lblWalletBeforeDeduction = lblWalletBeforeDeduction;
    this.lblWalletBeforeDeductionAnswer1 = lblWalletBeforeDeductionAnswer1;
    this.nestedbidPointContainer = nestedbidPointContainer;
    this.progressBar1 = progressBar1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSubmitGameBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_* attributes produce no LayoutParams. It
    // is returned unattached for the caller to place, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSubmitGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams for the root. attachToRoot is false so the inflater
    // returns this layout's root, which bind needs to search, rather than parent.
    View root = inflater.inflate(R.layout.alert_submit_game, parent, false);
    // parent is used only here, so a null parent is allowed only when attachToParent is false. If
    // a lookup then fails, the root has already been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This accepts any tree holding these ids, including one inflated without this class.
   * findViewById checks the root and all its descendants, and duplicate ids are not reported.
   */
  @NonNull
  public static AlertSubmitGameBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      // Setting id before each lookup keeps it naming the current view, so the error path reports
      // the first failure in this order. With both btnCancel1 and progressBar1 absent, the message
      // names btnCancel1.
      id = R.id.bidPointContainer1;
      LinearLayout bidPointContainer1 = rootView.findViewById(id);
      if (bidPointContainer1 == null) {
        break missingId;
      }

      id = R.id.btnCancel1;
      MaterialButton btnCancel1 = rootView.findViewById(id);
      if (btnCancel1 == null) {
        break missingId;
      }

      id = R.id.btnSubmitButton1;
      MaterialButton btnSubmitButton1 = rootView.findViewById(id);
      if (btnSubmitButton1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dragHandle;
      View dragHandle = rootView.findViewById(id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.lblDigits;
      TextView lblDigits = rootView.findViewById(id);
      if (lblDigits == null) {
        break missingId;
      }

      id = R.id.lblGameNameAnswer1;
      TextView lblGameNameAnswer1 = rootView.findViewById(id);
      if (lblGameNameAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblIndex;
      TextView lblIndex = rootView.findViewById(id);
      if (lblIndex == null) {
        break missingId;
      }

      id = R.id.lblMode;
      TextView lblMode = rootView.findViewById(id);
      if (lblMode == null) {
        break missingId;
      }

      id = R.id.lblNote;
      TextView lblNote = rootView.findViewById(id);
      if (lblNote == null) {
        break missingId;
      }

      id = R.id.lblPoints;
      TextView lblPoints = rootView.findViewById(id);
      if (lblPoints == null) {
        break missingId;
      }

      id = R.id.lblTotalBid;
      TextView lblTotalBid = rootView.findViewById(id);
      if (lblTotalBid == null) {
        break missingId;
      }

      id = R.id.lblTotalBidAmount;
      TextView lblTotalBidAmount = rootView.findViewById(id);
      if (lblTotalBidAmount == null) {
        break missingId;
      }

      // Ids with an underscore map to camel-case locals and fields: lblTotalBidAmount_answer1
      // becomes lblTotalBidAmountAnswer1, and the same holds for the other _answer1 ids below.
      id = R.id.lblTotalBidAmount_answer1;
      TextView lblTotalBidAmountAnswer1 = rootView.findViewById(id);
      if (lblTotalBidAmountAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblTotalBid_answer1;
      TextView lblTotalBidAnswer1 = rootView.findViewById(id);
      if (lblTotalBidAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblWalletAfterDeduction;
      TextView lblWalletAfterDeduction = rootView.findViewById(id);
      if (lblWalletAfterDeduction == null) {
        break missingId;
      }

      id = R.id.lblWalletAfterDeduction_answer1;
      TextView lblWalletAfterDeductionAnswer1 = rootView.findViewById(id);
      if (lblWalletAfterDeductionAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblWalletBeforeDeduction;
      TextView lblWalletBeforeDeduction = rootView.findViewById(id);
      if (lblWalletBeforeDeduction == null) {
        break missingId;
      }

      id = R.id.lblWalletBeforeDeduction_answer1;
      TextView lblWalletBeforeDeductionAnswer1 = rootView.findViewById(id);
      if (lblWalletBeforeDeductionAnswer1 == null) {
        break missingId;
      }

      id = R.id.nestedbidPointContainer;
      NestedScrollView nestedbidPointContainer = rootView.findViewById(id);
      if (nestedbidPointContainer == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. Arguments follow the constructor's
      // parameter order exactly, and the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new AlertSubmitGameBinding((ConstraintLayout) rootView, bidPointContainer1, btnCancel1,
          btnSubmitButton1, constraintLayout20, constraintLayout21, constraintLayout9, divider,
          dragHandle, lblDigits, lblGameNameAnswer1, lblIndex, lblMode, lblNote, lblPoints,
          lblTotalBid, lblTotalBidAmount, lblTotalBidAmountAnswer1, lblTotalBidAnswer1,
          lblWalletAfterDeduction, lblWalletAfterDeductionAnswer1, lblWalletBeforeDeduction,
          lblWalletBeforeDeductionAnswer1, nestedbidPointContainer, progressBar1, view1);
    }
    // getResourceName converts the int id to its full resource name, so the message shows the id's
    // entry name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding object is created on this path, so callers never see some fields set while others
    // are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

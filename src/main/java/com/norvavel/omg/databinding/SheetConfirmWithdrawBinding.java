/*
 * Binds the sheet_confirm_withdraw layout to fifteen typed view fields plus its root. The inflate
 * overloads build the tree from that layout and then call bind, which can also be used directly on
 * a tree inflated elsewhere. bind checks the ids one after another and exits to a single throw at
 * the first null; otherwise it passes every view to the private constructor. The binding only
 * holds these references: it sets no text and reads no values.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class SheetConfirmWithdrawBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind ensures it is a ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatImageButton imgbtnEdit;

  @NonNull
  public final AppCompatTextView lblAccountName;

  @NonNull
  public final AppCompatTextView lblAccountNumber;

  @NonNull
  public final AppCompatTextView lblByProceeding;

  @NonNull
  public final AppCompatTextView lblCharges;

  @NonNull
  public final AppCompatTextView lblChargesAnswer;

  @NonNull
  public final AppCompatTextView lblSendMoneyFromWallet;

  @NonNull
  public final AppCompatTextView lblTotalWithdrawalAmount;

  @NonNull
  public final AppCompatTextView lblTotalWithdrawalAmountAnswer;

  @NonNull
  public final AppCompatTextView lblWithdrawalAmount;

  @NonNull
  public final AppCompatTextView lblWithdrawalAmountAnswer;

  /**
   * view2, view3 and view4 are bound as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Reachable only from bind, where every argument has already passed a null check.
   */
  private SheetConfirmWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatImageButton imgbtnEdit,
      @NonNull AppCompatTextView lblAccountName, @NonNull AppCompatTextView lblAccountNumber,
      @NonNull AppCompatTextView lblByProceeding, @NonNull AppCompatTextView lblCharges,
      @NonNull AppCompatTextView lblChargesAnswer,
      @NonNull AppCompatTextView lblSendMoneyFromWallet,
      @NonNull AppCompatTextView lblTotalWithdrawalAmount,
      @NonNull AppCompatTextView lblTotalWithdrawalAmountAnswer,
      @NonNull AppCompatTextView lblWithdrawalAmount,
      @NonNull AppCompatTextView lblWithdrawalAmountAnswer, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.imgbtnEdit = imgbtnEdit;
    this.lblAccountName = lblAccountName;
    this.lblAccountNumber = lblAccountNumber;
    this.lblByProceeding = lblByProceeding;
    this.lblCharges = lblCharges;
    this.lblChargesAnswer = lblChargesAnswer;
    this.lblSendMoneyFromWallet = lblSendMoneyFromWallet;
    this.lblTotalWithdrawalAmount = lblTotalWithdrawalAmount;
    this.lblTotalWithdrawalAmountAnswer = lblTotalWithdrawalAmountAnswer;
    this.lblWithdrawalAmount = lblWithdrawalAmount;
    this.lblWithdrawalAmountAnswer = lblWithdrawalAmountAnswer;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * The root is stored already cast, so callers get ConstraintLayout methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false.
   */
  @NonNull
  public static SheetConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the layout_ attributes on the root become layout parameters for that
    // parent's type, while attaching is still left to addView below.
    View root = inflater.inflate(R.layout.sheet_confirm_withdraw, parent, false);
    // With attachToParent true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: either all fifteen views and a ConstraintLayout root are present and a binding is
   * returned, or an exception is thrown and no partial binding exists.
   */
  @NonNull
  public static SheetConfirmWithdrawBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Breaking out of this block skips the return and lands on the throw after it, so no code
    // between a failed check and the exception touches the missing view.
    missingId: {
      // The order of these checks decides which id is reported. With both btnProceed and view4
      // absent, the block exits at btnProceed first, and its name appears in the message.
      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.imgbtnEdit;
      AppCompatImageButton imgbtnEdit = rootView.findViewById(id);
      if (imgbtnEdit == null) {
        break missingId;
      }

      id = R.id.lblAccountName;
      AppCompatTextView lblAccountName = rootView.findViewById(id);
      if (lblAccountName == null) {
        break missingId;
      }

      id = R.id.lblAccountNumber;
      AppCompatTextView lblAccountNumber = rootView.findViewById(id);
      if (lblAccountNumber == null) {
        break missingId;
      }

      id = R.id.lblByProceeding;
      AppCompatTextView lblByProceeding = rootView.findViewById(id);
      if (lblByProceeding == null) {
        break missingId;
      }

      id = R.id.lblCharges;
      AppCompatTextView lblCharges = rootView.findViewById(id);
      if (lblCharges == null) {
        break missingId;
      }

      id = R.id.lblChargesAnswer;
      AppCompatTextView lblChargesAnswer = rootView.findViewById(id);
      if (lblChargesAnswer == null) {
        break missingId;
      }

      id = R.id.lblSendMoneyFromWallet;
      AppCompatTextView lblSendMoneyFromWallet = rootView.findViewById(id);
      if (lblSendMoneyFromWallet == null) {
        break missingId;
      }

      id = R.id.lblTotalWithdrawalAmount;
      AppCompatTextView lblTotalWithdrawalAmount = rootView.findViewById(id);
      if (lblTotalWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.lblTotalWithdrawalAmountAnswer;
      AppCompatTextView lblTotalWithdrawalAmountAnswer = rootView.findViewById(id);
      if (lblTotalWithdrawalAmountAnswer == null) {
        break missingId;
      }

      id = R.id.lblWithdrawalAmount;
      AppCompatTextView lblWithdrawalAmount = rootView.findViewById(id);
      if (lblWithdrawalAmount == null) {
        break missingId;
      }

      id = R.id.lblWithdrawalAmountAnswer;
      AppCompatTextView lblWithdrawalAmountAnswer = rootView.findViewById(id);
      if (lblWithdrawalAmountAnswer == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a wrong root type shows up as a
      // ClassCastException rather than as a missing-view error.
      return new SheetConfirmWithdrawBinding((ConstraintLayout) rootView, btnProceed, imgbtnEdit,
          lblAccountName, lblAccountNumber, lblByProceeding, lblCharges, lblChargesAnswer,
          lblSendMoneyFromWallet, lblTotalWithdrawalAmount, lblTotalWithdrawalAmountAnswer,
          lblWithdrawalAmount, lblWithdrawalAmountAnswer, view2, view3, view4);
    }
    // The message carries the full resource name of the id, of the form package:id/entry, rather
    // than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

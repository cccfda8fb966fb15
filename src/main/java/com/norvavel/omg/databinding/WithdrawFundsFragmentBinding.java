/*
 * Holds typed references to the views of the withdraw_funds_fragment layout, so callers can reach
 * them without looking each one up again. Both inflate overloads build the view tree and pass its
 * root to bind. Bind finds each required child by ID and hands them, with the root cast to
 * ConstraintLayout, to the private constructor. A caller with an already inflated tree can call
 * bind directly, but every listed ID must exist under that root or bind throws. Each field is
 * final and set once, so a binding never changes after creation.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot, while the public fields
 * give direct access to the children; on any instance that bind returns, none of them is null.
 */
public final class WithdrawFundsFragmentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same object that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnWithdrawRequest;

  @NonNull
  public final CardView cardBalance;

  @NonNull
  public final CardView cardForm;

  @NonNull
  public final AppCompatImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final ConstraintLayout containerInput;

  @NonNull
  public final AppCompatTextView lblCurrentBalanceTitle;

  @NonNull
  public final AppCompatTextView lblEnterAnAmount;

  @NonNull
  public final AppCompatTextView lblInputSymbol;

  @NonNull
  public final AppCompatTextView lblMinimumWithdrawal;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final AppCompatTextView lblRs;

  @NonNull
  public final AppCompatTextView lblRsSymbol;

  @NonNull
  public final AppCompatTextView lblSupportInfo;

  @NonNull
  public final AppCompatTextView lblWithdrawAmountTitle;

  @NonNull
  public final AppCompatTextView lblWithdrawMethod;

  /**
   * Each radio button is looked up on its own, separately from withdrawMethodGroup, so removing
   * any one of them from the layout makes bind throw rather than leave a null field.
   */
  @NonNull
  public final RadioButton rbAccount;

  @NonNull
  public final RadioButton rbGPay;

  @NonNull
  public final RadioButton rbPaytm;

  @NonNull
  public final RadioButton rbPhonePe;

  /**
   * The one editable input in this binding, declared as AppCompatEditText; bind casts the found
   * view to that type.
   */
  @NonNull
  public final AppCompatEditText txtEnterAmount;

  @NonNull
  public final RadioGroup withdrawMethodGroup;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * came from a successful lookup.
   */
  private WithdrawFundsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnWithdrawRequest, @NonNull CardView cardBalance,
      @NonNull CardView cardForm, @NonNull AppCompatImageView circleImageView,
      @NonNull ConstraintLayout constraintToolBar, @NonNull ConstraintLayout containerInput,
      @NonNull AppCompatTextView lblCurrentBalanceTitle,
      @NonNull AppCompatTextView lblEnterAnAmount, @NonNull AppCompatTextView lblInputSymbol,
      @NonNull AppCompatTextView lblMinimumWithdrawal, @NonNull AppCompatTextView lblPhoneNumber,
      @NonNull AppCompatTextView lblRs, @NonNull AppCompatTextView lblRsSymbol,
      @NonNull AppCompatTextView lblSupportInfo, @NonNull AppCompatTextView lblWithdrawAmountTitle,
      @NonNull AppCompatTextView lblWithdrawMethod, @NonNull RadioButton rbAccount,
      @NonNull RadioButton rbGPay, @NonNull RadioButton rbPaytm, @NonNull RadioButton rbPhonePe,
      @NonNull AppCompatEditText txtEnterAmount, @NonNull RadioGroup withdrawMethodGroup,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnWithdrawRequest = btnWithdrawRequest;
    this.cardBalance = cardBalance;
    this.cardForm = cardForm;
    this.circleImageView = circleImageView;
    this.constraintToolBar = constraintToolBar;
    this.containerInput = containerInput;
    this.lblCurrentBalanceTitle = lblCurrentBalanceTitle;
    this.lblEnterAnAmount = lblEnterAnAmount;
    this.lblInputSymbol = lblInputSymbol;
    this.lblMinimumWithdrawal = lblMinimumWithdrawal;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblRs = lblRs;
    this.lblRsSymbol = lblRsSymbol;
    this.lblSupportInfo = lblSupportInfo;
    this.lblWithdrawAmountTitle = lblWithdrawAmountTitle;
    this.lblWithdrawMethod = lblWithdrawMethod;
    this.rbAccount = rbAccount;
    this.rbGPay = rbGPay;
    this.rbPaytm = rbPaytm;
    this.rbPhonePe = rbPhonePe;
    this.txtEnterAmount = txtEnterAmount;
    this.withdrawMethodGroup = withdrawMethodGroup;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view given to bind, so inflate callers receive the layout's own root rather
    // than the parent they passed.
    return rootView;
  }

  @NonNull
  public static WithdrawFundsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout attributes are not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawFundsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflate with attach set to true would return
    // the parent instead of the layout root; the parent is still used to build the root's
    // LayoutParams. If attachToParent is true, parent must not be null, or the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.withdraw_funds_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the incomplete view has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static WithdrawFundsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block while id still holds the ID that was
    // just tried. For example, if btnWithdrawRequest is found but cardBalance is not, id equals
    // R.id.cardBalance when control reaches the error code below. Only a full run through all
    // lookups reaches the return inside.
    missingId: {
      id = R.id.btnWithdrawRequest;
      AppCompatButton btnWithdrawRequest = (AppCompatButton) rootView.findViewById(id);
      if (btnWithdrawRequest == null) {
        break missingId;
      }

      id = R.id.cardBalance;
      CardView cardBalance = (CardView) rootView.findViewById(id);
      if (cardBalance == null) {
        break missingId;
      }

      id = R.id.cardForm;
      CardView cardForm = (CardView) rootView.findViewById(id);
      if (cardForm == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      AppCompatImageView circleImageView = (AppCompatImageView) rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = (ConstraintLayout) rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.containerInput;
      ConstraintLayout containerInput = (ConstraintLayout) rootView.findViewById(id);
      if (containerInput == null) {
        break missingId;
      }

      id = R.id.lblCurrentBalanceTitle;
      AppCompatTextView lblCurrentBalanceTitle = (AppCompatTextView) rootView.findViewById(id);
      if (lblCurrentBalanceTitle == null) {
        break missingId;
      }

      id = R.id.lblEnterAnAmount;
      AppCompatTextView lblEnterAnAmount = (AppCompatTextView) rootView.findViewById(id);
      if (lblEnterAnAmount == null) {
        break missingId;
      }

      id = R.id.lblInputSymbol;
      AppCompatTextView lblInputSymbol = (AppCompatTextView) rootView.findViewById(id);
      if (lblInputSymbol == null) {
        break missingId;
      }

      id = R.id.lblMinimumWithdrawal;
      AppCompatTextView lblMinimumWithdrawal = (AppCompatTextView) rootView.findViewById(id);
      if (lblMinimumWithdrawal == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = (AppCompatTextView) rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lblRs;
      AppCompatTextView lblRs = (AppCompatTextView) rootView.findViewById(id);
      if (lblRs == null) {
        break missingId;
      }

      id = R.id.lblRsSymbol;
      AppCompatTextView lblRsSymbol = (AppCompatTextView) rootView.findViewById(id);
      if (lblRsSymbol == null) {
        break missingId;
      }

      id = R.id.lblSupportInfo;
      AppCompatTextView lblSupportInfo = (AppCompatTextView) rootView.findViewById(id);
      if (lblSupportInfo == null) {
        break missingId;
      }

      id = R.id.lblWithdrawAmountTitle;
      AppCompatTextView lblWithdrawAmountTitle = (AppCompatTextView) rootView.findViewById(id);
      if (lblWithdrawAmountTitle == null) {
        break missingId;
      }

      id = R.id.lblWithdrawMethod;
      AppCompatTextView lblWithdrawMethod = (AppCompatTextView) rootView.findViewById(id);
      if (lblWithdrawMethod == null) {
        break missingId;
      }

      id = R.id.rbAccount;
      RadioButton rbAccount = (RadioButton) rootView.findViewById(id);
      if (rbAccount == null) {
        break missingId;
      }

      id = R.id.rbGPay;
      RadioButton rbGPay = (RadioButton) rootView.findViewById(id);
      if (rbGPay == null) {
        break missingId;
      }

      id = R.id.rbPaytm;
      RadioButton rbPaytm = (RadioButton) rootView.findViewById(id);
      if (rbPaytm == null) {
        break missingId;
      }

      id = R.id.rbPhonePe;
      RadioButton rbPhonePe = (RadioButton) rootView.findViewById(id);
      if (rbPhonePe == null) {
        break missingId;
      }

      id = R.id.txtEnterAmount;
      AppCompatEditText txtEnterAmount = (AppCompatEditText) rootView.findViewById(id);
      if (txtEnterAmount == null) {
        break missingId;
      }

      id = R.id.withdrawMethodGroup;
      RadioGroup withdrawMethodGroup = (RadioGroup) rootView.findViewById(id);
      if (withdrawMethodGroup == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = (ProgressBar) rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The cast happens only after every child has been found; if the root itself is not a
      // ConstraintLayout, a ClassCastException is thrown here rather than the missing-view
      // exception.
      return new WithdrawFundsFragmentBinding((ConstraintLayout) rootView, btnWithdrawRequest,
          cardBalance, cardForm, circleImageView, constraintToolBar, containerInput,
          lblCurrentBalanceTitle, lblEnterAnAmount, lblInputSymbol, lblMinimumWithdrawal,
          lblPhoneNumber, lblRs, lblRsSymbol, lblSupportInfo, lblWithdrawAmountTitle,
          lblWithdrawMethod, rbAccount, rbGPay, rbPaytm, rbPhonePe, txtEnterAmount,
          withdrawMethodGroup, wp7progressBar);
    }
    // getResourceName turns the numeric ID into its full resource name in package:type/entry form,
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

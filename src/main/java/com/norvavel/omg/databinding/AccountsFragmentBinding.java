/*
 * Gives typed access to the thirty child views of the accounts screen layout, with a LinearLayout
 * as its root. Both inflate overloads create the tree from R.layout.accounts_fragment and funnel
 * it into bind. A caller holding an existing tree may call bind itself. bind checks every id in
 * declaration order and stops at the first absence. It then reports that id by name in a
 * NullPointerException and never builds a partial binding. The constructor only runs with a
 * complete set, so each public field is non-null and fixed for the life of the instance. Holding
 * the binding keeps every referenced view reachable. As a result, the binding should not outlive
 * the tree it was made from if that tree is meant to be released.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AccountsFragmentBinding implements ViewBinding {
  /**
   * The top-level view passed to bind; bind casts it to LinearLayout, so the layout's outermost
   * element must be that type or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddFunds;

  /**
   * btnAddFunds1 is looked up under its own id, separate from btnAddFunds, so both ids must be
   * present in the layout for bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnAddFunds1;

  @NonNull
  public final AppCompatButton btnShowAccountStatements;

  @NonNull
  public final AppCompatButton btnShowBankDetails;

  @NonNull
  public final AppCompatButton btnWithdrawFunds;

  /**
   * As with the add-funds pair, btnWithdrawFunds and btnWithdrawFunds1 are distinct ids, and bind
   * requires both.
   */
  @NonNull
  public final AppCompatButton btnWithdrawFunds1;

  @NonNull
  public final ConstraintLayout constraintAccountStatements;

  @NonNull
  public final ConstraintLayout constraintBankDetails;

  @NonNull
  public final ConstraintLayout constraintBonus;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ConstraintLayout constraintWinning;

  /**
   * Typed as the Material FloatingActionButton, so the view at R.id.fab must be that class or a
   * subclass when it is used through this field.
   */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * A ConstraintLayout Guideline is still looked up and null-checked like any other view, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgAccountStatements;

  @NonNull
  public final AppCompatImageView imgBankDetails;

  @NonNull
  public final AppCompatImageView imgBonus;

  @NonNull
  public final AppCompatImageView imgWinningGraph;

  @NonNull
  public final AppCompatTextView lblAccountStatements;

  @NonNull
  public final AppCompatTextView lblBankDetails;

  @NonNull
  public final AppCompatTextView lblBonuses;

  @NonNull
  public final AppCompatTextView lblFunds;

  @NonNull
  public final AppCompatTextView lblProfileName;

  @NonNull
  public final AppCompatTextView lblProfilePhone;

  @NonNull
  public final AppCompatTextView lblWinningAmountGraph;

  @NonNull
  public final LinearLayout linearBlue;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CircleImageView profileImage;

  /**
   * view34 and view8 are bound as plain View, so any view class may carry those ids; callers must
   * cast to use behavior beyond View.
   */
  @NonNull
  public final View view34;

  @NonNull
  public final View view8;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so bind is the only caller; it receives the root plus thirty views, in the same order
   * as the field declarations, and stores each without checking.
   */
  private AccountsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddFunds, @NonNull AppCompatButton btnAddFunds1,
      @NonNull AppCompatButton btnShowAccountStatements, @NonNull AppCompatButton btnShowBankDetails,
      @NonNull AppCompatButton btnWithdrawFunds, @NonNull AppCompatButton btnWithdrawFunds1,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintBankDetails, @NonNull ConstraintLayout constraintBonus,
      @NonNull ConstraintLayout constraintProfile, @NonNull ConstraintLayout constraintWinning,
      @NonNull FloatingActionButton fab, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imgAccountStatements, @NonNull AppCompatImageView imgBankDetails,
      @NonNull AppCompatImageView imgBonus, @NonNull AppCompatImageView imgWinningGraph,
      @NonNull AppCompatTextView lblAccountStatements, @NonNull AppCompatTextView lblBankDetails,
      @NonNull AppCompatTextView lblBonuses, @NonNull AppCompatTextView lblFunds,
      @NonNull AppCompatTextView lblProfileName, @NonNull AppCompatTextView lblProfilePhone,
      @NonNull AppCompatTextView lblWinningAmountGraph, @NonNull LinearLayout linearBlue,
      @NonNull LinearLayout linearLayout3, @NonNull CircleImageView profileImage,
      @NonNull View view34, @NonNull View view8, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnAddFunds = btnAddFunds;
    this.btnAddFunds1 = btnAddFunds1;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.btnShowBankDetails = btnShowBankDetails;
    this.btnWithdrawFunds = btnWithdrawFunds;
    this.btnWithdrawFunds1 = btnWithdrawFunds1;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintBankDetails = constraintBankDetails;
    this.constraintBonus = constraintBonus;
    this.constraintProfile = constraintProfile;
    this.constraintWinning = constraintWinning;
    this.fab = fab;
    this.guideline = guideline;
    this.imgAccountStatements = imgAccountStatements;
    this.imgBankDetails = imgBankDetails;
    this.imgBonus = imgBonus;
    this.imgWinningGraph = imgWinningGraph;
    this.lblAccountStatements = lblAccountStatements;
    this.lblBankDetails = lblBankDetails;
    this.lblBonuses = lblBonuses;
    this.lblFunds = lblFunds;
    this.lblProfileName = lblProfileName;
    this.lblProfilePhone = lblProfilePhone;
    this.lblWinningAmountGraph = lblWinningAmountGraph;
    this.linearBlue = linearBlue;
    this.linearLayout3 = linearLayout3;
    this.profileImage = profileImage;
    this.view34 = view34;
    this.view8 = view8;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns exactly the view passed to bind, with no copy made; it is the LinearLayout the
    // caller attaches or installs.
    return rootView;
  }

  @NonNull
  public static AccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is passed only so the inflater can create
    // matching layout parameters, and attaching is done once below.
    View root = inflater.inflate(R.layout.accounts_fragment, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if binding fails, parent is left holding an
      // attached but unbound view.
      parent.addView(root);
    }
    // Any missing id surfaces from inflate as the NullPointerException thrown by bind.
    return bind(root);
  }

  @NonNull
  public static AccountsFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups run in field order. For example, if btnWithdrawFunds is absent, the first four
      // buttons are found, the fifth lookup returns null, and the rest are never searched.
      id = R.id.btnAddFunds;
      AppCompatButton btnAddFunds = rootView.findViewById(id);
      if (btnAddFunds == null) {
        break missingId;
      }

      id = R.id.btnAddFunds1;
      AppCompatButton btnAddFunds1 = rootView.findViewById(id);
      if (btnAddFunds1 == null) {
        break missingId;
      }

      id = R.id.btnShowAccountStatements;
      AppCompatButton btnShowAccountStatements = rootView.findViewById(id);
      if (btnShowAccountStatements == null) {
        break missingId;
      }

      id = R.id.btnShowBankDetails;
      AppCompatButton btnShowBankDetails = rootView.findViewById(id);
      if (btnShowBankDetails == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds;
      AppCompatButton btnWithdrawFunds = rootView.findViewById(id);
      if (btnWithdrawFunds == null) {
        break missingId;
      }

      id = R.id.btnWithdrawFunds1;
      AppCompatButton btnWithdrawFunds1 = rootView.findViewById(id);
      if (btnWithdrawFunds1 == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements;
      ConstraintLayout constraintAccountStatements = rootView.findViewById(id);
      if (constraintAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintBankDetails;
      ConstraintLayout constraintBankDetails = rootView.findViewById(id);
      if (constraintBankDetails == null) {
        break missingId;
      }

      id = R.id.constraintBonus;
      ConstraintLayout constraintBonus = rootView.findViewById(id);
      if (constraintBonus == null) {
        break missingId;
      }

      id = R.id.constraintProfile;
      ConstraintLayout constraintProfile = rootView.findViewById(id);
      if (constraintProfile == null) {
        break missingId;
      }

      id = R.id.constraintWinning;
      ConstraintLayout constraintWinning = rootView.findViewById(id);
      if (constraintWinning == null) {
        break missingId;
      }

      // findViewById returns a View here; if a view with this id is not a FloatingActionButton,
      // the assignment fails with a ClassCastException, not the missing-view error.
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgAccountStatements;
      AppCompatImageView imgAccountStatements = rootView.findViewById(id);
      if (imgAccountStatements == null) {
        break missingId;
      }

      id = R.id.imgBankDetails;
      AppCompatImageView imgBankDetails = rootView.findViewById(id);
      if (imgBankDetails == null) {
        break missingId;
      }

      id = R.id.imgBonus;
      AppCompatImageView imgBonus = rootView.findViewById(id);
      if (imgBonus == null) {
        break missingId;
      }

      id = R.id.imgWinningGraph;
      AppCompatImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.lblAccountStatements;
      AppCompatTextView lblAccountStatements = rootView.findViewById(id);
      if (lblAccountStatements == null) {
        break missingId;
      }

      id = R.id.lblBankDetails;
      AppCompatTextView lblBankDetails = rootView.findViewById(id);
      if (lblBankDetails == null) {
        break missingId;
      }

      id = R.id.lblBonuses;
      AppCompatTextView lblBonuses = rootView.findViewById(id);
      if (lblBonuses == null) {
        break missingId;
      }

      id = R.id.lblFunds;
      AppCompatTextView lblFunds = rootView.findViewById(id);
      if (lblFunds == null) {
        break missingId;
      }

      id = R.id.lblProfileName;
      AppCompatTextView lblProfileName = rootView.findViewById(id);
      if (lblProfileName == null) {
        break missingId;
      }

      id = R.id.lblProfilePhone;
      AppCompatTextView lblProfilePhone = rootView.findViewById(id);
      if (lblProfilePhone == null) {
        break missingId;
      }

      id = R.id.lblWinningAmountGraph;
      AppCompatTextView lblWinningAmountGraph = rootView.findViewById(id);
      if (lblWinningAmountGraph == null) {
        break missingId;
      }

      id = R.id.linearBlue;
      LinearLayout linearBlue = rootView.findViewById(id);
      if (linearBlue == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      // Plain View lookups accept any view class, so only absence, not type, can make these two
      // steps fail.
      id = R.id.view34;
      View view34 = rootView.findViewById(id);
      if (view34 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // This is the last required view; reaching the return below means all thirty were found.
      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // All child lookups passed; the cast of rootView still throws ClassCastException if the root
      // is not a LinearLayout.
      return new AccountsFragmentBinding((LinearLayout) rootView, btnAddFunds, btnAddFunds1,
          btnShowAccountStatements, btnShowBankDetails, btnWithdrawFunds, btnWithdrawFunds1,
          constraintAccountStatements, constraintBankDetails, constraintBonus, constraintProfile,
          constraintWinning, fab, guideline, imgAccountStatements, imgBankDetails, imgBonus,
          imgWinningGraph, lblAccountStatements, lblBankDetails, lblBonuses, lblFunds,
          lblProfileName, lblProfilePhone, lblWinningAmountGraph, linearBlue, linearLayout3,
          profileImage, view34, view8, wp10progressBar);
    }
    // The id still holds the value from the lookup that broke out; for example, a missing lblFunds
    // yields "com.norvavel.omg:id/lblFunds".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent, because the block exits
    // at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

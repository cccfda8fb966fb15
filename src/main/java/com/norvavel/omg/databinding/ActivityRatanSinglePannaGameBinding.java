/*
 * Gives typed, direct access to the views of the activity_ratan_single_panna_game layout so
 * callers never look them up by ID themselves. Control runs from either inflate overload, which
 * builds the view tree from the layout resource and may attach it to a parent, into bind, which
 * finds each required child under the root and passes them all to the private constructor. If any
 * lookup fails, bind throws instead of returning a partly filled object. Every field is final and
 * set once, so a binding always points at a single inflated tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose only contract is getRoot; the public view fields are this class's
 * own addition and are read as plain fields, with no lookup cost after bind.
 */
public final class ActivityRatanSinglePannaGameBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view object bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields from here down are non-null because bind refuses to construct the object
   * until every one of the 33 lookups has returned a view.
   */
  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final MaterialCardView constraintData;

  @NonNull
  public final ConstraintLayout constraintSingleGame;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblDateAnswer;

  @NonNull
  public final AppCompatTextView lblGameType;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblNumbersAnswer;

  @NonNull
  public final AppCompatTextView lblOpenTimeAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer1;

  @NonNull
  public final AppCompatTextView lblTimeAnswer;

  @NonNull
  public final AppCompatTextView lblTotalPoints;

  @NonNull
  public final AppCompatTextView lblTotalPointsAnswer;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout rowControls;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName1;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so bind is the only way in; the argument order must match the order bind passes its
   * locals, because neighbouring parameters share types and a swap would still compile.
   */
  private ActivityRatanSinglePannaGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSection, @NonNull AppCompatButton btnNotification,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull MaterialCardView constraintData,
      @NonNull ConstraintLayout constraintSingleGame, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblDateAnswer, @NonNull AppCompatTextView lblGameType,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblNumbersAnswer, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblStatusAnswer1,
      @NonNull AppCompatTextView lblTimeAnswer, @NonNull AppCompatTextView lblTotalPoints,
      @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearLayout4, @NonNull ConstraintLayout rowControls,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitleGameName1,
      @NonNull AppCompatTextView toolbarWallet, @NonNull ViewPager viewPager,
      @NonNull ProgressBar wp10progressBar) {
    // Plain one-to-one assignments with no checks, since bind has already rejected nulls before
    // calling.
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.btnNotification = btnNotification;
    this.btnProceed = btnProceed;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintData = constraintData;
    this.constraintSingleGame = constraintSingleGame;
    this.imgNoData = imgNoData;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblDate = lblDate;
    this.lblDateAnswer = lblDateAnswer;
    this.lblGameType = lblGameType;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNoData = lblNoData;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblStatusAnswer1 = lblStatusAnswer1;
    this.lblTimeAnswer = lblTimeAnswer;
    this.lblTotalPoints = lblTotalPoints;
    this.lblTotalPointsAnswer = lblTotalPointsAnswer;
    this.linearHome = linearHome;
    this.linearLayout4 = linearLayout4;
    this.rowControls = rowControls;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName1 = toolbarTitleGameName1;
    this.toolbarWallet = toolbarWallet;
    this.viewPager = viewPager;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the root the binding was built from, not a copy, so a caller adding it to a window or
   * parent is using the tree the fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no parent to build layout params from,
   * and the layout root's own layout attributes are not applied until something adds it to a
   * parent.
   */
  @NonNull
  public static ActivityRatanSinglePannaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below
   * dereferences it.
   */
  @NonNull
  public static ActivityRatanSinglePannaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach even when the caller asked for it, so inflate returns the
    // layout root itself rather than the parent; the parent is still passed so the root gets
    // layout params matching that parent type.
    View root = inflater.inflate(R.layout.activity_ratan_single_panna_game, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's own top view, which
      // is what bind needs.
      parent.addView(root);
    }
    // Inflation and binding are separate steps, so bind can also be used on a tree inflated
    // elsewhere from the same layout.
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root or an equivalent; the cast at the return
   * throws ClassCastException for any other root type, even if all children are found.
   */
  @NonNull
  public static ActivityRatanSinglePannaGameBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first missing one is reported by its ID.
    int id;
    // A labelled block replaces 33 separate throw sites: the success path returns from inside it,
    // and any break skips the return and falls through to the shared throw below.
    missingId: {
      // id is set before each lookup, not after, so that a null result breaks out with the
      // matching ID already recorded.
      id = R.id.bottomSection;
      // findViewById checks rootView itself and then its descendants, so a nested child is found
      // at any depth; the generic return type makes the assignment cast, meaning a view of the
      // wrong class in the layout fails here with ClassCastException rather than a null.
      ConstraintLayout bottomSection = rootView.findViewById(id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      // CircleImageView comes from the de.hdodenhof library, so the layout must declare that same
      // class for this assignment to succeed.
      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintData;
      MaterialCardView constraintData = rootView.findViewById(id);
      if (constraintData == null) {
        break missingId;
      }

      id = R.id.constraintSingleGame;
      ConstraintLayout constraintSingleGame = rootView.findViewById(id);
      if (constraintSingleGame == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblDate;
      AppCompatTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblDateAnswer;
      AppCompatTextView lblDateAnswer = rootView.findViewById(id);
      if (lblDateAnswer == null) {
        break missingId;
      }

      id = R.id.lblGameType;
      AppCompatTextView lblGameType = rootView.findViewById(id);
      if (lblGameType == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblNumbersAnswer;
      AppCompatTextView lblNumbersAnswer = rootView.findViewById(id);
      if (lblNumbersAnswer == null) {
        break missingId;
      }

      id = R.id.lblOpenTimeAnswer;
      AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(id);
      if (lblOpenTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      // lblStatusAnswer1 has its own ID separate from lblStatusAnswer; both are required, and
      // either one missing stops the bind.
      id = R.id.lblStatusAnswer1;
      AppCompatTextView lblStatusAnswer1 = rootView.findViewById(id);
      if (lblStatusAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblTimeAnswer;
      AppCompatTextView lblTimeAnswer = rootView.findViewById(id);
      if (lblTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblTotalPoints;
      AppCompatTextView lblTotalPoints = rootView.findViewById(id);
      if (lblTotalPoints == null) {
        break missingId;
      }

      id = R.id.lblTotalPointsAnswer;
      AppCompatTextView lblTotalPointsAnswer = rootView.findViewById(id);
      if (lblTotalPointsAnswer == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rowControls;
      ConstraintLayout rowControls = rootView.findViewById(id);
      if (rowControls == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGameName1;
      AppCompatTextView toolbarTitleGameName1 = rootView.findViewById(id);
      if (toolbarTitleGameName1 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Last required lookup; reaching the return means all 33 children were found under this
      // root.
      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // rootView is cast only here, after every child lookup has succeeded, so a missing child is
      // reported before a wrong root type would be.
      return new ActivityRatanSinglePannaGameBinding((ConstraintLayout) rootView, bottomSection,
          btnNotification, btnProceed, btnWallet, circleImageView, constraintData,
          constraintSingleGame, imgNoData, imgNotification, imgWallet, lblCloseTimeAnswer, lblDate,
          lblDateAnswer, lblGameType, lblMarketNameAnswer, lblNoData, lblNumbersAnswer,
          lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1, lblTimeAnswer, lblTotalPoints,
          lblTotalPointsAnswer, linearHome, linearLayout4, rowControls, tabLayout, toolbar,
          toolbarNotNumber, toolbarTitleGameName1, toolbarWallet, viewPager, wp10progressBar);
    }
    // Turns the numeric ID into its full resource name of the form package:type/entry; for
    // example, if the btnWallet lookup returned null, id still holds R.id.btnWallet and the name
    // ends in ":id/btnWallet".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying that name, so a layout that drops or
    // renames one of these IDs fails at bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

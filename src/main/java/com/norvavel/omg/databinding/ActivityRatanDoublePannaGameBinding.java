/*
 * Gives typed access to the views of the activity_ratan_double_panna_game layout: toolbar items,
 * labels, buttons, a tab bar, a pager and a progress bar, all under a ConstraintLayout root. The
 * inflate overloads build the view tree from that layout and delegate to bind, which can also be
 * called on a tree that already exists. bind resolves each id in a fixed order, stops at the first
 * one absent and throws a NullPointerException with that id's resource name; only when every
 * lookup succeeds does it construct the holder, so its public fields are always non-null.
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

public final class ActivityRatanDoublePannaGameBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to ConstraintLayout, so a
   * layout whose root element is another type fails with ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is final and assigned once in the private constructor; adding, removing or
   * renaming an id means these fields, the constructor parameters and the lookups in bind change
   * together, keeping the same argument order.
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

  /**
   * A separate id from lblStatusAnswer; both are required, and bind fails if either is missing.
   */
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

  /**
   * Held separately from viewPager; nothing in this class connects the two, so any pairing is up
   * to the code that uses this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName8;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so bind is the only way to obtain an instance; it copies the references without
   * checking them, relying on bind having already rejected nulls.
   */
  private ActivityRatanDoublePannaGameBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitleGameName8, @NonNull AppCompatTextView toolbarWallet,
      @NonNull ViewPager viewPager, @NonNull ProgressBar wp10progressBar) {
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
    this.toolbarTitleGameName8 = toolbarTitleGameName8;
    this.toolbarWallet = toolbarWallet;
    this.viewPager = viewPager;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the root as a ConstraintLayout, a narrower type than the View declared by the
   * ViewBinding interface, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-container case: the root is inflated with a null parent and not attached, so no layout
   * params from a container are applied.
   */
  @NonNull
  public static ActivityRatanDoublePannaGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatanDoublePannaGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only to derive layout params, never attaching here, so the returned
    // view is the layout's own root rather than the parent; that root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_ratan_double_panna_game, parent, false);
    if (attachToParent) {
      // Attaches only when asked; parent must then be non-null, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatanDoublePannaGameBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so that, after a break out of the labeled block, the
    // exception can name the exact view that was missing.
    int id;
    // Every failed null check breaks out of this block to the throw below; control cannot fall
    // through its end, because the block ends with a return.
    missingId: {
      // Lookups follow the field order, so when several ids are missing only the first in this
      // sequence is reported; findViewById searches rootView itself and its descendants.
      id = R.id.bottomSection;
      ConstraintLayout bottomSection = rootView.findViewById(id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.btn_notification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      AppCompatButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btn_wallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circle_imageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      // Assigning findViewById's result to MaterialCardView is a cast; a view of another type
      // under this id throws ClassCastException here instead of reaching the null check.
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

      id = R.id.img_notification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_wallet;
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

      id = R.id.toolbar_not_number;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      // toolbar_title_game_name8 is a different id from the toolbar_title3 that the notification
      // binding looks up, so each screen's binding resolves its own title view.
      id = R.id.toolbar_title_game_name8;
      AppCompatTextView toolbarTitleGameName8 = rootView.findViewById(id);
      if (toolbarTitleGameName8 == null) {
        break missingId;
      }

      id = R.id.toolbar_wallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      // Typed as the androidx.viewpager ViewPager, so the view under this id must be that class or
      // a subclass of it.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wp10_progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null; the argument order must match the
      // constructor's parameter list exactly, because many arguments share the AppCompatTextView
      // type and a swap would still compile.
      return new ActivityRatanDoublePannaGameBinding((ConstraintLayout) rootView, bottomSection,
          btnNotification, btnProceed, btnWallet, circleImageView, constraintData,
          constraintSingleGame, imgNoData, imgNotification, imgWallet, lblCloseTimeAnswer, lblDate,
          lblDateAnswer, lblGameType, lblMarketNameAnswer, lblNoData, lblNumbersAnswer,
          lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1, lblTimeAnswer, lblTotalPoints,
          lblTotalPointsAnswer, linearHome, linearLayout4, rowControls, tabLayout, toolbar,
          toolbarNotNumber, toolbarTitleGameName8, toolbarWallet, viewPager, wp10progressBar);
    }
    // Example: with bottomSection through lblDate present but lblDateAnswer absent, the block
    // exits holding R.id.lblDateAnswer, and the message ends with that resource's full name, of
    // the form package:id/lblDateAnswer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view produces this exception, so binding an unrelated tree
    // fails here instead of yielding a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

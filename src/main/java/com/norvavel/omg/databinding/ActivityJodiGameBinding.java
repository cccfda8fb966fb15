/*
 * Gives typed, non-null handles to the views of the jodi game screen, 33 children plus the root.
 * Either inflate method builds the tree from R.layout.activity_jodi_game and passes its root to
 * bind. bind resolves every required id in turn. If all are found, it builds the holder through
 * the private constructor. At the first id that is missing, it throws a NullPointerException
 * naming that id. References are captured once, so callers that later replace a view in the tree
 * still see the old one through these fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Acts as the ViewBinding for this screen: getRoot is the only interface method, and all other
 * views are exposed as public final fields.
 */
public final class ActivityJodiGameBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout, so a tree whose root is any other
   * class can never be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Declared as MaterialCardView, so the view behind this id must be a MaterialCardView or a
   * subclass; any other class makes bind throw ClassCastException at its lookup.
   */
  @NonNull
  public final MaterialCardView constraintData;

  /**
   * Held to the same rule as constraintData: the lookup result is cast to MaterialCardView, so a
   * view of another class with this id fails in bind.
   */
  @NonNull
  public final MaterialCardView constraintDate;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final ConstraintLayout constraintSingleGame;

  @NonNull
  public final AppCompatImageView imgDate;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  @NonNull
  public final AppCompatTextView lblDate;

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

  /**
   * lblStatusAnswer and lblStatusAnswer1 are separate ids, each looked up and null-checked on its
   * own, so the layout must contain both.
   */
  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer1;

  @NonNull
  public final AppCompatTextView lblTotalPoints;

  @NonNull
  public final AppCompatTextView lblTotalPointsAnswer;

  /**
   * Typed as LinearLayout, unlike the ConstraintLayout containers, so the view with this id must
   * be a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rowControls;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName5;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ProgressBar wp10progressBar2;

  /**
   * Private, so instances come only from bind; the 34 arguments are stored unchecked because bind
   * has already proved each non-null.
   */
  private ActivityJodiGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSection, @NonNull AppCompatButton btnNotification,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull MaterialCardView constraintData,
      @NonNull MaterialCardView constraintDate, @NonNull ConstraintLayout constraintSearch,
      @NonNull ConstraintLayout constraintSingleGame, @NonNull AppCompatImageView imgDate,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblGameType, @NonNull AppCompatTextView lblMarketNameAnswer,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblNumbersAnswer,
      @NonNull AppCompatTextView lblOpenTimeAnswer, @NonNull AppCompatTextView lblStatusAnswer,
      @NonNull AppCompatTextView lblStatusAnswer1, @NonNull AppCompatTextView lblTotalPoints,
      @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rowControls,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitleGameName5, @NonNull AppCompatTextView toolbarWallet,
      @NonNull ProgressBar wp10progressBar2) {
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.btnNotification = btnNotification;
    this.btnProceed = btnProceed;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintData = constraintData;
    this.constraintDate = constraintDate;
    this.constraintSearch = constraintSearch;
    this.constraintSingleGame = constraintSingleGame;
    this.imgDate = imgDate;
    this.imgNoData = imgNoData;
    this.imgNotification = imgNotification;
    this.imgPhone = imgPhone;
    this.imgWallet = imgWallet;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblDate = lblDate;
    this.lblGameType = lblGameType;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNoData = lblNoData;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblStatusAnswer1 = lblStatusAnswer1;
    this.lblTotalPoints = lblTotalPoints;
    this.lblTotalPointsAnswer = lblTotalPointsAnswer;
    this.linearHome = linearHome;
    this.recyclerView = recyclerView;
    this.rowControls = rowControls;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName5 = toolbarTitleGameName5;
    this.toolbarWallet = toolbarWallet;
    this.wp10progressBar2 = wp10progressBar2;
  }

  /**
   * Returns the same object given to bind, narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root has no container-derived
   * layout params and is not part of any hierarchy yet.
   */
  @NonNull
  public static ActivityJodiGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to LayoutInflater.inflate with attachToRoot false lets the root take layout
   * params suited to parent without being added; if attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityJodiGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jodi_game, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a failed lookup leaves the root attached to parent
      // even though no binding is returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all 33 required ids, not only on roots produced by
   * the inflate methods above.
   */
  @NonNull
  public static ActivityJodiGameBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // break missingId jumps past the return to the error path below; every break comes after an
    // assignment to id, which satisfies Java's definite-assignment rule for id there.
    missingId: {
      id = R.id.bottomSection;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // local type; a view with this id but a different class throws ClassCastException before the
      // null check runs.
      ConstraintLayout bottomSection = rootView.findViewById(id);
      if (bottomSection == null) {
        break missingId;
      }

      // Lookups follow field order, so if bottomSection is present but btnNotification and
      // btnProceed are both missing, the break happens here and the message names btnNotification.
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

      id = R.id.constraintDate;
      MaterialCardView constraintDate = rootView.findViewById(id);
      if (constraintDate == null) {
        break missingId;
      }

      id = R.id.constraintSearch;
      ConstraintLayout constraintSearch = rootView.findViewById(id);
      if (constraintSearch == null) {
        break missingId;
      }

      id = R.id.constraintSingleGame;
      ConstraintLayout constraintSingleGame = rootView.findViewById(id);
      if (constraintSingleGame == null) {
        break missingId;
      }

      id = R.id.imgDate;
      AppCompatImageView imgDate = rootView.findViewById(id);
      if (imgDate == null) {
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

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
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

      // recyclerView and toolbar use the same id names as the game modes binding, but this method
      // only searches the tree it is given, so it never touches views bound elsewhere.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rowControls;
      ConstraintLayout rowControls = rootView.findViewById(id);
      if (rowControls == null) {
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

      id = R.id.toolbarTitleGameName5;
      AppCompatTextView toolbarTitleGameName5 = rootView.findViewById(id);
      if (toolbarTitleGameName5 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      // Last required lookup; only when it succeeds does control reach the return below.
      id = R.id.wp10progressBar2;
      ProgressBar wp10progressBar2 = rootView.findViewById(id);
      if (wp10progressBar2 == null) {
        break missingId;
      }

      // Runs only after all 33 children are found; if rootView is not a ConstraintLayout the cast
      // throws ClassCastException here even though every child lookup passed.
      return new ActivityJodiGameBinding((ConstraintLayout) rootView, bottomSection, btnNotification,
          btnProceed, btnWallet, circleImageView, constraintData, constraintDate, constraintSearch,
          constraintSingleGame, imgDate, imgNoData, imgNotification, imgPhone, imgWallet,
          lblCloseTimeAnswer, lblDate, lblGameType, lblMarketNameAnswer, lblNoData,
          lblNumbersAnswer, lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1, lblTotalPoints,
          lblTotalPointsAnswer, linearHome, recyclerView, rowControls, toolbar, toolbarNotNumber,
          toolbarTitleGameName5, toolbarWallet, wp10progressBar2);
    }
    // Converts the id saved at the break into its full resource name of the form package:id/entry,
    // so a missing lblDate gives a message ending in ":id/lblDate"; the exception class is
    // NullPointerException, so callers catching it will see this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

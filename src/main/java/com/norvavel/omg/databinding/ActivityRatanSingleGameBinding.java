/*
 * Wraps the activity_ratan_single_game layout in an object whose final fields hold its root
 * ConstraintLayout and every child view it needs by id. inflate builds the view tree from the
 * layout, optionally adds it to a parent, and hands it to bind. bind can also be called directly
 * on a tree inflated elsewhere. bind walks the ids one by one in a fixed order and builds the
 * object only when none is missing. Otherwise it throws a NullPointerException naming the first
 * absent id. Holding an instance therefore means each field refers to a live view.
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
 * Immutable once built: every field is final, and the constructor is private with bind as its only
 * caller.
 */
public final class ActivityRatanSingleGameBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the view passed to bind, so its type forces the layout's
   * top element to be a ConstraintLayout.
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
   * Typed as MaterialCardView despite its name, so bind's cast needs a card view under this id. A
   * ConstraintLayout here would throw ClassCastException.
   */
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
  public final AppCompatTextView lblDateAnswer;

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

  /**
   * Looked up as a LinearLayout; any other view type under this id fails the cast in bind.
   */
  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Stores its arguments without checks. Non-null fields depend on bind having broken out before
   * this call whenever a lookup returned null.
   */
  private ActivityRatanSingleGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSection, @NonNull AppCompatButton btnNotification,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull MaterialCardView constraintData,
      @NonNull ConstraintLayout constraintSingleGame, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblDateAnswer,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblNumbersAnswer, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblStatusAnswer1,
      @NonNull AppCompatTextView lblTimeAnswer, @NonNull AppCompatTextView lblTotalPoints,
      @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitleGameName,
      @NonNull AppCompatTextView toolbarWallet, @NonNull ProgressBar wp10progressBar) {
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
    this.lblDateAnswer = lblDateAnswer;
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
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName = toolbarTitleGameName;
    this.toolbarWallet = toolbarWallet;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root unchanged, so repeated calls give the same instance.
    return rootView;
  }

  @NonNull
  public static ActivityRatanSingleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attach. Layout attributes on the root element are then
    // left without a parent type to resolve into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatanSingleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the caller asks, so inflate returns the layout's own root
    // and bind receives the right view. A non-null parent is used only to resolve the root's
    // layout attributes here.
    View root = inflater.inflate(R.layout.activity_ratan_single_game, parent, false);
    // Attaching is done here by hand instead of by inflate. A caller that passes true with a null
    // parent gets a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so a failing bind leaves the tree already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRatanSingleGameBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup; it is read only after a break, where it still holds the id
    // whose view was not found.
    int id;
    // The labelled block turns each null check into an early exit without nesting. Any break skips
    // the return and falls through to the throw below. The block order decides which id is
    // reported when several are absent: bottomSection is checked first, so it is named even if
    // btnNotification is also missing.
    missingId: {
      id = R.id.bottomSection;
      // findViewById searches rootView and all its descendants. A view with this id but a
      // different class passes the null test and throws ClassCastException at the cast instead.
      ConstraintLayout bottomSection = (ConstraintLayout) rootView.findViewById(id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      AppCompatButton btnNotification = (AppCompatButton) rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      AppCompatButton btnProceed = (AppCompatButton) rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = (AppCompatButton) rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = (CircleImageView) rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintData;
      // Cast to MaterialCardView, matching the field; only the type is checked here, not what the
      // card contains.
      MaterialCardView constraintData = (MaterialCardView) rootView.findViewById(id);
      if (constraintData == null) {
        break missingId;
      }

      id = R.id.constraintSingleGame;
      ConstraintLayout constraintSingleGame = (ConstraintLayout) rootView.findViewById(id);
      if (constraintSingleGame == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = (AppCompatImageView) rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = (AppCompatImageView) rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = (AppCompatImageView) rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblDateAnswer;
      AppCompatTextView lblDateAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblDateAnswer == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = (AppCompatTextView) rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblNumbersAnswer;
      AppCompatTextView lblNumbersAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblNumbersAnswer == null) {
        break missingId;
      }

      id = R.id.lblOpenTimeAnswer;
      AppCompatTextView lblOpenTimeAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblOpenTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer1;
      // A separate id from lblStatusAnswer above. Both must be present, and each lookup fails on
      // its own.
      AppCompatTextView lblStatusAnswer1 = (AppCompatTextView) rootView.findViewById(id);
      if (lblStatusAnswer1 == null) {
        break missingId;
      }

      id = R.id.lblTimeAnswer;
      AppCompatTextView lblTimeAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblTotalPoints;
      AppCompatTextView lblTotalPoints = (AppCompatTextView) rootView.findViewById(id);
      if (lblTotalPoints == null) {
        break missingId;
      }

      id = R.id.lblTotalPointsAnswer;
      AppCompatTextView lblTotalPointsAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblTotalPointsAnswer == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = (LinearLayout) rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarTitleGameName;
      AppCompatTextView toolbarTitleGameName = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarTitleGameName == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      // The last required lookup. Falling through it with a non-null result is the only path to
      // the return below.
      ProgressBar wp10progressBar = (ProgressBar) rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The root cast happens only now, after all children were found. If the top element is not a
      // ConstraintLayout, ClassCastException appears only once every id has matched.
      return new ActivityRatanSingleGameBinding((ConstraintLayout) rootView, bottomSection,
          btnNotification, btnProceed, btnWallet, circleImageView, constraintData,
          constraintSingleGame, imgNoData, imgNotification, imgWallet, lblCloseTimeAnswer,
          lblDateAnswer, lblMarketNameAnswer, lblNoData, lblNumbersAnswer, lblOpenTimeAnswer,
          lblStatusAnswer, lblStatusAnswer1, lblTimeAnswer, lblTotalPoints, lblTotalPointsAnswer,
          linearHome, recyclerView, toolbar, toolbarNotNumber, toolbarTitleGameName, toolbarWallet,
          wp10progressBar);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, for example
    // "Missing required view with ID: com.norvavel.omg:id/btnProceed" when btnProceed is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

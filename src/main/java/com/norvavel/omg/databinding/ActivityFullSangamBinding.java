/*
 * Holds typed, non-null references to the views of the activity_full_sangam layout so callers can
 * reach them without their own lookups. Either inflate overload inflates that layout and hands the
 * new root to bind, which searches the root's subtree for each required id in a fixed order. If
 * all are found, bind casts the root to ConstraintLayout and passes everything to the private
 * constructor, which stores each view in a final field. If one is missing, bind throws a
 * NullPointerException naming that id. An instance is therefore only built after every lookup
 * succeeds, and it holds no state beyond those references.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose only contract here is getRoot; every other member is specific to
 * this layout.
 */
public final class ActivityFullSangamBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that bind searched, so
   * every public field below lies in its subtree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LinerLayoutContiner;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnChangeDigits;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnWallet;

  /**
   * Typed as the CircleImageView library class rather than a platform view, so the layout must
   * declare that exact class under this id or the typed assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintData;

  @NonNull
  public final ConstraintLayout constraintDate;

  @NonNull
  public final ConstraintLayout constraintEnter;

  /**
   * The numbered constraint layouts are distinct required ids, each looked up on its own in bind;
   * dropping one from the layout makes bind throw, not leave the field empty.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final ConstraintLayout constraintSingleGame;

  /**
   * Guideline views are required like any other view here, so removing a guideline from the layout
   * breaks bind even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatImageView imgCloseTime;

  @NonNull
  public final AppCompatImageView imgDate;

  @NonNull
  public final AppCompatImageView imgDigits;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgOpenTime;

  @NonNull
  public final AppCompatImageView imgPanna;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgPoints;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblChange;

  @NonNull
  public final AppCompatTextView lblClosePanna;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  /**
   * Field names match the R.id names used in bind exactly, so renaming this field alone changes
   * nothing at runtime; the id in the layout and the R.id reference in bind must change with it.
   */
  @NonNull
  public final AppCompatTextView lblClsoeTime;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblGameTypeinBox;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblNumbersAnswer;

  @NonNull
  public final AppCompatTextView lblOpenPanna;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblOpenTimeAnswer;

  @NonNull
  public final AppCompatTextView lblOption;

  @NonNull
  public final AppCompatTextView lblPoints;

  @NonNull
  public final AppCompatTextView lblSangam;

  @NonNull
  public final AppCompatTextView lblSangamPoints;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  /**
   * A separate id from lblStatusAnswer just above; both must exist in the layout, and bind checks
   * them independently.
   */
  @NonNull
  public final AppCompatTextView lblStatusAnswer1;

  @NonNull
  public final AppCompatTextView lblTotalPoints;

  @NonNull
  public final AppCompatTextView lblTotalPointsAnswer;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final NestedScrollView nested;

  /**
   * Typed as the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so the
   * layout must use the AppCompat class for the lookup to match this type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName5;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * Both panna entry fields are AppCompatAutoCompleteTextView, while the points entry below is a
   * plain AppCompatEditText, so only these two expose the auto-complete API without a cast.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView txtEnterClosePanna;

  @NonNull
  public final AppCompatAutoCompleteTextView txtEnterOpenPanna;

  @NonNull
  public final AppCompatEditText txtEnterPoints;

  /**
   * Declared as plain View, so any view class under this id passes bind; callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View view7;

  /**
   * The last lookup in bind; once it succeeds, every field has been resolved.
   */
  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so bind is the only way to obtain an instance and every instance has passed the null
   * checks. Parameter order must match the argument list in bind exactly: many neighbouring
   * parameters share a type, so swapping two of them would still compile and silently wire the
   * wrong views.
   */
  private ActivityFullSangamBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinerLayoutContiner, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatButton btnChangeDigits, @NonNull AppCompatButton btnNotification,
      @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintData, @NonNull ConstraintLayout constraintDate,
      @NonNull ConstraintLayout constraintEnter, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout18, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintSearch,
      @NonNull ConstraintLayout constraintSingleGame, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull AppCompatImageView imgCloseTime,
      @NonNull AppCompatImageView imgDate, @NonNull AppCompatImageView imgDigits,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgOpenTime, @NonNull AppCompatImageView imgPanna,
      @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgPoints,
      @NonNull AppCompatImageView imgWallet, @NonNull AppCompatTextView lblChange,
      @NonNull AppCompatTextView lblClosePanna, @NonNull AppCompatTextView lblCloseTimeAnswer,
      @NonNull AppCompatTextView lblClsoeTime, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblGameTypeinBox, @NonNull AppCompatTextView lblMarketNameAnswer,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblNumbersAnswer,
      @NonNull AppCompatTextView lblOpenPanna, @NonNull AppCompatTextView lblOpenTime,
      @NonNull AppCompatTextView lblOpenTimeAnswer, @NonNull AppCompatTextView lblOption,
      @NonNull AppCompatTextView lblPoints, @NonNull AppCompatTextView lblSangam,
      @NonNull AppCompatTextView lblSangamPoints, @NonNull AppCompatTextView lblStatusAnswer,
      @NonNull AppCompatTextView lblStatusAnswer1, @NonNull AppCompatTextView lblTotalPoints,
      @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
      @NonNull NestedScrollView nested, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitleGameName5,
      @NonNull AppCompatTextView toolbarWallet,
      @NonNull AppCompatAutoCompleteTextView txtEnterClosePanna,
      @NonNull AppCompatAutoCompleteTextView txtEnterOpenPanna,
      @NonNull AppCompatEditText txtEnterPoints, @NonNull View view7,
      @NonNull ProgressBar wp10progressBar) {
    // Plain assignments with no checks of their own; non-null values rely entirely on the checks
    // in bind.
    this.rootView = rootView;
    this.LinerLayoutContiner = LinerLayoutContiner;
    this.btnAdd = btnAdd;
    this.btnChangeDigits = btnChangeDigits;
    this.btnNotification = btnNotification;
    this.btnProceed = btnProceed;
    this.btnRetry = btnRetry;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintData = constraintData;
    this.constraintDate = constraintDate;
    this.constraintEnter = constraintEnter;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout18 = constraintLayout18;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout3 = constraintLayout3;
    this.constraintSearch = constraintSearch;
    this.constraintSingleGame = constraintSingleGame;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.imgCloseTime = imgCloseTime;
    this.imgDate = imgDate;
    this.imgDigits = imgDigits;
    this.imgNoData = imgNoData;
    this.imgNotification = imgNotification;
    this.imgOpenTime = imgOpenTime;
    this.imgPanna = imgPanna;
    this.imgPhone = imgPhone;
    this.imgPoints = imgPoints;
    this.imgWallet = imgWallet;
    this.lblChange = lblChange;
    this.lblClosePanna = lblClosePanna;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblClsoeTime = lblClsoeTime;
    this.lblDate = lblDate;
    this.lblGameTypeinBox = lblGameTypeinBox;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNoData = lblNoData;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenPanna = lblOpenPanna;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblOption = lblOption;
    this.lblPoints = lblPoints;
    this.lblSangam = lblSangam;
    this.lblSangamPoints = lblSangamPoints;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblStatusAnswer1 = lblStatusAnswer1;
    this.lblTotalPoints = lblTotalPoints;
    this.lblTotalPointsAnswer = lblTotalPointsAnswer;
    this.linearHome = linearHome;
    this.nested = nested;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName5 = toolbarTitleGameName5;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterClosePanna = txtEnterClosePanna;
    this.txtEnterOpenPanna = txtEnterOpenPanna;
    this.txtEnterPoints = txtEnterPoints;
    this.view7 = view7;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the stored root each time, never a new view. Its type is narrowed from View to
   * ConstraintLayout, which is safe only because bind cast the root before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no parent: the root is inflated detached, and with a null parent the inflater
   * builds no LayoutParams from the root's layout_ attributes.
   */
  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so both overloads share one inflate-then-bind
    // path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   * When it is false, a non-null parent is still useful because the inflater uses it to build the
   * root's LayoutParams.
   */
  @NonNull
  public static ActivityFullSangamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, whatever the caller asked, because inflating with true would make
    // the inflater return the parent instead of the new root. That would mean bind searches the
    // wrong view and the cast to ConstraintLayout targets the parent.
    View root = inflater.inflate(R.layout.activity_full_sangam, parent, false);
    // Attaching is done by hand only after inflation, so root is always the layout's own top view.
    if (attachToParent) {
      // Runs before bind, so if bind then throws for a missing id, the new root is already a child
      // of parent.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the missing-view checks apply equally to inflated and
    // pre-existing views.
    return bind(root);
  }

  /**
   * Can also be called directly on a view already in a hierarchy. rootView must be the top view of
   * this layout, or an equivalent ConstraintLayout containing all ids, because lookups search only
   * it and its descendants. findViewById returns the first match in that subtree, so duplicate ids
   * resolve to one view.
   */
  @NonNull
  public static ActivityFullSangamBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported after the block.
    int id;
    // The labelled block lets each failed lookup exit with a single break instead of a throw at
    // every step. Falling out of the block is possible only through a break, since the end of the
    // block is a return.
    missingId: {
      // id is updated before every lookup so that at a break it still holds the id that just
      // failed.
      id = R.id.LinerLayoutContiner;
      LinearLayout LinerLayoutContiner = rootView.findViewById(id);
      if (LinerLayoutContiner == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      // findViewById is generic, so the result is cast to the declared type on assignment. A view
      // with this id but an unrelated class throws ClassCastException here rather than taking the
      // missing-id path.
      AppCompatButton btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnChangeDigits;
      AppCompatButton btnChangeDigits = rootView.findViewById(id);
      if (btnChangeDigits == null) {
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

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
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
      ConstraintLayout constraintData = rootView.findViewById(id);
      if (constraintData == null) {
        break missingId;
      }

      id = R.id.constraintDate;
      ConstraintLayout constraintDate = rootView.findViewById(id);
      if (constraintDate == null) {
        break missingId;
      }

      id = R.id.constraintEnter;
      ConstraintLayout constraintEnter = rootView.findViewById(id);
      if (constraintEnter == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = rootView.findViewById(id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = rootView.findViewById(id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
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

      // Guidelines are found the same way as visible views; the lookup does not depend on
      // visibility.
      id = R.id.guideline4;
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.imgCloseTime;
      AppCompatImageView imgCloseTime = rootView.findViewById(id);
      if (imgCloseTime == null) {
        break missingId;
      }

      id = R.id.imgDate;
      AppCompatImageView imgDate = rootView.findViewById(id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.imgDigits;
      AppCompatImageView imgDigits = rootView.findViewById(id);
      if (imgDigits == null) {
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

      id = R.id.imgOpenTime;
      AppCompatImageView imgOpenTime = rootView.findViewById(id);
      if (imgOpenTime == null) {
        break missingId;
      }

      id = R.id.imgPanna;
      AppCompatImageView imgPanna = rootView.findViewById(id);
      if (imgPanna == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgPoints;
      AppCompatImageView imgPoints = rootView.findViewById(id);
      if (imgPoints == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblChange;
      AppCompatTextView lblChange = rootView.findViewById(id);
      if (lblChange == null) {
        break missingId;
      }

      id = R.id.lblClosePanna;
      AppCompatTextView lblClosePanna = rootView.findViewById(id);
      if (lblClosePanna == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblClsoeTime;
      AppCompatTextView lblClsoeTime = rootView.findViewById(id);
      if (lblClsoeTime == null) {
        break missingId;
      }

      id = R.id.lblDate;
      AppCompatTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblGameTypeinBox;
      AppCompatTextView lblGameTypeinBox = rootView.findViewById(id);
      if (lblGameTypeinBox == null) {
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

      id = R.id.lblOpenPanna;
      AppCompatTextView lblOpenPanna = rootView.findViewById(id);
      if (lblOpenPanna == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTimeAnswer;
      AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(id);
      if (lblOpenTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblOption;
      AppCompatTextView lblOption = rootView.findViewById(id);
      if (lblOption == null) {
        break missingId;
      }

      id = R.id.lblPoints;
      AppCompatTextView lblPoints = rootView.findViewById(id);
      if (lblPoints == null) {
        break missingId;
      }

      id = R.id.lblSangam;
      AppCompatTextView lblSangam = rootView.findViewById(id);
      if (lblSangam == null) {
        break missingId;
      }

      id = R.id.lblSangamPoints;
      AppCompatTextView lblSangamPoints = rootView.findViewById(id);
      if (lblSangamPoints == null) {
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

      id = R.id.nested;
      NestedScrollView nested = rootView.findViewById(id);
      if (nested == null) {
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

      id = R.id.txtEnterClosePanna;
      AppCompatAutoCompleteTextView txtEnterClosePanna = rootView.findViewById(id);
      if (txtEnterClosePanna == null) {
        break missingId;
      }

      id = R.id.txtEnterOpenPanna;
      AppCompatAutoCompleteTextView txtEnterOpenPanna = rootView.findViewById(id);
      if (txtEnterOpenPanna == null) {
        break missingId;
      }

      id = R.id.txtEnterPoints;
      AppCompatEditText txtEnterPoints = rootView.findViewById(id);
      if (txtEnterPoints == null) {
        break missingId;
      }

      id = R.id.view7;
      // The only lookup typed as plain View, so any view with this id satisfies it.
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Lookup order matches field order, so when several views are missing, the earliest in this
      // sequence is the one named in the exception.
      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. The cast requires
      // rootView to be a ConstraintLayout; any other root throws ClassCastException here, after
      // all the lookups have already run.
      return new ActivityFullSangamBinding((ConstraintLayout) rootView, LinerLayoutContiner, btnAdd,
          btnChangeDigits, btnNotification, btnProceed, btnRetry, btnWallet, circleImageView,
          constraintData, constraintDate, constraintEnter, constraintLayout10, constraintLayout11,
          constraintLayout12, constraintLayout18, constraintLayout19, constraintLayout20,
          constraintLayout3, constraintSearch, constraintSingleGame, guideline4, guideline5,
          imgCloseTime, imgDate, imgDigits, imgNoData, imgNotification, imgOpenTime, imgPanna,
          imgPhone, imgPoints, imgWallet, lblChange, lblClosePanna, lblCloseTimeAnswer,
          lblClsoeTime, lblDate, lblGameTypeinBox, lblMarketNameAnswer, lblNoData,
          lblNumbersAnswer, lblOpenPanna, lblOpenTime, lblOpenTimeAnswer, lblOption, lblPoints,
          lblSangam, lblSangamPoints, lblStatusAnswer, lblStatusAnswer1, lblTotalPoints,
          lblTotalPointsAnswer, linearHome, nested, toolbar, toolbarNotNumber, toolbarTitleGameName5,
          toolbarWallet, txtEnterClosePanna, txtEnterOpenPanna, txtEnterPoints, view7,
          wp10progressBar);
    }
    // id still holds the failed lookup's value. getResourceName turns it into the
    // package:type/entry form; for example, a missing btnAdd gives a name ending in id/btnAdd.
    // That call itself throws Resources.NotFoundException if the id is unknown to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying the resolved name, so the message
    // identifies the absent view directly rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to every view the item_bid_history_old layout must contain, so callers
 * reach them as fields instead of looking each one up by id. Either inflate overload builds the
 * view tree and hands its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind resolves each required child in a fixed order and stops at the first one that is absent.
 * Only when all are found does it call the private constructor, so every instance holds a complete
 * set of non-null views and no other state.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemBidHistoryOldBinding implements ViewBinding {
  /**
   * Top-level layout, kept private and exposed only through getRoot; bind casts the view it
   * receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once from a lookup in bind, so it refers to the same view
   * object for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatImageView imgEmoji;

  @NonNull
  public final AppCompatTextView lblBidId;

  @NonNull
  public final AppCompatTextView lblBidIdAnswer;

  @NonNull
  public final AppCompatTextView lblBidTime;

  @NonNull
  public final AppCompatTextView lblBidTimeAnswer;

  @NonNull
  public final AppCompatTextView lblDigit;

  @NonNull
  public final AppCompatTextView lblDigitAnswer;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblPlayOff;

  @NonNull
  public final AppCompatTextView lblPlayOffAnswer;

  @NonNull
  public final AppCompatTextView lblPlayOn;

  @NonNull
  public final AppCompatTextView lblPlayOnAnswer;

  @NonNull
  public final AppCompatTextView lblPoints;

  @NonNull
  public final AppCompatTextView lblPointsAnswer;

  @NonNull
  public final AppCompatTextView lblYouWonAnswer;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. Many
   * parameters share a type, so the order here must match the argument order in bind's return
   * statement; a swap would still compile.
   */
  private ItemBidHistoryOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayout7, @NonNull AppCompatImageView imgEmoji,
      @NonNull AppCompatTextView lblBidId, @NonNull AppCompatTextView lblBidIdAnswer,
      @NonNull AppCompatTextView lblBidTime, @NonNull AppCompatTextView lblBidTimeAnswer,
      @NonNull AppCompatTextView lblDigit, @NonNull AppCompatTextView lblDigitAnswer,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblPlayOff,
      @NonNull AppCompatTextView lblPlayOffAnswer, @NonNull AppCompatTextView lblPlayOn,
      @NonNull AppCompatTextView lblPlayOnAnswer, @NonNull AppCompatTextView lblPoints,
      @NonNull AppCompatTextView lblPointsAnswer, @NonNull AppCompatTextView lblYouWonAnswer,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.imgEmoji = imgEmoji;
    this.lblBidId = lblBidId;
    this.lblBidIdAnswer = lblBidIdAnswer;
    this.lblBidTime = lblBidTime;
    this.lblBidTimeAnswer = lblBidTimeAnswer;
    this.lblDigit = lblDigit;
    this.lblDigitAnswer = lblDigitAnswer;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblPlayOff = lblPlayOff;
    this.lblPlayOffAnswer = lblPlayOffAnswer;
    this.lblPlayOn = lblPlayOn;
    this.lblPlayOnAnswer = lblPlayOnAnswer;
    this.lblPoints = lblPoints;
    this.lblPointsAnswer = lblPointsAnswer;
    this.lblYouWonAnswer = lblYouWonAnswer;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container from which to build layout params for the
   * root view.
   */
  @NonNull
  public static ItemBidHistoryOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidHistoryOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it.
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_bid_history_old, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, including one inflated by other code.
   * The view itself must be a ConstraintLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static ItemBidHistoryOldBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so nested children are found at
      // any depth; lookups follow the field order.
      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      AppCompatImageView imgEmoji = rootView.findViewById(id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.lblBidId;
      AppCompatTextView lblBidId = rootView.findViewById(id);
      if (lblBidId == null) {
        break missingId;
      }

      id = R.id.lblBidIdAnswer;
      AppCompatTextView lblBidIdAnswer = rootView.findViewById(id);
      if (lblBidIdAnswer == null) {
        break missingId;
      }

      id = R.id.lblBidTime;
      AppCompatTextView lblBidTime = rootView.findViewById(id);
      if (lblBidTime == null) {
        break missingId;
      }

      id = R.id.lblBidTimeAnswer;
      AppCompatTextView lblBidTimeAnswer = rootView.findViewById(id);
      if (lblBidTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblDigit;
      AppCompatTextView lblDigit = rootView.findViewById(id);
      if (lblDigit == null) {
        break missingId;
      }

      id = R.id.lblDigitAnswer;
      AppCompatTextView lblDigitAnswer = rootView.findViewById(id);
      if (lblDigitAnswer == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblPlayOff;
      AppCompatTextView lblPlayOff = rootView.findViewById(id);
      if (lblPlayOff == null) {
        break missingId;
      }

      id = R.id.lblPlayOffAnswer;
      AppCompatTextView lblPlayOffAnswer = rootView.findViewById(id);
      if (lblPlayOffAnswer == null) {
        break missingId;
      }

      id = R.id.lblPlayOn;
      AppCompatTextView lblPlayOn = rootView.findViewById(id);
      if (lblPlayOn == null) {
        break missingId;
      }

      id = R.id.lblPlayOnAnswer;
      AppCompatTextView lblPlayOnAnswer = rootView.findViewById(id);
      if (lblPlayOnAnswer == null) {
        break missingId;
      }

      id = R.id.lblPoints;
      AppCompatTextView lblPoints = rootView.findViewById(id);
      if (lblPoints == null) {
        break missingId;
      }

      id = R.id.lblPointsAnswer;
      AppCompatTextView lblPointsAnswer = rootView.findViewById(id);
      if (lblPointsAnswer == null) {
        break missingId;
      }

      id = R.id.lblYouWonAnswer;
      AppCompatTextView lblYouWonAnswer = rootView.findViewById(id);
      if (lblYouWonAnswer == null) {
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

      // Reached only when all twenty-two lookups returned non-null.
      return new ItemBidHistoryOldBinding((ConstraintLayout) rootView, constraintLayout3,
          constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, imgEmoji,
          lblBidId, lblBidIdAnswer, lblBidTime, lblBidTimeAnswer, lblDigit, lblDigitAnswer,
          lblMarketNameAnswer, lblPlayOff, lblPlayOffAnswer, lblPlayOn, lblPlayOnAnswer, lblPoints,
          lblPointsAnswer, lblYouWonAnswer, view2, view3);
    }
    // Reached only through a break, so id holds the first view that failed. For example, if
    // lblDigit were absent, the first ten lookups succeed, id is left at lblDigit's id, and
    // getResourceName turns it into a name of the form package:id/lblDigit. Later views are never
    // checked, so each call reports only one missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a binding with null fields keeps the @NonNull promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

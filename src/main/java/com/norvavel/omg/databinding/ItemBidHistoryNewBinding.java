/*
 * Inflates the item_bid_history_new layout and binds fifteen required views. Its root must be a
 * ConstraintLayout, and its children are one AppCompatImageView, twelve AppCompatTextViews, a
 * nested ConstraintLayout and a RelativeLayout. The three-argument inflate inflates the layout
 * without attaching through the inflater. It attaches manually when asked, then passes the root to
 * bind. bind checks each ID in turn and returns a fully populated binding. Otherwise it throws a
 * NullPointerException naming the first ID that lookup could not find.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemBidHistoryNewBinding implements ViewBinding {
  /**
   * Set from bind's argument cast to ConstraintLayout, so this is the layout's outermost element
   * and getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * The only image view in this binding. Its ID is looked up second, right after
   * constraintLayout4.
   */
  @NonNull
  public final AppCompatImageView imgEmoji;

  @NonNull
  public final AppCompatTextView lblBidId;

  @NonNull
  public final AppCompatTextView lblBidIdAnswer;

  @NonNull
  public final AppCompatTextView lblDigit;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblPlayOff;

  @NonNull
  public final AppCompatTextView lblPlayOn;

  @NonNull
  public final AppCompatTextView lblPlayOnAnswer;

  @NonNull
  public final AppCompatTextView lblPoints;

  @NonNull
  public final AppCompatTextView lblPointsAnswer;

  @NonNull
  public final AppCompatTextView lblTimeOnAnswer;

  @NonNull
  public final AppCompatTextView lblYouWonAnswer;

  @NonNull
  public final AppCompatTextView lblYouWonAnswerAmount;

  @NonNull
  public final RelativeLayout llRight;

  /**
   * Private, so instances come only from bind after all fifteen not-null checks have passed. That
   * makes every public field safe to use without a null check.
   */
  private ItemBidHistoryNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull AppCompatImageView imgEmoji,
      @NonNull AppCompatTextView lblBidId, @NonNull AppCompatTextView lblBidIdAnswer,
      @NonNull AppCompatTextView lblDigit, @NonNull AppCompatTextView lblMarketNameAnswer,
      @NonNull AppCompatTextView lblPlayOff, @NonNull AppCompatTextView lblPlayOn,
      @NonNull AppCompatTextView lblPlayOnAnswer, @NonNull AppCompatTextView lblPoints,
      @NonNull AppCompatTextView lblPointsAnswer, @NonNull AppCompatTextView lblTimeOnAnswer,
      @NonNull AppCompatTextView lblYouWonAnswer, @NonNull AppCompatTextView lblYouWonAnswerAmount,
      @NonNull RelativeLayout llRight) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.imgEmoji = imgEmoji;
    this.lblBidId = lblBidId;
    this.lblBidIdAnswer = lblBidIdAnswer;
    this.lblDigit = lblDigit;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblPlayOff = lblPlayOff;
    this.lblPlayOn = lblPlayOn;
    this.lblPlayOnAnswer = lblPlayOnAnswer;
    this.lblPoints = lblPoints;
    this.lblPointsAnswer = lblPointsAnswer;
    this.lblTimeOnAnswer = lblTimeOnAnswer;
    this.lblYouWonAnswer = lblYouWonAnswer;
    this.lblYouWonAnswerAmount = lblYouWonAnswerAmount;
    this.llRight = llRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBidHistoryNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height are not converted into layout
    // params, so the caller's container decides the size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidHistoryNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated ConstraintLayout rather than the parent, which
    // the cast in bind depends on. The parent argument still gives the root matching layout
    // params.
    View root = inflater.inflate(R.layout.item_bid_history_new, parent, false);
    // This addView call is the only use of parent here beyond layout params. A null parent with
    // attachToParent true fails at this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBidHistoryNewBinding bind(@NonNull View rootView) {
    // Always names the most recent lookup, so a break leaves it pointing at the missing view.
    int id;
    // The labelled block is left by break on the first null lookup. For example, if
    // constraintLayout4 and imgEmoji are found but lblBidId is absent, id is R.id.lblBidId when
    // control reaches the throw, and none of the twelve later IDs is checked.
    missingId: {
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      // findViewById looks at the root and all descendants. A view of another type at this ID
      // fails the assignment with ClassCastException instead of returning null.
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

      id = R.id.lblDigit;
      AppCompatTextView lblDigit = rootView.findViewById(id);
      if (lblDigit == null) {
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

      id = R.id.lblTimeOnAnswer;
      AppCompatTextView lblTimeOnAnswer = rootView.findViewById(id);
      if (lblTimeOnAnswer == null) {
        break missingId;
      }

      id = R.id.lblYouWonAnswer;
      AppCompatTextView lblYouWonAnswer = rootView.findViewById(id);
      if (lblYouWonAnswer == null) {
        break missingId;
      }

      id = R.id.lblYouWonAnswerAmount;
      AppCompatTextView lblYouWonAnswerAmount = rootView.findViewById(id);
      if (lblYouWonAnswerAmount == null) {
        break missingId;
      }

      id = R.id.llRight;
      RelativeLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Twelve of them share the
      // AppCompatTextView type, so a reordering among those would compile silently.
      return new ItemBidHistoryNewBinding((ConstraintLayout) rootView, constraintLayout4, imgEmoji,
          lblBidId, lblBidIdAnswer, lblDigit, lblMarketNameAnswer, lblPlayOff, lblPlayOn,
          lblPlayOnAnswer, lblPoints, lblPointsAnswer, lblTimeOnAnswer, lblYouWonAnswer,
          lblYouWonAnswerAmount, llRight);
    }
    // getResourceName yields the package:id/entry form, so the exception message names the view,
    // such as one ending in "id/lblBidId".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

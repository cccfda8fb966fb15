/*
 * Inflates the item_account_statement_new layout and holds typed, non-null references to fifteen
 * of its views so callers can fill them without looking each one up again. One inflate overload
 * hands off to the other. That overload passes the inflated root to bind, which looks up every
 * required ID in a fixed order. bind builds an instance only when all fifteen lookups succeed.
 * Otherwise it throws, naming the first ID it could not find.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemAccountStatementNewBinding implements ViewBinding {
  /**
   * Set only from bind's argument, cast to ConstraintLayout, so the layout's outermost element
   * must be a ConstraintLayout or bind fails with a ClassCastException before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor. Because bind checks
   * every lookup for null first, none of them can be null on a built instance.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final AppCompatTextView lblAmountAnswer;

  @NonNull
  public final AppCompatTextView lblBidId;

  @NonNull
  public final AppCompatTextView lblBidIdAnswer;

  @NonNull
  public final AppCompatTextView lblCategoryNameAnswer;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblDateText;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  @NonNull
  public final AppCompatTextView lblPlayOff;

  @NonNull
  public final AppCompatTextView lblPoints;

  @NonNull
  public final AppCompatTextView lblPointsAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final AppCompatTextView lblTime;

  @NonNull
  public final AppCompatTextView lblTimeText;

  @NonNull
  public final RelativeLayout llRight;

  /**
   * Private, so bind is the only way to create an instance, and the not-null checks there cannot
   * be skipped.
   */
  private ItemAccountStatementNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull AppCompatTextView lblAmountAnswer,
      @NonNull AppCompatTextView lblBidId, @NonNull AppCompatTextView lblBidIdAnswer,
      @NonNull AppCompatTextView lblCategoryNameAnswer, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblDateText, @NonNull AppCompatTextView lblGameNameAnswer,
      @NonNull AppCompatTextView lblPlayOff, @NonNull AppCompatTextView lblPoints,
      @NonNull AppCompatTextView lblPointsAnswer, @NonNull AppCompatTextView lblStatusAnswer,
      @NonNull AppCompatTextView lblTime, @NonNull AppCompatTextView lblTimeText,
      @NonNull RelativeLayout llRight) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.lblAmountAnswer = lblAmountAnswer;
    this.lblBidId = lblBidId;
    this.lblBidIdAnswer = lblBidIdAnswer;
    this.lblCategoryNameAnswer = lblCategoryNameAnswer;
    this.lblDate = lblDate;
    this.lblDateText = lblDateText;
    this.lblGameNameAnswer = lblGameNameAnswer;
    this.lblPlayOff = lblPlayOff;
    this.lblPoints = lblPoints;
    this.lblPointsAnswer = lblPointsAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblTime = lblTime;
    this.lblTimeText = lblTimeText;
    this.llRight = llRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountStatementNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_width and layout_height attributes are not applied. Use the three-argument form when
    // the item will sit in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountStatementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflate with attachToRoot true returns the
    // parent, not the item root that bind needs. The parent is still passed so the root gets
    // layout params that match it.
    View root = inflater.inflate(R.layout.item_account_statement_new, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountStatementNewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each moment. After a break it still names the lookup that
    // failed, and the error message is built from it.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. Reaching the return
    // at the end of the block proves all fifteen views were found.
    missingId: {
      id = R.id.constraintLayout4;
      // findViewById searches rootView and all its descendants. If the view found at an ID is not
      // of the declared type, the assignment throws ClassCastException rather than returning null.
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.lblAmountAnswer;
      AppCompatTextView lblAmountAnswer = rootView.findViewById(id);
      if (lblAmountAnswer == null) {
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

      id = R.id.lblCategoryNameAnswer;
      AppCompatTextView lblCategoryNameAnswer = rootView.findViewById(id);
      if (lblCategoryNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblDate;
      AppCompatTextView lblDate = rootView.findViewById(id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblDateText;
      AppCompatTextView lblDateText = rootView.findViewById(id);
      if (lblDateText == null) {
        break missingId;
      }

      id = R.id.lblGameNameAnswer;
      AppCompatTextView lblGameNameAnswer = rootView.findViewById(id);
      if (lblGameNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblPlayOff;
      AppCompatTextView lblPlayOff = rootView.findViewById(id);
      if (lblPlayOff == null) {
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

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.lblTime;
      AppCompatTextView lblTime = rootView.findViewById(id);
      if (lblTime == null) {
        break missingId;
      }

      id = R.id.lblTimeText;
      AppCompatTextView lblTimeText = rootView.findViewById(id);
      if (lblTimeText == null) {
        break missingId;
      }

      id = R.id.llRight;
      RelativeLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      // The order of the arguments must match the constructor's parameter order. Every view here
      // is a TextView or layout type, so a swap of two with the same type would still compile.
      return new ItemAccountStatementNewBinding((ConstraintLayout) rootView, constraintLayout4,
          lblAmountAnswer, lblBidId, lblBidIdAnswer, lblCategoryNameAnswer, lblDate, lblDateText,
          lblGameNameAnswer, lblPlayOff, lblPoints, lblPointsAnswer, lblStatusAnswer, lblTime,
          lblTimeText, llRight);
    }
    // getResourceName gives the full package:type/entry form of the ID. For example, if the first
    // five lookups succeed and lblDate is absent, id is still R.id.lblDate and the message ends in
    // "id/lblDate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

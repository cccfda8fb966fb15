/*
 * Binds one account statement row layout, rooted at a ConstraintLayout, to ten typed views.
 * inflate builds the row and hands its root to bind. bind finds each view by id in order, and the
 * private constructor runs only once all ten are found, so no field is null. The three-argument
 * inflate lets a parent supply layout params without adding the row to it when attachToParent is
 * false.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemAccountStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same class as the root but held separately; it is whichever view in the tree carries this id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView lblAmountAnswer;

  @NonNull
  public final AppCompatTextView lblCategoryNameAnswer;

  @NonNull
  public final AppCompatTextView lblDate;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final AppCompatTextView lblTime;

  /**
   * Typed AppCompatTextView, so text can be set on it directly. view2 and view3 are plain View and
   * accept any view class.
   */
  @NonNull
  public final AppCompatTextView view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ItemAccountStatementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView lblAmountAnswer,
      @NonNull AppCompatTextView lblCategoryNameAnswer, @NonNull AppCompatTextView lblDate,
      @NonNull AppCompatTextView lblGameNameAnswer, @NonNull AppCompatTextView lblStatusAnswer,
      @NonNull AppCompatTextView lblTime, @NonNull AppCompatTextView view, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.lblAmountAnswer = lblAmountAnswer;
    this.lblCategoryNameAnswer = lblCategoryNameAnswer;
    this.lblDate = lblDate;
    this.lblGameNameAnswer = lblGameNameAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblTime = lblTime;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the row's root for bind. The row is added to
    // parent on the next line only when attachToParent is true, and that case requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_account_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountStatementBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Lookups follow field order: if lblDate and view3 are both missing, lblDate is the one
    // reported.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.lblAmountAnswer;
      AppCompatTextView lblAmountAnswer = rootView.findViewById(id);
      if (lblAmountAnswer == null) {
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

      id = R.id.lblGameNameAnswer;
      AppCompatTextView lblGameNameAnswer = rootView.findViewById(id);
      if (lblGameNameAnswer == null) {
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

      id = R.id.view;
      // Because the lookup casts its result, a view under this id that is not an AppCompatTextView
      // throws ClassCastException instead of being reported as missing.
      AppCompatTextView view = rootView.findViewById(id);
      if (view == null) {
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

      // The constructor receives the root cast to ConstraintLayout; a layout with a different root
      // class fails here.
      return new ItemAccountStatementBinding((ConstraintLayout) rootView, constraintLayout,
          lblAmountAnswer, lblCategoryNameAnswer, lblDate, lblGameNameAnswer, lblStatusAnswer,
          lblTime, view, view2, view3);
    }
    // For example, a missing lblTime yields "Missing required view with ID: " followed by the
    // app's package and :id/lblTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

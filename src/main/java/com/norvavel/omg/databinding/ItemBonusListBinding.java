/*
 * Binds the item_bonus_list layout in the same pattern. inflate builds the view tree and passes
 * its ConstraintLayout root to bind. bind looks up seven required children in field order and
 * either returns a binding holding all of them or throws, naming the first absent id. Instances
 * keep only these final view references.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemBonusListBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the given view to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView lblAmount;

  @NonNull
  public final AppCompatTextView lblAmountAnswer;

  @NonNull
  public final AppCompatTextView lblDateTime;

  @NonNull
  public final AppCompatTextView lblStatus;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller. Five AppCompatTextView parameters sit in a row, and a
   * swapped argument in bind would compile without error, so the order must match.
   */
  private ItemBonusListBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatTextView lblAmount, @NonNull AppCompatTextView lblAmountAnswer,
      @NonNull AppCompatTextView lblDateTime, @NonNull AppCompatTextView lblStatus,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull View view) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.lblAmount = lblAmount;
    this.lblAmountAnswer = lblAmountAnswer;
    this.lblDateTime = lblDateTime;
    this.lblStatus = lblStatus;
    this.lblStatusAnswer = lblStatusAnswer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container.
   */
  @NonNull
  public static ItemBonusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.item_bonus_list, parent, false);
    // With attachToParent true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBonusListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // guideline is checked first. If both it and lblStatus were absent, only guideline's name
      // would appear in the exception.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lblAmount;
      AppCompatTextView lblAmount = rootView.findViewById(id);
      if (lblAmount == null) {
        break missingId;
      }

      id = R.id.lblAmountAnswer;
      AppCompatTextView lblAmountAnswer = rootView.findViewById(id);
      if (lblAmountAnswer == null) {
        break missingId;
      }

      id = R.id.lblDateTime;
      AppCompatTextView lblDateTime = rootView.findViewById(id);
      if (lblDateTime == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      AppCompatTextView lblStatus = rootView.findViewById(id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the given root is a ConstraintLayout; any other type throws
      // ClassCastException here, even after all seven lookups succeed.
      return new ItemBonusListBinding((ConstraintLayout) rootView, guideline, lblAmount,
          lblAmountAnswer, lblDateTime, lblStatus, lblStatusAnswer, view);
    }
    // id still holds the value set just before the failed lookup, so the message names that one
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

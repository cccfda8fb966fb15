/*
 * Holds typed references to the twenty-five views the item_game_list layout must contain beneath
 * its LinearLayout root. The inflate overloads build the view tree and pass its root to bind. bind
 * resolves each id in turn, stops at the first absent one and throws with its resource name;
 * otherwise it hands all views to the private constructor. Each field is therefore non-null and
 * fixed for the life of the binding, and the class keeps no other state.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemGameListBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, unlike the ConstraintLayout roots of the other bindings, so
   * getRoot and the cast in bind use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and assigned once from bind's lookups.
   */
  @NonNull
  public final AppCompatButton btnPlayGame;

  @NonNull
  public final AppCompatButton btnShowAccountStatements;

  @NonNull
  public final ConstraintLayout constraintAccountStatements;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatImageView imgAccountStatements;

  @NonNull
  public final AppCompatImageView imgCloseTime;

  @NonNull
  public final AppCompatImageView imgOpenTime;

  @NonNull
  public final AppCompatTextView lblCloseTime;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final AppCompatTextView txtBiddingStatus;

  @NonNull
  public final AppCompatTextView txtBiddingStatus1;

  @NonNull
  public final AppCompatTextView txtCloseTime;

  /**
   * txtGameName and txtGameName1, like the other numbered pairs, are separate ids of the same
   * type, so each must exist in the layout and callers must pick the matching field themselves.
   */
  @NonNull
  public final AppCompatTextView txtGameName;

  @NonNull
  public final AppCompatTextView txtGameName1;

  @NonNull
  public final AppCompatTextView txtNumbers;

  @NonNull
  public final AppCompatTextView txtNumbers1;

  @NonNull
  public final AppCompatTextView txtOpenTime;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Private, so bind is the only caller. There are twenty-five parameters, many of the same type,
   * and the argument order in bind's return statement must match this list, since a swap would
   * still compile.
   */
  private ItemGameListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnPlayGame,
      @NonNull AppCompatButton btnShowAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imageViewPlayButton,
      @NonNull AppCompatImageView imgAccountStatements, @NonNull AppCompatImageView imgCloseTime,
      @NonNull AppCompatImageView imgOpenTime, @NonNull AppCompatTextView lblCloseTime,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblPlayGame,
      @NonNull AppCompatTextView txtBiddingStatus, @NonNull AppCompatTextView txtBiddingStatus1,
      @NonNull AppCompatTextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtGameName1, @NonNull AppCompatTextView txtNumbers,
      @NonNull AppCompatTextView txtNumbers1, @NonNull AppCompatTextView txtOpenTime,
      @NonNull View view6, @NonNull View view7) {
    this.rootView = rootView;
    this.btnPlayGame = btnPlayGame;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.guideline3 = guideline3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.imgAccountStatements = imgAccountStatements;
    this.imgCloseTime = imgCloseTime;
    this.imgOpenTime = imgOpenTime;
    this.lblCloseTime = lblCloseTime;
    this.lblOpenTime = lblOpenTime;
    this.lblPlayGame = lblPlayGame;
    this.txtBiddingStatus = txtBiddingStatus;
    this.txtBiddingStatus1 = txtBiddingStatus1;
    this.txtCloseTime = txtCloseTime;
    this.txtGameName = txtGameName;
    this.txtGameName1 = txtGameName1;
    this.txtNumbers = txtNumbers;
    this.txtNumbers1 = txtNumbers1;
    this.txtOpenTime = txtOpenTime;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container from which to build layout params for the
   * root.
   */
  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built for the root. attachToRoot stays
    // false so the call returns the layout root rather than the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.item_game_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twenty-five ids, including one inflated by other
   * code. The view itself must be a LinearLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static ItemGameListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set.
    int id;
    missingId: {
      // findViewById searches the root and its descendants at any depth; lookups run in field
      // order, and the first null ends the block.
      id = R.id.btnPlayGame;
      AppCompatButton btnPlayGame = rootView.findViewById(id);
      if (btnPlayGame == null) {
        break missingId;
      }

      id = R.id.btnShowAccountStatements;
      AppCompatButton btnShowAccountStatements = rootView.findViewById(id);
      if (btnShowAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements;
      ConstraintLayout constraintAccountStatements = rootView.findViewById(id);
      if (constraintAccountStatements == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements3;
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(id);
      if (constraintAccountStatements3 == null) {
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

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayButton;
      AppCompatImageView imageViewPlayButton = rootView.findViewById(id);
      if (imageViewPlayButton == null) {
        break missingId;
      }

      id = R.id.imgAccountStatements;
      AppCompatImageView imgAccountStatements = rootView.findViewById(id);
      if (imgAccountStatements == null) {
        break missingId;
      }

      id = R.id.imgCloseTime;
      AppCompatImageView imgCloseTime = rootView.findViewById(id);
      if (imgCloseTime == null) {
        break missingId;
      }

      id = R.id.imgOpenTime;
      AppCompatImageView imgOpenTime = rootView.findViewById(id);
      if (imgOpenTime == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      AppCompatTextView lblCloseTime = rootView.findViewById(id);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.txtBiddingStatus;
      AppCompatTextView txtBiddingStatus = rootView.findViewById(id);
      if (txtBiddingStatus == null) {
        break missingId;
      }

      id = R.id.txtBiddingStatus1;
      AppCompatTextView txtBiddingStatus1 = rootView.findViewById(id);
      if (txtBiddingStatus1 == null) {
        break missingId;
      }

      id = R.id.txtCloseTime;
      AppCompatTextView txtCloseTime = rootView.findViewById(id);
      if (txtCloseTime == null) {
        break missingId;
      }

      id = R.id.txtGameName;
      AppCompatTextView txtGameName = rootView.findViewById(id);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txtGameName1;
      AppCompatTextView txtGameName1 = rootView.findViewById(id);
      if (txtGameName1 == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      AppCompatTextView txtNumbers = rootView.findViewById(id);
      if (txtNumbers == null) {
        break missingId;
      }

      id = R.id.txtNumbers1;
      AppCompatTextView txtNumbers1 = rootView.findViewById(id);
      if (txtNumbers1 == null) {
        break missingId;
      }

      id = R.id.txtOpenTime;
      AppCompatTextView txtOpenTime = rootView.findViewById(id);
      if (txtOpenTime == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only when every one of the twenty-five lookups returned non-null.
      return new ItemGameListBinding((LinearLayout) rootView, btnPlayGame,
          btnShowAccountStatements, constraintAccountStatements, constraintAccountStatements3,
          constraintLayout11, constraintLayout12, constraintLayout13, guideline3,
          imageViewPlayButton, imgAccountStatements, imgCloseTime, imgOpenTime, lblCloseTime,
          lblOpenTime, lblPlayGame, txtBiddingStatus, txtBiddingStatus1, txtCloseTime, txtGameName,
          txtGameName1, txtNumbers, txtNumbers1, txtOpenTime, view6, view7);
    }
    // id holds the first view that failed. For example, if txtGameName1 were absent, the first
    // nineteen lookups succeed, id is left at txtGameName1's id, and getResourceName yields a name
    // of the form package:id/txtGameName1. view6 and view7 are never checked, so each call reports
    // only one missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with null fields, keeps every field's
    // @NonNull promise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

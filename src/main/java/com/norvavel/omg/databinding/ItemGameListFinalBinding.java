/*
 * Wraps one inflated item_game_list_final layout, a card holding text views, images, a button and
 * nested constraint layouts, and exposes each of its views as a typed final field. The inflate
 * methods build the view tree and hand its root to bind. bind looks up all twenty-two child views
 * by id in a fixed order before it calls the private constructor. Either a complete binding comes
 * back, or a NullPointerException naming the first missing id is thrown, so callers never see a
 * partly filled instance. Instances hold no state besides these view references.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

public final class ItemGameListFinalBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and handed out through getRoot; bind casts it to
   * MaterialCardView, so it is one in every built instance.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public field is final and set once by the constructor from a lookup in bind that rejected
   * null, so every field of a built instance refers to a view inside rootView's tree.
   */
  @NonNull
  public final View accentBar;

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

  /**
   * Private, so bind is the only way to get an instance; it stores the references as given and
   * checks nothing itself.
   */
  private ItemGameListFinalBinding(@NonNull MaterialCardView rootView, @NonNull View accentBar,
      @NonNull AppCompatButton btnShowAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull ConstraintLayout constraintLayout11, @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imgAccountStatements, @NonNull AppCompatImageView imgCloseTime,
      @NonNull AppCompatImageView imgOpenTime, @NonNull AppCompatTextView lblCloseTime,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblPlayGame,
      @NonNull AppCompatTextView txtBiddingStatus, @NonNull AppCompatTextView txtBiddingStatus1,
      @NonNull AppCompatTextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtGameName1, @NonNull AppCompatTextView txtNumbers,
      @NonNull AppCompatTextView txtNumbers1, @NonNull AppCompatTextView txtOpenTime) {
    this.rootView = rootView;
    this.accentBar = accentBar;
    this.btnShowAccountStatements = btnShowAccountStatements;
    this.constraintAccountStatements = constraintAccountStatements;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.guideline3 = guideline3;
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
  }

  /**
   * Returns the same card that was passed to bind, typed as MaterialCardView rather than plain
   * View, so callers need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so LayoutInflater builds no layout params from
   * the card's layout_ attributes; a container that adds the card later supplies its own defaults.
   */
  @NonNull
  public static ItemGameListFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true: with true,
    // LayoutInflater.inflate returns the parent instead of the inflated card, and bind would then
    // search and cast the wrong view. Passing parent still lets the card get layout params that
    // fit that parent.
    View root = inflater.inflate(R.layout.item_game_list_final, parent, false);
    // Attaching by hand keeps root pointing at the card; a caller that passes true must also pass
    // a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, for instance one inflated elsewhere; the
   * root itself must be a MaterialCardView for the cast at the end.
   */
  @NonNull
  public static ItemGameListFinalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    // Lookups run in field order and stop at the first miss, so when several views are absent only
    // the earliest is reported: if accentBar is found but btnShowAccountStatements is not, id
    // still holds R.id.btnShowAccountStatements when the block is left, and later ids are never
    // looked up.
    missingId: {
      id = R.id.accentBar;
      // findViewById searches rootView and all its descendants; the accent bar is typed as plain
      // View, so any view class under this id is accepted.
      View accentBar = rootView.findViewById(id);
      if (accentBar == null) {
        break missingId;
      }

      id = R.id.btnShowAccountStatements;
      // findViewById is generic, so the conversion to AppCompatButton happens at this assignment;
      // a view of another class under this id throws ClassCastException here rather than reaching
      // the null check.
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
      // The guideline has no visible content but is looked up and required like the other views,
      // so the layout must keep an element with this id.
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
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

      // Reached only when all twenty-two lookups succeeded; the cast still throws
      // ClassCastException if the root view is not a MaterialCardView.
      return new ItemGameListFinalBinding((MaterialCardView) rootView, accentBar,
          btnShowAccountStatements, constraintAccountStatements, constraintAccountStatements3,
          constraintLayout11, constraintLayout12, constraintLayout13, guideline3,
          imgAccountStatements, imgCloseTime, imgOpenTime, lblCloseTime, lblOpenTime, lblPlayGame,
          txtBiddingStatus, txtBiddingStatus1, txtCloseTime, txtGameName, txtGameName1, txtNumbers,
          txtNumbers1, txtOpenTime);
    }
    // getResourceName turns the int id into its package:type/entry name, such as one ending in
    // id/txtOpenTime, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller can hold a binding with empty fields, and the
    // error surfaces at bind time rather than at first use of a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

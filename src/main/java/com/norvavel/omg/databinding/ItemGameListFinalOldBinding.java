/*
 * Binds the item_game_list_final_old layout, whose root is a card, by resolving thirteen child
 * views by id and storing them in final public fields. Both inflate methods delegate to bind. bind
 * checks the views one after another, then either builds the instance through the private
 * constructor or throws a NullPointerException naming the first absent id.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

public final class ItemGameListFinalOldBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomSection;

  /**
   * Declared as LinearLayout, so the view with id constraintLayout12 in this layout must be a
   * LinearLayout or a subclass, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout12;

  @NonNull
  public final AppCompatImageView imgPlayStatus;

  /**
   * Some fields use plain TextView and others AppCompatTextView; each field's type is what the
   * lookup in bind assigns to, so a view's class in the layout must stay compatible with it.
   */
  @NonNull
  public final TextView lblCloseTime;

  @NonNull
  public final TextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final ConstraintLayout rlayout;

  @NonNull
  public final ConstraintLayout topSection;

  @NonNull
  public final TextView txtCloseTime;

  @NonNull
  public final AppCompatTextView txtGameName;

  @NonNull
  public final AppCompatTextView txtNumbers;

  @NonNull
  public final TextView txtOpenTime;

  @NonNull
  public final TextView txtStatusMessage;

  /**
   * Only bind calls this, after every argument has passed its null check, so no field is ever
   * null.
   */
  private ItemGameListFinalOldBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomSection, @NonNull LinearLayout constraintLayout12,
      @NonNull AppCompatImageView imgPlayStatus, @NonNull TextView lblCloseTime,
      @NonNull TextView lblOpenTime, @NonNull AppCompatTextView lblPlayGame,
      @NonNull ConstraintLayout rlayout, @NonNull ConstraintLayout topSection,
      @NonNull TextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtNumbers, @NonNull TextView txtOpenTime,
      @NonNull TextView txtStatusMessage) {
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.constraintLayout12 = constraintLayout12;
    this.imgPlayStatus = imgPlayStatus;
    this.lblCloseTime = lblCloseTime;
    this.lblOpenTime = lblOpenTime;
    this.lblPlayGame = lblPlayGame;
    this.rlayout = rlayout;
    this.topSection = topSection;
    this.txtCloseTime = txtCloseTime;
    this.txtGameName = txtGameName;
    this.txtNumbers = txtNumbers;
    this.txtOpenTime = txtOpenTime;
    this.txtStatusMessage = txtStatusMessage;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameListFinalOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card's own layout_ attributes are not turned into layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameListFinalOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the card itself; attaching through inflate would
    // return parent and break bind's search and cast.
    View root = inflater.inflate(R.layout.item_game_list_final_old, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree; the cast to MaterialCardView at the end requires the given
   * view itself to be the card.
   */
  @NonNull
  public static ItemGameListFinalOldBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    // Lookups stop at the first null, so the exception names only that view: with bottomSection
    // and constraintLayout12 present but imgPlayStatus absent, the error names imgPlayStatus and
    // nothing after it is checked.
    missingId: {
      id = R.id.bottomSection;
      ConstraintLayout bottomSection = rootView.findViewById(id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      LinearLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imgPlayStatus;
      AppCompatImageView imgPlayStatus = rootView.findViewById(id);
      if (imgPlayStatus == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      TextView lblCloseTime = rootView.findViewById(id);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      TextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.rlayout;
      ConstraintLayout rlayout = rootView.findViewById(id);
      if (rlayout == null) {
        break missingId;
      }

      id = R.id.topSection;
      ConstraintLayout topSection = rootView.findViewById(id);
      if (topSection == null) {
        break missingId;
      }

      id = R.id.txtCloseTime;
      TextView txtCloseTime = rootView.findViewById(id);
      if (txtCloseTime == null) {
        break missingId;
      }

      id = R.id.txtGameName;
      AppCompatTextView txtGameName = rootView.findViewById(id);
      if (txtGameName == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      AppCompatTextView txtNumbers = rootView.findViewById(id);
      if (txtNumbers == null) {
        break missingId;
      }

      id = R.id.txtOpenTime;
      TextView txtOpenTime = rootView.findViewById(id);
      if (txtOpenTime == null) {
        break missingId;
      }

      id = R.id.txtStatusMessage;
      TextView txtStatusMessage = rootView.findViewById(id);
      if (txtStatusMessage == null) {
        break missingId;
      }

      // All thirteen views were found; the cast can still throw ClassCastException if rootView is
      // not a MaterialCardView.
      return new ItemGameListFinalOldBinding((MaterialCardView) rootView, bottomSection,
          constraintLayout12, imgPlayStatus, lblCloseTime, lblOpenTime, lblPlayGame, rlayout,
          topSection, txtCloseTime, txtGameName, txtNumbers, txtOpenTime, txtStatusMessage);
    }
    // The resource name gives a readable package:type/entry string for the message instead of the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

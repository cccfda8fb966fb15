/*
 * Binds the item_ratan_starline_game_list_old layout, rooted at a LinearLayout, to fourteen typed
 * child references. Both inflate overloads create the tree and pass its root to bind. bind looks
 * up each child by ID, one after another, and stores them all through the private constructor only
 * if every lookup succeeds. The first missing ID ends the labeled block, and bind then throws a
 * NullPointerException naming that resource. The declared field types, including several
 * LinearLayout and RelativeLayout containers, must match the layout's view types or the typed
 * assignments fail.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemRatanStarlineGameListOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final LinearLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout25;

  @NonNull
  public final AppCompatImageView imgPlayStatus;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final AppCompatTextView lblCloseTime;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final RelativeLayout rlayout;

  @NonNull
  public final AppCompatTextView txtCloseTime;

  @NonNull
  public final AppCompatTextView txtGameName;

  @NonNull
  public final AppCompatTextView txtNumbers;

  @NonNull
  public final AppCompatTextView txtOpenTime;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each stored reference is
   * set.
   */
  private ItemRatanStarlineGameListOldBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout11, @NonNull LinearLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout25,
      @NonNull AppCompatImageView imgPlayStatus, @NonNull LinearLayout layoutRight,
      @NonNull AppCompatTextView lblCloseTime, @NonNull AppCompatTextView lblOpenTime,
      @NonNull AppCompatTextView lblPlayGame, @NonNull RelativeLayout rlayout,
      @NonNull AppCompatTextView txtCloseTime, @NonNull AppCompatTextView txtGameName,
      @NonNull AppCompatTextView txtNumbers, @NonNull AppCompatTextView txtOpenTime) {
    this.rootView = rootView;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout25 = constraintLayout25;
    this.imgPlayStatus = imgPlayStatus;
    this.layoutRight = layoutRight;
    this.lblCloseTime = lblCloseTime;
    this.lblOpenTime = lblOpenTime;
    this.lblPlayGame = lblPlayGame;
    this.rlayout = rlayout;
    this.txtCloseTime = txtCloseTime;
    this.txtGameName = txtGameName;
    this.txtNumbers = txtNumbers;
    this.txtOpenTime = txtOpenTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument passed to the inflater is always false; parent only supplies layout
    // params, and the following if does any attaching.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list_old, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root may already
    // be in parent.
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListOldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fourteen lookups run in this fixed order; if both rlayout and txtGameName are missing,
      // only rlayout is reported because its break comes first.
      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      // findViewById is generic and casts to the declared type, so a ConstraintLayout under this
      // ID would throw a ClassCastException here rather than return null.
      LinearLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout25;
      ConstraintLayout constraintLayout25 = rootView.findViewById(id);
      if (constraintLayout25 == null) {
        break missingId;
      }

      id = R.id.imgPlayStatus;
      AppCompatImageView imgPlayStatus = rootView.findViewById(id);
      if (imgPlayStatus == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      LinearLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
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

      id = R.id.rlayout;
      // Declared as RelativeLayout; the view under this ID must be that type or a subclass, or
      // binding fails here.
      RelativeLayout rlayout = rootView.findViewById(id);
      if (rlayout == null) {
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

      id = R.id.txtNumbers;
      AppCompatTextView txtNumbers = rootView.findViewById(id);
      if (txtNumbers == null) {
        break missingId;
      }

      id = R.id.txtOpenTime;
      AppCompatTextView txtOpenTime = rootView.findViewById(id);
      if (txtOpenTime == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; another root type throws a ClassCastException after
      // all fourteen lookups have already succeeded.
      return new ItemRatanStarlineGameListOldBinding((LinearLayout) rootView, constraintLayout11,
          constraintLayout12, constraintLayout13, constraintLayout25, imgPlayStatus, layoutRight,
          lblCloseTime, lblOpenTime, lblPlayGame, rlayout, txtCloseTime, txtGameName, txtNumbers,
          txtOpenTime);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

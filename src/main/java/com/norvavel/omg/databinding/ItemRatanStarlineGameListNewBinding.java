/*
 * Binds the item_ratan_starline_game_list_new layout, rooted at a LinearLayout, to typed fields.
 * The inflate overloads build the view tree and hand its root to bind. bind looks up eight
 * required children by ID in a fixed order and stops at the first that is absent, throwing a
 * NullPointerException naming it. When every child is found, the private constructor stores them
 * all in final public fields for the caller.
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

import com.norvavel.omg.R;

public final class ItemRatanStarlineGameListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clImageViewPlayStarlineGame;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatTextView lblPlayGame;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view7;

  private ItemRatanStarlineGameListNewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clImageViewPlayStarlineGame,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatTextView lblPlayGame,
      @NonNull TextView txtResult, @NonNull AppCompatTextView txtStatus, @NonNull TextView txtTime,
      @NonNull View view7) {
    this.rootView = rootView;
    this.clImageViewPlayStarlineGame = clImageViewPlayStarlineGame;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.lblPlayGame = lblPlayGame;
    this.txtResult = txtResult;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatanStarlineGameListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the root is detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent only supplies layout params, and the following if does
    // any attaching.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list_new, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the underscored resource ID, so renaming the ID in the layout without
      // updating this line breaks binding.
      id = R.id.cl_imageViewPlayStarlineGame;
      // findViewById is generic, so a view with this ID but an incompatible type throws a
      // ClassCastException here instead of giving null.
      ConstraintLayout clImageViewPlayStarlineGame = rootView.findViewById(id);
      if (clImageViewPlayStarlineGame == null) {
        break missingId;
      }

      id = R.id.constraintAccountStatements3;
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(id);
      if (constraintAccountStatements3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayButton;
      AppCompatImageView imageViewPlayButton = rootView.findViewById(id);
      if (imageViewPlayButton == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      AppCompatTextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      // id tracks the lookup in progress; if txtResult is the first one missing, the break leaves
      // id set to it and the message names it.
      id = R.id.txtResult;
      TextView txtResult = rootView.findViewById(id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      AppCompatTextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type raises a ClassCastException here.
      return new ItemRatanStarlineGameListNewBinding((LinearLayout) rootView,
          clImageViewPlayStarlineGame, constraintAccountStatements3, imageViewPlayButton, lblPlayGame,
          txtResult, txtStatus, txtTime, view7);
    }
    // getResourceName gives a readable name for the numeric ID recorded just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

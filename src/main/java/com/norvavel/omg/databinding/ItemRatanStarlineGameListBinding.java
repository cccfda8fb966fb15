/*
 * Binds the item_ratan_starline_game_list layout, whose root is a LinearLayout, to typed fields.
 * inflate creates the view tree and calls bind, which finds six required children by ID in a fixed
 * order. If a child is missing, the first one found missing stops binding with a
 * NullPointerException that names its resource. Otherwise the views are kept in the final public
 * fields, where the text views are a mix of plain TextView and AppCompatTextView types.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemRatanStarlineGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintAccountStatements3;

  @NonNull
  public final ImageView imageViewPlayStarlineGame;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final AppCompatTextView txtStatus;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View view7;

  private ItemRatanStarlineGameListBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintAccountStatements3,
      @NonNull ImageView imageViewPlayStarlineGame, @NonNull TextView txtResult,
      @NonNull AppCompatTextView txtStatus, @NonNull TextView txtTime, @NonNull View view7) {
    this.rootView = rootView;
    this.constraintAccountStatements3 = constraintAccountStatements3;
    this.imageViewPlayStarlineGame = imageViewPlayStarlineGame;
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
  public static ItemRatanStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no attach, so no container layout params are set on the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatanStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false; parent only supplies layout params, and the following
    // if does any attaching.
    View root = inflater.inflate(R.layout.item_ratan_starline_game_list, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatanStarlineGameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.constraintAccountStatements3;
      // findViewById is generic, so a view that has this ID but is of an incompatible type fails
      // with a ClassCastException at this assignment rather than returning null.
      ConstraintLayout constraintAccountStatements3 = rootView.findViewById(id);
      if (constraintAccountStatements3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayStarlineGame;
      ImageView imageViewPlayStarlineGame = rootView.findViewById(id);
      if (imageViewPlayStarlineGame == null) {
        break missingId;
      }

      // Assigning id before each lookup lets the throw below name exactly the first missing ID,
      // for example txtResult if it alone is absent.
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

      // The root must be a LinearLayout for this cast to succeed; any other root type throws a
      // ClassCastException.
      return new ItemRatanStarlineGameListBinding((LinearLayout) rootView,
          constraintAccountStatements3, imageViewPlayStarlineGame, txtResult, txtStatus, txtTime,
          view7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

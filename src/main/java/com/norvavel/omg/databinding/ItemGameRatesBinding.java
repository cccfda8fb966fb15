/*
 * Binds the item_game_rates layout, whose root is a ConstraintLayout, to typed fields. inflate
 * creates the tree and hands it to bind. bind treats the root itself as constraintLayout20 and
 * finds the four remaining views by ID, in a fixed order. The first one it can't find stops it,
 * and it throws a NullPointerException carrying that view's resource name.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemGameRatesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final AppCompatTextView lblGame;

  @NonNull
  public final AppCompatImageView lblGame1;

  @NonNull
  public final AppCompatTextView lblRatio;

  @NonNull
  public final AppCompatTextView lblWinningRatio;

  private ItemGameRatesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout20, @NonNull AppCompatTextView lblGame,
      @NonNull AppCompatImageView lblGame1, @NonNull AppCompatTextView lblRatio,
      @NonNull AppCompatTextView lblWinningRatio) {
    this.rootView = rootView;
    this.constraintLayout20 = constraintLayout20;
    this.lblGame = lblGame;
    this.lblGame1 = lblGame1;
    this.lblRatio = lblRatio;
    this.lblWinningRatio = lblWinningRatio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the result is a detached view without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so parent only supplies layout params; the real attach happens
    // in the following if.
    View root = inflater.inflate(R.layout.item_game_rates, parent, false);
    if (attachToParent) {
      // Reaching this line with a null parent throws, so attachToParent true needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameRatesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No ID lookup is made for this view; the cast fails with a ClassCastException if the root
      // isn't a ConstraintLayout.
      ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView;

      // id is assigned before every lookup so that, after a break, it still names the view that
      // was missing.
      id = R.id.lblGame;
      AppCompatTextView lblGame = rootView.findViewById(id);
      if (lblGame == null) {
        break missingId;
      }

      id = R.id.lblGame1;
      AppCompatImageView lblGame1 = rootView.findViewById(id);
      if (lblGame1 == null) {
        break missingId;
      }

      id = R.id.lblRatio;
      AppCompatTextView lblRatio = rootView.findViewById(id);
      if (lblRatio == null) {
        break missingId;
      }

      id = R.id.lblWinningRatio;
      AppCompatTextView lblWinningRatio = rootView.findViewById(id);
      if (lblWinningRatio == null) {
        break missingId;
      }

      return new ItemGameRatesBinding((ConstraintLayout) rootView, constraintLayout20, lblGame,
          lblGame1, lblRatio, lblWinningRatio);
    }
    // getResourceName turns the numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

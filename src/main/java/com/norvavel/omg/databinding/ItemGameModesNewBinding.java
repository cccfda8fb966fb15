/*
 * Exposes the five child views of the item_game_modes_new layout, whose root is a
 * MaterialCardView, as final fields resolved once in bind. Both inflate methods end in bind, which
 * checks each id in sequence. It then either returns a fully set binding through the private
 * constructor or throws a NullPointerException naming the first absent view.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

public final class ItemGameModesNewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatButton btnSelectGame;

  /**
   * Typed as plain View, so the layout may use any view class under iconBg without breaking bind.
   */
  @NonNull
  public final View iconBg;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatImageView imgGameMode;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  private ItemGameModesNewBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatButton btnSelectGame, @NonNull View iconBg,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatImageView imgGameMode,
      @NonNull AppCompatTextView lblGameNameAnswer) {
    this.rootView = rootView;
    this.btnSelectGame = btnSelectGame;
    this.iconBg = iconBg;
    this.imageViewPlayButton = imageViewPlayButton;
    this.imgGameMode = imgGameMode;
    this.lblGameNameAnswer = lblGameNameAnswer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_ attributes get no layout params at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the card, not parent; with true, inflate would return parent
    // and bind would receive it instead of the card.
    View root = inflater.inflate(R.layout.item_game_modes_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameModesNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    // Order decides which id is reported: if btnSelectGame and iconBg exist but
    // imageViewPlayButton does not, id holds R.id.imageViewPlayButton when the block exits.
    missingId: {
      id = R.id.btnSelectGame;
      AppCompatButton btnSelectGame = rootView.findViewById(id);
      if (btnSelectGame == null) {
        break missingId;
      }

      id = R.id.iconBg;
      View iconBg = rootView.findViewById(id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.imageViewPlayButton;
      AppCompatImageView imageViewPlayButton = rootView.findViewById(id);
      if (imageViewPlayButton == null) {
        break missingId;
      }

      id = R.id.imgGameMode;
      AppCompatImageView imgGameMode = rootView.findViewById(id);
      if (imgGameMode == null) {
        break missingId;
      }

      id = R.id.lblGameNameAnswer;
      AppCompatTextView lblGameNameAnswer = rootView.findViewById(id);
      if (lblGameNameAnswer == null) {
        break missingId;
      }

      // The root view passed in must be the MaterialCardView itself; otherwise this cast throws
      // ClassCastException even with all five children found.
      return new ItemGameModesNewBinding((MaterialCardView) rootView, btnSelectGame, iconBg,
          imageViewPlayButton, imgGameMode, lblGameNameAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

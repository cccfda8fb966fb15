/*
 * Holds typed references to the five child views of the item_game_modes layout, whose root is a
 * ConstraintLayout. Instances come only from bind, reached directly or through either inflate
 * method. bind resolves each id in turn and either returns a binding with every field set or
 * throws a NullPointerException with the first missing id's name.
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

import com.norvavel.omg.R;

public final class ItemGameModesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSelectGame;

  /**
   * The guideline is looked up and required like any other view, so removing it from the layout
   * makes bind throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView imageViewPlayButton;

  @NonNull
  public final AppCompatImageView imgGameMode;

  @NonNull
  public final AppCompatTextView lblGameNameAnswer;

  private ItemGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSelectGame, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView imageViewPlayButton, @NonNull AppCompatImageView imgGameMode,
      @NonNull AppCompatTextView lblGameNameAnswer) {
    this.rootView = rootView;
    this.btnSelectGame = btnSelectGame;
    this.guideline3 = guideline3;
    this.imageViewPlayButton = imageViewPlayButton;
    this.imgGameMode = imgGameMode;
    this.lblGameNameAnswer = lblGameNameAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own ConstraintLayout; inflating with
    // attach would return parent, and the cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.item_game_modes, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameModesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id in "id".
    int id;
    // Lookups stop at the first miss: with btnSelectGame and guideline3 found but
    // imageViewPlayButton missing, the exception names imageViewPlayButton and imgGameMode is
    // never searched.
    missingId: {
      id = R.id.btnSelectGame;
      AppCompatButton btnSelectGame = rootView.findViewById(id);
      if (btnSelectGame == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageViewPlayButton;
      // The assignment converts the found view to AppCompatImageView, so a view of an unrelated
      // class under this id throws ClassCastException before the null check.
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

      return new ItemGameModesBinding((ConstraintLayout) rootView, btnSelectGame, guideline3,
          imageViewPlayButton, imgGameMode, lblGameNameAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

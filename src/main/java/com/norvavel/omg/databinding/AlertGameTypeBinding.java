/*
 * Binds the alert_game_type layout, whose root is a MaterialCardView, to three AppCompatTextView
 * fields and a divider View. Both inflate overloads end in bind, which looks up all four ids under
 * the root and builds the binding, or throws with the name of the first id it cannot find.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

public final class AlertGameTypeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView lblChooseGameType;

  @NonNull
  public final AppCompatTextView lblCloseGameType;

  @NonNull
  public final AppCompatTextView lblOpenGameType;

  @NonNull
  public final View titleDivider;

  private AlertGameTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView lblChooseGameType, @NonNull AppCompatTextView lblCloseGameType,
      @NonNull AppCompatTextView lblOpenGameType, @NonNull View titleDivider) {
    this.rootView = rootView;
    this.lblChooseGameType = lblChooseGameType;
    this.lblCloseGameType = lblCloseGameType;
    this.lblOpenGameType = lblOpenGameType;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card, not parent. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.alert_game_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertGameTypeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.lblChooseGameType;
      AppCompatTextView lblChooseGameType = rootView.findViewById(id);
      if (lblChooseGameType == null) {
        break missingId;
      }

      id = R.id.lblCloseGameType;
      AppCompatTextView lblCloseGameType = rootView.findViewById(id);
      if (lblCloseGameType == null) {
        break missingId;
      }

      id = R.id.lblOpenGameType;
      AppCompatTextView lblOpenGameType = rootView.findViewById(id);
      if (lblOpenGameType == null) {
        break missingId;
      }

      id = R.id.titleDivider;
      View titleDivider = rootView.findViewById(id);
      if (titleDivider == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed. It throws ClassCastException if the
      // root handed to bind is not a MaterialCardView.
      return new AlertGameTypeBinding((MaterialCardView) rootView, lblChooseGameType,
          lblCloseGameType, lblOpenGameType, titleDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

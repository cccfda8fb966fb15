/*
 * Builds and holds typed references to the views of the item_game_points layout, whose root is a
 * MaterialCardView. Both inflate overloads create the view tree and then call bind. bind looks up
 * each required child by ID once and passes the results to the private constructor, so callers use
 * the public fields instead of repeating lookups. If any required view is absent, bind throws a
 * NullPointerException naming its ID.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

public final class ItemGamePointsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView lblLogin4;

  @NonNull
  public final AppCompatTextView lblNumber;

  @NonNull
  public final AppCompatEditText txtNumberAnswer;

  private ItemGamePointsBinding(@NonNull MaterialCardView rootView, @NonNull View divider,
      @NonNull AppCompatImageView lblLogin4, @NonNull AppCompatTextView lblNumber,
      @NonNull AppCompatEditText txtNumberAnswer) {
    this.rootView = rootView;
    this.divider = divider;
    this.lblLogin4 = lblLogin4;
    this.lblNumber = lblNumber;
    this.txtNumberAnswer = txtNumberAnswer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGamePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGamePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is only used to build layout params;
    // attaching, if asked, is done separately below.
    View root = inflater.inflate(R.layout.item_game_points, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGamePointsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view's
    // ID; if divider is found but lblLogin4 isn't, the message names lblLogin4.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lblLogin4;
      AppCompatImageView lblLogin4 = rootView.findViewById(id);
      if (lblLogin4 == null) {
        break missingId;
      }

      id = R.id.lblNumber;
      AppCompatTextView lblNumber = rootView.findViewById(id);
      if (lblNumber == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswer;
      AppCompatEditText txtNumberAnswer = rootView.findViewById(id);
      if (txtNumberAnswer == null) {
        break missingId;
      }

      // The cast requires the given root to be a MaterialCardView; any other type fails here with
      // a ClassCastException.
      return new ItemGamePointsBinding((MaterialCardView) rootView, divider, lblLogin4, lblNumber,
          txtNumberAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

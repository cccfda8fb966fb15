/*
 * Binds the item_notification layout to typed fields, with a ConstraintLayout as its root. The
 * inflate overloads build the tree and delegate to bind. bind looks up six required children in a
 * fixed order and stops at the first that is missing, throwing a NullPointerException that names
 * that ID. When all six are found, they are stored once through the private constructor and
 * exposed as final public fields.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final AppCompatTextView lblDateTime;

  @NonNull
  public final AppCompatTextView lblMessage;

  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private ItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout1, @NonNull AppCompatTextView lblDateTime,
      @NonNull AppCompatTextView lblMessage, @NonNull AppCompatTextView lblTitle,
      @NonNull View view2, @NonNull View view3) {
    this.rootView = rootView;
    this.constraintLayout1 = constraintLayout1;
    this.lblDateTime = lblDateTime;
    this.lblMessage = lblMessage;
    this.lblTitle = lblTitle;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent only shapes layout params, and attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order; if both lblMessage and view3 are missing, only lblMessage is
      // reported because the first break ends the block.
      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.lblDateTime;
      AppCompatTextView lblDateTime = rootView.findViewById(id);
      if (lblDateTime == null) {
        break missingId;
      }

      id = R.id.lblMessage;
      AppCompatTextView lblMessage = rootView.findViewById(id);
      if (lblMessage == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = rootView.findViewById(id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout; another root type throws a ClassCastException.
      return new ItemNotificationBinding((ConstraintLayout) rootView, constraintLayout1, lblDateTime,
          lblMessage, lblTitle, view2, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the chat_bottom layout. bind looks up eight required ids under a ConstraintLayout root in
 * a fixed order and hands the found views to the private constructor; both inflate methods inflate
 * that layout and then call bind. getRoot returns the same root object bind was given.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ChatBottomBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept with the narrower ConstraintLayout type so
   * getRoot can return it without a cast by the caller.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imgattach;

  @NonNull
  public final AppCompatImageView imgmic;

  @NonNull
  public final AppCompatImageView imgsend;

  @NonNull
  public final AppCompatImageView imgsmile;

  @NonNull
  public final AppCompatEditText txtMessage;

  @NonNull
  public final AppCompatImageView txtMessageBg;

  /**
   * Declared as plain View, so whatever view class the layout uses for this id is accepted without
   * a ClassCastException.
   */
  @NonNull
  public final View view;

  private ChatBottomBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView imgattach, @NonNull AppCompatImageView imgmic,
      @NonNull AppCompatImageView imgsend, @NonNull AppCompatImageView imgsmile,
      @NonNull AppCompatEditText txtMessage, @NonNull AppCompatImageView txtMessageBg,
      @NonNull View view) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imgattach = imgattach;
    this.imgmic = imgmic;
    this.imgsend = imgsend;
    this.imgsmile = imgsmile;
    this.txtMessage = txtMessage;
    this.txtMessageBg = txtMessageBg;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes cannot be resolved into LayoutParams, and the
   * view is returned unattached.
   */
  @NonNull
  public static ChatBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_bottom, parent, false);
    // attachToParent true requires a non-null parent; with null, addView throws
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null rootView throws NullPointerException at the first findViewById. findViewById also
   * matches the root itself, and when an id occurs more than once it binds only the first match it
   * finds.
   */
  @NonNull
  public static ChatBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guideline;
      // findViewById is generic, so the assignment casts; a view of another class under this id
      // throws ClassCastException here rather than returning null.
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgattach;
      AppCompatImageView imgattach = rootView.findViewById(id);
      if (imgattach == null) {
        break missingId;
      }

      id = R.id.imgmic;
      AppCompatImageView imgmic = rootView.findViewById(id);
      if (imgmic == null) {
        break missingId;
      }

      id = R.id.imgsend;
      AppCompatImageView imgsend = rootView.findViewById(id);
      if (imgsend == null) {
        break missingId;
      }

      id = R.id.imgsmile;
      AppCompatImageView imgsmile = rootView.findViewById(id);
      if (imgsmile == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      AppCompatEditText txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txtMessageBg;
      AppCompatImageView txtMessageBg = rootView.findViewById(id);
      if (txtMessageBg == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null; the root must be a
      // ConstraintLayout or this cast throws.
      return new ChatBottomBinding((ConstraintLayout) rootView, guideline, imgattach, imgmic,
          imgsend, imgsmile, txtMessage, txtMessageBg, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

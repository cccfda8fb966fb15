/*
 * Binds custom_next_button_layout, whose root view is itself the button, so bind does no lookups
 * and stores one MaterialButton in two fields.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norvavel.omg.R;

public final class CustomNextButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  /**
   * Same object as rootView, so getRoot() and customBtnNext are interchangeable.
   */
  @NonNull
  public final MaterialButton customBtnNext;

  private CustomNextButtonLayoutBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton customBtnNext) {
    this.rootView = rootView;
    this.customBtnNext = customBtnNext;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNextButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNextButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The whole inflated layout is the button, so root is what becomes customBtnNext.
    View root = inflater.inflate(R.layout.custom_next_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNextButtonLayoutBinding bind(@NonNull View rootView) {
    // Explicit check, because no findViewById call runs here; without it a null would pass both
    // casts and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a MaterialButton.
    MaterialButton customBtnNext = (MaterialButton) rootView;

    return new CustomNextButtonLayoutBinding((MaterialButton) rootView, customBtnNext);
  }
}

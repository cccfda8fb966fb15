/*
 * Binds custom_previous_button_layout, whose single root is a MaterialButton, so the binding's
 * view field and its root are one object.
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

public final class CustomPreviousButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton customBtnPrevious;

  /**
   * Both parameters receive the same reference from bind.
   */
  private CustomPreviousButtonLayoutBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton customBtnPrevious) {
    this.rootView = rootView;
    this.customBtnPrevious = customBtnPrevious;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPreviousButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPreviousButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the button is returned unattached, with LayoutParams from parent
    // if one was given.
    View root = inflater.inflate(R.layout.custom_previous_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPreviousButtonLayoutBinding bind(@NonNull View rootView) {
    // Null is rejected here with the message rootView; otherwise casting null would succeed and a
    // binding holding null fields would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast, not a lookup, is the only type check: a root of another class throws
    // ClassCastException.
    MaterialButton customBtnPrevious = (MaterialButton) rootView;

    return new CustomPreviousButtonLayoutBinding((MaterialButton) rootView, customBtnPrevious);
  }
}

/*
 * Gives typed access to the popup_fragment layout: a nested ConstraintLayout, an image button and
 * an image view, each in a final field. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the three ids in order and throws on the first missing one. Only
 * when all three are found does it build the instance around the root, cast to ConstraintLayout.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class PopupFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate layout found by its own id, distinct from the root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageButton imgButton;

  @NonNull
  public final AppCompatImageView imgPopupImage;

  private PopupFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatImageButton imgButton,
      @NonNull AppCompatImageView imgPopupImage) {
    this.rootView = rootView;
    this.constraintLayout9 = constraintLayout9;
    this.imgButton = imgButton;
    this.imgPopupImage = imgPopupImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflating keeps root as the inflated layout, not the parent. A true
    // flag with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.popup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being searched, so breaking out of this block hands the
    // failing id to the error path below.
    missingId: {
      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imgButton;
      AppCompatImageButton imgButton = rootView.findViewById(id);
      if (imgButton == null) {
        break missingId;
      }

      id = R.id.imgPopupImage;
      AppCompatImageView imgPopupImage = rootView.findViewById(id);
      if (imgPopupImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check; a root of another type throws a
      // ClassCastException.
      return new PopupFragmentBinding((ConstraintLayout) rootView, constraintLayout9, imgButton,
          imgPopupImage);
    }
    // getResourceName turns the failing id into its package:id/entry name, which becomes part of
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the dynamic_views_page layout and keeps one required child, the LinearLayout with id
 * ll_digit_layout, beside the LinearLayout root. Both inflate overloads end in bind, which returns
 * a binding only once that child is found and otherwise throws.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class DynamicViewsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDigitLayout;

  private DynamicViewsPageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDigitLayout) {
    this.rootView = rootView;
    this.llDigitLayout = llDigitLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicViewsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicViewsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the inflated root that bind needs; attaching to the parent
    // happens by hand below.
    View root = inflater.inflate(R.layout.dynamic_views_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicViewsPageBinding bind(@NonNull View rootView) {
    int id = R.id.ll_digit_layout;
    LinearLayout llDigitLayout = rootView.findViewById(id);
    // With a single id there is no labelled block; the name is resolved and thrown right here.
    if (llDigitLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root is not a LinearLayout.
    return new DynamicViewsPageBinding((LinearLayout) rootView, llDigitLayout);
  }
}

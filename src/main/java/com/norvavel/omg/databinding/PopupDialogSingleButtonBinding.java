/*
 * Binds the popup_dialog_single_button layout, whose root is a FrameLayout. It holds two text
 * views and one button in final fields. The inflate overloads inflate the layout and defer to
 * bind. bind checks the three ids in turn and throws on the first missing one; otherwise it
 * returns a fully filled instance.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norvavel.omg.R;

public final class PopupDialogSingleButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView Message;

  @NonNull
  public final AppCompatTextView Title;

  @NonNull
  public final MaterialButton btnYes;

  private PopupDialogSingleButtonBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView Message, @NonNull AppCompatTextView Title,
      @NonNull MaterialButton btnYes) {
    this.rootView = rootView;
    this.Message = Message;
    this.Title = Title;
    this.btnYes = btnYes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, no parent-derived layout params are set on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogSingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own root even when attaching is requested.
    // parent must then be non-null for addView.
    View root = inflater.inflate(R.layout.popup_dialog_single_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogSingleButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after a break id names the view that failed. For
    // example, a missing Title with Message present reports Title.
    missingId: {
      id = R.id.Message;
      AppCompatTextView Message = rootView.findViewById(id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Title;
      AppCompatTextView Title = rootView.findViewById(id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialButton btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      // The unchecked cast requires a FrameLayout root; any other root throws a
      // ClassCastException.
      return new PopupDialogSingleButtonBinding((FrameLayout) rootView, Message, Title, btnYes);
    }
    // Only a break reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

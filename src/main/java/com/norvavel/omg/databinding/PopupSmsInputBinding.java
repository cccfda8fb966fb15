/*
 * Binds the popup_sms_input layout, whose root is a RelativeLayout. It holds two buttons, two text
 * views and one edit field as final fields. Each inflate overload ends in bind. bind checks the
 * five ids in order, throws on the first missing one, and otherwise returns one instance that
 * keeps these references for its lifetime.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class PopupSmsInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnsend;

  @NonNull
  public final TextView myTV;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final EditText txtMessage;

  /**
   * Private, so an instance only ever comes from bind with all five views found.
   */
  private PopupSmsInputBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnsend, @NonNull TextView myTV,
      @NonNull TextView txtCount, @NonNull EditText txtMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnsend = btnsend;
    this.myTV = myTV;
    this.txtCount = txtCount;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSmsInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSmsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so root stays the layout's own root. When
    // attaching is requested, parent must be non-null.
    View root = inflater.inflate(R.layout.popup_sms_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSmsInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order btnCancel, btnsend, myTV, txtCount, txtMessage decides which view is reported when
    // several are missing: the earliest one found absent.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnsend;
      AppCompatButton btnsend = rootView.findViewById(id);
      if (btnsend == null) {
        break missingId;
      }

      id = R.id.myTV;
      TextView myTV = rootView.findViewById(id);
      if (myTV == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      EditText txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind needs a RelativeLayout root; any other root throws a
      // ClassCastException.
      return new PopupSmsInputBinding((RelativeLayout) rootView, btnCancel, btnsend, myTV,
          txtCount, txtMessage);
    }
    // Reached only after a break. id still holds the failed lookup, so if txtCount is missing, the
    // message names txtCount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the popup_dialog_double_button layout, whose root is a CardView. It exposes two text views
 * and two buttons as final fields. Either inflate overload hands the root to bind. bind looks up
 * four children by id, fails on the first missing one, and reuses the root itself as popupBg.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class PopupDialogDoubleButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Message;

  @NonNull
  public final TextView Title;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  /**
   * Holds the same object as rootView, so there are two names for one CardView.
   */
  @NonNull
  public final CardView popupBg;

  private PopupDialogDoubleButtonBinding(@NonNull CardView rootView, @NonNull TextView Message,
      @NonNull TextView Title, @NonNull Button btnNo, @NonNull Button btnYes,
      @NonNull CardView popupBg) {
    this.rootView = rootView;
    this.Message = Message;
    this.Title = Title;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.popupBg = popupBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogDoubleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation so that bind gets the card root, not the parent. A
    // true flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.popup_dialog_double_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogDoubleButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id at the first view not found. For example, if btnNo is missing, the error
    // names btnNo even when btnYes is also absent.
    missingId: {
      id = R.id.Message;
      TextView Message = rootView.findViewById(id);
      if (Message == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = rootView.findViewById(id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.btnNo;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      // popupBg needs no lookup or null check because it is the root itself. This is why it cannot
      // cause the missing-view error.
      CardView popupBg = (CardView) rootView;

      return new PopupDialogDoubleButtonBinding((CardView) rootView, Message, Title, btnNo, btnYes,
          popupBg);
    }
    // Only a failed lookup reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

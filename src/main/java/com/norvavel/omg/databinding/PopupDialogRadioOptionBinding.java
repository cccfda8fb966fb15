/*
 * Binds the popup_dialog_radio_option layout, whose root is a CardView. It exposes four radio
 * buttons and their radio group as final fields. Both inflate overloads pass the inflated root to
 * bind. bind finds each of the five views by id and throws, naming the first absent one, before
 * any instance is built. The class only holds references; it does not select or read any option.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class PopupDialogRadioOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton added;

  @NonNull
  public final RadioButton all;

  /**
   * Found by its own id, like the buttons. bind checks only that each id exists somewhere under
   * the root, not which parent holds which button.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton winnings;

  @NonNull
  public final RadioButton withdraw;

  /**
   * Private; every argument comes from a successful lookup in bind.
   */
  private PopupDialogRadioOptionBinding(@NonNull CardView rootView, @NonNull RadioButton added,
      @NonNull RadioButton all, @NonNull RadioGroup radioGroup, @NonNull RadioButton winnings,
      @NonNull RadioButton withdraw) {
    this.rootView = rootView;
    this.added = added;
    this.all = all;
    this.radioGroup = radioGroup;
    this.winnings = winnings;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogRadioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogRadioOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that root is the card itself. Attaching
    // happens afterwards, and only if asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_dialog_radio_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogRadioOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order added, all, radioGroup, winnings, withdraw. id keeps the one
    // being tried, so a break reports exactly that view.
    missingId: {
      id = R.id.added;
      RadioButton added = rootView.findViewById(id);
      if (added == null) {
        break missingId;
      }

      id = R.id.all;
      RadioButton all = rootView.findViewById(id);
      if (all == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.winnings;
      RadioButton winnings = rootView.findViewById(id);
      if (winnings == null) {
        break missingId;
      }

      id = R.id.withdraw;
      RadioButton withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a CardView throws a ClassCastException
      // here.
      return new PopupDialogRadioOptionBinding((CardView) rootView, added, all, radioGroup,
          winnings, withdraw);
    }
    // getResourceName expands the failed id into its package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the payment-methods dialog layout, a CardView root holding a RecyclerView, to typed
 * fields; both inflate overloads end in bind, which looks up the one required child view.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class DialogPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView dialogRecyclerView;

  private DialogPaymentMethodsBinding(@NonNull CardView rootView,
      @NonNull RecyclerView dialogRecyclerView) {
    this.rootView = rootView;
    this.dialogRecyclerView = dialogRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the addView below alone decides attachment; passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentMethodsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path after it instead
    // of returning.
    missingId: {
      id = R.id.dialogRecyclerView;
      RecyclerView dialogRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (dialogRecyclerView == null) {
        break missingId;
      }

      // Casts the root directly, so the view passed in must be the layout's CardView root or a
      // ClassCastException follows.
      return new DialogPaymentMethodsBinding((CardView) rootView, dialogRecyclerView);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

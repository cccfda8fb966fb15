/*
 * Binds the activity_payment_gateway layout, which needs only a text view and a progress bar under
 * a ConstraintLayout root. The inflate overloads build the tree and pass it to bind; bind resolves
 * both ids in order and throws a NullPointerException naming the first absent one, or else returns
 * a holder with both views set.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ActivityPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView lblVerifyingDetails;

  @NonNull
  public final ProgressBar wp10progressBar;

  private ActivityPaymentGatewayBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView lblVerifyingDetails, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.lblVerifyingDetails = lblVerifyingDetails;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches here; attachToParent decides
    // that next, and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_payment_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lblVerifyingDetails;
      AppCompatTextView lblVerifyingDetails = rootView.findViewById(id);
      if (lblVerifyingDetails == null) {
        break missingId;
      }

      id = R.id.wp10_progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new ActivityPaymentGatewayBinding((ConstraintLayout) rootView, lblVerifyingDetails,
          wp10progressBar);
    }
    // id still holds whichever of the two lookups failed; a tree missing both reports
    // lblVerifyingDetails, since it is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the alert_success layout: it inflates the layout or takes an
 * inflated tree, finds one image view and two text views by id, and keeps them with the
 * ConstraintLayout root in final fields. Both inflate overloads end in bind, so every path checks
 * the views the same way and fails on the first one absent.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class AlertSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgWinningGraph;

  @NonNull
  public final TextView lblSuccessMessageAnswer;

  @NonNull
  public final TextView lblSuccessTitleAnswer;

  /**
   * Private, so instances come only from bind, after each view was found non-null.
   */
  private AlertSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgWinningGraph,
      @NonNull TextView lblSuccessMessageAnswer, @NonNull TextView lblSuccessTitleAnswer) {
    this.rootView = rootView;
    this.imgWinningGraph = imgWinningGraph;
    this.lblSuccessMessageAnswer = lblSuccessMessageAnswer;
    this.lblSuccessTitleAnswer = lblSuccessTitleAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only supplies layout params for the root. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and reaching the throw
    // with id still naming the absent view.
    missingId: {
      id = R.id.imgWinningGraph;
      ImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.lblSuccessMessageAnswer;
      TextView lblSuccessMessageAnswer = rootView.findViewById(id);
      if (lblSuccessMessageAnswer == null) {
        break missingId;
      }

      id = R.id.lblSuccessTitleAnswer;
      TextView lblSuccessTitleAnswer = rootView.findViewById(id);
      if (lblSuccessTitleAnswer == null) {
        break missingId;
      }

      return new AlertSuccessBinding((ConstraintLayout) rootView, imgWinningGraph,
          lblSuccessMessageAnswer, lblSuccessTitleAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the alert_success_new layout: a LinearLayout root holding an image and two
 * labels, kept as their AppCompat classes. inflate builds the tree and hands it to bind, which
 * looks up each view in a fixed order. It builds the binding only when all three are found, and
 * otherwise throws naming the first absent id.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class AlertSuccessNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgWinningGraph;

  @NonNull
  public final AppCompatTextView lblSuccessMessageAnswer;

  @NonNull
  public final AppCompatTextView lblSuccessTitleAnswer;

  private AlertSuccessNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgWinningGraph,
      @NonNull AppCompatTextView lblSuccessMessageAnswer,
      @NonNull AppCompatTextView lblSuccessTitleAnswer) {
    this.rootView = rootView;
    this.imgWinningGraph = imgWinningGraph;
    this.lblSuccessMessageAnswer = lblSuccessMessageAnswer;
    this.lblSuccessTitleAnswer = lblSuccessTitleAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSuccessNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_success_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSuccessNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgWinningGraph;
      // The result is cast to AppCompatImageView on assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      AppCompatImageView imgWinningGraph = rootView.findViewById(id);
      if (imgWinningGraph == null) {
        break missingId;
      }

      id = R.id.lblSuccessMessageAnswer;
      AppCompatTextView lblSuccessMessageAnswer = rootView.findViewById(id);
      if (lblSuccessMessageAnswer == null) {
        break missingId;
      }

      id = R.id.lblSuccessTitleAnswer;
      AppCompatTextView lblSuccessTitleAnswer = rootView.findViewById(id);
      if (lblSuccessTitleAnswer == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a tree whose root is another class fails here even if all
      // three views were found.
      return new AlertSuccessNewBinding((LinearLayout) rootView, imgWinningGraph,
          lblSuccessMessageAnswer, lblSuccessTitleAnswer);
    }
    // For an absent title label this yields com.norvavel.omg:id/lblSuccessTitleAnswer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

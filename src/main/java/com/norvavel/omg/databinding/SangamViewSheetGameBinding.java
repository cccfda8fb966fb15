/*
 * Binds the sangam_view_sheet_game layout, whose root serves both as the getRoot value and as the
 * constraintLayout20 field. bind looks up four ids under that root and throws naming the first
 * missing one, and inflate builds the tree and passes its root to bind.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class SangamViewSheetGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnMode;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final AppCompatTextView lblPointsAnswer;

  @NonNull
  public final AppCompatTextView lblSangamAnswer;

  @NonNull
  public final AppCompatTextView lblTypeAnswer;

  private SangamViewSheetGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnMode, @NonNull ConstraintLayout constraintLayout20,
      @NonNull AppCompatTextView lblPointsAnswer, @NonNull AppCompatTextView lblSangamAnswer,
      @NonNull AppCompatTextView lblTypeAnswer) {
    this.rootView = rootView;
    this.btnMode = btnMode;
    this.constraintLayout20 = constraintLayout20;
    this.lblPointsAnswer = lblPointsAnswer;
    this.lblSangamAnswer = lblSangamAnswer;
    this.lblTypeAnswer = lblTypeAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SangamViewSheetGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SangamViewSheetGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below, so the inflater always returns the layout's
    // own root.
    View root = inflater.inflate(R.layout.sangam_view_sheet_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SangamViewSheetGameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btnMode;
      AppCompatButton btnMode = rootView.findViewById(id);
      if (btnMode == null) {
        break missingId;
      }

      // constraintLayout20 is not looked up: it is the root itself, so this field and getRoot
      // return the same object. The cast runs here, before the remaining lookups, so a root of
      // another type throws a ClassCastException even if later views are missing.
      ConstraintLayout constraintLayout20 = (ConstraintLayout) rootView;

      // If lblPointsAnswer and lblTypeAnswer are both missing, id holds lblPointsAnswer's id at
      // the break, so that is the name in the message.
      id = R.id.lblPointsAnswer;
      AppCompatTextView lblPointsAnswer = rootView.findViewById(id);
      if (lblPointsAnswer == null) {
        break missingId;
      }

      id = R.id.lblSangamAnswer;
      AppCompatTextView lblSangamAnswer = rootView.findViewById(id);
      if (lblSangamAnswer == null) {
        break missingId;
      }

      id = R.id.lblTypeAnswer;
      AppCompatTextView lblTypeAnswer = rootView.findViewById(id);
      if (lblTypeAnswer == null) {
        break missingId;
      }

      return new SangamViewSheetGameBinding((ConstraintLayout) rootView, btnMode,
          constraintLayout20, lblPointsAnswer, lblSangamAnswer, lblTypeAnswer);
    }
    // Reached only through a break, when id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates the demo layout and keeps typed references to eight of its descendant views next to the
 * ConstraintLayout root, so callers read fields instead of searching the view tree. Both inflate
 * overloads end in bind, which looks up every required id once in a fixed order, throws on the
 * first one absent, and only then calls the private constructor. A built instance therefore has
 * every field set and holds no state beyond these references.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class DemoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type is narrowed to ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView21;

  @NonNull
  public final ConstraintLayout constraintFour;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final ConstraintLayout constraintThree;

  @NonNull
  public final ConstraintLayout constraintTwo;

  @NonNull
  public final AppCompatTextView lblStatus;

  @NonNull
  public final AppCompatTextView lblStatus1;

  /**
   * Private, so bind is the sole caller and every child argument has already passed its null
   * check.
   */
  private DemoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView21, @NonNull ConstraintLayout constraintFour,
      @NonNull ConstraintLayout constraintOne, @NonNull ConstraintLayout constraintThree,
      @NonNull ConstraintLayout constraintTwo, @NonNull AppCompatTextView lblStatus,
      @NonNull AppCompatTextView lblStatus1) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView21 = appCompatImageView21;
    this.constraintFour = constraintFour;
    this.constraintOne = constraintOne;
    this.constraintThree = constraintThree;
    this.constraintTwo = constraintTwo;
    this.lblStatus = lblStatus;
    this.lblStatus1 = lblStatus1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the parent only supplies layout parameters and the call returns the
    // inflated root; attaching here would return the parent, which bind would then search and
    // cast.
    View root = inflater.inflate(R.layout.demo, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Any null lookup breaks out of this block and skips the return; for example, if lblStatus is
    // absent, id still holds R.id.lblStatus at the break and lblStatus1 is never searched.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView21;
      AppCompatImageView appCompatImageView21 = rootView.findViewById(id);
      if (appCompatImageView21 == null) {
        break missingId;
      }

      id = R.id.constraintFour;
      ConstraintLayout constraintFour = rootView.findViewById(id);
      if (constraintFour == null) {
        break missingId;
      }

      id = R.id.constraintOne;
      ConstraintLayout constraintOne = rootView.findViewById(id);
      if (constraintOne == null) {
        break missingId;
      }

      id = R.id.constraintThree;
      ConstraintLayout constraintThree = rootView.findViewById(id);
      if (constraintThree == null) {
        break missingId;
      }

      id = R.id.constraintTwo;
      ConstraintLayout constraintTwo = rootView.findViewById(id);
      if (constraintTwo == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      AppCompatTextView lblStatus = rootView.findViewById(id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lblStatus1;
      AppCompatTextView lblStatus1 = rootView.findViewById(id);
      if (lblStatus1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given view is not a ConstraintLayout, even
      // after every child was found.
      return new DemoBinding((ConstraintLayout) rootView, appCompatImageView2, appCompatImageView21,
          constraintFour, constraintOne, constraintThree, constraintTwo, lblStatus, lblStatus1);
    }
    // getResourceName turns the id held at the break into a name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

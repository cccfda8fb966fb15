/*
 * Inflates the dynamic_entry_view_item layout and binds ten descendant views under a
 * ConstraintLayout root: two LinearLayouts, two ConstraintLayouts, two image views, two text
 * labels and two editable text fields, with the label and field ids paired as Left and Right. The
 * inflate overloads hand the new root to bind, which searches each id in declaration order and
 * throws on the first miss. Only a complete set of views reaches the private constructor, and the
 * instance then just holds those references.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class DynamicEntryViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the lookup into LinearLayout, so the element with this id must be a LinearLayout
   * or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout10;

  @NonNull
  public final LinearLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final AppCompatImageView lblLogin4;

  @NonNull
  public final AppCompatImageView lblLogin5;

  @NonNull
  public final AppCompatTextView lblNumberLeft;

  @NonNull
  public final AppCompatTextView lblNumberRight;

  /**
   * Editable fields; entered text lives on the views themselves, and the binding holds only the
   * references, never a copy of the text.
   */
  @NonNull
  public final AppCompatEditText txtNumberAnswerLeft;

  @NonNull
  public final AppCompatEditText txtNumberAnswerRight;

  /**
   * Called only by bind, once every child lookup has returned non-null.
   */
  private DynamicEntryViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintLayout10, @NonNull LinearLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout20, @NonNull ConstraintLayout constraintLayout21,
      @NonNull AppCompatImageView lblLogin4, @NonNull AppCompatImageView lblLogin5,
      @NonNull AppCompatTextView lblNumberLeft, @NonNull AppCompatTextView lblNumberRight,
      @NonNull AppCompatEditText txtNumberAnswerLeft,
      @NonNull AppCompatEditText txtNumberAnswerRight) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout20 = constraintLayout20;
    this.constraintLayout21 = constraintLayout21;
    this.lblLogin4 = lblLogin4;
    this.lblLogin5 = lblLogin5;
    this.lblNumberLeft = lblNumberLeft;
    this.lblNumberRight = lblNumberRight;
    this.txtNumberAnswerLeft = txtNumberAnswerLeft;
    this.txtNumberAnswerRight = txtNumberAnswerRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicEntryViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicEntryViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout parameters and the returned view is
    // the item root that bind needs; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.dynamic_entry_view_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicEntryViewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Any null lookup jumps past the return to the throw below; for example, if
    // txtNumberAnswerLeft is missing, id holds R.id.txtNumberAnswerLeft and txtNumberAnswerRight
    // is never searched.
    missingId: {
      id = R.id.constraintLayout10;
      LinearLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      LinearLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.lblLogin4;
      AppCompatImageView lblLogin4 = rootView.findViewById(id);
      if (lblLogin4 == null) {
        break missingId;
      }

      id = R.id.lblLogin5;
      AppCompatImageView lblLogin5 = rootView.findViewById(id);
      if (lblLogin5 == null) {
        break missingId;
      }

      id = R.id.lblNumberLeft;
      AppCompatTextView lblNumberLeft = rootView.findViewById(id);
      if (lblNumberLeft == null) {
        break missingId;
      }

      id = R.id.lblNumberRight;
      AppCompatTextView lblNumberRight = rootView.findViewById(id);
      if (lblNumberRight == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswerLeft;
      AppCompatEditText txtNumberAnswerLeft = rootView.findViewById(id);
      if (txtNumberAnswerLeft == null) {
        break missingId;
      }

      id = R.id.txtNumberAnswerRight;
      AppCompatEditText txtNumberAnswerRight = rootView.findViewById(id);
      if (txtNumberAnswerRight == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout.
      return new DynamicEntryViewItemBinding((ConstraintLayout) rootView, constraintLayout10,
          constraintLayout11, constraintLayout20, constraintLayout21, lblLogin4, lblLogin5,
          lblNumberLeft, lblNumberRight, txtNumberAnswerLeft, txtNumberAnswerRight);
    }
    // getResourceName converts the id left from the break into a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

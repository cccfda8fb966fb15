/*
 * Wraps the views of the refer_fragment layout in one object, so callers reach each view through a
 * typed final field instead of repeated lookups. Either inflate overload builds the view tree and
 * passes its root to bind, and bind can also be called on a tree that already exists. bind finds
 * fifteen ids under the root and stops at the first one that is absent, throwing an exception that
 * names it; otherwise it hands every view to the private constructor. After that the object only
 * returns what it holds and never looks anything up again.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReferFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatButton btnShareCode;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatImageButton copyCode;

  @NonNull
  public final AppCompatTextView lblHelp;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final AppCompatTextView lblReferralCode;

  @NonNull
  public final AppCompatTextView lblShareCode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private ReferFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView6, @NonNull AppCompatButton btnShareCode,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout15, @NonNull ConstraintLayout constraintLayout16,
      @NonNull ConstraintLayout constraintToolBar, @NonNull AppCompatImageButton copyCode,
      @NonNull AppCompatTextView lblHelp, @NonNull AppCompatTextView lblPhoneNumber,
      @NonNull AppCompatTextView lblReferralCode, @NonNull AppCompatTextView lblShareCode,
      @NonNull LinearLayout linearLayout, @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.appCompatImageView6 = appCompatImageView6;
    this.btnShareCode = btnShareCode;
    this.circleImageView = circleImageView;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintToolBar = constraintToolBar;
    this.copyCode = copyCode;
    this.lblHelp = lblHelp;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblReferralCode = lblReferralCode;
    this.lblShareCode = lblShareCode;
    this.linearLayout = linearLayout;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Returns the same root that was passed to bind, typed as ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the layout parameters on the root in the XML are
   * not resolved against any container.
   */
  @NonNull
  public static ReferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. The parent, when given, only supplies layout
    // parameters, and attaching is done below by addView, so the value returned is the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.refer_fragment, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly and a
    // null parent would throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required view under rootView in a fixed order and builds the binding only if
   * all of them are present. rootView itself must be a ConstraintLayout, or the cast at the end
   * throws a ClassCastException.
   */
  @NonNull
  public static ReferFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Each failed check leaves this labeled block early and skips the return, so control falls
    // through to the throw below; success returns from inside the block.
    missingId: {
      // id is assigned before each lookup, so on a break it still holds the id that failed. When
      // several views are missing, the first one in this order is the one reported.
      id = R.id.appCompatImageView6;
      AppCompatImageView appCompatImageView6 = rootView.findViewById(id);
      if (appCompatImageView6 == null) {
        break missingId;
      }

      id = R.id.btnShareCode;
      AppCompatButton btnShareCode = rootView.findViewById(id);
      if (btnShareCode == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.copyCode;
      AppCompatImageButton copyCode = rootView.findViewById(id);
      if (copyCode == null) {
        break missingId;
      }

      id = R.id.lblHelp;
      AppCompatTextView lblHelp = rootView.findViewById(id);
      if (lblHelp == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lblReferralCode;
      AppCompatTextView lblReferralCode = rootView.findViewById(id);
      if (lblReferralCode == null) {
        break missingId;
      }

      id = R.id.lblShareCode;
      AppCompatTextView lblShareCode = rootView.findViewById(id);
      if (lblShareCode == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast here is the only type
      // check made on rootView itself.
      return new ReferFragmentBinding((ConstraintLayout) rootView, appCompatImageView6, btnShareCode,
          circleImageView, constraintLayout14, constraintLayout15, constraintLayout16,
          constraintToolBar, copyCode, lblHelp, lblPhoneNumber, lblReferralCode, lblShareCode,
          linearLayout, view4, view5);
    }
    // getResourceName gives the full name of the form package:id/entry, so the message points to
    // the exact view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

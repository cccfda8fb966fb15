/*
 * Binds the otp_fragment layout to typed, final fields for its thirteen required views. Both
 * inflate overloads end in bind, which runs a fixed chain of lookups under the root. The first
 * view not found aborts construction with an exception naming its id, so an instance exists only
 * when every view is present. After that, callers use the fields and getRoot() directly; nothing
 * is looked up again.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

import in.aabhasjindal.otptextview.OtpTextView;

public final class OtpFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backClick;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextView lblForChangeNumber;

  @NonNull
  public final TextView lblLogin10;

  @NonNull
  public final TextView lblLogin2;

  @NonNull
  public final TextView lblResendOTP;

  @NonNull
  public final MaterialCardView otpCard;

  @NonNull
  public final ConstraintLayout otpHeaderBanner;

  @NonNull
  public final TextView otpHeaderSubtitle;

  @NonNull
  public final TextView otpHeaderTitle;

  @NonNull
  public final ImageView otpIllustration;

  /**
   * Filled from the id otp_view, not otpView, so renaming this field leaves the layout id as it
   * is.
   */
  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private, so the only way in is through bind, which passes every argument only after it has
   * checked that argument for null.
   */
  private OtpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backClick, @NonNull MaterialButton btnRegister,
      @NonNull TextView lblForChangeNumber, @NonNull TextView lblLogin10,
      @NonNull TextView lblLogin2, @NonNull TextView lblResendOTP,
      @NonNull MaterialCardView otpCard, @NonNull ConstraintLayout otpHeaderBanner,
      @NonNull TextView otpHeaderSubtitle, @NonNull TextView otpHeaderTitle,
      @NonNull ImageView otpIllustration, @NonNull OtpTextView otpView,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.btnRegister = btnRegister;
    this.lblForChangeNumber = lblForChangeNumber;
    this.lblLogin10 = lblLogin10;
    this.lblLogin2 = lblLogin2;
    this.lblResendOTP = lblResendOTP;
    this.otpCard = otpCard;
    this.otpHeaderBanner = otpHeaderBanner;
    this.otpHeaderSubtitle = otpHeaderSubtitle;
    this.otpHeaderTitle = otpHeaderTitle;
    this.otpIllustration = otpIllustration;
    this.otpView = otpView;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching. The root then gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand instead of being passed to the inflater. With true, the
    // inflater would return the parent rather than the layout's root, and bind would then search
    // and cast the wrong view. parent must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.otp_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id to id before calling findViewById, so a break carries out exactly
    // the id that failed. The sequence runs in field order; if both otpCard and otpView are
    // missing, only otpCard is named.
    missingId: {
      id = R.id.backClick;
      AppCompatImageView backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      MaterialButton btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.lblForChangeNumber;
      TextView lblForChangeNumber = rootView.findViewById(id);
      if (lblForChangeNumber == null) {
        break missingId;
      }

      id = R.id.lblLogin10;
      TextView lblLogin10 = rootView.findViewById(id);
      if (lblLogin10 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      TextView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.lblResendOTP;
      TextView lblResendOTP = rootView.findViewById(id);
      if (lblResendOTP == null) {
        break missingId;
      }

      id = R.id.otpCard;
      MaterialCardView otpCard = rootView.findViewById(id);
      if (otpCard == null) {
        break missingId;
      }

      id = R.id.otpHeaderBanner;
      ConstraintLayout otpHeaderBanner = rootView.findViewById(id);
      if (otpHeaderBanner == null) {
        break missingId;
      }

      id = R.id.otpHeaderSubtitle;
      TextView otpHeaderSubtitle = rootView.findViewById(id);
      if (otpHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.otpHeaderTitle;
      TextView otpHeaderTitle = rootView.findViewById(id);
      if (otpHeaderTitle == null) {
        break missingId;
      }

      id = R.id.otpIllustration;
      ImageView otpIllustration = rootView.findViewById(id);
      if (otpIllustration == null) {
        break missingId;
      }

      // The lookup id here differs in spelling from the field name. Both the check and any error
      // message use otp_view.
      id = R.id.otp_view;
      OtpTextView otpView = rootView.findViewById(id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind must get the otp_fragment root or another
      // ConstraintLayout; any other type throws a ClassCastException.
      return new OtpFragmentBinding((ConstraintLayout) rootView, backClick, btnRegister,
          lblForChangeNumber, lblLogin10, lblLogin2, lblResendOTP, otpCard, otpHeaderBanner,
          otpHeaderSubtitle, otpHeaderTitle, otpIllustration, otpView, wp7progressBar);
    }
    // Only a break reaches this point. getResourceName turns the failed id into its
    // package:id/entry form, so the NullPointerException message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

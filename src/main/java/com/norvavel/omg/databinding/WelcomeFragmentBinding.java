/*
 * Binds the welcome_fragment layout's root and thirteen of its child views to typed fields. Both
 * inflate methods funnel into bind, which can also be called directly on a root that is already
 * inflated. bind resolves each id in declaration order and hands the full set to the private
 * constructor, so a returned instance never holds a null field. If any lookup fails, no instance
 * is built and the error names the first id that failed.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norvavel.omg.R;

public final class WelcomeFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final TextView txtEmailId;

  @NonNull
  public final TextView txtHelpLineNumber;

  @NonNull
  public final TextView txtHelpingHrs;

  @NonNull
  public final TextInputEditText txtMobileNumber;

  @NonNull
  public final MaterialCardView welcomeCard;

  @NonNull
  public final ConstraintLayout welcomeHeaderBanner;

  @NonNull
  public final TextView welcomeHeaderSubtitle;

  @NonNull
  public final TextView welcomeHeaderTitle;

  @NonNull
  public final ImageView welcomeIllustration;

  @NonNull
  public final ProgressBar wp7progressBar;

  private WelcomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull LinearLayout linearLayout2,
      @NonNull TextInputLayout mobileInputLayout, @NonNull TextView txtEmailId,
      @NonNull TextView txtHelpLineNumber, @NonNull TextView txtHelpingHrs,
      @NonNull TextInputEditText txtMobileNumber, @NonNull MaterialCardView welcomeCard,
      @NonNull ConstraintLayout welcomeHeaderBanner, @NonNull TextView welcomeHeaderSubtitle,
      @NonNull TextView welcomeHeaderTitle, @NonNull ImageView welcomeIllustration,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.linearLayout2 = linearLayout2;
    this.mobileInputLayout = mobileInputLayout;
    this.txtEmailId = txtEmailId;
    this.txtHelpLineNumber = txtHelpLineNumber;
    this.txtHelpingHrs = txtHelpingHrs;
    this.txtMobileNumber = txtMobileNumber;
    this.welcomeCard = welcomeCard;
    this.welcomeHeaderBanner = welcomeHeaderBanner;
    this.welcomeHeaderSubtitle = welcomeHeaderSubtitle;
    this.welcomeHeaderTitle = welcomeHeaderTitle;
    this.welcomeIllustration = welcomeIllustration;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the caller must add getRoot() to a parent
    // itself if the view is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the inflater only uses the parent
    // for layout params and the explicit addView below does the attaching. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.welcome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static WelcomeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its id.
    int id;
    missingId: {
      // The order here decides which id is reported when several views are missing; if both
      // txtEmailId and welcomeCard were absent, the error would name txtEmailId because it is
      // checked first.
      id = R.id.btnProceed;
      MaterialButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.mobileInputLayout;
      TextInputLayout mobileInputLayout = rootView.findViewById(id);
      if (mobileInputLayout == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      TextView txtEmailId = rootView.findViewById(id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtHelpLineNumber;
      TextView txtHelpLineNumber = rootView.findViewById(id);
      if (txtHelpLineNumber == null) {
        break missingId;
      }

      id = R.id.txtHelpingHrs;
      TextView txtHelpingHrs = rootView.findViewById(id);
      if (txtHelpingHrs == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      // findViewById is generic, so its result is cast to TextInputEditText on assignment; a view
      // with this id but another class throws ClassCastException instead of breaking to the error
      // path.
      TextInputEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.welcomeCard;
      MaterialCardView welcomeCard = rootView.findViewById(id);
      if (welcomeCard == null) {
        break missingId;
      }

      id = R.id.welcomeHeaderBanner;
      ConstraintLayout welcomeHeaderBanner = rootView.findViewById(id);
      if (welcomeHeaderBanner == null) {
        break missingId;
      }

      id = R.id.welcomeHeaderSubtitle;
      TextView welcomeHeaderSubtitle = rootView.findViewById(id);
      if (welcomeHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.welcomeHeaderTitle;
      TextView welcomeHeaderTitle = rootView.findViewById(id);
      if (welcomeHeaderTitle == null) {
        break missingId;
      }

      id = R.id.welcomeIllustration;
      ImageView welcomeIllustration = rootView.findViewById(id);
      if (welcomeIllustration == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed; that check happens
      // only after all thirteen lookups pass.
      return new WelcomeFragmentBinding((ConstraintLayout) rootView, btnProceed, linearLayout2,
          mobileInputLayout, txtEmailId, txtHelpLineNumber, txtHelpingHrs, txtMobileNumber,
          welcomeCard, welcomeHeaderBanner, welcomeHeaderSubtitle, welcomeHeaderTitle,
          welcomeIllustration, wp7progressBar);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with id/
    // followed by the missing view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

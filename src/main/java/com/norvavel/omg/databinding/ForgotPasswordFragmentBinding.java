/*
 * Inflates the forgot_password_fragment layout and keeps typed references to twelve of its views
 * below a ConstraintLayout root, among them two password entry fields, a reset button, a card view
 * and a progress bar. The inflate overloads pass the new root to bind, which searches each id once
 * in declaration order, throws on the first one missing, and only then calls the private
 * constructor. The instance holds these references and nothing else.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

public final class ForgotPasswordFragmentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgConfirmPassword;

  @NonNull
  public final ImageView imgPassword;

  @NonNull
  public final ImageView lblLogin1;

  @NonNull
  public final ImageView lblLogin2;

  /**
   * Held as MaterialCardView; bind assigns the lookup into this type, so the element with this id
   * must be one or bind throws ClassCastException.
   */
  @NonNull
  public final MaterialCardView linearLayout;

  /**
   * Editable fields; the binding keeps only the view references, so their current text must be
   * read from the views.
   */
  @NonNull
  public final AppCompatEditText txtConfirmPassword;

  @NonNull
  public final AppCompatEditText txtPassword;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Reached only from bind, after every child lookup has returned non-null.
   */
  private ForgotPasswordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnResetPassword, @NonNull ConstraintLayout constraintLayout1,
      @NonNull TextView headerSubtitle, @NonNull TextView headerTitle,
      @NonNull ImageView imgConfirmPassword, @NonNull ImageView imgPassword,
      @NonNull ImageView lblLogin1, @NonNull ImageView lblLogin2,
      @NonNull MaterialCardView linearLayout, @NonNull AppCompatEditText txtConfirmPassword,
      @NonNull AppCompatEditText txtPassword, @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.constraintLayout1 = constraintLayout1;
    this.headerSubtitle = headerSubtitle;
    this.headerTitle = headerTitle;
    this.imgConfirmPassword = imgConfirmPassword;
    this.imgPassword = imgPassword;
    this.lblLogin1 = lblLogin1;
    this.lblLogin2 = lblLogin2;
    this.linearLayout = linearLayout;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtPassword = txtPassword;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout parameters and the call returns the
    // inflated root; attaching here would return the parent, which bind would then search and
    // cast.
    View root = inflater.inflate(R.layout.forgot_password_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // The first null lookup breaks out and skips the return; for example, if imgPassword is
    // missing, id still holds R.id.imgPassword and the five lookups after it never run.
    missingId: {
      id = R.id.btnResetPassword;
      MaterialButton btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = rootView.findViewById(id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.headerSubtitle;
      TextView headerSubtitle = rootView.findViewById(id);
      if (headerSubtitle == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.imgConfirmPassword;
      ImageView imgConfirmPassword = rootView.findViewById(id);
      if (imgConfirmPassword == null) {
        break missingId;
      }

      id = R.id.imgPassword;
      ImageView imgPassword = rootView.findViewById(id);
      if (imgPassword == null) {
        break missingId;
      }

      id = R.id.lblLogin1;
      ImageView lblLogin1 = rootView.findViewById(id);
      if (lblLogin1 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      ImageView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      MaterialCardView linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtConfirmPassword;
      AppCompatEditText txtConfirmPassword = rootView.findViewById(id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      AppCompatEditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a view that is not a
      // ConstraintLayout, even after every child was found.
      return new ForgotPasswordFragmentBinding((ConstraintLayout) rootView, btnResetPassword,
          constraintLayout1, headerSubtitle, headerTitle, imgConfirmPassword, imgPassword, lblLogin1,
          lblLogin2, linearLayout, txtConfirmPassword, txtPassword, wp7progressBar);
    }
    // getResourceName turns the id held at the break into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the register_fragment layout. The inflate overloads create the view tree and hand its root
 * to bind, and bind resolves fifteen ids beneath that root into typed public fields. Lookups run
 * in a fixed order, and the first missing id aborts with an exception that names it, so a returned
 * binding never holds a null view. The object keeps no state beyond these view references.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class RegisterFragmentBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same View that was given to bind, after
   * a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final ConstraintLayout includeHeader;

  @NonNull
  public final TextView lblLogin3;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final TextInputLayout mpinInputLayout;

  @NonNull
  public final TextInputLayout referralInputLayout;

  @NonNull
  public final TextView regSub;

  @NonNull
  public final TextView regTitle;

  @NonNull
  public final MaterialCardView registerCard;

  @NonNull
  public final TextInputEditText txtConfirmPassword;

  @NonNull
  public final TextInputEditText txtMobileNumber;

  @NonNull
  public final TextInputEditText txtMpin;

  @NonNull
  public final TextInputEditText txtReferral;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Called only from bind, after every argument has passed a null check, which is what makes the
   * NonNull marks on the fields hold.
   */
  private RegisterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRegister, @NonNull TextInputLayout confirmPasswordInputLayout,
      @NonNull ConstraintLayout includeHeader, @NonNull TextView lblLogin3,
      @NonNull TextInputLayout mobileInputLayout, @NonNull TextInputLayout mpinInputLayout,
      @NonNull TextInputLayout referralInputLayout, @NonNull TextView regSub,
      @NonNull TextView regTitle, @NonNull MaterialCardView registerCard,
      @NonNull TextInputEditText txtConfirmPassword, @NonNull TextInputEditText txtMobileNumber,
      @NonNull TextInputEditText txtMpin, @NonNull TextInputEditText txtReferral,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.includeHeader = includeHeader;
    this.lblLogin3 = lblLogin3;
    this.mobileInputLayout = mobileInputLayout;
    this.mpinInputLayout = mpinInputLayout;
    this.referralInputLayout = referralInputLayout;
    this.regSub = regSub;
    this.regTitle = regTitle;
    this.registerCard = registerCard;
    this.txtConfirmPassword = txtConfirmPassword;
    this.txtMobileNumber = txtMobileNumber;
    this.txtMpin = txtMpin;
    this.txtReferral = txtReferral;
    this.wp7progressBar = wp7progressBar;
  }

  /**
   * Returns the root of the tree as a ConstraintLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. The result is detached, and the caller adds getRoot to
   * a container itself if needed.
   */
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the return value equal to the layout's
    // root; passing true here would make LayoutInflater return the parent instead.
    View root = inflater.inflate(R.layout.register_fragment, parent, false);
    // A true flag combined with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when all fifteen ids resolve under rootView and rootView is a ConstraintLayout;
   * otherwise it throws and nothing is built.
   */
  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The labeled block turns each null check into a jump to the error path below, so all fifteen
    // lookups share one throw site.
    missingId: {
      // The lookup order matters only for errors. If txtMpin and txtReferral were both absent, id
      // would still hold txtMpin's id at the break, so that one would be reported.
      id = R.id.btnRegister;
      MaterialButton btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.confirmPasswordInputLayout;
      TextInputLayout confirmPasswordInputLayout = rootView.findViewById(id);
      if (confirmPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      ConstraintLayout includeHeader = rootView.findViewById(id);
      if (includeHeader == null) {
        break missingId;
      }

      id = R.id.lblLogin3;
      TextView lblLogin3 = rootView.findViewById(id);
      if (lblLogin3 == null) {
        break missingId;
      }

      id = R.id.mobileInputLayout;
      TextInputLayout mobileInputLayout = rootView.findViewById(id);
      if (mobileInputLayout == null) {
        break missingId;
      }

      id = R.id.mpinInputLayout;
      TextInputLayout mpinInputLayout = rootView.findViewById(id);
      if (mpinInputLayout == null) {
        break missingId;
      }

      id = R.id.referralInputLayout;
      TextInputLayout referralInputLayout = rootView.findViewById(id);
      if (referralInputLayout == null) {
        break missingId;
      }

      id = R.id.regSub;
      TextView regSub = rootView.findViewById(id);
      if (regSub == null) {
        break missingId;
      }

      id = R.id.regTitle;
      TextView regTitle = rootView.findViewById(id);
      if (regTitle == null) {
        break missingId;
      }

      id = R.id.registerCard;
      MaterialCardView registerCard = rootView.findViewById(id);
      if (registerCard == null) {
        break missingId;
      }

      id = R.id.txtConfirmPassword;
      TextInputEditText txtConfirmPassword = rootView.findViewById(id);
      if (txtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.txtMobileNumber;
      TextInputEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.txtMpin;
      TextInputEditText txtMpin = rootView.findViewById(id);
      if (txtMpin == null) {
        break missingId;
      }

      id = R.id.txtReferral;
      TextInputEditText txtReferral = rootView.findViewById(id);
      if (txtReferral == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // Reached only when no check broke out; the cast to ConstraintLayout happens last, after
      // every lookup.
      return new RegisterFragmentBinding((ConstraintLayout) rootView, btnRegister,
          confirmPasswordInputLayout, includeHeader, lblLogin3, mobileInputLayout, mpinInputLayout,
          referralInputLayout, regSub, regTitle, registerCard, txtConfirmPassword, txtMobileNumber,
          txtMpin, txtReferral, wp7progressBar);
    }
    // Turns the numeric id left in id into its resource name, so the message shows the entry name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the forgot-password layout's views to typed fields so callers can reach them without their
 * own lookups. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * all seventeen id'd views in a fixed order and passes them, with the root, to the private
 * constructor. Because construction goes only through bind, a binding exists only when every
 * listed view was found; otherwise bind throws. The fields are final and set once, so a binding
 * stays tied to the one tree it was built from.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ForgotPasswrodOneFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot. It is typed
   * ConstraintLayout because bind casts the view it is given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPlayGame;

  @NonNull
  public final MaterialButton btnProceed;

  /**
   * Typed TextInputLayout, matching the class bind requests for this id, so a view of another
   * class under this id makes the lookup throw ClassCastException.
   */
  @NonNull
  public final TextInputLayout constraintLayout2;

  @NonNull
  public final MaterialCardView fpCard;

  @NonNull
  public final ConstraintLayout fpHeader;

  @NonNull
  public final TextView fpSub;

  @NonNull
  public final TextView fpTitle;

  @NonNull
  public final TextView lblLogin1;

  @NonNull
  public final TextView lblLogin2;

  @NonNull
  public final TextView lblLogin3;

  @NonNull
  public final TextView lblPlayGame;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView txtEmailId;

  @NonNull
  public final TextView txtHelpLineNumber;

  @NonNull
  public final TextView txtHelpingHrs;

  /**
   * Only the reference is held; nothing here sets, reads or checks the text of this field.
   */
  @NonNull
  public final TextInputEditText txtMobileNumber;

  @NonNull
  public final ProgressBar wp7progressBar;

  /**
   * Private so that bind is the only way to build an instance; it just stores references that bind
   * has already checked for null.
   */
  private ForgotPasswrodOneFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPlayGame, @NonNull MaterialButton btnProceed,
      @NonNull TextInputLayout constraintLayout2, @NonNull MaterialCardView fpCard,
      @NonNull ConstraintLayout fpHeader, @NonNull TextView fpSub, @NonNull TextView fpTitle,
      @NonNull TextView lblLogin1, @NonNull TextView lblLogin2, @NonNull TextView lblLogin3,
      @NonNull TextView lblPlayGame, @NonNull LinearLayout linearLayout2,
      @NonNull TextView txtEmailId, @NonNull TextView txtHelpLineNumber,
      @NonNull TextView txtHelpingHrs, @NonNull TextInputEditText txtMobileNumber,
      @NonNull ProgressBar wp7progressBar) {
    this.rootView = rootView;
    this.btnPlayGame = btnPlayGame;
    this.btnProceed = btnProceed;
    this.constraintLayout2 = constraintLayout2;
    this.fpCard = fpCard;
    this.fpHeader = fpHeader;
    this.fpSub = fpSub;
    this.fpTitle = fpTitle;
    this.lblLogin1 = lblLogin1;
    this.lblLogin2 = lblLogin2;
    this.lblLogin3 = lblLogin3;
    this.lblPlayGame = lblPlayGame;
    this.linearLayout2 = linearLayout2;
    this.txtEmailId = txtEmailId;
    this.txtHelpLineNumber = txtHelpLineNumber;
    this.txtHelpingHrs = txtHelpingHrs;
    this.txtMobileNumber = txtMobileNumber;
    this.wp7progressBar = wp7progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, never a parent it was inflated into.
    return rootView;
  }

  @NonNull
  public static ForgotPasswrodOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching: the root gets no layout params from a parent, and
    // the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswrodOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. attachToRoot stays
    // false because with true LayoutInflater returns the parent instead of the new root, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.forgot_passwrod_one_fragment, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswrodOneFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Only the first missing view in this order is reported: if fpSub and txtEmailId are both
    // absent, the message names fpSub and txtEmailId is never looked up.
    missingId: {
      id = R.id.btnPlayGame;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type. A view of another class under this id therefore throws ClassCastException rather
      // than breaking out as missing.
      Button btnPlayGame = rootView.findViewById(id);
      if (btnPlayGame == null) {
        break missingId;
      }

      id = R.id.btnProceed;
      MaterialButton btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      TextInputLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.fpCard;
      MaterialCardView fpCard = rootView.findViewById(id);
      if (fpCard == null) {
        break missingId;
      }

      id = R.id.fpHeader;
      ConstraintLayout fpHeader = rootView.findViewById(id);
      if (fpHeader == null) {
        break missingId;
      }

      id = R.id.fpSub;
      TextView fpSub = rootView.findViewById(id);
      if (fpSub == null) {
        break missingId;
      }

      id = R.id.fpTitle;
      TextView fpTitle = rootView.findViewById(id);
      if (fpTitle == null) {
        break missingId;
      }

      id = R.id.lblLogin1;
      TextView lblLogin1 = rootView.findViewById(id);
      if (lblLogin1 == null) {
        break missingId;
      }

      id = R.id.lblLogin2;
      TextView lblLogin2 = rootView.findViewById(id);
      if (lblLogin2 == null) {
        break missingId;
      }

      id = R.id.lblLogin3;
      TextView lblLogin3 = rootView.findViewById(id);
      if (lblLogin3 == null) {
        break missingId;
      }

      id = R.id.lblPlayGame;
      TextView lblPlayGame = rootView.findViewById(id);
      if (lblPlayGame == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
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
      TextInputEditText txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      id = R.id.wp7progressBar;
      ProgressBar wp7progressBar = rootView.findViewById(id);
      if (wp7progressBar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException for any other root class.
      return new ForgotPasswrodOneFragmentBinding((ConstraintLayout) rootView, btnPlayGame,
          btnProceed, constraintLayout2, fpCard, fpHeader, fpSub, fpTitle, lblLogin1, lblLogin2,
          lblLogin3, lblPlayGame, linearLayout2, txtEmailId, txtHelpLineNumber, txtHelpingHrs,
          txtMobileNumber, wp7progressBar);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so a missing
    // btnProceed produces a message ending in the app's package followed by :id/btnProceed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the contact_us_fragment layout. bind looks up thirty required ids beneath a
 * ConstraintLayout root and passes the found views, in the same order, to the private constructor,
 * which fills the public final fields. The inflate overloads inflate that layout and delegate to
 * bind, and getRoot returns the root bind received. Field types come from the declared classes,
 * not the names: several fields named like ConstraintLayout hold MaterialCardView, and some text
 * fields are plain TextView. The first absent id stops binding with a NullPointerException that
 * names it, so no instance exists with a missing view.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ContactUsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields from here on are public and final and are assigned once in the constructor; callers
   * read the views directly but cannot replace them.
   */
  @NonNull
  public final AppCompatImageView appCompatCallImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView35;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  /**
   * Typed as TextView rather than AppCompatTextView, so bind accepts any TextView subclass under
   * this id.
   */
  @NonNull
  public final TextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  /**
   * CircleImageView is a third-party image view class; the layout must use that class for this id,
   * or the cast in the lookup fails.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  /**
   * Held as a MaterialCardView despite the field name. The same holds for constraintLayout13,
   * constraintLayoutCall, constraintLayoutSMS and heroCard, while constraintLayout10,
   * constraintLayout11, constraintOuter and constraintToolBar are ConstraintLayout.
   */
  @NonNull
  public final MaterialCardView constraintLayout12;

  @NonNull
  public final MaterialCardView constraintLayout13;

  @NonNull
  public final MaterialCardView constraintLayoutCall;

  @NonNull
  public final MaterialCardView constraintLayoutSMS;

  @NonNull
  public final ConstraintLayout constraintOuter;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatTextView emailId;

  @NonNull
  public final MaterialCardView heroCard;

  /**
   * Declared as AppCompatButton; a layout that puts an image view under this id fails binding with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton imageButtonCallIcon;

  @NonNull
  public final AppCompatButton imageButtonWhatsApp;

  @NonNull
  public final AppCompatTextView lblHelp;

  @NonNull
  public final AppCompatTextView lblHelpSubtext;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final AppCompatTextView lblSectionTitle;

  /**
   * The tv-prefixed fields, like appCompatTextView3, are plain TextView, whereas the lbl-prefixed
   * fields, emailId and appCompatTextView4 are AppCompatTextView.
   */
  @NonNull
  public final TextView tvCallLabel;

  @NonNull
  public final TextView tvCallSub;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvSmsLabel;

  @NonNull
  public final TextView tvSmsSub;

  @NonNull
  public final TextView tvWhatsAppLabel;

  /**
   * Takes thirty-one arguments whose order must match the call in bind exactly. Many share a type,
   * so swapping two of the same type still compiles but binds the wrong view to a field.
   */
  private ContactUsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatCallImageView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView35,
      @NonNull AppCompatImageView appCompatImageView4,
      @NonNull AppCompatImageView appCompatImageView5, @NonNull TextView appCompatTextView3,
      @NonNull AppCompatTextView appCompatTextView4, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintLayout10,
      @NonNull ConstraintLayout constraintLayout11,
      @NonNull MaterialCardView constraintLayout12,
      @NonNull MaterialCardView constraintLayout13,
      @NonNull MaterialCardView constraintLayoutCall,
      @NonNull MaterialCardView constraintLayoutSMS,
      @NonNull ConstraintLayout constraintOuter,
      @NonNull ConstraintLayout constraintToolBar, @NonNull AppCompatTextView emailId,
      @NonNull MaterialCardView heroCard, @NonNull AppCompatButton imageButtonCallIcon,
      @NonNull AppCompatButton imageButtonWhatsApp, @NonNull AppCompatTextView lblHelp,
      @NonNull AppCompatTextView lblHelpSubtext, @NonNull AppCompatTextView lblPhoneNumber,
      @NonNull AppCompatTextView lblSectionTitle, @NonNull TextView tvCallLabel,
      @NonNull TextView tvCallSub, @NonNull TextView tvEmailLabel, @NonNull TextView tvSmsLabel,
      @NonNull TextView tvSmsSub, @NonNull TextView tvWhatsAppLabel) {
    this.rootView = rootView;
    this.appCompatCallImageView = appCompatCallImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView35 = appCompatImageView35;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.circleImageView = circleImageView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayoutCall = constraintLayoutCall;
    this.constraintLayoutSMS = constraintLayoutSMS;
    this.constraintOuter = constraintOuter;
    this.constraintToolBar = constraintToolBar;
    this.emailId = emailId;
    this.heroCard = heroCard;
    this.imageButtonCallIcon = imageButtonCallIcon;
    this.imageButtonWhatsApp = imageButtonWhatsApp;
    this.lblHelp = lblHelp;
    this.lblHelpSubtext = lblHelpSubtext;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblSectionTitle = lblSectionTitle;
    this.tvCallLabel = tvCallLabel;
    this.tvCallSub = tvCallSub;
    this.tvEmailLabel = tvEmailLabel;
    this.tvSmsLabel = tvSmsLabel;
    this.tvSmsSub = tvSmsSub;
    this.tvWhatsAppLabel = tvWhatsAppLabel;
  }

  /**
   * Returns the same ConstraintLayout object that bind received, not a copy or a new container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactUsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's own root view; parent,
    // when given, only supplies LayoutParams at this step.
    View root = inflater.inflate(R.layout.contact_us_fragment, parent, false);
    // The manual addView takes the place of attachment by the inflater. It happens before bind, so
    // a missing id throws after root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind can also wrap a view inflated elsewhere, as long as it holds every id below; the order of
   * the lookups decides which missing id gets reported.
   */
  @NonNull
  public static ContactUsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and falls through to the error path. Finishing
    // all thirty lookups returns from inside the block, so the error code runs only when a view is
    // missing.
    missingId: {
      // id is set before the lookup so that a break leaves it holding this lookup's id; the error
      // path reads nothing else.
      id = R.id.appCompatCallImageView;
      AppCompatImageView appCompatCallImageView = rootView.findViewById(id);
      if (appCompatCallImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView35;
      AppCompatImageView appCompatImageView35 = rootView.findViewById(id);
      if (appCompatImageView35 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = rootView.findViewById(id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = rootView.findViewById(id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      // The generic findViewById infers TextView from this variable, so the implicit cast is to
      // TextView only.
      TextView appCompatTextView3 = rootView.findViewById(id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = rootView.findViewById(id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      // The cast in this lookup is to MaterialCardView; a ConstraintLayout under
      // constraintLayout12 would throw ClassCastException here.
      MaterialCardView constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      MaterialCardView constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCall;
      MaterialCardView constraintLayoutCall = rootView.findViewById(id);
      if (constraintLayoutCall == null) {
        break missingId;
      }

      id = R.id.constraintLayoutSMS;
      MaterialCardView constraintLayoutSMS = rootView.findViewById(id);
      if (constraintLayoutSMS == null) {
        break missingId;
      }

      id = R.id.constraintOuter;
      ConstraintLayout constraintOuter = rootView.findViewById(id);
      if (constraintOuter == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.emailId;
      AppCompatTextView emailId = rootView.findViewById(id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.heroCard;
      MaterialCardView heroCard = rootView.findViewById(id);
      if (heroCard == null) {
        break missingId;
      }

      id = R.id.imageButtonCallIcon;
      AppCompatButton imageButtonCallIcon = rootView.findViewById(id);
      if (imageButtonCallIcon == null) {
        break missingId;
      }

      id = R.id.imageButtonWhatsApp;
      AppCompatButton imageButtonWhatsApp = rootView.findViewById(id);
      if (imageButtonWhatsApp == null) {
        break missingId;
      }

      id = R.id.lblHelp;
      AppCompatTextView lblHelp = rootView.findViewById(id);
      if (lblHelp == null) {
        break missingId;
      }

      id = R.id.lblHelpSubtext;
      AppCompatTextView lblHelpSubtext = rootView.findViewById(id);
      if (lblHelpSubtext == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lblSectionTitle;
      AppCompatTextView lblSectionTitle = rootView.findViewById(id);
      if (lblSectionTitle == null) {
        break missingId;
      }

      id = R.id.tvCallLabel;
      TextView tvCallLabel = rootView.findViewById(id);
      if (tvCallLabel == null) {
        break missingId;
      }

      id = R.id.tvCallSub;
      TextView tvCallSub = rootView.findViewById(id);
      if (tvCallSub == null) {
        break missingId;
      }

      id = R.id.tvEmailLabel;
      TextView tvEmailLabel = rootView.findViewById(id);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tvSmsLabel;
      TextView tvSmsLabel = rootView.findViewById(id);
      if (tvSmsLabel == null) {
        break missingId;
      }

      id = R.id.tvSmsSub;
      TextView tvSmsSub = rootView.findViewById(id);
      if (tvSmsSub == null) {
        break missingId;
      }

      // Last check. If it fails, every earlier view was found, yet the whole bind still throws and
      // the earlier results are discarded.
      id = R.id.tvWhatsAppLabel;
      TextView tvWhatsAppLabel = rootView.findViewById(id);
      if (tvWhatsAppLabel == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter order, which is also the lookup order
      // above.
      return new ContactUsFragmentBinding((ConstraintLayout) rootView, appCompatCallImageView,
          appCompatImageView2, appCompatImageView35, appCompatImageView4, appCompatImageView5,
          appCompatTextView3, appCompatTextView4, circleImageView, constraintLayout10,
          constraintLayout11, constraintLayout12, constraintLayout13, constraintLayoutCall,
          constraintLayoutSMS, constraintOuter, constraintToolBar, emailId, heroCard,
          imageButtonCallIcon, imageButtonWhatsApp, lblHelp, lblHelpSubtext, lblPhoneNumber,
          lblSectionTitle, tvCallLabel, tvCallSub, tvEmailLabel, tvSmsLabel, tvSmsSub,
          tvWhatsAppLabel);
    }
    // Example: if only tvSmsSub is missing, the first twenty-eight lookups succeed and the
    // twenty-ninth breaks with id equal to R.id.tvSmsSub. tvWhatsAppLabel is never looked up, and
    // the message ends with id/tvSmsSub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

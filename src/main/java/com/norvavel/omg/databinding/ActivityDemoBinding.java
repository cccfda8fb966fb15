/*
 * Connects the views of the activity_demo layout to typed fields, so callers can reach each view
 * without calling findViewById again. Either inflate overload inflates the layout, can attach it
 * to a parent, and passes the root to bind. bind looks up every required view by id in a fixed
 * order. If all are found it builds one binding that holds them; otherwise it throws and names the
 * first id it could not find. After construction nothing in the binding changes, and getRoot
 * returns the inflated tree for the caller to display.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the root ConstraintLayout plus 41 child views: 11 buttons, 1 circular image, 9 nested
 * constraint layouts, 8 images, 7 labels, the toolbar, its 2 text views, 1 edit text and 1
 * progress bar. A binding can only be obtained through bind, which rejects any null lookup, so
 * every public field here is non-null for the binding's whole life.
 */
public final class ActivityDemoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the top of the tree without a
   * separate public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields are set once in the constructor, so callers read views directly and never
   * need to null-check them.
   */
  @NonNull
  public final AppCompatButton btnBhim;

  @NonNull
  public final AppCompatButton btnGPay;

  @NonNull
  public final AppCompatButton btnHowToAddFund;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnPG;

  @NonNull
  public final AppCompatButton btnPayTm;

  @NonNull
  public final AppCompatButton btnPhonePe;

  @NonNull
  public final AppCompatButton btnRequestFiveHundred;

  @NonNull
  public final AppCompatButton btnRequestOneThousand;

  @NonNull
  public final AppCompatButton btnRequestOneThousandFiveHundred;

  @NonNull
  public final AppCompatButton btnWallet;

  /**
   * CircleImageView comes from the de.hdodenhof library, not from AppCompat, so a layout change
   * that swaps it for a plain ImageView would fail at the cast in bind.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintBhim;

  @NonNull
  public final ConstraintLayout constraintGpay;

  @NonNull
  public final ConstraintLayout constraintHide;

  /**
   * The numbered constraint fields keep the layout's own id names, so renaming an id in XML
   * renames the field and breaks callers.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintPG;

  @NonNull
  public final ConstraintLayout constraintPayTm;

  @NonNull
  public final ConstraintLayout constraintPhonePe;

  @NonNull
  public final AppCompatImageView imgBhim;

  @NonNull
  public final AppCompatImageView imgGPay;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgPG;

  @NonNull
  public final AppCompatImageView imgPayTM;

  @NonNull
  public final AppCompatImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgPhonePe;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblAddMoney;

  @NonNull
  public final AppCompatTextView lblBhim;

  @NonNull
  public final AppCompatTextView lblGPay;

  @NonNull
  public final AppCompatTextView lblMininmumBalance;

  @NonNull
  public final AppCompatTextView lblOnlinePayment;

  @NonNull
  public final AppCompatTextView lblPayTm;

  @NonNull
  public final AppCompatTextView lblPhonePe;

  /**
   * The androidx.appcompat Toolbar, not the framework android.widget.Toolbar; the layout must
   * declare the same class or the lookup cast fails.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * The only editable input in the binding; callers read the user's typed amount from it.
   */
  @NonNull
  public final AppCompatEditText txtEnterAmount;

  /**
   * Held like any other view; showing or hiding it is left entirely to the caller.
   */
  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so no binding can exist with only some of its views; bind is the only caller and
   * passes values it has already null-checked.
   */
  private ActivityDemoBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnBhim,
      @NonNull AppCompatButton btnGPay, @NonNull AppCompatButton btnHowToAddFund,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnPG,
      @NonNull AppCompatButton btnPayTm, @NonNull AppCompatButton btnPhonePe,
      @NonNull AppCompatButton btnRequestFiveHundred,
      @NonNull AppCompatButton btnRequestOneThousand,
      @NonNull AppCompatButton btnRequestOneThousandFiveHundred, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintBhim,
      @NonNull ConstraintLayout constraintGpay, @NonNull ConstraintLayout constraintHide,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout constraintPG,
      @NonNull ConstraintLayout constraintPayTm, @NonNull ConstraintLayout constraintPhonePe,
      @NonNull AppCompatImageView imgBhim, @NonNull AppCompatImageView imgGPay,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgPG,
      @NonNull AppCompatImageView imgPayTM, @NonNull AppCompatImageView imgPhone,
      @NonNull AppCompatImageView imgPhonePe, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblAddMoney, @NonNull AppCompatTextView lblBhim,
      @NonNull AppCompatTextView lblGPay, @NonNull AppCompatTextView lblMininmumBalance,
      @NonNull AppCompatTextView lblOnlinePayment, @NonNull AppCompatTextView lblPayTm,
      @NonNull AppCompatTextView lblPhonePe, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarWallet,
      @NonNull AppCompatEditText txtEnterAmount, @NonNull ProgressBar wp10progressBar) {
    // Plain field copies with no checks or side effects, so the order of these assignments does
    // not matter.
    this.rootView = rootView;
    this.btnBhim = btnBhim;
    this.btnGPay = btnGPay;
    this.btnHowToAddFund = btnHowToAddFund;
    this.btnNotification = btnNotification;
    this.btnPG = btnPG;
    this.btnPayTm = btnPayTm;
    this.btnPhonePe = btnPhonePe;
    this.btnRequestFiveHundred = btnRequestFiveHundred;
    this.btnRequestOneThousand = btnRequestOneThousand;
    this.btnRequestOneThousandFiveHundred = btnRequestOneThousandFiveHundred;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintBhim = constraintBhim;
    this.constraintGpay = constraintGpay;
    this.constraintHide = constraintHide;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout22 = constraintLayout22;
    this.constraintPG = constraintPG;
    this.constraintPayTm = constraintPayTm;
    this.constraintPhonePe = constraintPhonePe;
    this.imgBhim = imgBhim;
    this.imgGPay = imgGPay;
    this.imgNotification = imgNotification;
    this.imgPG = imgPG;
    this.imgPayTM = imgPayTM;
    this.imgPhone = imgPhone;
    this.imgPhonePe = imgPhonePe;
    this.imgWallet = imgWallet;
    this.lblAddMoney = lblAddMoney;
    this.lblBhim = lblBhim;
    this.lblGPay = lblGPay;
    this.lblMininmumBalance = lblMininmumBalance;
    this.lblOnlinePayment = lblOnlinePayment;
    this.lblPayTm = lblPayTm;
    this.lblPhonePe = lblPhonePe;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterAmount = txtEnterAmount;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * The return type narrows ViewBinding's View to ConstraintLayout, and every call returns the
   * same instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater ignores the root element's layout_* attributes; use
   * the three-argument overload when those parameters must be resolved.
   */
  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. With true, LayoutInflater would return the
    // parent rather than the inflated root, and bind would then search and cast the wrong view.
    // The parent is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException. The view
    // is already inflated at that point but is then thrown away.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way whether
    // the caller inflated it or passed an existing view to bind.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout. Otherwise the cast at construction throws
   * ClassCastException, and that happens only after all 41 lookups have succeeded. findViewById
   * searches rootView and its descendants, so a required view can sit at any depth.
   */
  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Each branch that finds a null leaves this labelled block through break and falls through to
    // the throw below. The success path returns from inside the block, so the code after it runs
    // only for a missing view.
    missingId: {
      // Lookups follow the field declaration order. When several ids are missing, the exception
      // names whichever comes first in this sequence.
      id = R.id.btnBhim;
      AppCompatButton btnBhim = rootView.findViewById(id);
      if (btnBhim == null) {
        break missingId;
      }

      id = R.id.btnGPay;
      AppCompatButton btnGPay = rootView.findViewById(id);
      if (btnGPay == null) {
        break missingId;
      }

      id = R.id.btnHowToAddFund;
      AppCompatButton btnHowToAddFund = rootView.findViewById(id);
      if (btnHowToAddFund == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnPG;
      AppCompatButton btnPG = rootView.findViewById(id);
      if (btnPG == null) {
        break missingId;
      }

      id = R.id.btnPayTm;
      AppCompatButton btnPayTm = rootView.findViewById(id);
      if (btnPayTm == null) {
        break missingId;
      }

      id = R.id.btnPhonePe;
      AppCompatButton btnPhonePe = rootView.findViewById(id);
      if (btnPhonePe == null) {
        break missingId;
      }

      id = R.id.btnRequestFiveHundred;
      AppCompatButton btnRequestFiveHundred = rootView.findViewById(id);
      if (btnRequestFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousand;
      AppCompatButton btnRequestOneThousand = rootView.findViewById(id);
      if (btnRequestOneThousand == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousandFiveHundred;
      AppCompatButton btnRequestOneThousandFiveHundred = rootView.findViewById(id);
      if (btnRequestOneThousandFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      // The cast to CircleImageView is inferred from the generic findViewById. A view of another
      // type under this id throws ClassCastException and does not take the missing-id path.
      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintBhim;
      ConstraintLayout constraintBhim = rootView.findViewById(id);
      if (constraintBhim == null) {
        break missingId;
      }

      id = R.id.constraintGpay;
      ConstraintLayout constraintGpay = rootView.findViewById(id);
      if (constraintGpay == null) {
        break missingId;
      }

      id = R.id.constraintHide;
      ConstraintLayout constraintHide = rootView.findViewById(id);
      if (constraintHide == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintPG;
      ConstraintLayout constraintPG = rootView.findViewById(id);
      if (constraintPG == null) {
        break missingId;
      }

      id = R.id.constraintPayTm;
      ConstraintLayout constraintPayTm = rootView.findViewById(id);
      if (constraintPayTm == null) {
        break missingId;
      }

      id = R.id.constraintPhonePe;
      ConstraintLayout constraintPhonePe = rootView.findViewById(id);
      if (constraintPhonePe == null) {
        break missingId;
      }

      // The image lookups start here; each follows the same pattern of assigning the id, looking
      // it up and breaking out on null.
      id = R.id.imgBhim;
      AppCompatImageView imgBhim = rootView.findViewById(id);
      if (imgBhim == null) {
        break missingId;
      }

      id = R.id.imgGPay;
      AppCompatImageView imgGPay = rootView.findViewById(id);
      if (imgGPay == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgPG;
      AppCompatImageView imgPG = rootView.findViewById(id);
      if (imgPG == null) {
        break missingId;
      }

      id = R.id.imgPayTM;
      AppCompatImageView imgPayTM = rootView.findViewById(id);
      if (imgPayTM == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      AppCompatImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgPhonePe;
      AppCompatImageView imgPhonePe = rootView.findViewById(id);
      if (imgPhonePe == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      // Only null is checked here, so a label that exists but is hidden or empty passes without
      // error.
      id = R.id.lblAddMoney;
      AppCompatTextView lblAddMoney = rootView.findViewById(id);
      if (lblAddMoney == null) {
        break missingId;
      }

      id = R.id.lblBhim;
      AppCompatTextView lblBhim = rootView.findViewById(id);
      if (lblBhim == null) {
        break missingId;
      }

      id = R.id.lblGPay;
      AppCompatTextView lblGPay = rootView.findViewById(id);
      if (lblGPay == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalance;
      AppCompatTextView lblMininmumBalance = rootView.findViewById(id);
      if (lblMininmumBalance == null) {
        break missingId;
      }

      id = R.id.lblOnlinePayment;
      AppCompatTextView lblOnlinePayment = rootView.findViewById(id);
      if (lblOnlinePayment == null) {
        break missingId;
      }

      id = R.id.lblPayTm;
      AppCompatTextView lblPayTm = rootView.findViewById(id);
      if (lblPayTm == null) {
        break missingId;
      }

      id = R.id.lblPhonePe;
      AppCompatTextView lblPhonePe = rootView.findViewById(id);
      if (lblPhonePe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The XML id uses underscores, and the field name is its camelCase form; the R.id constant
      // keeps the underscore spelling.
      id = R.id.toolbar_not_number;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbar_wallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.txtEnterAmount;
      AppCompatEditText txtEnterAmount = rootView.findViewById(id);
      if (txtEnterAmount == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all 41 views were found.
      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, so a swap would still compile but would wire the wrong view to a
      // field.
      return new ActivityDemoBinding((ConstraintLayout) rootView, btnBhim, btnGPay,
          btnHowToAddFund, btnNotification, btnPG, btnPayTm, btnPhonePe, btnRequestFiveHundred,
          btnRequestOneThousand, btnRequestOneThousandFiveHundred, btnWallet, circleImageView,
          constraintBhim, constraintGpay, constraintHide, constraintLayout10, constraintLayout17,
          constraintLayout22, constraintPG, constraintPayTm, constraintPhonePe, imgBhim, imgGPay,
          imgNotification, imgPG, imgPayTM, imgPhone, imgPhonePe, imgWallet, lblAddMoney, lblBhim,
          lblGPay, lblMininmumBalance, lblOnlinePayment, lblPayTm, lblPhonePe, toolbar,
          toolbarNotNumber, toolbarWallet, txtEnterAmount, wp10progressBar);
    }
    // Turns the numeric id left by the failed lookup into its package:type/entry name, for example
    // one ending in id/btnPG, so the message points at the id in the layout resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException rather than a checked exception, so callers that want
    // to recover must catch it explicitly; otherwise the activity fails at inflation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

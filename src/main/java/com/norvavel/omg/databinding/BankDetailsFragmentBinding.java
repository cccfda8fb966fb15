/*
 * Gives typed access to the bank_details_fragment layout: a ConstraintLayout root holding seven
 * AppCompatEditText inputs, eight AppCompatImageView icons, a CircleImageView, five labels, two
 * buttons, a scroll container, a progress bar and other containers. inflate builds the tree and
 * passes it to bind. bind finds each of 29 views by id in a fixed order and only then calls the
 * private constructor, so a built binding has every field set. The first view not found ends the
 * search and is reported by its resource name in a NullPointerException.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BankDetailsFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same ConstraintLayout that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnRetry and btnSubmit are both AppCompatButton; bind looks them up first, so their absence is
   * reported before any other view's.
   */
  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Held as CircleImageView; bind casts whatever view carries this id to that class.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatImageView imgBankAccountHolderName;

  @NonNull
  public final AppCompatImageView imgBankAccountNumber;

  @NonNull
  public final AppCompatImageView imgBankIFSC;

  @NonNull
  public final AppCompatImageView imgBankName;

  @NonNull
  public final AppCompatImageView imgGPay;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgPayTM;

  @NonNull
  public final AppCompatImageView imgPhonePe;

  @NonNull
  public final AppCompatTextView lblBankDetails;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblOptional;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final AppCompatTextView lblVerifyingDetails;

  /**
   * linearHome and nestedView are containers held like any widget; bind checks their ids but not
   * what they contain.
   */
  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final NestedScrollView nestedView;

  /**
   * The seven AppCompatEditText fields below are all looked up and required, so a layout without
   * any one of them cannot be bound.
   */
  @NonNull
  public final AppCompatEditText txtBankAccountHolderName;

  @NonNull
  public final AppCompatEditText txtBankAccountNumber;

  @NonNull
  public final AppCompatEditText txtBankIFSC;

  @NonNull
  public final AppCompatEditText txtBankName;

  @NonNull
  public final AppCompatEditText txtGPay;

  @NonNull
  public final AppCompatEditText txtPayTM;

  @NonNull
  public final AppCompatEditText txtPhonePe;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * bind requires this like every other field and looks it up last, so its absence is reported
   * only when all 28 views before it were found.
   */
  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so a binding exists only through bind, after all 29 lookups returned non-null views;
   * callers may use every field without null checks.
   */
  private BankDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull AppCompatButton btnSubmit,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintToolBar,
      @NonNull AppCompatImageView imgBankAccountHolderName,
      @NonNull AppCompatImageView imgBankAccountNumber,
      @NonNull AppCompatImageView imgBankIFSC, @NonNull AppCompatImageView imgBankName,
      @NonNull AppCompatImageView imgGPay, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatImageView imgPayTM, @NonNull AppCompatImageView imgPhonePe,
      @NonNull AppCompatTextView lblBankDetails, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblOptional, @NonNull AppCompatTextView lblPhoneNumber,
      @NonNull AppCompatTextView lblVerifyingDetails, @NonNull LinearLayout linearHome,
      @NonNull NestedScrollView nestedView, @NonNull AppCompatEditText txtBankAccountHolderName,
      @NonNull AppCompatEditText txtBankAccountNumber, @NonNull AppCompatEditText txtBankIFSC,
      @NonNull AppCompatEditText txtBankName, @NonNull AppCompatEditText txtGPay,
      @NonNull AppCompatEditText txtPayTM, @NonNull AppCompatEditText txtPhonePe,
      @NonNull View view1, @NonNull View view2, @NonNull ProgressBar wp10progressBar) {
    // Plain field copies; the constructor does no checks of its own and relies on bind having
    // rejected nulls.
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.btnSubmit = btnSubmit;
    this.circleImageView = circleImageView;
    this.constraintToolBar = constraintToolBar;
    this.imgBankAccountHolderName = imgBankAccountHolderName;
    this.imgBankAccountNumber = imgBankAccountNumber;
    this.imgBankIFSC = imgBankIFSC;
    this.imgBankName = imgBankName;
    this.imgGPay = imgGPay;
    this.imgNoData = imgNoData;
    this.imgPayTM = imgPayTM;
    this.imgPhonePe = imgPhonePe;
    this.lblBankDetails = lblBankDetails;
    this.lblNoData = lblNoData;
    this.lblOptional = lblOptional;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblVerifyingDetails = lblVerifyingDetails;
    this.linearHome = linearHome;
    this.nestedView = nestedView;
    this.txtBankAccountHolderName = txtBankAccountHolderName;
    this.txtBankAccountNumber = txtBankAccountNumber;
    this.txtBankIFSC = txtBankIFSC;
    this.txtBankName = txtBankName;
    this.txtGPay = txtGPay;
    this.txtPayTM = txtPayTM;
    this.txtPhonePe = txtPhonePe;
    this.view1 = view1;
    this.view2 = view2;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root gets no container layout params and is left detached for the
   * caller to place.
   */
  @NonNull
  public static BankDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root itself, and parent is used only for the
    // root's layout params. The addView below does the attaching, so it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bank_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view absent from the freshly inflated layout makes bind throw here, so the caller never
    // receives a partial binding.
    return bind(root);
  }

  @NonNull
  public static BankDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow the field order and stop at the first absence. If both btnRetry and
      // txtBankName were missing, only btnRetry would be reported, since id is never advanced past
      // it.
      id = R.id.btnRetry;
      // findViewById is generic, so the found view is cast to AppCompatButton on assignment. A
      // different widget under this id throws ClassCastException rather than taking the
      // missing-view path.
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      // findViewById checks the view it is called on before its children, so if the root itself
      // carried this id, the root would be returned here.
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.imgBankAccountHolderName;
      AppCompatImageView imgBankAccountHolderName = rootView.findViewById(id);
      if (imgBankAccountHolderName == null) {
        break missingId;
      }

      id = R.id.imgBankAccountNumber;
      AppCompatImageView imgBankAccountNumber = rootView.findViewById(id);
      if (imgBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.imgBankIFSC;
      AppCompatImageView imgBankIFSC = rootView.findViewById(id);
      if (imgBankIFSC == null) {
        break missingId;
      }

      id = R.id.imgBankName;
      AppCompatImageView imgBankName = rootView.findViewById(id);
      if (imgBankName == null) {
        break missingId;
      }

      id = R.id.imgGPay;
      AppCompatImageView imgGPay = rootView.findViewById(id);
      if (imgGPay == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.imgPayTM;
      AppCompatImageView imgPayTM = rootView.findViewById(id);
      if (imgPayTM == null) {
        break missingId;
      }

      id = R.id.imgPhonePe;
      AppCompatImageView imgPhonePe = rootView.findViewById(id);
      if (imgPhonePe == null) {
        break missingId;
      }

      id = R.id.lblBankDetails;
      AppCompatTextView lblBankDetails = rootView.findViewById(id);
      if (lblBankDetails == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblOptional;
      AppCompatTextView lblOptional = rootView.findViewById(id);
      if (lblOptional == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lblVerifyingDetails;
      AppCompatTextView lblVerifyingDetails = rootView.findViewById(id);
      if (lblVerifyingDetails == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.nestedView;
      // Held as the androidx NestedScrollView; a platform ScrollView under this id would fail the
      // cast.
      NestedScrollView nestedView = rootView.findViewById(id);
      if (nestedView == null) {
        break missingId;
      }

      id = R.id.txtBankAccountHolderName;
      AppCompatEditText txtBankAccountHolderName = rootView.findViewById(id);
      if (txtBankAccountHolderName == null) {
        break missingId;
      }

      id = R.id.txtBankAccountNumber;
      AppCompatEditText txtBankAccountNumber = rootView.findViewById(id);
      if (txtBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.txtBankIFSC;
      AppCompatEditText txtBankIFSC = rootView.findViewById(id);
      if (txtBankIFSC == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      AppCompatEditText txtBankName = rootView.findViewById(id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtGPay;
      AppCompatEditText txtGPay = rootView.findViewById(id);
      if (txtGPay == null) {
        break missingId;
      }

      id = R.id.txtPayTM;
      AppCompatEditText txtPayTM = rootView.findViewById(id);
      if (txtPayTM == null) {
        break missingId;
      }

      id = R.id.txtPhonePe;
      AppCompatEditText txtPhonePe = rootView.findViewById(id);
      if (txtPhonePe == null) {
        break missingId;
      }

      id = R.id.view1;
      // No cast can fail for view1 and view2, since View is their declared type; only absence is
      // checked.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      // Last lookup: reaching the constructor below means all 29 ids resolved.
      if (wp10progressBar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many share a type, so swapping
      // two AppCompatEditText or AppCompatImageView arguments still compiles but binds the wrong
      // widget to a field. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new BankDetailsFragmentBinding((ConstraintLayout) rootView, btnRetry, btnSubmit,
          circleImageView, constraintToolBar, imgBankAccountHolderName, imgBankAccountNumber,
          imgBankIFSC, imgBankName, imgGPay, imgNoData, imgPayTM, imgPhonePe, lblBankDetails,
          lblNoData, lblOptional, lblPhoneNumber, lblVerifyingDetails, linearHome, nestedView,
          txtBankAccountHolderName, txtBankAccountNumber, txtBankIFSC, txtBankName, txtGPay,
          txtPayTM, txtPhonePe, view1, view2, wp10progressBar);
    }
    // Turns the numeric id into its resource name. For a missing btnRetry, the message ends in
    // com.norvavel.omg:id/btnRetry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only from this one place; no binding object is made, and the views already found are
    // discarded with the block's locals.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the account statements screen layout as typed fields, so callers skip
 * separate lookups. Either inflate overload builds the tree from
 * R.layout.account_statements_fragment and passes it to bind. A caller can also pass an
 * already-inflated tree to bind directly. bind finds all thirteen child views by id and throws a
 * NullPointerException naming the first one it cannot find. Only after every lookup succeeds does
 * it call the private constructor, so any instance has every field set, and none is reassigned.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AccountStatementsFragmentBinding implements ViewBinding {
  /**
   * Holds the view given to bind so getRoot can return it; bind casts it to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnShowPopup;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView spinnerAccountType;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so bind is the only way to get an instance; it stores views that bind has already
   * checked are non-null.
   */
  private AccountStatementsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnShowPopup, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintSelect, @NonNull ConstraintLayout constraintToolBar,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull AppCompatTextView lblPhoneNumber, @NonNull LinearLayout linearHome,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView spinnerAccountType,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnRetry = btnRetry;
    this.btnShowPopup = btnShowPopup;
    this.circleImageView = circleImageView;
    this.constraintSelect = constraintSelect;
    this.constraintToolBar = constraintToolBar;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblPhoneNumber = lblPhoneNumber;
    this.linearHome = linearHome;
    this.recyclerView = recyclerView;
    this.spinnerAccountType = spinnerAccountType;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountStatementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountStatementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // parent type, while leaving the single attach to the addView below.
    View root = inflater.inflate(R.layout.account_statements_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // A missing id makes bind throw here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static AccountStatementsFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btnShowPopup;
      AppCompatButton btnShowPopup = rootView.findViewById(id);
      if (btnShowPopup == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintSelect;
      ConstraintLayout constraintSelect = rootView.findViewById(id);
      if (constraintSelect == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.lblNoData;
      AppCompatTextView lblNoData = rootView.findViewById(id);
      if (lblNoData == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinnerAccountType;
      AppCompatTextView spinnerAccountType = rootView.findViewById(id);
      if (spinnerAccountType == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast still throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new AccountStatementsFragmentBinding((ConstraintLayout) rootView, appCompatImageView,
          btnRetry, btnShowPopup, circleImageView, constraintSelect, constraintToolBar, imgNoData,
          lblNoData, lblPhoneNumber, linearHome, recyclerView, spinnerAccountType,
          wp10progressBar);
    }
    // Converts the id left by the failed lookup into its full name; for example, an absent
    // btnShowPopup yields "com.norvavel.omg:id/btnShowPopup" once btnRetry and earlier views were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

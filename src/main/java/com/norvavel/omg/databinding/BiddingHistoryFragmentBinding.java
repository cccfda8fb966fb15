/*
 * Gives typed access to the bidding_history_fragment layout: a ConstraintLayout root holding a
 * toolbar, a card, a RecyclerView, two buttons, labels, two image views, a CircleImageView and a
 * progress bar. inflate builds the tree and passes it to bind. bind looks up 14 views by id in a
 * fixed order and also records the root itself as fullScreen. Only when every lookup succeeds does
 * it call the private constructor; otherwise it throws naming the first id it could not find.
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

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BiddingHistoryFragmentBinding implements ViewBinding {
  /**
   * Holds the same object as fullScreen, because bind passes the root twice.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnShowHistory;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintOuter;

  /**
   * Held as MaterialCardView; bind casts whatever view carries this id to that class, so the
   * layout must use a card there.
   */
  @NonNull
  public final MaterialCardView constraintSelect;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  /**
   * Not looked up by id: it is the root view itself, so changing its id in the layout has no
   * effect on binding.
   */
  @NonNull
  public final ConstraintLayout fullScreen;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblMarketName;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final LinearLayout linearHome;

  /**
   * Only the RecyclerView itself is bound; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so instances come only from bind, with each of the 15 view fields non-null.
   */
  private BiddingHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnShowHistory, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintOuter, @NonNull MaterialCardView constraintSelect,
      @NonNull ConstraintLayout constraintToolBar, @NonNull ConstraintLayout fullScreen,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblMarketName,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblPhoneNumber,
      @NonNull LinearLayout linearHome, @NonNull RecyclerView recyclerView,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.btnRetry = btnRetry;
    this.btnShowHistory = btnShowHistory;
    this.circleImageView = circleImageView;
    this.constraintOuter = constraintOuter;
    this.constraintSelect = constraintSelect;
    this.constraintToolBar = constraintToolBar;
    this.fullScreen = fullScreen;
    this.imgNoData = imgNoData;
    this.lblMarketName = lblMarketName;
    this.lblNoData = lblNoData;
    this.lblPhoneNumber = lblPhoneNumber;
    this.linearHome = linearHome;
    this.recyclerView = recyclerView;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiddingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiddingHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent only shaping the root's layout params. The addView below
    // attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bidding_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiddingHistoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first missing view. With both
      // appCompatImageView and recyclerView absent, only appCompatImageView is named.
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

      id = R.id.btnShowHistory;
      AppCompatButton btnShowHistory = rootView.findViewById(id);
      if (btnShowHistory == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintOuter;
      ConstraintLayout constraintOuter = rootView.findViewById(id);
      if (constraintOuter == null) {
        break missingId;
      }

      id = R.id.constraintSelect;
      MaterialCardView constraintSelect = rootView.findViewById(id);
      if (constraintSelect == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      // No id is set and no null check is made here, since the root cannot be absent. The cast
      // throws ClassCastException when the root is not a ConstraintLayout, before imgNoData and
      // the later views are checked.
      ConstraintLayout fullScreen = (ConstraintLayout) rootView;

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.lblMarketName;
      AppCompatTextView lblMarketName = rootView.findViewById(id);
      if (lblMarketName == null) {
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
      // Cast to the androidx RecyclerView on assignment; another widget class under this id throws
      // ClassCastException instead of reaching the missing-view path.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // rootView and fullScreen get the same view, so getRoot() and fullScreen are
      // interchangeable. This second cast cannot fail, since the one above already succeeded.
      return new BiddingHistoryFragmentBinding((ConstraintLayout) rootView, appCompatImageView,
          btnRetry, btnShowHistory, circleImageView, constraintOuter, constraintSelect,
          constraintToolBar, fullScreen, imgNoData, lblMarketName, lblNoData, lblPhoneNumber,
          linearHome, recyclerView, wp10progressBar);
    }
    // id names the view that was not found. For a missing recyclerView, the message ends in
    // com.norvavel.omg:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is made on this path; the views found before the failure are dropped with the
    // block's locals.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

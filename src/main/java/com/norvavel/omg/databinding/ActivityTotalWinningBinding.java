/*
 * Keeps typed references to the 13 views of the activity_total_winning layout, including a
 * BarChart from the MPAndroidChart library. Either inflate method builds the tree and hands its
 * root to bind. bind checks each id in order, stops at the first one not found, and throws a
 * NullPointerException naming it. Otherwise it casts the root to ConstraintLayout and passes all
 * the views to the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.norvavel.omg.R;

/**
 * A live instance always holds all 13 views, since the private constructor is reached only after
 * bind has found each one.
 */
public final class ActivityTotalWinningBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view to install or attach, while the public fields point into
   * its subtree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final AppCompatButton btnChooseType;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final AppCompatTextView lblTotalWinning;

  @NonNull
  public final AppCompatTextView lblType;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Only assigns fields; bind has already checked every argument for null.
   */
  private ActivityTotalWinningBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull BarChart barChart,
      @NonNull AppCompatButton btnChooseType, @NonNull AppCompatButton btnRetry,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraint,
      @NonNull ConstraintLayout constraintSelect, @NonNull AppCompatImageView imgNoData,
      @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblTotalWinning,
      @NonNull AppCompatTextView lblType, @NonNull LinearLayout linearHome,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.barChart = barChart;
    this.btnChooseType = btnChooseType;
    this.btnRetry = btnRetry;
    this.cardView = cardView;
    this.constraint = constraint;
    this.constraintSelect = constraintSelect;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.lblTotalWinning = lblTotalWinning;
    this.lblType = lblType;
    this.linearHome = linearHome;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the stored root narrowed to ConstraintLayout instead of a plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent, so it takes no layout params from any container.
   */
  @NonNull
  public static ActivityTotalWinningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotalWinningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching LayoutParams; attaching waits
    // for the step below.
    View root = inflater.inflate(R.layout.activity_total_winning, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout; findViewById searches the root and all its
   * descendants.
   */
  @NonNull
  public static ActivityTotalWinningBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Breaking out of this block skips the return and falls through to the error code, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // BarChart must be the real view type under this id; findViewById casts to the declared type
      // of the local.
      id = R.id.barChart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.btnChooseType;
      AppCompatButton btnChooseType = rootView.findViewById(id);
      if (btnChooseType == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.constraintSelect;
      ConstraintLayout constraintSelect = rootView.findViewById(id);
      if (constraintSelect == null) {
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

      id = R.id.lblTotalWinning;
      AppCompatTextView lblTotalWinning = rootView.findViewById(id);
      if (lblTotalWinning == null) {
        break missingId;
      }

      id = R.id.lblType;
      AppCompatTextView lblType = rootView.findViewById(id);
      if (lblType == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      // This is the last check; if it passes, all 13 views were found and the constructor runs.
      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws a ClassCastException here, after all lookups
      // have passed.
      return new ActivityTotalWinningBinding((ConstraintLayout) rootView, appCompatImageView,
          barChart, btnChooseType, btnRetry, cardView, constraint, constraintSelect, imgNoData,
          lblNoData, lblTotalWinning, lblType, linearHome, wp10progressBar);
    }
    // id holds the lookup that failed, so a missing chart is reported as
    // "com.norvavel.omg:id/barChart".
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name is joined to the fixed prefix, so the message shows exactly which id
    // was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

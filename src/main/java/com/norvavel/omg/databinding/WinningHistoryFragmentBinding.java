/*
 * Binds the winning_history_fragment layout's views to typed fields, fifteen in all besides the
 * private root. Fourteen are found by id inside bind; fullScreen is not looked up but taken as the
 * root view itself. The inflate methods build the view hierarchy and then defer to bind, which
 * either returns a binding with every field set or throws naming the first id it could not find.
 * An instance therefore always holds non-null views that all belong to one inflated hierarchy.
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

public final class WinningHistoryFragmentBinding implements ViewBinding {
  /**
   * Same object as fullScreen; bind casts the given root once for each, and getRoot returns this
   * one.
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

  @NonNull
  public final ConstraintLayout constraintSelect;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  /**
   * Public alias for the root view, so callers can use the root as a field as well as through
   * getRoot.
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

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ProgressBar wp10progressBar;

  private WinningHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnShowHistory, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintOuter, @NonNull ConstraintLayout constraintSelect,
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
  public static WinningHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinningHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply while attachToRoot stays false; attachment, if
    // asked for, is the separate addView call, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.winning_history_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinningHistoryFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so the error can name its id.
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves id equal to the view that was just
      // searched for; for example, a missing btnRetry ends with id equal to R.id.btnRetry.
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
      // The declared type makes findViewById cast the found view to CircleImageView; a view with
      // this id but another class throws ClassCastException rather than reaching the error path.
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
      ConstraintLayout constraintSelect = rootView.findViewById(id);
      if (constraintSelect == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      // No lookup and no null check: the root always exists, and id is not changed, so the next
      // miss still reports imgNoData or a later id.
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
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // rootView and fullScreen receive the same object; if the root is not a ConstraintLayout,
      // the earlier fullScreen cast has already thrown ClassCastException before this line.
      return new WinningHistoryFragmentBinding((ConstraintLayout) rootView, appCompatImageView,
          btnRetry, btnShowHistory, circleImageView, constraintOuter, constraintSelect,
          constraintToolBar, fullScreen, imgNoData, lblMarketName, lblNoData, lblPhoneNumber,
          linearHome, recyclerView, wp10progressBar);
    }
    // Only the break path reaches here, and the thrown message carries the resource name of the
    // first id among the fourteen lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the market_fragment layout, so callers can use each view
 * without searching for it again. Both inflate methods build the view tree from that layout and
 * pass its root to bind. bind looks up fifteen required IDs in a fixed order and builds the holder
 * only when every one is present; otherwise it throws, naming the first ID it could not find. The
 * root must itself be a SwipeRefreshLayout. It is stored both as the private rootView and as the
 * public swipeRefreshLayout field, so both refer to the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

public final class MarketFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialCardView adsBanner;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llKalyan;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not found by ID: bind casts the root view itself into this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppCompatTextView txtChat;

  @NonNull
  public final AppCompatTextView txtKalayan;

  /**
   * Typed as LinearLayout although its name starts with txt, so the view with this ID in the
   * layout must be a LinearLayout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout txtTodayMarket;

  @NonNull
  public final AppCompatTextView txtWallet;

  @NonNull
  public final ProgressBar wp10progressBar;

  private MarketFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialCardView adsBanner, @NonNull AppCompatButton btnRetry, @NonNull View divider,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatTextView lblNoData,
      @NonNull LinearLayout linearHome, @NonNull LinearLayout llChat, @NonNull LinearLayout llKalyan,
      @NonNull LinearLayout llScore, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppCompatTextView txtChat,
      @NonNull AppCompatTextView txtKalayan, @NonNull LinearLayout txtTodayMarket,
      @NonNull AppCompatTextView txtWallet, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.adsBanner = adsBanner;
    this.btnRetry = btnRetry;
    this.divider = divider;
    this.imgNoData = imgNoData;
    this.lblNoData = lblNoData;
    this.linearHome = linearHome;
    this.llChat = llChat;
    this.llKalyan = llKalyan;
    this.llScore = llScore;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtChat = txtChat;
    this.txtKalayan = txtKalayan;
    this.txtTodayMarket = txtTodayMarket;
    this.txtWallet = txtWallet;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With attachToRoot true the inflater would return the
    // parent instead of the layout's root, and bind needs the root. The parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.market_fragment, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path, and only a full set
    // of lookups reaches the return. For example, if adsBanner is found but btnRetry is not, id is
    // left as R.id.btnRetry, the exception names it, and later IDs are never tried.
    missingId: {
      id = R.id.adsBanner;
      // findViewById searches rootView and all its descendants, so a view's depth in the layout
      // does not matter. If two views share an ID, only one of them is bound.
      MaterialCardView adsBanner = rootView.findViewById(id);
      if (adsBanner == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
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

      id = R.id.linearHome;
      LinearLayout linearHome = rootView.findViewById(id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.ll_chat;
      LinearLayout llChat = rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_kalyan;
      LinearLayout llKalyan = rootView.findViewById(id);
      if (llKalyan == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a SwipeRefreshLayout, before the
      // remaining lookups run.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.txtChat;
      AppCompatTextView txtChat = rootView.findViewById(id);
      if (txtChat == null) {
        break missingId;
      }

      id = R.id.txtKalayan;
      AppCompatTextView txtKalayan = rootView.findViewById(id);
      if (txtKalayan == null) {
        break missingId;
      }

      id = R.id.txtTodayMarket;
      LinearLayout txtTodayMarket = rootView.findViewById(id);
      if (txtTodayMarket == null) {
        break missingId;
      }

      id = R.id.txtWallet;
      AppCompatTextView txtWallet = rootView.findViewById(id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      return new MarketFragmentBinding((SwipeRefreshLayout) rootView, adsBanner, btnRetry, divider,
          imgNoData, lblNoData, linearHome, llChat, llKalyan, llScore, recyclerView,
          swipeRefreshLayout, txtChat, txtKalayan, txtTodayMarket, txtWallet, wp10progressBar);
    }
    // Turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

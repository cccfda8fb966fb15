/*
 * Binds the game rates layout, whose root is a ConstraintLayout, to nine typed view fields. A
 * caller gets an instance from inflate, which inflates the layout and forwards its root to bind,
 * or by calling bind on a tree it already has. bind finds each view by id in a fixed order and
 * builds the binding only if all of them are present, so no field is null. It only finds views;
 * the list, web page and image are left for the caller to fill.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class GameRatesFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * Typed as the CircleImageView library class, so the view under this id must be of that class or
   * the cast in the lookup fails.
   */
  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintOuter;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatTextView lblGameWinRatio;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as found; no settings, client or URL are applied to it here.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar wp10progressBar;

  private GameRatesFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintOuter,
      @NonNull ConstraintLayout constraintToolBar, @NonNull AppCompatTextView lblGameWinRatio,
      @NonNull AppCompatTextView lblPhoneNumber, @NonNull RecyclerView recyclerView,
      @NonNull WebView webView, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.card = card;
    this.circleImageView = circleImageView;
    this.constraintOuter = constraintOuter;
    this.constraintToolBar = constraintToolBar;
    this.lblGameWinRatio = lblGameWinRatio;
    this.lblPhoneNumber = lblPhoneNumber;
    this.recyclerView = recyclerView;
    this.webView = webView;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRatesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-specific layout params until the caller
    // adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRatesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root rather than the parent,
    // since that root is what bind must receive.
    View root = inflater.inflate(R.layout.game_rates_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRatesFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Order matters only for the error: with both webView and card missing, card is checked first
    // and is the one named.
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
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

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.lblGameWinRatio;
      AppCompatTextView lblGameWinRatio = rootView.findViewById(id);
      if (lblGameWinRatio == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Only located here; the caller still has to set an adapter and a layout manager before the
      // list can show rows.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      return new GameRatesFragmentBinding((ConstraintLayout) rootView, card, circleImageView,
          constraintOuter, constraintToolBar, lblGameWinRatio, lblPhoneNumber, recyclerView, webView,
          wp10progressBar);
    }
    // Turns the failed id into its resource name for the message; the NullPointerException thrown
    // next is what a caller of bind receives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

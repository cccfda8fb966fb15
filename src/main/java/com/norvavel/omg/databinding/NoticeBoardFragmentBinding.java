/*
 * Gives typed access to the views of the notice_board_fragment layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up the six required children by id and
 * throws on the first one it cannot find; otherwise it builds one instance that holds every view
 * in a final field. Callers read views from those fields and place getRoot() on screen. No field
 * changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.romainpiel.shimmer.ShimmerTextView;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NoticeBoardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  @NonNull
  public final AppCompatTextView lblPhoneNumber;

  @NonNull
  public final ShimmerTextView lblPlayRatanGames;

  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so the only way to get an instance is through bind, once every view has been found.
   */
  private NoticeBoardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintToolBar,
      @NonNull AppCompatTextView lblPhoneNumber, @NonNull ShimmerTextView lblPlayRatanGames,
      @NonNull WebView webView, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.circleImageView = circleImageView;
    this.constraintToolBar = constraintToolBar;
    this.lblPhoneNumber = lblPhoneNumber;
    this.lblPlayRatanGames = lblPlayRatanGames;
    this.webView = webView;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to turn the root's layout attributes into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeBoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding by hand keeps root as the inflated layout itself,
    // because attaching during inflate would return the parent instead. When attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.notice_board_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeBoardFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id at the first view not found.
    // Since the checks run in this fixed order, only that first one is ever reported.
    missingId: {
      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintToolBar;
      ConstraintLayout constraintToolBar = rootView.findViewById(id);
      if (constraintToolBar == null) {
        break missingId;
      }

      id = R.id.lblPhoneNumber;
      AppCompatTextView lblPhoneNumber = rootView.findViewById(id);
      if (lblPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lblPlayRatanGames;
      ShimmerTextView lblPlayRatanGames = rootView.findViewById(id);
      if (lblPlayRatanGames == null) {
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

      // The root is cast without a check, so bind needs a ConstraintLayout root; any other root
      // type ends in a ClassCastException.
      return new NoticeBoardFragmentBinding((ConstraintLayout) rootView, circleImageView,
          constraintToolBar, lblPhoneNumber, lblPlayRatanGames, webView, wp10progressBar);
    }
    // Reached only through a break. For example, if webView is absent, id still holds R.id.webView
    // and the message carries its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

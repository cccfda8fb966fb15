/*
 * Wraps the activity_notification layout so callers get typed references to its views instead of
 * looking each one up themselves. Either inflate overload builds the view tree and hands it to
 * bind, or bind can be called directly on a tree that already exists. bind looks up each required
 * id in a fixed order and, at the first one it cannot find, throws a NullPointerException carrying
 * that id's resource name. A successful bind yields a holder whose root is the layout's top
 * ConstraintLayout, returned by getRoot.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind casts the view it receives to ConstraintLayout, so the
   * layout's root element must be a ConstraintLayout or subclass, or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set only through the private constructor, which bind calls
   * only after every lookup returned non-null, so these fields are never null on a constructed
   * instance.
   */
  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final AppCompatImageView imgNoData;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblNoData;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final AppCompatTextView notifications;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitle3;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ProgressBar wp10progressBar;

  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnRetry,
      @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
      @NonNull AppCompatImageView imgNoData, @NonNull AppCompatImageView imgNotification,
      @NonNull AppCompatImageView imgWallet, @NonNull AppCompatTextView lblNoData,
      @NonNull LinearLayout linearHome, @NonNull AppCompatTextView notifications,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitle3,
      @NonNull AppCompatTextView toolbarWallet, @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnRetry = btnRetry;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.imgNoData = imgNoData;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblNoData = lblNoData;
    this.linearHome = linearHome;
    this.notifications = notifications;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitle3 = toolbarTitle3;
    this.toolbarWallet = toolbarWallet;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for when there is no container: passes a null parent and false, so the root gets no
   * layout params from a parent and is attached nowhere.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps inflation
    // from attaching; attaching separately below means bind always receives the layout's own root
    // rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the one that was
    // missing, which the error message below reports.
    int id;
    missingId: {
      id = R.id.btn_notification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      AppCompatButton btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btn_wallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circle_imageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.imgNoData;
      AppCompatImageView imgNoData = rootView.findViewById(id);
      if (imgNoData == null) {
        break missingId;
      }

      id = R.id.img_notification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_wallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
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

      id = R.id.notifications;
      AppCompatTextView notifications = rootView.findViewById(id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_not_number;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbar_title3;
      AppCompatTextView toolbarTitle3 = rootView.findViewById(id);
      if (toolbarTitle3 == null) {
        break missingId;
      }

      id = R.id.toolbar_wallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.wp10_progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, btnNotification,
          btnRetry, btnWallet, circleImageView, imgNoData, imgNotification, imgWallet, lblNoData,
          linearHome, notifications, recyclerView, toolbar, toolbarNotNumber, toolbarTitle3,
          toolbarWallet, wp10progressBar);
    }
    // Example: if btn_notification and btn_retry resolve but btn_wallet does not, the block exits
    // with id equal to R.id.btn_wallet, and getResourceName turns it into the full
    // package:id/btn_wallet form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

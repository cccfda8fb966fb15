/*
 * Gives typed access to the views of the activity_drawer layout, using the same sequence: inflate
 * expands the layout, then bind looks up 15 child views by id. Binding succeeds only if every view
 * is found. Otherwise it throws a NullPointerException naming the first missing id. The views are
 * then read through public final fields and the root through getRoot.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norvavel.omg.R;

public final class ActivityDrawerBinding implements ViewBinding {
/**
 * The root ConstraintLayout handed to bind and returned by getRoot.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final AppBarLayout appBarLayout;

@NonNull
public final Button btnNotification;

@NonNull
public final ImageView circleImageView;

@NonNull
public final FrameLayout drawerContainer;

@NonNull
public final FloatingActionButton fabPlay;

@NonNull
public final ImageView imgNotification;

@NonNull
public final LinearLayout layoutAddCash;

@NonNull
public final LinearLayout layoutSupport;

@NonNull
public final BottomNavigationView navBottom;

@NonNull
public final RelativeLayout notifContainer;

@NonNull
public final ImageView starIcon;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView toolbarNotNumber;

@NonNull
public final TextView toolbarTitle;

@NonNull
public final TextView toolbarWallet;

/**
 * Called only from bind after all 15 lookups succeed, so no field is ever null.
 */
private ActivityDrawerBinding(@NonNull ConstraintLayout rootView,
    @NonNull AppBarLayout appBarLayout, @NonNull Button btnNotification,
    @NonNull ImageView circleImageView, @NonNull FrameLayout drawerContainer,
    @NonNull FloatingActionButton fabPlay, @NonNull ImageView imgNotification,
    @NonNull LinearLayout layoutAddCash, @NonNull LinearLayout layoutSupport,
    @NonNull BottomNavigationView navBottom, @NonNull RelativeLayout notifContainer,
    @NonNull ImageView starIcon, @NonNull Toolbar toolbar, @NonNull TextView toolbarNotNumber,
    @NonNull TextView toolbarTitle, @NonNull TextView toolbarWallet) {
  this.rootView = rootView;
  this.appBarLayout = appBarLayout;
  this.btnNotification = btnNotification;
  this.circleImageView = circleImageView;
  this.drawerContainer = drawerContainer;
  this.fabPlay = fabPlay;
  this.imgNotification = imgNotification;
  this.layoutAddCash = layoutAddCash;
  this.layoutSupport = layoutSupport;
  this.navBottom = navBottom;
  this.notifContainer = notifContainer;
  this.starIcon = starIcon;
  this.toolbar = toolbar;
  this.toolbarNotNumber = toolbarNotNumber;
  this.toolbarTitle = toolbarTitle;
  this.toolbarWallet = toolbarWallet;
}

/**
 * Returns the root view, which the caller can pass to setContentView or add to a hierarchy.
 */
@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * Builds the views without a parent and without attaching them anywhere.
 */
@NonNull
public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * With attachToParent true, parent must be non-null, because addView is called on it. The inflater
 * itself never attaches the view, so it is added only once.
 */
@NonNull
public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_drawer, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

/**
 * Requires rootView to be a ConstraintLayout containing every id below. A view with the right id
 * but the wrong class fails with ClassCastException at its lookup.
 */
@NonNull
public static ActivityDrawerBinding bind(@NonNull View rootView) {
  // Each lookup records its id so a missing view can be reported by name.
  int id;
  // Any break leaves this block for the throw below, with id holding the lookup that failed.
  missingId: {
    id = R.id.appBarLayout;
    AppBarLayout appBarLayout = rootView.findViewById(id);
    if (appBarLayout == null) {
      break missingId;
    }

    id = R.id.btnNotification;
    // The declared types here are the framework Button, ImageView and TextView classes, so a
    // layout using their AppCompat subclasses still binds.
    Button btnNotification = rootView.findViewById(id);
    if (btnNotification == null) {
      break missingId;
    }

    id = R.id.circleImageView;
    ImageView circleImageView = rootView.findViewById(id);
    if (circleImageView == null) {
      break missingId;
    }

    id = R.id.drawerContainer;
    FrameLayout drawerContainer = rootView.findViewById(id);
    if (drawerContainer == null) {
      break missingId;
    }

    id = R.id.fabPlay;
    FloatingActionButton fabPlay = rootView.findViewById(id);
    if (fabPlay == null) {
      break missingId;
    }

    id = R.id.imgNotification;
    ImageView imgNotification = rootView.findViewById(id);
    if (imgNotification == null) {
      break missingId;
    }

    id = R.id.layoutAddCash;
    LinearLayout layoutAddCash = rootView.findViewById(id);
    if (layoutAddCash == null) {
      break missingId;
    }

    id = R.id.layoutSupport;
    LinearLayout layoutSupport = rootView.findViewById(id);
    if (layoutSupport == null) {
      break missingId;
    }

    id = R.id.navBottom;
    BottomNavigationView navBottom = rootView.findViewById(id);
    if (navBottom == null) {
      break missingId;
    }

    id = R.id.notifContainer;
    RelativeLayout notifContainer = rootView.findViewById(id);
    if (notifContainer == null) {
      break missingId;
    }

    id = R.id.starIcon;
    ImageView starIcon = rootView.findViewById(id);
    if (starIcon == null) {
      break missingId;
    }

    id = R.id.toolbar;
    Toolbar toolbar = rootView.findViewById(id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.toolbarNotNumber;
    TextView toolbarNotNumber = rootView.findViewById(id);
    if (toolbarNotNumber == null) {
      break missingId;
    }

    id = R.id.toolbarTitle;
    TextView toolbarTitle = rootView.findViewById(id);
    if (toolbarTitle == null) {
      break missingId;
    }

    id = R.id.toolbarWallet;
    TextView toolbarWallet = rootView.findViewById(id);
    if (toolbarWallet == null) {
      break missingId;
    }

    // Reached only when no lookup broke out. A root that is not a ConstraintLayout fails here with
    // ClassCastException.
    return new ActivityDrawerBinding((ConstraintLayout) rootView, appBarLayout, btnNotification,
        circleImageView, drawerContainer, fabPlay, imgNotification, layoutAddCash, layoutSupport,
        navBottom, notifContainer, starIcon, toolbar, toolbarNotNumber, toolbarTitle,
        toolbarWallet);
  }
  // For example, if toolbarTitle is absent, every earlier lookup succeeds, id is
  // R.id.toolbarTitle, and the message ends in a name of the form package:id/toolbarTitle. Ids
  // after it are never checked.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}

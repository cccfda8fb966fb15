/*
 * Gives typed, non-null handles to the views of the game modes screen so callers need no repeated
 * lookups. The inflate methods build a view tree from R.layout.activity_game_modes and hand its
 * root to bind. bind finds each required child by id and stops at the first one that is absent. It
 * then either builds the holder through the private constructor or throws a NullPointerException
 * naming the missing id. The fields are set once and never refreshed, so they keep pointing at the
 * original views even if the tree is later changed.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding only obliges getRoot; every other view is reached through the public
 * final fields below.
 */
public final class ActivityGameModesBinding implements ViewBinding {
  /**
   * Holds the view handed to bind after it has been cast to ConstraintLayout, so the layout's root
   * must be a ConstraintLayout for any instance to exist.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  /**
   * The declared type is MaterialCardView, so the view with this id must be a MaterialCardView or
   * a subclass, or bind throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final MaterialCardView constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guidelineMid;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTime;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final AppCompatTextView lblNumbersAnswer;

  @NonNull
  public final AppCompatTextView lblOpenTime;

  @NonNull
  public final AppCompatTextView lblOpenTimeAnswer;

  @NonNull
  public final AppCompatTextView lblStatusAnswer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitle1;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Private, so bind is the only way to get an instance; it stores its 24 arguments without checks
   * because bind has already rejected every null lookup.
   */
  private ActivityGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout13, @NonNull MaterialCardView constraintLayout17,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Guideline guidelineMid,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTime, @NonNull AppCompatTextView lblCloseTimeAnswer,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNumbersAnswer,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitle1, @NonNull AppCompatTextView toolbarWallet,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout3 = constraintLayout3;
    this.guidelineMid = guidelineMid;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblCloseTime = lblCloseTime;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitle1 = toolbarTitle1;
    this.toolbarWallet = toolbarWallet;
    this.wp10progressBar = wp10progressBar;
  }

  /**
   * Returns the exact view given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and stays detached.
   */
  @NonNull
  public static ActivityGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater.inflate only so the root's layout params are built for it,
   * while attaching is done separately with addView; when attachToParent is true, parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_modes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown with
    // the root already attached to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 23 required ids, whether it came from inflate or
   * from a tree an activity already set up.
   */
  @NonNull
  public static ActivityGameModesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Checks run in field order, so when several views are absent the error names the earliest in
    // this sequence; if both btnWallet and toolbar are missing, id still holds R.id.btnWallet at
    // the break.
    missingId: {
      id = R.id.btnNotification;
      // findViewById searches rootView and its descendants, and its result is cast to the local's
      // type on assignment; a view with the right id but the wrong class throws ClassCastException
      // rather than reaching the null check.
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      MaterialCardView constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.guidelineMid;
      Guideline guidelineMid = rootView.findViewById(id);
      if (guidelineMid == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblCloseTime;
      AppCompatTextView lblCloseTime = rootView.findViewById(id);
      if (lblCloseTime == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblNumbersAnswer;
      AppCompatTextView lblNumbersAnswer = rootView.findViewById(id);
      if (lblNumbersAnswer == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTimeAnswer;
      AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(id);
      if (lblOpenTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
      if (lblStatusAnswer == null) {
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

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbarTitle1;
      AppCompatTextView toolbarTitle1 = rootView.findViewById(id);
      if (toolbarTitle1 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // Reached only when all 23 lookups found a view; the cast still throws ClassCastException if
      // rootView itself is not a ConstraintLayout.
      return new ActivityGameModesBinding((ConstraintLayout) rootView, btnNotification, btnWallet,
          circleImageView, constraintLayout11, constraintLayout13, constraintLayout17,
          constraintLayout3, guidelineMid, imgNotification, imgWallet, lblCloseTime,
          lblCloseTimeAnswer, lblMarketNameAnswer, lblNumbersAnswer, lblOpenTime,
          lblOpenTimeAnswer, lblStatusAnswer, recyclerView, toolbar, toolbarNotNumber,
          toolbarTitle1, toolbarWallet, wp10progressBar);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so a missing
    // btnWallet gives a message ending in ":id/btnWallet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

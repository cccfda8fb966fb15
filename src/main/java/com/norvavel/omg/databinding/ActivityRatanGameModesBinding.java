/*
 * Wraps the activity_ratan_game_modes layout in one object whose final fields point at the
 * layout's root and at each child view it needs by id, so callers reach those views without their
 * own findViewById calls. Both inflate overloads build the view tree and pass it to bind. A caller
 * holding an already inflated tree can call bind directly. bind looks up every id in a fixed order
 * and runs the private constructor only after all of them are found. When any view is absent, bind
 * throws a NullPointerException naming that id, so an instance that exists has every field set.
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

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances never change after construction: every field is final and assigned once, and bind is
 * the only caller of the constructor.
 */
public final class ActivityRatanGameModesBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, as the ViewBinding interface requires. It is
   * the same object bind received, cast to ConstraintLayout.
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
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing. It is still required
   * like every other field, so deleting it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final AppCompatTextView lblCloseTimeAnswer;

  @NonNull
  public final AppCompatTextView lblClsoeTime;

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
  public final AppCompatTextView lblVariousGameModes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitle6;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  /**
   * Declared as a plain View, so bind stores it without a cast, and a widget of any type carrying
   * this id satisfies the lookup.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final ProgressBar wp10progressBar;

  /**
   * Only stores references and does no null checks of its own. It relies on bind, its sole caller,
   * having already rejected every null argument.
   */
  private ActivityRatanGameModesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNotification, @NonNull AppCompatButton btnWallet,
      @NonNull CircleImageView circleImageView, @NonNull ConstraintLayout constraintLayout17,
      @NonNull ConstraintLayout constraintLayout3, @NonNull Guideline guideline4,
      @NonNull AppCompatImageView imgNotification, @NonNull AppCompatImageView imgWallet,
      @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblClsoeTime,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull AppCompatTextView lblNumbersAnswer,
      @NonNull AppCompatTextView lblOpenTime, @NonNull AppCompatTextView lblOpenTimeAnswer,
      @NonNull AppCompatTextView lblStatusAnswer, @NonNull AppCompatTextView lblVariousGameModes,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber, @NonNull AppCompatTextView toolbarTitle6,
      @NonNull AppCompatTextView toolbarWallet, @NonNull View view7,
      @NonNull ProgressBar wp10progressBar) {
    this.rootView = rootView;
    this.btnNotification = btnNotification;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintLayout17 = constraintLayout17;
    this.constraintLayout3 = constraintLayout3;
    this.guideline4 = guideline4;
    this.imgNotification = imgNotification;
    this.imgWallet = imgWallet;
    this.lblCloseTimeAnswer = lblCloseTimeAnswer;
    this.lblClsoeTime = lblClsoeTime;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblNumbersAnswer = lblNumbersAnswer;
    this.lblOpenTime = lblOpenTime;
    this.lblOpenTimeAnswer = lblOpenTimeAnswer;
    this.lblStatusAnswer = lblStatusAnswer;
    this.lblVariousGameModes = lblVariousGameModes;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitle6 = toolbarTitle6;
    this.toolbarWallet = toolbarWallet;
    this.view7 = view7;
    this.wp10progressBar = wp10progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Because bind casts its argument, the layout's top-level element must be a ConstraintLayout
    // or bind fails before this can be called.
    return rootView;
  }

  @NonNull
  public static ActivityRatanGameModesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the tree is built detached. Layout attributes on the root
    // element have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatanGameModesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent, when given, still lets the root's layout attributes become LayoutParams
    // of the parent's type.
    View root = inflater.inflate(R.layout.activity_ratan_game_modes, parent, false);
    // Attaching by hand keeps root pointing at the layout's top view, which bind needs. Passing
    // true with a null parent fails on the next line with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a required view is missing the exception is thrown with
    // the tree already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRatanGameModesBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that came back null. The
    // code after the block turns it into a readable name.
    int id;
    // Each null result breaks out of this labelled block, so the return inside is reached only
    // when every lookup succeeded. Lookups run in a fixed order and the first absent view is
    // reported. If btnNotification and btnWallet are both missing, the error names
    // btnNotification.
    missingId: {
      id = R.id.btnNotification;
      // findViewById searches the tree under rootView, rootView included. If the id belongs to a
      // view of another type, the cast throws ClassCastException instead of taking the break.
      AppCompatButton btnNotification = (AppCompatButton) rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnWallet;
      AppCompatButton btnWallet = (AppCompatButton) rootView.findViewById(id);
      if (btnWallet == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = (CircleImageView) rootView.findViewById(id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = (AppCompatImageView) rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = (AppCompatImageView) rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblCloseTimeAnswer;
      AppCompatTextView lblCloseTimeAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblCloseTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblClsoeTime;
      AppCompatTextView lblClsoeTime = (AppCompatTextView) rootView.findViewById(id);
      if (lblClsoeTime == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblNumbersAnswer;
      AppCompatTextView lblNumbersAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblNumbersAnswer == null) {
        break missingId;
      }

      id = R.id.lblOpenTime;
      AppCompatTextView lblOpenTime = (AppCompatTextView) rootView.findViewById(id);
      if (lblOpenTime == null) {
        break missingId;
      }

      id = R.id.lblOpenTimeAnswer;
      AppCompatTextView lblOpenTimeAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblOpenTimeAnswer == null) {
        break missingId;
      }

      id = R.id.lblStatusAnswer;
      AppCompatTextView lblStatusAnswer = (AppCompatTextView) rootView.findViewById(id);
      if (lblStatusAnswer == null) {
        break missingId;
      }

      id = R.id.lblVariousGameModes;
      AppCompatTextView lblVariousGameModes = (AppCompatTextView) rootView.findViewById(id);
      if (lblVariousGameModes == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarNotNumber;
      AppCompatTextView toolbarNotNumber = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarNotNumber == null) {
        break missingId;
      }

      id = R.id.toolbar_title6;
      AppCompatTextView toolbarTitle6 = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarTitle6 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = (AppCompatTextView) rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.view7;
      // The only lookup without a cast, matching the View type of its field.
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = (ProgressBar) rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException only when all children were found.
      return new ActivityRatanGameModesBinding((ConstraintLayout) rootView, btnNotification,
          btnWallet, circleImageView, constraintLayout17, constraintLayout3, guideline4,
          imgNotification, imgWallet, lblCloseTimeAnswer, lblClsoeTime, lblMarketNameAnswer,
          lblNumbersAnswer, lblOpenTime, lblOpenTimeAnswer, lblStatusAnswer, lblVariousGameModes,
          recyclerView, toolbar, toolbarNotNumber, toolbarTitle6, toolbarWallet, view7,
          wp10progressBar);
    }
    // getResourceName returns the package:type/entry form, so a missing btnWallet reports "Missing
    // required view with ID: com.norvavel.omg:id/btnWallet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

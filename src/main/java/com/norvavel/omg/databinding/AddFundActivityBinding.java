/*
 * Wraps an inflated add_fund_activity layout in an object whose public final fields point straight
 * at its child views, so a screen can read and change them without its own findViewById calls.
 * Both inflate overloads end in bind. bind looks each view up once under the root, in a fixed
 * order, and only then calls the private constructor. The resulting binding never changes which
 * views it holds and exposes the root through getRoot. A tree lacking any looked-up id makes bind
 * throw rather than return a partly filled binding.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AddFundActivityBinding implements ViewBinding {
  /**
   * This is the view bind received, the same one every child field was searched under. It is kept
   * private and exposed only through getRoot, so showing getRoot shows exactly these views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and is set once from a lookup already checked for null. Callers
   * can use them without null checks, and may change the views' contents but not which view a
   * field points to.
   */
  @NonNull
  public final MaterialButton btnAddRequest;

  @NonNull
  public final AppCompatButton btnHowToAddFund;

  @NonNull
  public final AppCompatButton btnNotification;

  @NonNull
  public final MaterialButton btnRequestFiveHundred;

  @NonNull
  public final MaterialButton btnRequestOneThousand;

  @NonNull
  public final MaterialButton btnRequestOneThousandFiveHundred;

  @NonNull
  public final AppCompatButton btnWallet;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintHide;

  /**
   * Field types follow the view classes declared in the layout, not the id spelling.
   * constraintLayout10 and constraintLayout22 are LinearLayout fields, so casting them to
   * ConstraintLayout would fail.
   */
  @NonNull
  public final LinearLayout constraintLayout10;

  @NonNull
  public final LinearLayout constraintLayout22;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final AppCompatImageView imgWallet;

  @NonNull
  public final TextView lblAddMoney;

  @NonNull
  public final TextView lblMininmumBalance;

  @NonNull
  public final TextView lblRs;

  @NonNull
  public final TextView lblRsSymbol;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarNotNumber;

  @NonNull
  public final AppCompatTextView toolbarTitleGameName2;

  @NonNull
  public final AppCompatTextView toolbarWallet;

  @NonNull
  public final AppCompatEditText txtEnterAmount;

  @NonNull
  public final View view6;

  @NonNull
  public final ProgressBar wp10progressBar;

  @NonNull
  public final TextView yourWinnings;

  /**
   * This is private so instances come only from bind, which has already rejected any null lookup.
   * It stores each reference as given, with no further checks.
   */
  private AddFundActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddRequest, @NonNull AppCompatButton btnHowToAddFund,
      @NonNull AppCompatButton btnNotification, @NonNull MaterialButton btnRequestFiveHundred,
      @NonNull MaterialButton btnRequestOneThousand,
      @NonNull MaterialButton btnRequestOneThousandFiveHundred,
      @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
      @NonNull ConstraintLayout constraintHide, @NonNull LinearLayout constraintLayout10,
      @NonNull LinearLayout constraintLayout22, @NonNull AppCompatImageView imgNotification,
      @NonNull ImageView imgPhone, @NonNull AppCompatImageView imgWallet,
      @NonNull TextView lblAddMoney, @NonNull TextView lblMininmumBalance, @NonNull TextView lblRs,
      @NonNull TextView lblRsSymbol, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView toolbarNotNumber,
      @NonNull AppCompatTextView toolbarTitleGameName2, @NonNull AppCompatTextView toolbarWallet,
      @NonNull AppCompatEditText txtEnterAmount, @NonNull View view6,
      @NonNull ProgressBar wp10progressBar, @NonNull TextView yourWinnings) {
    this.rootView = rootView;
    this.btnAddRequest = btnAddRequest;
    this.btnHowToAddFund = btnHowToAddFund;
    this.btnNotification = btnNotification;
    this.btnRequestFiveHundred = btnRequestFiveHundred;
    this.btnRequestOneThousand = btnRequestOneThousand;
    this.btnRequestOneThousandFiveHundred = btnRequestOneThousandFiveHundred;
    this.btnWallet = btnWallet;
    this.circleImageView = circleImageView;
    this.constraintHide = constraintHide;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout22 = constraintLayout22;
    this.imgNotification = imgNotification;
    this.imgPhone = imgPhone;
    this.imgWallet = imgWallet;
    this.lblAddMoney = lblAddMoney;
    this.lblMininmumBalance = lblMininmumBalance;
    this.lblRs = lblRs;
    this.lblRsSymbol = lblRsSymbol;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarNotNumber = toolbarNotNumber;
    this.toolbarTitleGameName2 = toolbarTitleGameName2;
    this.toolbarWallet = toolbarWallet;
    this.txtEnterAmount = txtEnterAmount;
    this.view6 = view6;
    this.wp10progressBar = wp10progressBar;
    this.yourWinnings = yourWinnings;
  }

  /**
   * This satisfies ViewBinding and narrows the return type to ConstraintLayout, so callers reach
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes get no parent to become LayoutParams. The root
   * is also left unattached, for the caller to place, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static AddFundActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater but attachToRoot is always false, so parent only supplies the
   * root's LayoutParams. With attachToRoot true the inflater would return parent instead of this
   * layout's root, which is the view bind must search under. Attaching is done by hand below.
   */
  @NonNull
  public static AddFundActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_fund_activity, parent, false);
    // parent is dereferenced only on this branch, so a null parent is accepted only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * This can also wrap a root inflated some other way, provided the tree contains every id below
   * and the root is a ConstraintLayout. findViewById searches the root and all its descendants, so
   * each id may sit at any depth. Duplicate ids are not detected.
   */
  @NonNull
  public static AddFundActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with id holding that view's ID.
    int id;
    // The block never finishes by falling off its end: it either returns the binding after the
    // last lookup or breaks to the error path below it.
    missingId: {
      // id is assigned before each lookup so that, when a break fires, it still names the view
      // that failed. The lookup order therefore decides which id is reported: a tree lacking both
      // btnWallet and toolbar reports btnWallet.
      id = R.id.btnAddRequest;
      MaterialButton btnAddRequest = rootView.findViewById(id);
      if (btnAddRequest == null) {
        break missingId;
      }

      id = R.id.btnHowToAddFund;
      AppCompatButton btnHowToAddFund = rootView.findViewById(id);
      if (btnHowToAddFund == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      AppCompatButton btnNotification = rootView.findViewById(id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.btnRequestFiveHundred;
      MaterialButton btnRequestFiveHundred = rootView.findViewById(id);
      if (btnRequestFiveHundred == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousand;
      MaterialButton btnRequestOneThousand = rootView.findViewById(id);
      if (btnRequestOneThousand == null) {
        break missingId;
      }

      id = R.id.btnRequestOneThousandFiveHundred;
      MaterialButton btnRequestOneThousandFiveHundred = rootView.findViewById(id);
      if (btnRequestOneThousandFiveHundred == null) {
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

      id = R.id.constraintHide;
      ConstraintLayout constraintHide = rootView.findViewById(id);
      if (constraintHide == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      LinearLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      LinearLayout constraintLayout22 = rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      AppCompatImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgPhone;
      ImageView imgPhone = rootView.findViewById(id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      AppCompatImageView imgWallet = rootView.findViewById(id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lblAddMoney;
      TextView lblAddMoney = rootView.findViewById(id);
      if (lblAddMoney == null) {
        break missingId;
      }

      id = R.id.lblMininmumBalance;
      TextView lblMininmumBalance = rootView.findViewById(id);
      if (lblMininmumBalance == null) {
        break missingId;
      }

      id = R.id.lblRs;
      TextView lblRs = rootView.findViewById(id);
      if (lblRs == null) {
        break missingId;
      }

      id = R.id.lblRsSymbol;
      TextView lblRsSymbol = rootView.findViewById(id);
      if (lblRsSymbol == null) {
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

      id = R.id.toolbarTitleGameName2;
      AppCompatTextView toolbarTitleGameName2 = rootView.findViewById(id);
      if (toolbarTitleGameName2 == null) {
        break missingId;
      }

      id = R.id.toolbarWallet;
      AppCompatTextView toolbarWallet = rootView.findViewById(id);
      if (toolbarWallet == null) {
        break missingId;
      }

      id = R.id.txtEnterAmount;
      AppCompatEditText txtEnterAmount = rootView.findViewById(id);
      if (txtEnterAmount == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.wp10progressBar;
      ProgressBar wp10progressBar = rootView.findViewById(id);
      if (wp10progressBar == null) {
        break missingId;
      }

      id = R.id.yourWinnings;
      TextView yourWinnings = rootView.findViewById(id);
      if (yourWinnings == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of any other type passes
      // every lookup and then fails here with ClassCastException, not with the missing-view
      // message.
      return new AddFundActivityBinding((ConstraintLayout) rootView, btnAddRequest,
          btnHowToAddFund, btnNotification, btnRequestFiveHundred, btnRequestOneThousand,
          btnRequestOneThousandFiveHundred, btnWallet, circleImageView, constraintHide,
          constraintLayout10, constraintLayout22, imgNotification, imgPhone, imgWallet, lblAddMoney,
          lblMininmumBalance, lblRs, lblRsSymbol, recyclerView, toolbar, toolbarNotNumber,
          toolbarTitleGameName2, toolbarWallet, txtEnterAmount, view6, wp10progressBar,
          yourWinnings);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows the
    // id's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor is never reached on this path, so no partly bound object escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

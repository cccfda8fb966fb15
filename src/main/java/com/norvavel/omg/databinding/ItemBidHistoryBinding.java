/*
 * Inflates the item_bid_history layout, whose root must be a MaterialCardView, and binds fourteen
 * required child views into final fields. The fields are mostly TextView or AppCompatTextView,
 * plus the LinearLayout llRight and the ConstraintLayout lblResult. One inflate overload hands off
 * to the other, which passes the inflated root to bind. bind looks the fields up in a fixed order
 * and constructs the binding only when every one is found. Otherwise it throws, naming the first
 * missing ID.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

public final class ItemBidHistoryBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root to that class. A different root element
   * in the layout makes bind throw ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView lblBidId;

  @NonNull
  public final TextView lblBidIdAnswer;

  @NonNull
  public final TextView lblDigit;

  @NonNull
  public final TextView lblDigitAnswer;

  @NonNull
  public final AppCompatTextView lblMarketNameAnswer;

  @NonNull
  public final TextView lblPlayOff;

  @NonNull
  public final TextView lblPlayOn;

  @NonNull
  public final AppCompatTextView lblPlayOnAnswer;

  @NonNull
  public final TextView lblPoint;

  @NonNull
  public final TextView lblPointsAnswer;

  /**
   * Declared as a ConstraintLayout, so the view at R.id.lblResult in the layout must be one. A
   * text view there would fail the assignment in bind.
   */
  @NonNull
  public final ConstraintLayout lblResult;

  @NonNull
  public final AppCompatTextView lblYouWonAnswer;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView topRow;

  /**
   * Private. bind is the only caller, so every field is known to be non-null by the time an
   * instance exists.
   */
  private ItemBidHistoryBinding(@NonNull MaterialCardView rootView, @NonNull TextView lblBidId,
      @NonNull TextView lblBidIdAnswer, @NonNull TextView lblDigit, @NonNull TextView lblDigitAnswer,
      @NonNull AppCompatTextView lblMarketNameAnswer, @NonNull TextView lblPlayOff,
      @NonNull TextView lblPlayOn, @NonNull AppCompatTextView lblPlayOnAnswer,
      @NonNull TextView lblPoint, @NonNull TextView lblPointsAnswer,
      @NonNull ConstraintLayout lblResult, @NonNull AppCompatTextView lblYouWonAnswer,
      @NonNull LinearLayout llRight, @NonNull TextView topRow) {
    this.rootView = rootView;
    this.lblBidId = lblBidId;
    this.lblBidIdAnswer = lblBidIdAnswer;
    this.lblDigit = lblDigit;
    this.lblDigitAnswer = lblDigitAnswer;
    this.lblMarketNameAnswer = lblMarketNameAnswer;
    this.lblPlayOff = lblPlayOff;
    this.lblPlayOn = lblPlayOn;
    this.lblPlayOnAnswer = lblPlayOnAnswer;
    this.lblPoint = lblPoint;
    this.lblPointsAnswer = lblPointsAnswer;
    this.lblResult = lblResult;
    this.lblYouWonAnswer = lblYouWonAnswer;
    this.llRight = llRight;
    this.topRow = topRow;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, so the root's layout_ size attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself rather than the parent. That is
    // what bind and the root cast need, and the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_bid_history, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers attaching must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBidHistoryBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Any missing view breaks to the code after this block. For example, if lblBidId and
    // lblBidIdAnswer are found but lblDigit is not, the break leaves id as R.id.lblDigit and no
    // later lookup runs.
    missingId: {
      id = R.id.lblBidId;
      TextView lblBidId = rootView.findViewById(id);
      if (lblBidId == null) {
        break missingId;
      }

      id = R.id.lblBidIdAnswer;
      TextView lblBidIdAnswer = rootView.findViewById(id);
      if (lblBidIdAnswer == null) {
        break missingId;
      }

      id = R.id.lblDigit;
      TextView lblDigit = rootView.findViewById(id);
      if (lblDigit == null) {
        break missingId;
      }

      id = R.id.lblDigitAnswer;
      TextView lblDigitAnswer = rootView.findViewById(id);
      if (lblDigitAnswer == null) {
        break missingId;
      }

      id = R.id.lblMarketNameAnswer;
      AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
      if (lblMarketNameAnswer == null) {
        break missingId;
      }

      id = R.id.lblPlayOff;
      TextView lblPlayOff = rootView.findViewById(id);
      if (lblPlayOff == null) {
        break missingId;
      }

      id = R.id.lblPlayOn;
      TextView lblPlayOn = rootView.findViewById(id);
      if (lblPlayOn == null) {
        break missingId;
      }

      id = R.id.lblPlayOnAnswer;
      AppCompatTextView lblPlayOnAnswer = rootView.findViewById(id);
      if (lblPlayOnAnswer == null) {
        break missingId;
      }

      id = R.id.lblPoint;
      TextView lblPoint = rootView.findViewById(id);
      if (lblPoint == null) {
        break missingId;
      }

      id = R.id.lblPointsAnswer;
      TextView lblPointsAnswer = rootView.findViewById(id);
      if (lblPointsAnswer == null) {
        break missingId;
      }

      id = R.id.lblResult;
      ConstraintLayout lblResult = rootView.findViewById(id);
      if (lblResult == null) {
        break missingId;
      }

      id = R.id.lblYouWonAnswer;
      AppCompatTextView lblYouWonAnswer = rootView.findViewById(id);
      if (lblYouWonAnswer == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.topRow;
      TextView topRow = rootView.findViewById(id);
      if (topRow == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Most are TextViews, so a swap between
      // two of them would compile and bind the wrong views.
      return new ItemBidHistoryBinding((MaterialCardView) rootView, lblBidId, lblBidIdAnswer,
          lblDigit, lblDigitAnswer, lblMarketNameAnswer, lblPlayOff, lblPlayOn, lblPlayOnAnswer,
          lblPoint, lblPointsAnswer, lblResult, lblYouWonAnswer, llRight, topRow);
    }
    // Turns the numeric ID into its package:id/name form so the exception shows a readable view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

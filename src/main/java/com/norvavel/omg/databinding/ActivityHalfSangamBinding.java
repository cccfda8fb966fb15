/*
 * Binds the views of the activity_half_sangam layout to typed fields, so callers reach each widget
 * without their own findViewById lookups. Either inflate overload builds the view tree from
 * R.layout.activity_half_sangam and hands its root to bind; bind alone serves a tree that was
 * inflated elsewhere. bind looks up every required id under that root, and only when all are found
 * does it call the private constructor, which stores the root and each view once. The resulting
 * object never changes its references, getRoot exposes the top ConstraintLayout, and a failed
 * lookup surfaces as a NullPointerException naming the first absent id.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHalfSangamBinding implements ViewBinding {
    /**
     * The view bind was given, kept private and reached only through getRoot. findViewById
     * searched this view and its descendants, so every other field is this view or a view inside
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field has exactly the name of the R.id it was looked up by, capitals and
     * spelling included. Renaming an id in the layout therefore changes the R.id constant that
     * bind reads, and bind and this field must follow it.
     */
    @NonNull
    public final LinearLayout LinerLayoutContiner;

    /**
     * The six buttons from btnAdd to btnWallet are all typed AppCompatButton. The generic
     * findViewById result is cast on assignment in bind, so the layout must declare this class or
     * a subclass for each id, or bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnAdd;

    @NonNull
    public final AppCompatButton btnChangeDigits;

    @NonNull
    public final AppCompatButton btnNotification;

    @NonNull
    public final AppCompatButton btnProceed;

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatButton btnWallet;

    /**
     * The only field whose class comes from the de.hdodenhof.circleimageview library rather than
     * Android or AndroidX. The layout must declare that class under this id for the assignment in
     * bind to succeed.
     */
    @NonNull
    public final CircleImageView circleImageView;

    /**
     * These ConstraintLayout containers, the numbered ones included, are each required by bind.
     * Removing any of these ids from the layout makes bind throw even when no caller ever reads
     * the field.
     */
    @NonNull
    public final ConstraintLayout constraintData;

    @NonNull
    public final ConstraintLayout constraintDate;

    @NonNull
    public final ConstraintLayout constraintEnter;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final ConstraintLayout constraintLayout12;

    @NonNull
    public final ConstraintLayout constraintLayout18;

    @NonNull
    public final ConstraintLayout constraintLayout19;

    @NonNull
    public final ConstraintLayout constraintLayout20;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintSearch;

    @NonNull
    public final ConstraintLayout constraintSingleGame;

    /**
     * Guideline is a ConstraintLayout helper that extends View, so findViewById finds it by id
     * like any widget, and bind requires it in the same way.
     */
    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline5;

    /**
     * The ten AppCompatImageView fields run from imgCloseTime to imgWallet, each bound to the R.id
     * of the same name.
     */
    @NonNull
    public final AppCompatImageView imgCloseTime;

    @NonNull
    public final AppCompatImageView imgDate;

    @NonNull
    public final AppCompatImageView imgDigits;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatImageView imgNotification;

    @NonNull
    public final AppCompatImageView imgOpenTime;

    @NonNull
    public final AppCompatImageView imgPanna;

    @NonNull
    public final AppCompatImageView imgPhone;

    @NonNull
    public final AppCompatImageView imgPoints;

    @NonNull
    public final AppCompatImageView imgWallet;

    /**
     * The AppCompatTextView fields from lblChange to lblTotalPointsAnswer each keep their id's
     * spelling exactly, because bind reads R.id constants of those names.
     */
    @NonNull
    public final AppCompatTextView lblChange;

    @NonNull
    public final AppCompatTextView lblCloseTimeAnswer;

    @NonNull
    public final AppCompatTextView lblClsoeTime;

    @NonNull
    public final AppCompatTextView lblDate;

    @NonNull
    public final AppCompatTextView lblDigit;

    @NonNull
    public final AppCompatTextView lblGameTypeinBox;

    @NonNull
    public final AppCompatTextView lblMarketNameAnswer;

    @NonNull
    public final AppCompatTextView lblNoData;

    @NonNull
    public final AppCompatTextView lblNumbersAnswer;

    @NonNull
    public final AppCompatTextView lblOpenTime;

    @NonNull
    public final AppCompatTextView lblOpenTimeAnswer;

    @NonNull
    public final AppCompatTextView lblOption;

    @NonNull
    public final AppCompatTextView lblPanna;

    @NonNull
    public final AppCompatTextView lblPoints;

    @NonNull
    public final AppCompatTextView lblSangam;

    @NonNull
    public final AppCompatTextView lblSangamPoints;

    @NonNull
    public final AppCompatTextView lblStatusAnswer;

    /**
     * A separate id from lblStatusAnswer. Both are looked up on their own, and both must be
     * present for bind to succeed.
     */
    @NonNull
    public final AppCompatTextView lblStatusAnswer1;

    @NonNull
    public final AppCompatTextView lblTotalPoints;

    @NonNull
    public final AppCompatTextView lblTotalPointsAnswer;

    @NonNull
    public final LinearLayout linearHome;

    /**
     * A NestedScrollView from androidx.core, bound under the id named nested.
     */
    @NonNull
    public final NestedScrollView nested;

    /**
     * The AppCompat Toolbar, not the platform android.widget.Toolbar. Code that expects the
     * AppCompat class accepts this field without conversion.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView toolbarNotNumber;

    @NonNull
    public final AppCompatTextView toolbarTitleGameName4;

    @NonNull
    public final AppCompatTextView toolbarWallet;

    /**
     * txtEnterDigits and txtEnterPoints share the AppCompatEditText type, while the field between
     * them has a different input class.
     */
    @NonNull
    public final AppCompatEditText txtEnterDigits;

    /**
     * An AppCompatAutoCompleteTextView, an editable text view that can show suggestions from an
     * adapter. It is typed differently from the two AppCompatEditText inputs beside it.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView txtEnterPanna;

    @NonNull
    public final AppCompatEditText txtEnterPoints;

    /**
     * Declared as plain View, so only View methods are available without a cast, and bind accepts
     * any widget class under this id.
     */
    @NonNull
    public final View view7;

    /**
     * The platform android.widget.ProgressBar, bound under the id wp10progressBar.
     */
    @NonNull
    public final ProgressBar wp10progressBar;

    /**
     * Takes the root first, then the views in the same alphabetical order that bind looks them up.
     * Many parameters share a type, so swapping two of them, such as btnAdd and btnChangeDigits,
     * would still compile but wire the fields to the wrong widgets.
     */
    private ActivityHalfSangamBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout LinerLayoutContiner, @NonNull AppCompatButton btnAdd,
            @NonNull AppCompatButton btnChangeDigits, @NonNull AppCompatButton btnNotification,
            @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnRetry,
            @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
            @NonNull ConstraintLayout constraintData, @NonNull ConstraintLayout constraintDate,
            @NonNull ConstraintLayout constraintEnter, @NonNull ConstraintLayout constraintLayout10,
            @NonNull ConstraintLayout constraintLayout11,
            @NonNull ConstraintLayout constraintLayout12,
            @NonNull ConstraintLayout constraintLayout18,
            @NonNull ConstraintLayout constraintLayout19,
            @NonNull ConstraintLayout constraintLayout20,
            @NonNull ConstraintLayout constraintLayout3,
            @NonNull ConstraintLayout constraintSearch,
            @NonNull ConstraintLayout constraintSingleGame, @NonNull Guideline guideline4,
            @NonNull Guideline guideline5, @NonNull AppCompatImageView imgCloseTime,
            @NonNull AppCompatImageView imgDate, @NonNull AppCompatImageView imgDigits,
            @NonNull AppCompatImageView imgNoData, @NonNull AppCompatImageView imgNotification,
            @NonNull AppCompatImageView imgOpenTime, @NonNull AppCompatImageView imgPanna,
            @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgPoints,
            @NonNull AppCompatImageView imgWallet, @NonNull AppCompatTextView lblChange,
            @NonNull AppCompatTextView lblCloseTimeAnswer,
            @NonNull AppCompatTextView lblClsoeTime, @NonNull AppCompatTextView lblDate,
            @NonNull AppCompatTextView lblDigit, @NonNull AppCompatTextView lblGameTypeinBox,
            @NonNull AppCompatTextView lblMarketNameAnswer,
            @NonNull AppCompatTextView lblNoData,
            @NonNull AppCompatTextView lblNumbersAnswer,
            @NonNull AppCompatTextView lblOpenTime,
            @NonNull AppCompatTextView lblOpenTimeAnswer,
            @NonNull AppCompatTextView lblOption, @NonNull AppCompatTextView lblPanna,
            @NonNull AppCompatTextView lblPoints, @NonNull AppCompatTextView lblSangam,
            @NonNull AppCompatTextView lblSangamPoints,
            @NonNull AppCompatTextView lblStatusAnswer,
            @NonNull AppCompatTextView lblStatusAnswer1,
            @NonNull AppCompatTextView lblTotalPoints,
            @NonNull AppCompatTextView lblTotalPointsAnswer,
            @NonNull LinearLayout linearHome, @NonNull NestedScrollView nested,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
            @NonNull AppCompatTextView toolbarTitleGameName4,
            @NonNull AppCompatTextView toolbarWallet, @NonNull AppCompatEditText txtEnterDigits,
            @NonNull AppCompatAutoCompleteTextView txtEnterPanna,
            @NonNull AppCompatEditText txtEnterPoints, @NonNull View view7,
            @NonNull ProgressBar wp10progressBar) {
        // Only stores references: no view is created, changed or searched here, so all lookup and
        // failure handling stays in bind.
        this.rootView = rootView;
        this.LinerLayoutContiner = LinerLayoutContiner;
        this.btnAdd = btnAdd;
        this.btnChangeDigits = btnChangeDigits;
        this.btnNotification = btnNotification;
        this.btnProceed = btnProceed;
        this.btnRetry = btnRetry;
        this.btnWallet = btnWallet;
        this.circleImageView = circleImageView;
        this.constraintData = constraintData;
        this.constraintDate = constraintDate;
        this.constraintEnter = constraintEnter;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout18 = constraintLayout18;
        this.constraintLayout19 = constraintLayout19;
        this.constraintLayout20 = constraintLayout20;
        this.constraintLayout3 = constraintLayout3;
        this.constraintSearch = constraintSearch;
        this.constraintSingleGame = constraintSingleGame;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.imgCloseTime = imgCloseTime;
        this.imgDate = imgDate;
        this.imgDigits = imgDigits;
        this.imgNoData = imgNoData;
        this.imgNotification = imgNotification;
        this.imgOpenTime = imgOpenTime;
        this.imgPanna = imgPanna;
        this.imgPhone = imgPhone;
        this.imgPoints = imgPoints;
        this.imgWallet = imgWallet;
        this.lblChange = lblChange;
        this.lblCloseTimeAnswer = lblCloseTimeAnswer;
        this.lblClsoeTime = lblClsoeTime;
        this.lblDate = lblDate;
        this.lblDigit = lblDigit;
        this.lblGameTypeinBox = lblGameTypeinBox;
        this.lblMarketNameAnswer = lblMarketNameAnswer;
        this.lblNoData = lblNoData;
        this.lblNumbersAnswer = lblNumbersAnswer;
        this.lblOpenTime = lblOpenTime;
        this.lblOpenTimeAnswer = lblOpenTimeAnswer;
        this.lblOption = lblOption;
        this.lblPanna = lblPanna;
        this.lblPoints = lblPoints;
        this.lblSangam = lblSangam;
        this.lblSangamPoints = lblSangamPoints;
        this.lblStatusAnswer = lblStatusAnswer;
        this.lblStatusAnswer1 = lblStatusAnswer1;
        this.lblTotalPoints = lblTotalPoints;
        this.lblTotalPointsAnswer = lblTotalPointsAnswer;
        this.linearHome = linearHome;
        this.nested = nested;
        this.toolbar = toolbar;
        this.toolbarNotNumber = toolbarNotNumber;
        this.toolbarTitleGameName4 = toolbarTitleGameName4;
        this.toolbarWallet = toolbarWallet;
        this.txtEnterDigits = txtEnterDigits;
        this.txtEnterPanna = txtEnterPanna;
        this.txtEnterPoints = txtEnterPoints;
        this.view7 = view7;
        this.wp10progressBar = wp10progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHalfSangamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the layout's own root rather than
        // the parent. The parent is still passed so the root's layout params are built against it.
        // bind needs that root, which it casts to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_half_sangam, parent, false);
        if (attachToParent) {
            // The view is attached only after inflation and before bind. bind searches only the
            // root's own subtree, so attaching does not change what it finds.
            parent.addView(root);
        }
        // Both inflate paths end in bind, so an inflated layout that lacks a required id throws
        // here, before the caller receives anything.
        return bind(root);
    }

    @NonNull
    public static ActivityHalfSangamBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed.
        int id;
        // The success path returns from inside this block. A break skips that return and lands on
        // the lines after the block, so the error code runs only when some lookup found nothing.
        missingId: {
        // Each step sets id before searching, so a break always reports the id just tried. Lookups
        // run in alphabetical order of field name; capital L sorts first and constraintLayout3
        // follows constraintLayout20 because names compare as strings.
        id = R.id.LinerLayoutContiner;
        // findViewById checks rootView and then its descendants and returns the first view with a
        // matching id. If two views share an id, only the first one found is bound.
        LinearLayout LinerLayoutContiner = rootView.findViewById(id);
        if (LinerLayoutContiner == null) {
            break missingId;
        }

        // Each lookup that finds nothing breaks at once, so only the first absent id is reported.
        // For example, if btnAdd and btnRetry are both absent, the error names btnAdd and btnRetry
        // is never searched.
        id = R.id.btnAdd;
        AppCompatButton btnAdd = rootView.findViewById(id);
        if (btnAdd == null) {
            break missingId;
        }

        id = R.id.btnChangeDigits;
        AppCompatButton btnChangeDigits = rootView.findViewById(id);
        if (btnChangeDigits == null) {
            break missingId;
        }

        id = R.id.btnNotification;
        AppCompatButton btnNotification = rootView.findViewById(id);
        if (btnNotification == null) {
            break missingId;
        }

        id = R.id.btnProceed;
        AppCompatButton btnProceed = rootView.findViewById(id);
        if (btnProceed == null) {
            break missingId;
        }

        id = R.id.btnRetry;
        AppCompatButton btnRetry = rootView.findViewById(id);
        if (btnRetry == null) {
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

        // Containers are checked just like leaf widgets. Every id in this method is required, and
        // none of them is optional or defaulted.
        id = R.id.constraintData;
        ConstraintLayout constraintData = rootView.findViewById(id);
        if (constraintData == null) {
            break missingId;
        }

        id = R.id.constraintDate;
        ConstraintLayout constraintDate = rootView.findViewById(id);
        if (constraintDate == null) {
            break missingId;
        }

        id = R.id.constraintEnter;
        ConstraintLayout constraintEnter = rootView.findViewById(id);
        if (constraintEnter == null) {
            break missingId;
        }

        id = R.id.constraintLayout10;
        ConstraintLayout constraintLayout10 = rootView.findViewById(id);
        if (constraintLayout10 == null) {
            break missingId;
        }

        id = R.id.constraintLayout11;
        ConstraintLayout constraintLayout11 = rootView.findViewById(id);
        if (constraintLayout11 == null) {
            break missingId;
        }

        id = R.id.constraintLayout12;
        ConstraintLayout constraintLayout12 = rootView.findViewById(id);
        if (constraintLayout12 == null) {
            break missingId;
        }

        id = R.id.constraintLayout18;
        ConstraintLayout constraintLayout18 = rootView.findViewById(id);
        if (constraintLayout18 == null) {
            break missingId;
        }

        id = R.id.constraintLayout19;
        ConstraintLayout constraintLayout19 = rootView.findViewById(id);
        if (constraintLayout19 == null) {
            break missingId;
        }

        id = R.id.constraintLayout20;
        ConstraintLayout constraintLayout20 = rootView.findViewById(id);
        if (constraintLayout20 == null) {
            break missingId;
        }

        id = R.id.constraintLayout3;
        ConstraintLayout constraintLayout3 = rootView.findViewById(id);
        if (constraintLayout3 == null) {
            break missingId;
        }

        id = R.id.constraintSearch;
        ConstraintLayout constraintSearch = rootView.findViewById(id);
        if (constraintSearch == null) {
            break missingId;
        }

        id = R.id.constraintSingleGame;
        ConstraintLayout constraintSingleGame = rootView.findViewById(id);
        if (constraintSingleGame == null) {
            break missingId;
        }

        // Lookups for the two Guideline ids, which are checked before any image view.
        id = R.id.guideline4;
        Guideline guideline4 = rootView.findViewById(id);
        if (guideline4 == null) {
            break missingId;
        }

        id = R.id.guideline5;
        Guideline guideline5 = rootView.findViewById(id);
        if (guideline5 == null) {
            break missingId;
        }

        id = R.id.imgCloseTime;
        AppCompatImageView imgCloseTime = rootView.findViewById(id);
        if (imgCloseTime == null) {
            break missingId;
        }

        id = R.id.imgDate;
        AppCompatImageView imgDate = rootView.findViewById(id);
        if (imgDate == null) {
            break missingId;
        }

        id = R.id.imgDigits;
        AppCompatImageView imgDigits = rootView.findViewById(id);
        if (imgDigits == null) {
            break missingId;
        }

        id = R.id.imgNoData;
        AppCompatImageView imgNoData = rootView.findViewById(id);
        if (imgNoData == null) {
            break missingId;
        }

        id = R.id.imgNotification;
        AppCompatImageView imgNotification = rootView.findViewById(id);
        if (imgNotification == null) {
            break missingId;
        }

        id = R.id.imgOpenTime;
        AppCompatImageView imgOpenTime = rootView.findViewById(id);
        if (imgOpenTime == null) {
            break missingId;
        }

        id = R.id.imgPanna;
        AppCompatImageView imgPanna = rootView.findViewById(id);
        if (imgPanna == null) {
            break missingId;
        }

        id = R.id.imgPhone;
        AppCompatImageView imgPhone = rootView.findViewById(id);
        if (imgPhone == null) {
            break missingId;
        }

        id = R.id.imgPoints;
        AppCompatImageView imgPoints = rootView.findViewById(id);
        if (imgPoints == null) {
            break missingId;
        }

        id = R.id.imgWallet;
        AppCompatImageView imgWallet = rootView.findViewById(id);
        if (imgWallet == null) {
            break missingId;
        }

        // The text view lookups follow the image views in the same alphabetical order the
        // constructor parameters use.
        id = R.id.lblChange;
        AppCompatTextView lblChange = rootView.findViewById(id);
        if (lblChange == null) {
            break missingId;
        }

        id = R.id.lblCloseTimeAnswer;
        AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
        if (lblCloseTimeAnswer == null) {
            break missingId;
        }

        id = R.id.lblClsoeTime;
        AppCompatTextView lblClsoeTime = rootView.findViewById(id);
        if (lblClsoeTime == null) {
            break missingId;
        }

        id = R.id.lblDate;
        AppCompatTextView lblDate = rootView.findViewById(id);
        if (lblDate == null) {
            break missingId;
        }

        id = R.id.lblDigit;
        AppCompatTextView lblDigit = rootView.findViewById(id);
        if (lblDigit == null) {
            break missingId;
        }

        id = R.id.lblGameTypeinBox;
        AppCompatTextView lblGameTypeinBox = rootView.findViewById(id);
        if (lblGameTypeinBox == null) {
            break missingId;
        }

        id = R.id.lblMarketNameAnswer;
        AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
        if (lblMarketNameAnswer == null) {
            break missingId;
        }

        id = R.id.lblNoData;
        AppCompatTextView lblNoData = rootView.findViewById(id);
        if (lblNoData == null) {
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

        id = R.id.lblOption;
        AppCompatTextView lblOption = rootView.findViewById(id);
        if (lblOption == null) {
            break missingId;
        }

        id = R.id.lblPanna;
        AppCompatTextView lblPanna = rootView.findViewById(id);
        if (lblPanna == null) {
            break missingId;
        }

        id = R.id.lblPoints;
        AppCompatTextView lblPoints = rootView.findViewById(id);
        if (lblPoints == null) {
            break missingId;
        }

        id = R.id.lblSangam;
        AppCompatTextView lblSangam = rootView.findViewById(id);
        if (lblSangam == null) {
            break missingId;
        }

        id = R.id.lblSangamPoints;
        AppCompatTextView lblSangamPoints = rootView.findViewById(id);
        if (lblSangamPoints == null) {
            break missingId;
        }

        id = R.id.lblStatusAnswer;
        AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
        if (lblStatusAnswer == null) {
            break missingId;
        }

        id = R.id.lblStatusAnswer1;
        AppCompatTextView lblStatusAnswer1 = rootView.findViewById(id);
        if (lblStatusAnswer1 == null) {
            break missingId;
        }

        id = R.id.lblTotalPoints;
        AppCompatTextView lblTotalPoints = rootView.findViewById(id);
        if (lblTotalPoints == null) {
            break missingId;
        }

        id = R.id.lblTotalPointsAnswer;
        AppCompatTextView lblTotalPointsAnswer = rootView.findViewById(id);
        if (lblTotalPointsAnswer == null) {
            break missingId;
        }

        // The layout containers linearHome and nested, then the toolbar views, are checked here in
        // name order.
        id = R.id.linearHome;
        LinearLayout linearHome = rootView.findViewById(id);
        if (linearHome == null) {
            break missingId;
        }

        id = R.id.nested;
        NestedScrollView nested = rootView.findViewById(id);
        if (nested == null) {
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

        id = R.id.toolbarTitleGameName4;
        AppCompatTextView toolbarTitleGameName4 = rootView.findViewById(id);
        if (toolbarTitleGameName4 == null) {
            break missingId;
        }

        id = R.id.toolbarWallet;
        AppCompatTextView toolbarWallet = rootView.findViewById(id);
        if (toolbarWallet == null) {
            break missingId;
        }

        id = R.id.txtEnterDigits;
        AppCompatEditText txtEnterDigits = rootView.findViewById(id);
        if (txtEnterDigits == null) {
            break missingId;
        }

        // The assignment checks that this id's view is an AppCompatAutoCompleteTextView, unlike
        // the AppCompatEditText checks on either side of it.
        id = R.id.txtEnterPanna;
        AppCompatAutoCompleteTextView txtEnterPanna = rootView.findViewById(id);
        if (txtEnterPanna == null) {
            break missingId;
        }

        id = R.id.txtEnterPoints;
        AppCompatEditText txtEnterPoints = rootView.findViewById(id);
        if (txtEnterPoints == null) {
            break missingId;
        }

        // Typed View, so this lookup can only fail by finding nothing, never by a class mismatch.
        id = R.id.view7;
        View view7 = rootView.findViewById(id);
        if (view7 == null) {
            break missingId;
        }

        // The last required id. Reaching the return below means every lookup in this block found a
        // view.
        id = R.id.wp10progressBar;
        ProgressBar wp10progressBar = rootView.findViewById(id);
        if (wp10progressBar == null) {
            break missingId;
        }

        // Casts the root and passes every found view in the order of the constructor parameters.
        // Because the views are passed in that fixed order and are non-null, the constructor needs
        // no further checks.
        return new ActivityHalfSangamBinding((ConstraintLayout) rootView, LinerLayoutContiner,
                btnAdd, btnChangeDigits, btnNotification, btnProceed, btnRetry, btnWallet,
                circleImageView, constraintData, constraintDate, constraintEnter, constraintLayout10,
                constraintLayout11, constraintLayout12, constraintLayout18, constraintLayout19,
                constraintLayout20, constraintLayout3, constraintSearch, constraintSingleGame,
                guideline4, guideline5, imgCloseTime, imgDate, imgDigits, imgNoData, imgNotification,
                imgOpenTime, imgPanna, imgPhone, imgPoints, imgWallet, lblChange, lblCloseTimeAnswer,
                lblClsoeTime, lblDate, lblDigit, lblGameTypeinBox, lblMarketNameAnswer, lblNoData,
                lblNumbersAnswer, lblOpenTime, lblOpenTimeAnswer, lblOption, lblPanna, lblPoints,
                lblSangam, lblSangamPoints, lblStatusAnswer, lblStatusAnswer1, lblTotalPoints,
                lblTotalPointsAnswer, linearHome, nested, toolbar, toolbarNotNumber,
                toolbarTitleGameName4, toolbarWallet, txtEnterDigits, txtEnterPanna, txtEnterPoints,
                view7, wp10progressBar);
        }
        // Reached only through a break. getResourceName turns the integer id into its full name in
        // the form package:id/entry, for example ending in id/btnAdd when btnAdd was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so neither inflate nor bind ever hands out a partly
        // filled binding. The message joins the fixed prefix and the resource name through concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

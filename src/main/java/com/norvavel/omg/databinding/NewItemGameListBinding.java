/*
 * Holds typed references to the views of the new_item_game_list layout, whose root must be a
 * LinearLayout. The inflate methods build the tree from that layout and pass the root to bind.
 * bind resolves twenty-three required IDs in a fixed order and builds the holder only if every one
 * is present; otherwise it throws, naming the first missing ID. Because all views are resolved
 * once up front, a holder can be kept and its fields used repeatedly without searching the tree
 * again.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class NewItemGameListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Needs an AppCompatButton, or a subclass of it, under this ID. bind assigns the lookup to
     * this type, so another widget causes ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnShowAccountStatements;

    @NonNull
    public final ConstraintLayout constraintAccountStatements;

    @NonNull
    public final ConstraintLayout constraintAccountStatements3;

    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final ConstraintLayout constraintLayout12;

    @NonNull
    public final ConstraintLayout constraintLayout13;

    /**
     * A Guideline is a ConstraintLayout helper that draws nothing. It is still a required ID here,
     * so removing it from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final AppCompatImageView imageViewPlayButton;

    @NonNull
    public final AppCompatImageView imgAccountStatements;

    @NonNull
    public final AppCompatImageView imgCloseTime;

    @NonNull
    public final AppCompatImageView imgOpenTime;

    @NonNull
    public final AppCompatTextView lblCloseTime;

    @NonNull
    public final AppCompatTextView lblOpenTime;

    @NonNull
    public final AppCompatTextView lblPlayGame;

    @NonNull
    public final AppCompatTextView txtBiddingStatus;

    /**
     * Bound to its own ID, separate from txtBiddingStatus. Both must exist, and the same holds for
     * txtGameName1 beside txtGameName and txtNumbers1 beside txtNumbers.
     */
    @NonNull
    public final AppCompatTextView txtBiddingStatus1;

    @NonNull
    public final AppCompatTextView txtCloseTime;

    @NonNull
    public final AppCompatTextView txtGameName;

    @NonNull
    public final AppCompatTextView txtGameName1;

    @NonNull
    public final AppCompatTextView txtNumbers;

    @NonNull
    public final AppCompatTextView txtNumbers1;

    @NonNull
    public final AppCompatTextView txtOpenTime;

    /**
     * Typed as plain View, so any widget under this ID is accepted without a narrowing cast.
     */
    @NonNull
    public final View view6;

    /**
     * Private, so a holder can only be built by bind after every lookup has succeeded. That is how
     * the non-null contract on each field is met; the constructor adds no checks of its own.
     */
    private NewItemGameListBinding(@NonNull LinearLayout rootView,
                                   @NonNull AppCompatButton btnShowAccountStatements,
                                   @NonNull ConstraintLayout constraintAccountStatements,
                                   @NonNull ConstraintLayout constraintAccountStatements3,
                                   @NonNull ConstraintLayout constraintLayout11,
                                   @NonNull ConstraintLayout constraintLayout12,
                                   @NonNull ConstraintLayout constraintLayout13,
                                   @NonNull Guideline guideline3,
                                   @NonNull AppCompatImageView imageViewPlayButton,
                                   @NonNull AppCompatImageView imgAccountStatements,
                                   @NonNull AppCompatImageView imgCloseTime,
                                   @NonNull AppCompatImageView imgOpenTime,
                                   @NonNull AppCompatTextView lblCloseTime,
                                   @NonNull AppCompatTextView lblOpenTime,
                                   @NonNull AppCompatTextView lblPlayGame,
                                   @NonNull AppCompatTextView txtBiddingStatus,
                                   @NonNull AppCompatTextView txtBiddingStatus1,
                                   @NonNull AppCompatTextView txtCloseTime,
                                   @NonNull AppCompatTextView txtGameName,
                                   @NonNull AppCompatTextView txtGameName1,
                                   @NonNull AppCompatTextView txtNumbers,
                                   @NonNull AppCompatTextView txtNumbers1,
                                   @NonNull AppCompatTextView txtOpenTime,
                                   @NonNull View view6) {
        this.rootView = rootView;
        this.btnShowAccountStatements = btnShowAccountStatements;
        this.constraintAccountStatements = constraintAccountStatements;
        this.constraintAccountStatements3 = constraintAccountStatements3;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.constraintLayout13 = constraintLayout13;
        this.guideline3 = guideline3;
        this.imageViewPlayButton = imageViewPlayButton;
        this.imgAccountStatements = imgAccountStatements;
        this.imgCloseTime = imgCloseTime;
        this.imgOpenTime = imgOpenTime;
        this.lblCloseTime = lblCloseTime;
        this.lblOpenTime = lblOpenTime;
        this.lblPlayGame = lblPlayGame;
        this.txtBiddingStatus = txtBiddingStatus;
        this.txtBiddingStatus1 = txtBiddingStatus1;
        this.txtCloseTime = txtCloseTime;
        this.txtGameName = txtGameName;
        this.txtGameName1 = txtGameName1;
        this.txtNumbers = txtNumbers;
        this.txtNumbers1 = txtNumbers1;
        this.txtOpenTime = txtOpenTime;
        this.view6 = view6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewItemGameListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewItemGameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching. The parent only supplies layout params here, and
        // the inflater would otherwise return the parent rather than the layout's root that bind
        // needs.
        View root = inflater.inflate(R.layout.new_item_game_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here, so callers
            // that attach must supply a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewItemGameListBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when a lookup fails it still holds the ID of that view.
        int id;
        // A failed lookup breaks out of this labeled block to the exception after it. The return
        // inside is reached only when all twenty-three lookups succeed. For example, if the first
        // six are found but guideline3 is missing, id stays R.id.guideline3 and the seventeen
        // later lookups are skipped.
        missingId:
        {
            id = R.id.btnShowAccountStatements;
            AppCompatButton btnShowAccountStatements = rootView.findViewById(id);
            if (btnShowAccountStatements == null) {
                break missingId;
            }

            id = R.id.constraintAccountStatements;
            // findViewById searches the whole subtree below the root, not only its direct
            // children, so these IDs are found at any depth.
            ConstraintLayout constraintAccountStatements = rootView.findViewById(id);
            if (constraintAccountStatements == null) {
                break missingId;
            }

            id = R.id.constraintAccountStatements3;
            ConstraintLayout constraintAccountStatements3 = rootView.findViewById(id);
            if (constraintAccountStatements3 == null) {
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

            id = R.id.constraintLayout13;
            ConstraintLayout constraintLayout13 = rootView.findViewById(id);
            if (constraintLayout13 == null) {
                break missingId;
            }

            id = R.id.guideline3;
            // Guideline is a narrower type than View, so a widget of another type under this ID
            // throws ClassCastException rather than breaking to the missing-ID path.
            Guideline guideline3 = rootView.findViewById(id);
            if (guideline3 == null) {
                break missingId;
            }

            id = R.id.imageViewPlayButton;
            AppCompatImageView imageViewPlayButton = rootView.findViewById(id);
            if (imageViewPlayButton == null) {
                break missingId;
            }

            id = R.id.imgAccountStatements;
            AppCompatImageView imgAccountStatements = rootView.findViewById(id);
            if (imgAccountStatements == null) {
                break missingId;
            }

            id = R.id.imgCloseTime;
            AppCompatImageView imgCloseTime = rootView.findViewById(id);
            if (imgCloseTime == null) {
                break missingId;
            }

            id = R.id.imgOpenTime;
            AppCompatImageView imgOpenTime = rootView.findViewById(id);
            if (imgOpenTime == null) {
                break missingId;
            }

            id = R.id.lblCloseTime;
            AppCompatTextView lblCloseTime = rootView.findViewById(id);
            if (lblCloseTime == null) {
                break missingId;
            }

            id = R.id.lblOpenTime;
            AppCompatTextView lblOpenTime = rootView.findViewById(id);
            if (lblOpenTime == null) {
                break missingId;
            }

            id = R.id.lblPlayGame;
            AppCompatTextView lblPlayGame = rootView.findViewById(id);
            if (lblPlayGame == null) {
                break missingId;
            }

            id = R.id.txtBiddingStatus;
            AppCompatTextView txtBiddingStatus = rootView.findViewById(id);
            if (txtBiddingStatus == null) {
                break missingId;
            }

            id = R.id.txtBiddingStatus1;
            AppCompatTextView txtBiddingStatus1 = rootView.findViewById(id);
            if (txtBiddingStatus1 == null) {
                break missingId;
            }

            id = R.id.txtCloseTime;
            AppCompatTextView txtCloseTime = rootView.findViewById(id);
            if (txtCloseTime == null) {
                break missingId;
            }

            id = R.id.txtGameName;
            AppCompatTextView txtGameName = rootView.findViewById(id);
            if (txtGameName == null) {
                break missingId;
            }

            id = R.id.txtGameName1;
            AppCompatTextView txtGameName1 = rootView.findViewById(id);
            if (txtGameName1 == null) {
                break missingId;
            }

            id = R.id.txtNumbers;
            AppCompatTextView txtNumbers = rootView.findViewById(id);
            if (txtNumbers == null) {
                break missingId;
            }

            id = R.id.txtNumbers1;
            AppCompatTextView txtNumbers1 = rootView.findViewById(id);
            if (txtNumbers1 == null) {
                break missingId;
            }

            id = R.id.txtOpenTime;
            AppCompatTextView txtOpenTime = rootView.findViewById(id);
            if (txtOpenTime == null) {
                break missingId;
            }

            id = R.id.view6;
            View view6 = rootView.findViewById(id);
            if (view6 == null) {
                // This is the last required lookup. Getting past it means every field has a
                // non-null value.
                break missingId;
            }

            // Casting the root requires a LinearLayout; any other root type throws
            // ClassCastException at this point.
            return new NewItemGameListBinding((LinearLayout) rootView, btnShowAccountStatements,
                    constraintAccountStatements, constraintAccountStatements3, constraintLayout11,
                    constraintLayout12, constraintLayout13, guideline3, imageViewPlayButton,
                    imgAccountStatements, imgCloseTime, imgOpenTime, lblCloseTime, lblOpenTime,
                    lblPlayGame, txtBiddingStatus, txtBiddingStatus1, txtCloseTime, txtGameName,
                    txtGameName1, txtNumbers, txtNumbers1, txtOpenTime, view6);
        }
        // Converts the numeric ID to its full resource name, so the message says which view is
        // missing instead of showing only a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the sheet_submit_game layout to typed fields: buttons, a progress bar, a scroll container,
 * a linear container and many text labels. inflate creates the tree from the layout resource,
 * optionally adds it to a parent, then delegates to bind. bind resolves twenty-five ids one after
 * another in a fixed order. The first one it cannot find ends the binding with a
 * NullPointerException that carries that view's resource name. When all are found, the fields are
 * set once and never change, and the root is exposed as a ConstraintLayout through getRoot.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.norvavel.omg.R;

public final class SheetSubmitGameBinding implements ViewBinding {
    /**
     * Root of the inflated sheet; it is not looked up by id but is the view handed to bind, cast
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as LinearLayout, so the layout must declare a LinearLayout or subclass under this id,
     * or bind throws ClassCastException at the lookup.
     */
    @NonNull
    public final LinearLayout bidPointContainer;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnSubmitButton;

    @NonNull
    public final ConstraintLayout constraintLayout20;

    @NonNull
    public final ConstraintLayout constraintLayout21;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    /**
     * Held as a plain View, so any view type under this id binds; only its absence is checked.
     */
    @NonNull
    public final View divider;

    /**
     * Plain View as well; bind accepts any widget type here and fails only if the id is missing.
     */
    @NonNull
    public final View dragHandle;

    @NonNull
    public final TextView lblDigits;

    @NonNull
    public final TextView lblGameNameAnswer;

    @NonNull
    public final TextView lblIndex;

    @NonNull
    public final TextView lblMode;

    @NonNull
    public final TextView lblNote;

    @NonNull
    public final TextView lblPoints;

    @NonNull
    public final TextView lblTotalBid;

    @NonNull
    public final TextView lblTotalBidAmount;

    @NonNull
    public final TextView lblTotalBidAmountAnswer;

    @NonNull
    public final TextView lblTotalBidAnswer;

    @NonNull
    public final TextView lblWalletAfterDeduction;

    @NonNull
    public final TextView lblWalletAfterDeductionAnswer;

    @NonNull
    public final TextView lblWalletBeforeDeduction;

    @NonNull
    public final TextView lblWalletBeforeDeductionAnswer;

    /**
     * Typed as NestedScrollView; a view with this id of another type makes bind throw
     * ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final NestedScrollView nestedbidPointContainer;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Plain View field, bound regardless of the concrete widget type declared in the layout.
     */
    @NonNull
    public final View view1;

    /**
     * Private so instances are created only by bind, after all twenty-five views have been found
     * non-null.
     */
    private SheetSubmitGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bidPointContainer, @NonNull MaterialButton btnCancel,
            @NonNull MaterialButton btnSubmitButton, @NonNull ConstraintLayout constraintLayout20,
            @NonNull ConstraintLayout constraintLayout21, @NonNull ConstraintLayout constraintLayout9,
            @NonNull View divider, @NonNull View dragHandle, @NonNull TextView lblDigits,
            @NonNull TextView lblGameNameAnswer, @NonNull TextView lblIndex, @NonNull TextView lblMode,
            @NonNull TextView lblNote, @NonNull TextView lblPoints, @NonNull TextView lblTotalBid,
            @NonNull TextView lblTotalBidAmount, @NonNull TextView lblTotalBidAmountAnswer,
            @NonNull TextView lblTotalBidAnswer, @NonNull TextView lblWalletAfterDeduction,
            @NonNull TextView lblWalletAfterDeductionAnswer, @NonNull TextView lblWalletBeforeDeduction,
            @NonNull TextView lblWalletBeforeDeductionAnswer,
            @NonNull NestedScrollView nestedbidPointContainer, @NonNull ProgressBar progressBar,
            @NonNull View view1) {
        this.rootView = rootView;
        this.bidPointContainer = bidPointContainer;
        this.btnCancel = btnCancel;
        this.btnSubmitButton = btnSubmitButton;
        this.constraintLayout20 = constraintLayout20;
        this.constraintLayout21 = constraintLayout21;
        this.constraintLayout9 = constraintLayout9;
        this.divider = divider;
        this.dragHandle = dragHandle;
        this.lblDigits = lblDigits;
        this.lblGameNameAnswer = lblGameNameAnswer;
        this.lblIndex = lblIndex;
        this.lblMode = lblMode;
        this.lblNote = lblNote;
        this.lblPoints = lblPoints;
        this.lblTotalBid = lblTotalBid;
        this.lblTotalBidAmount = lblTotalBidAmount;
        this.lblTotalBidAmountAnswer = lblTotalBidAmountAnswer;
        this.lblTotalBidAnswer = lblTotalBidAnswer;
        this.lblWalletAfterDeduction = lblWalletAfterDeduction;
        this.lblWalletAfterDeductionAnswer = lblWalletAfterDeductionAnswer;
        this.lblWalletBeforeDeduction = lblWalletBeforeDeduction;
        this.lblWalletBeforeDeductionAnswer = lblWalletBeforeDeductionAnswer;
        this.nestedbidPointContainer = nestedbidPointContainer;
        this.progressBar = progressBar;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetSubmitGameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not derived from a container and the
        // tree is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetSubmitGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the sheet's own root, which bind needs,
        // instead of the parent; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.sheet_submit_game, parent, false);
        if (attachToParent) {
            // Adds the root to the parent only on request; this line requires a non-null parent
            // whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetSubmitGameBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so when a lookup fails it still holds the id of the view
        // that was not found.
        int id;
        // Every null check breaks out of this labeled block to the error path; the only normal
        // exit is the return at its end.
        missingId: {
            id = R.id.bidPointContainer;
            // Lookups run in a fixed order and stop at the first failure. If both lblNote and
            // progressBar were absent, only lblNote would be reported, because it is checked
            // first.
            LinearLayout bidPointContainer = rootView.findViewById(id);
            if (bidPointContainer == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            MaterialButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSubmitButton;
            MaterialButton btnSubmitButton = rootView.findViewById(id);
            if (btnSubmitButton == null) {
                break missingId;
            }

            id = R.id.constraintLayout20;
            ConstraintLayout constraintLayout20 = rootView.findViewById(id);
            if (constraintLayout20 == null) {
                break missingId;
            }

            id = R.id.constraintLayout21;
            ConstraintLayout constraintLayout21 = rootView.findViewById(id);
            if (constraintLayout21 == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = rootView.findViewById(id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.divider;
            // findViewById returns View here with no narrowing, so this step can fail only on a
            // missing id, never on a wrong type.
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.dragHandle;
            View dragHandle = rootView.findViewById(id);
            if (dragHandle == null) {
                break missingId;
            }

            id = R.id.lblDigits;
            // Assignment to TextView narrows the generic result, so a non-TextView under this id
            // throws ClassCastException at this point.
            TextView lblDigits = rootView.findViewById(id);
            if (lblDigits == null) {
                break missingId;
            }

            id = R.id.lblGameNameAnswer;
            TextView lblGameNameAnswer = rootView.findViewById(id);
            if (lblGameNameAnswer == null) {
                break missingId;
            }

            id = R.id.lblIndex;
            TextView lblIndex = rootView.findViewById(id);
            if (lblIndex == null) {
                break missingId;
            }

            id = R.id.lblMode;
            TextView lblMode = rootView.findViewById(id);
            if (lblMode == null) {
                break missingId;
            }

            id = R.id.lblNote;
            TextView lblNote = rootView.findViewById(id);
            if (lblNote == null) {
                break missingId;
            }

            id = R.id.lblPoints;
            TextView lblPoints = rootView.findViewById(id);
            if (lblPoints == null) {
                break missingId;
            }

            id = R.id.lblTotalBid;
            TextView lblTotalBid = rootView.findViewById(id);
            if (lblTotalBid == null) {
                break missingId;
            }

            id = R.id.lblTotalBidAmount;
            TextView lblTotalBidAmount = rootView.findViewById(id);
            if (lblTotalBidAmount == null) {
                break missingId;
            }

            id = R.id.lblTotalBidAmountAnswer;
            TextView lblTotalBidAmountAnswer = rootView.findViewById(id);
            if (lblTotalBidAmountAnswer == null) {
                break missingId;
            }

            id = R.id.lblTotalBidAnswer;
            TextView lblTotalBidAnswer = rootView.findViewById(id);
            if (lblTotalBidAnswer == null) {
                break missingId;
            }

            id = R.id.lblWalletAfterDeduction;
            TextView lblWalletAfterDeduction = rootView.findViewById(id);
            if (lblWalletAfterDeduction == null) {
                break missingId;
            }

            id = R.id.lblWalletAfterDeductionAnswer;
            TextView lblWalletAfterDeductionAnswer = rootView.findViewById(id);
            if (lblWalletAfterDeductionAnswer == null) {
                break missingId;
            }

            id = R.id.lblWalletBeforeDeduction;
            TextView lblWalletBeforeDeduction = rootView.findViewById(id);
            if (lblWalletBeforeDeduction == null) {
                break missingId;
            }

            id = R.id.lblWalletBeforeDeductionAnswer;
            TextView lblWalletBeforeDeductionAnswer = rootView.findViewById(id);
            if (lblWalletBeforeDeductionAnswer == null) {
                break missingId;
            }

            id = R.id.nestedbidPointContainer;
            // A view under this id that is not a NestedScrollView fails here with
            // ClassCastException, before the remaining lookups run.
            NestedScrollView nestedbidPointContainer = rootView.findViewById(id);
            if (nestedbidPointContainer == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            // Runs only after all twenty-five lookups succeeded; the cast still requires that the
            // layout root is a ConstraintLayout.
            return new SheetSubmitGameBinding((ConstraintLayout) rootView, bidPointContainer,
                    btnCancel, btnSubmitButton, constraintLayout20, constraintLayout21,
                    constraintLayout9, divider, dragHandle, lblDigits, lblGameNameAnswer, lblIndex,
                    lblMode, lblNote, lblPoints, lblTotalBid, lblTotalBidAmount,
                    lblTotalBidAmountAnswer, lblTotalBidAnswer, lblWalletAfterDeduction,
                    lblWalletAfterDeductionAnswer, lblWalletBeforeDeduction,
                    lblWalletBeforeDeductionAnswer, nestedbidPointContainer, progressBar, view1);
        }
        // Resolves the failed numeric id to its full resource name, so the exception message names
        // the missing view by its entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

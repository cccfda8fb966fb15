/*
 * Binds one row of the sub_view_sheet_game layout, whose root ConstraintLayout is also exposed as
 * constraintLayoutRow. Creating it takes the same path as the other bindings: inflate without
 * attaching, optionally add to a parent, then bind. bind first casts the root and then looks up
 * four text labels in order. A missing label ends the call with a NullPointerException naming its
 * id. Both the private root and constraintLayoutRow refer to the same object.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class SubViewSheetGameBinding implements ViewBinding {
    /**
     * Same object as constraintLayoutRow; both come from the view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not found by id: bind fills it by casting the root, so it can never be missing, only of the
     * wrong type.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutRow;

    @NonNull
    public final TextView lblDigitsAnswer;

    @NonNull
    public final TextView lblIndexAnswer;

    @NonNull
    public final TextView lblModeAnswer;

    @NonNull
    public final TextView lblPointsAnswer;

    private SubViewSheetGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayoutRow, @NonNull TextView lblDigitsAnswer,
            @NonNull TextView lblIndexAnswer, @NonNull TextView lblModeAnswer,
            @NonNull TextView lblPointsAnswer) {
        this.rootView = rootView;
        this.constraintLayoutRow = constraintLayoutRow;
        this.lblDigitsAnswer = lblDigitsAnswer;
        this.lblIndexAnswer = lblIndexAnswer;
        this.lblModeAnswer = lblModeAnswer;
        this.lblPointsAnswer = lblPointsAnswer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubViewSheetGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the row detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubViewSheetGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the row's own root rather than the parent, since attachToRoot is false; the
        // parent, if present, supplies layout params only.
        View root = inflater.inflate(R.layout.sub_view_sheet_game, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubViewSheetGameBinding bind(@NonNull View rootView) {
        // The root view itself is the row layout.
        ConstraintLayout constraintLayoutRow = (ConstraintLayout) rootView;

        // Holds the id of the current lookup so the error path can name whichever label was not
        // found.
        int id;
        // Null lookups break out of this labeled block to the exception below; only a full set of
        // labels reaches the constructor.
        missingId: {
            id = R.id.lblDigitsAnswer;
            // Lookups run in order, so if both lblDigitsAnswer and lblPointsAnswer are absent,
            // only lblDigitsAnswer is reported.
            TextView lblDigitsAnswer = rootView.findViewById(id);
            if (lblDigitsAnswer == null) {
                break missingId;
            }

            id = R.id.lblIndexAnswer;
            TextView lblIndexAnswer = rootView.findViewById(id);
            if (lblIndexAnswer == null) {
                break missingId;
            }

            id = R.id.lblModeAnswer;
            TextView lblModeAnswer = rootView.findViewById(id);
            if (lblModeAnswer == null) {
                break missingId;
            }

            id = R.id.lblPointsAnswer;
            TextView lblPointsAnswer = rootView.findViewById(id);
            if (lblPointsAnswer == null) {
                break missingId;
            }

            // Passes the root twice, as the private root and as constraintLayoutRow.
            return new SubViewSheetGameBinding((ConstraintLayout) rootView, constraintLayoutRow,
                    lblDigitsAnswer, lblIndexAnswer, lblModeAnswer, lblPointsAnswer);
        }
        // Translates the failed id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds one row of the list_item_withdraw_history layout, whose LinearLayout root holds four text
 * views for amount, date and time, status and title. Both inflate overloads end in bind, which
 * checks the four labels one after another and hands them to the private constructor. bind throws,
 * naming the first missing id, if any label is absent. Each instance only holds final view
 * references, so reading its fields has no side effects.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ListItemWithdrawHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView lblAmount;

    @NonNull
    public final AppCompatTextView lblDateTime;

    @NonNull
    public final AppCompatTextView lblStatus;

    @NonNull
    public final AppCompatTextView lblTitle;

    /**
     * Only bind calls this, after confirming that all four labels exist.
     */
    private ListItemWithdrawHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView lblAmount,
            @NonNull AppCompatTextView lblDateTime,
            @NonNull AppCompatTextView lblStatus,
            @NonNull AppCompatTextView lblTitle) {
        this.rootView = rootView;
        this.lblAmount = lblAmount;
        this.lblDateTime = lblDateTime;
        this.lblStatus = lblStatus;
        this.lblTitle = lblTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the row detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is not done by the inflater; it is done by hand below. That way root is always
        // the row itself, and it is the view passed to bind.
        View root = inflater.inflate(R.layout.list_item_withdraw_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemWithdrawHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The checking order is amount, date and time, status, title. If the first two are both
        // missing, for example, only lblAmount is named in the exception.
        missingId: {
            id = R.id.lblAmount;
            AppCompatTextView lblAmount = rootView.findViewById(id);
            if (lblAmount == null) {
                break missingId;
            }

            id = R.id.lblDateTime;
            AppCompatTextView lblDateTime = rootView.findViewById(id);
            if (lblDateTime == null) {
                break missingId;
            }

            id = R.id.lblStatus;
            AppCompatTextView lblStatus = rootView.findViewById(id);
            if (lblStatus == null) {
                break missingId;
            }

            id = R.id.lblTitle;
            AppCompatTextView lblTitle = rootView.findViewById(id);
            if (lblTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the view given to bind is not a LinearLayout.
            return new ListItemWithdrawHistoryBinding((LinearLayout) rootView, lblAmount, lblDateTime, lblStatus,
                    lblTitle);
        }
        // Turns the id of the failed lookup into its resource name so the exception shows which
        // label is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the update_available_dialog layout to two buttons and two text labels, all final fields.
 * inflate creates the tree from the layout, optionally attaches it, and passes the root to bind.
 * bind resolves the four ids in order and throws a NullPointerException naming the first missing
 * one. When all are found, it wraps the root, which must be a ConstraintLayout, in a new binding.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class UpdateAvailableDialogBinding implements ViewBinding {
    /**
     * Root of the dialog content, exposed via getRoot and never looked up by id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnNoThanks;

    @NonNull
    public final AppCompatButton btnUpdate;

    @NonNull
    public final AppCompatTextView lblUpdate;

    @NonNull
    public final AppCompatTextView lblUpdateSubtext;

    private UpdateAvailableDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnNoThanks, @NonNull AppCompatButton btnUpdate,
            @NonNull AppCompatTextView lblUpdate, @NonNull AppCompatTextView lblUpdateSubtext) {
        this.rootView = rootView;
        this.btnNoThanks = btnNoThanks;
        this.btnUpdate = btnUpdate;
        this.lblUpdate = lblUpdate;
        this.lblUpdateSubtext = lblUpdateSubtext;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation: the root is returned detached and without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateAvailableDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the dialog's own root, which is what bind
        // expects.
        View root = inflater.inflate(R.layout.update_available_dialog, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UpdateAvailableDialogBinding bind(@NonNull View rootView) {
        // Records each id before its lookup, so the error path names the view that failed.
        int id;
        // Labeled block: a null lookup breaks to the exception below, skipping construction.
        missingId: {
            id = R.id.btnNoThanks;
            // A view under this id that is not an AppCompatButton throws ClassCastException here
            // rather than being reported as missing.
            AppCompatButton btnNoThanks = rootView.findViewById(id);
            if (btnNoThanks == null) {
                break missingId;
            }

            id = R.id.btnUpdate;
            AppCompatButton btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.lblUpdate;
            AppCompatTextView lblUpdate = rootView.findViewById(id);
            if (lblUpdate == null) {
                break missingId;
            }

            id = R.id.lblUpdateSubtext;
            AppCompatTextView lblUpdateSubtext = rootView.findViewById(id);
            if (lblUpdateSubtext == null) {
                break missingId;
            }

            // Reached only once all four views are present; the cast fails if the layout root is
            // not a ConstraintLayout.
            return new UpdateAvailableDialogBinding((ConstraintLayout) rootView, btnNoThanks,
                    btnUpdate, lblUpdate, lblUpdateSubtext);
        }
        // Looks up the resource name of the missing id so the message names the view by entry name
        // instead of by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

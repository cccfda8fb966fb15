/*
 * Gives typed access to the views of the sheet_enter_mobile_number layout. Callers get an instance
 * in one of two ways: inflate builds the view tree from the layout resource and passes its root to
 * bind, or bind is called directly on a tree that is already inflated. bind looks up seven views
 * by id in a fixed order. It stops at the first view that is absent and throws an exception naming
 * that view. Otherwise it fills every final field exactly once.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class SheetEnterMobileNumberBinding implements ViewBinding {
    /**
     * Top of the bound tree, exposed only through getRoot; it is the same object that was passed
     * to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final AppCompatButton btnSendOTP;

    /**
     * Unlike the other ids, this one is resolved through the MaterialDialog library's R class, so
     * the layout must carry a view with that library-defined id name.
     */
    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final AppCompatImageView imgPhone;

    @NonNull
    public final AppCompatTextView lblOtpHasBeenSent;

    @NonNull
    public final AppCompatEditText txtMobileNumber;

    private SheetEnterMobileNumberBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnSendOTP,
            @NonNull ConstraintLayout constraint, @NonNull ConstraintLayout constraintLayout9,
            @NonNull AppCompatImageView imgPhone, @NonNull AppCompatTextView lblOtpHasBeenSent,
            @NonNull AppCompatEditText txtMobileNumber) {
        this.rootView = rootView;
        this.appCompatTextView2 = appCompatTextView2;
        this.btnSendOTP = btnSendOTP;
        this.constraint = constraint;
        this.constraintLayout9 = constraintLayout9;
        this.imgPhone = imgPhone;
        this.lblOtpHasBeenSent = lblOtpHasBeenSent;
        this.txtMobileNumber = txtMobileNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetEnterMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so the inflater uses parent only to build the root's
        // layout params and returns the layout root itself, which is what bind needs; attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.sheet_enter_mobile_number, parent, false);
        if (attachToParent) {
            // parent is marked nullable but is dereferenced here, so passing true for
            // attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetEnterMobileNumberBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it identifies exactly
        // which view was missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below; the block
        // itself ends in a return, so the code after it runs only on a missing view.
        missingId: {
            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.btnSendOTP;
            AppCompatButton btnSendOTP = rootView.findViewById(id);
            if (btnSendOTP == null) {
                break missingId;
            }

            id = dev.shreyaspatil.MaterialDialog.R.id.constraint;
            ConstraintLayout constraint = rootView.findViewById(id);
            if (constraint == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = rootView.findViewById(id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.imgPhone;
            AppCompatImageView imgPhone = rootView.findViewById(id);
            if (imgPhone == null) {
                break missingId;
            }

            id = R.id.lblOtpHasBeenSent;
            AppCompatTextView lblOtpHasBeenSent = rootView.findViewById(id);
            if (lblOtpHasBeenSent == null) {
                break missingId;
            }

            id = R.id.txtMobileNumber;
            AppCompatEditText txtMobileNumber = rootView.findViewById(id);
            if (txtMobileNumber == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, even after all seven lookups succeeded.
            return new SheetEnterMobileNumberBinding((ConstraintLayout) rootView, appCompatTextView2,
                    btnSendOTP, constraint, constraintLayout9, imgPhone, lblOtpHasBeenSent,
                    txtMobileNumber);
        }
        // Converts the numeric id into its full resource name for the message, so a missing
        // btnSendOTP is reported by that entry name rather than by an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

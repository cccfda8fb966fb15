/*
 * Binds the sheet_enter_otp layout to eight typed, final view fields. Inflating and binding follow
 * the same path: the layout is inflated without attaching, optionally added to the parent, and
 * then handed to bind. bind resolves each id in declaration order and aborts with a
 * NullPointerException naming the first absent view. When every view is found, it builds one
 * immutable binding whose root is the inflated ConstraintLayout.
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

public final class SheetEnterOtpBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot; holding it keeps the whole tree reachable for as long as
     * the binding lives.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnVerify;

    /**
     * Looked up with an id from the MaterialDialog library's R class instead of the app's own R,
     * so the layout must declare that library id on a ConstraintLayout.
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
    public final AppCompatEditText txtOTPNumber;

    private SheetEnterOtpBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatButton btnCancel,
            @NonNull AppCompatButton btnVerify, @NonNull ConstraintLayout constraint,
            @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatImageView imgPhone,
            @NonNull AppCompatTextView lblOtpHasBeenSent, @NonNull AppCompatEditText txtOTPNumber) {
        this.rootView = rootView;
        this.appCompatTextView2 = appCompatTextView2;
        this.btnCancel = btnCancel;
        this.btnVerify = btnVerify;
        this.constraint = constraint;
        this.constraintLayout9 = constraintLayout9;
        this.imgPhone = imgPhone;
        this.lblOtpHasBeenSent = lblOtpHasBeenSent;
        this.txtOTPNumber = txtOTPNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SheetEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller is responsible for
        // placing the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SheetEnterOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view equal to the layout's own root, while the parent,
        // when given, still supplies its layout params.
        View root = inflater.inflate(R.layout.sheet_enter_otp, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires that parent is not null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SheetEnterOtpBinding bind(@NonNull View rootView) {
        // Tracks the id currently being resolved; when a lookup fails, this is the value the error
        // path turns into a name.
        int id;
        // Labeled block used as an early exit: any null lookup breaks straight to the exception
        // after the block, skipping the constructor call.
        missingId: {
            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.btnCancel;
            // findViewById assigns into a typed variable, so a view with this id that is not an
            // AppCompatButton throws ClassCastException rather than taking the missing-view path.
            AppCompatButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnVerify;
            AppCompatButton btnVerify = rootView.findViewById(id);
            if (btnVerify == null) {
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

            id = R.id.txtOTPNumber;
            AppCompatEditText txtOTPNumber = rootView.findViewById(id);
            if (txtOTPNumber == null) {
                break missingId;
            }

            // All eight lookups succeeded; the root is cast here, so a layout whose root is not a
            // ConstraintLayout fails at this point.
            return new SheetEnterOtpBinding((ConstraintLayout) rootView, appCompatTextView2,
                    btnCancel, btnVerify, constraint, constraintLayout9, imgPhone,
                    lblOtpHasBeenSent, txtOTPNumber);
        }
        // Builds the message from the resource name of the failed id; for example, if txtOTPNumber
        // is absent, the message ends with that entry's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the login_fragment layout, whose root is a ConstraintLayout, and exposes fourteen
 * descendant views as typed final fields: header parts, the login card, the mobile and password
 * inputs, two text links, the login button and wp7progressBar. inflate creates the view tree and
 * passes its root to bind. bind resolves every child by id in field order and builds the object
 * only when all fourteen exist. If any is missing, it throws, naming the first one missing.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norvavel.omg.R;

public final class LoginFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backClick;

    @NonNull
    public final MaterialButton btnLogin;

    /**
     * A ConstraintLayout of its own nested under the root; the binding exposes it separately from
     * the root returned by getRoot.
     */
    @NonNull
    public final ConstraintLayout headerBanner;

    @NonNull
    public final TextView headerSubtitle;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final TextView lblForChangeNumber;

    @NonNull
    public final TextView lblForgotPasswordNew;

    @NonNull
    public final MaterialCardView loginCard;

    @NonNull
    public final ImageView loginIllustration;

    /**
     * The outer layout of the mobile field; the editable field inside it is held separately in
     * txtMobileNumber.
     */
    @NonNull
    public final TextInputLayout mobileInputLayout;

    /**
     * The outer layout of the password field; its inner editable field is txtPassword.
     */
    @NonNull
    public final TextInputLayout passwordInputLayout;

    @NonNull
    public final TextInputEditText txtMobileNumber;

    @NonNull
    public final TextInputEditText txtPassword;

    @NonNull
    public final ProgressBar wp7progressBar;

    /**
     * Private and reached only from bind, which guarantees that all fourteen children are non-null
     * before they are stored.
     */
    private LoginFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView backClick,
            @NonNull MaterialButton btnLogin,
            @NonNull ConstraintLayout headerBanner,
            @NonNull TextView headerSubtitle,
            @NonNull TextView headerTitle,
            @NonNull TextView lblForChangeNumber,
            @NonNull TextView lblForgotPasswordNew,
            @NonNull MaterialCardView loginCard,
            @NonNull ImageView loginIllustration,
            @NonNull TextInputLayout mobileInputLayout,
            @NonNull TextInputLayout passwordInputLayout,
            @NonNull TextInputEditText txtMobileNumber,
            @NonNull TextInputEditText txtPassword,
            @NonNull ProgressBar wp7progressBar) {
        this.rootView = rootView;
        this.backClick = backClick;
        this.btnLogin = btnLogin;
        this.headerBanner = headerBanner;
        this.headerSubtitle = headerSubtitle;
        this.headerTitle = headerTitle;
        this.lblForChangeNumber = lblForChangeNumber;
        this.lblForgotPasswordNew = lblForgotPasswordNew;
        this.loginCard = loginCard;
        this.loginIllustration = loginIllustration;
        this.mobileInputLayout = mobileInputLayout;
        this.passwordInputLayout = passwordInputLayout;
        this.txtMobileNumber = txtMobileNumber;
        this.txtPassword = txtPassword;
        this.wp7progressBar = wp7progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. The screen's owner must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only supplies layout params. The root is attached by hand
        // afterwards, so bind receives the inflated ConstraintLayout and not the parent.
        View root = inflater.inflate(R.layout.login_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginFragmentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup writes its id before calling findViewById, so on a break, id names exactly
        // the view that was not found. The checks run in field order, so the exception reports
        // only the first missing view.
        missingId: {
            id = R.id.backClick;
            AppCompatImageView backClick = rootView.findViewById(id);
            if (backClick == null) {
                break missingId;
            }

            id = R.id.btnLogin;
            MaterialButton btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            // findViewById searches the whole subtree under rootView, so children nested inside
            // headerBanner or loginCard are found by the same call on the root.
            id = R.id.headerBanner;
            ConstraintLayout headerBanner = rootView.findViewById(id);
            if (headerBanner == null) {
                break missingId;
            }

            id = R.id.headerSubtitle;
            TextView headerSubtitle = rootView.findViewById(id);
            if (headerSubtitle == null) {
                break missingId;
            }

            id = R.id.headerTitle;
            TextView headerTitle = rootView.findViewById(id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.lblForChangeNumber;
            TextView lblForChangeNumber = rootView.findViewById(id);
            if (lblForChangeNumber == null) {
                break missingId;
            }

            id = R.id.lblForgotPasswordNew;
            TextView lblForgotPasswordNew = rootView.findViewById(id);
            if (lblForgotPasswordNew == null) {
                break missingId;
            }

            id = R.id.loginCard;
            MaterialCardView loginCard = rootView.findViewById(id);
            if (loginCard == null) {
                break missingId;
            }

            id = R.id.loginIllustration;
            ImageView loginIllustration = rootView.findViewById(id);
            if (loginIllustration == null) {
                break missingId;
            }

            // The input layouts and their edit texts have separate ids, and each is checked on its
            // own. Losing the id on either one alone still fails the bind.
            id = R.id.mobileInputLayout;
            TextInputLayout mobileInputLayout = rootView.findViewById(id);
            if (mobileInputLayout == null) {
                break missingId;
            }

            id = R.id.passwordInputLayout;
            TextInputLayout passwordInputLayout = rootView.findViewById(id);
            if (passwordInputLayout == null) {
                break missingId;
            }

            id = R.id.txtMobileNumber;
            TextInputEditText txtMobileNumber = rootView.findViewById(id);
            if (txtMobileNumber == null) {
                break missingId;
            }

            id = R.id.txtPassword;
            TextInputEditText txtPassword = rootView.findViewById(id);
            if (txtPassword == null) {
                break missingId;
            }

            // Last check; passing it means all fourteen views exist and the instance can be built.
            id = R.id.wp7progressBar;
            ProgressBar wp7progressBar = rootView.findViewById(id);
            if (wp7progressBar == null) {
                break missingId;
            }

            // Casting the root to ConstraintLayout throws ClassCastException if bind is given a
            // view of another type, even when every child is present.
            return new LoginFragmentBinding((ConstraintLayout) rootView, backClick, btnLogin, headerBanner,
                    headerSubtitle, headerTitle, lblForChangeNumber, lblForgotPasswordNew, loginCard, loginIllustration,
                    mobileInputLayout, passwordInputLayout, txtMobileNumber, txtPassword, wp7progressBar);
        }
        // id still holds the failing lookup's value, and getResourceName converts it into text for
        // the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the views of the more_fragment layout, whose root must be a LinearLayout.
 * Both inflate methods build the tree and pass its root to bind. bind looks up eighteen required
 * IDs one by one and stops at the first one missing. Otherwise it returns a holder whose final
 * fields stay fixed for its life. Several fields are typed only as View, so those IDs may sit on
 * any kind of widget, while the TextView and ConstraintLayout fields need a matching widget type.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class MoreFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnAddFund;

    /**
     * Typed as plain View, as are btnHowToPlay, btnShowBonuses, btnShowWinningGraph,
     * btnWithdrawFund, lblProfilePhone and profileImage. bind accepts whatever widget carries
     * these IDs, and callers that need widget-specific methods must cast.
     */
    @NonNull
    public final View btnBiddingHistory;

    @NonNull
    public final TextView btnContactUs;

    @NonNull
    public final TextView btnGameRates;

    @NonNull
    public final TextView btnHome;

    @NonNull
    public final View btnHowToPlay;

    @NonNull
    public final TextView btnNoticeBoard;

    @NonNull
    public final TextView btnRefer;

    @NonNull
    public final TextView btnShowAccountStatements;

    @NonNull
    public final TextView btnShowBankDetails;

    @NonNull
    public final View btnShowBonuses;

    @NonNull
    public final View btnShowWinningGraph;

    @NonNull
    public final TextView btnSignOut;

    @NonNull
    public final View btnWithdrawFund;

    @NonNull
    public final ConstraintLayout constraintProfile;

    @NonNull
    public final TextView lblPhoneNumber;

    @NonNull
    public final View lblProfilePhone;

    @NonNull
    public final View profileImage;

    /**
     * Private, so holders come only from bind, which passes non-null values for every argument.
     * The constructor itself checks nothing and only stores them.
     */
    private MoreFragmentBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView btnAddFund, @NonNull View btnBiddingHistory, @NonNull TextView btnContactUs,
                                @NonNull TextView btnGameRates, @NonNull TextView btnHome, @NonNull View btnHowToPlay,
                                @NonNull TextView btnNoticeBoard, @NonNull TextView btnRefer,
                                @NonNull TextView btnShowAccountStatements, @NonNull TextView btnShowBankDetails,
                                @NonNull View btnShowBonuses, @NonNull View btnShowWinningGraph, @NonNull TextView btnSignOut,
                                @NonNull View btnWithdrawFund, @NonNull ConstraintLayout constraintProfile,
                                @NonNull TextView lblPhoneNumber, @NonNull View lblProfilePhone, @NonNull View profileImage) {
        this.rootView = rootView;
        this.btnAddFund = btnAddFund;
        this.btnBiddingHistory = btnBiddingHistory;
        this.btnContactUs = btnContactUs;
        this.btnGameRates = btnGameRates;
        this.btnHome = btnHome;
        this.btnHowToPlay = btnHowToPlay;
        this.btnNoticeBoard = btnNoticeBoard;
        this.btnRefer = btnRefer;
        this.btnShowAccountStatements = btnShowAccountStatements;
        this.btnShowBankDetails = btnShowBankDetails;
        this.btnShowBonuses = btnShowBonuses;
        this.btnShowWinningGraph = btnShowWinningGraph;
        this.btnSignOut = btnSignOut;
        this.btnWithdrawFund = btnWithdrawFund;
        this.constraintProfile = constraintProfile;
        this.lblPhoneNumber = lblPhoneNumber;
        this.lblProfilePhone = lblProfilePhone;
        this.profileImage = profileImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. With attachToRoot true it would return the
        // parent instead of the layout's root, and bind must receive the root. The parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.more_fragment, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoreFragmentBinding bind(@NonNull View rootView) {
        // Tracks the ID being looked up so the error path can name the one that failed.
        int id;
        // Breaking out of this block skips the return and falls through to the exception. The
        // lookups run in field order, so with btnAddFund and btnBiddingHistory present but
        // btnContactUs absent, the message names btnContactUs and later IDs are never tried.
        missingId:
        {
            id = R.id.btnAddFund;
            // Assigning the generic findViewById result to a TextView casts it. A different widget
            // type under this ID therefore throws ClassCastException instead of breaking to the
            // missing-ID path.
            TextView btnAddFund = rootView.findViewById(id);
            if (btnAddFund == null) {
                break missingId;
            }

            id = R.id.btnBiddingHistory;
            View btnBiddingHistory = rootView.findViewById(id);
            if (btnBiddingHistory == null) {
                break missingId;
            }

            id = R.id.btnContactUs;
            TextView btnContactUs = rootView.findViewById(id);
            if (btnContactUs == null) {
                break missingId;
            }

            id = R.id.btnGameRates;
            TextView btnGameRates = rootView.findViewById(id);
            if (btnGameRates == null) {
                break missingId;
            }

            id = R.id.btnHome;
            TextView btnHome = rootView.findViewById(id);
            if (btnHome == null) {
                break missingId;
            }

            id = R.id.btnHowToPlay;
            View btnHowToPlay = rootView.findViewById(id);
            if (btnHowToPlay == null) {
                break missingId;
            }

            id = R.id.btnNoticeBoard;
            TextView btnNoticeBoard = rootView.findViewById(id);
            if (btnNoticeBoard == null) {
                break missingId;
            }

            id = R.id.btnRefer;
            TextView btnRefer = rootView.findViewById(id);
            if (btnRefer == null) {
                break missingId;
            }

            id = R.id.btnShowAccountStatements;
            TextView btnShowAccountStatements = rootView.findViewById(id);
            if (btnShowAccountStatements == null) {
                break missingId;
            }

            id = R.id.btnShowBankDetails;
            TextView btnShowBankDetails = rootView.findViewById(id);
            if (btnShowBankDetails == null) {
                break missingId;
            }

            id = R.id.btnShowBonuses;
            View btnShowBonuses = rootView.findViewById(id);
            if (btnShowBonuses == null) {
                break missingId;
            }

            id = R.id.btnShowWinningGraph;
            View btnShowWinningGraph = rootView.findViewById(id);
            if (btnShowWinningGraph == null) {
                break missingId;
            }

            id = R.id.btnSignOut;
            TextView btnSignOut = rootView.findViewById(id);
            if (btnSignOut == null) {
                break missingId;
            }

            id = R.id.btnWithdrawFund;
            View btnWithdrawFund = rootView.findViewById(id);
            if (btnWithdrawFund == null) {
                break missingId;
            }

            id = R.id.constraintProfile;
            // The cast requires a ConstraintLayout, or a subclass of it, under this ID.
            ConstraintLayout constraintProfile = rootView.findViewById(id);
            if (constraintProfile == null) {
                break missingId;
            }

            id = R.id.lblPhoneNumber;
            TextView lblPhoneNumber = rootView.findViewById(id);
            if (lblPhoneNumber == null) {
                break missingId;
            }

            id = R.id.lblProfilePhone;
            View lblProfilePhone = rootView.findViewById(id);
            if (lblProfilePhone == null) {
                break missingId;
            }

            id = R.id.profileImage;
            View profileImage = rootView.findViewById(id);
            if (profileImage == null) {
                break missingId;
            }

            // The cast requires the given view to be a LinearLayout. Any other root throws
            // ClassCastException even after every lookup has succeeded.
            return new MoreFragmentBinding((LinearLayout) rootView, btnAddFund, btnBiddingHistory,
                    btnContactUs, btnGameRates, btnHome, btnHowToPlay, btnNoticeBoard, btnRefer,
                    btnShowAccountStatements, btnShowBankDetails, btnShowBonuses,
                    btnShowWinningGraph, btnSignOut, btnWithdrawFund, constraintProfile,
                    lblPhoneNumber, lblProfilePhone, profileImage);
        }
        // getResourceName gives the full resource name of the failing ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

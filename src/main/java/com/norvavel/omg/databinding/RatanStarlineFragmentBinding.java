/*
 * Holds typed references to the views of a layout whose root is a SwipeRefreshLayout, with twelve
 * views in all: four buttons, labels, a list, a progress bar and nested containers. The inflate
 * overloads inflate the layout and hand the root to bind, which can also be called directly on an
 * existing root. bind resolves each child by id in a fixed order and stops at the first one
 * missing, reporting it by resource name. The swipe-refresh field is not looked up; it is the root
 * itself, so it and getRoot return the same object.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.romainpiel.shimmer.ShimmerTextView;
import com.norvavel.omg.R;

public final class RatanStarlineFragmentBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final AppCompatButton btnRatanStarlineBidHistory;

    @NonNull
    public final AppCompatButton btnRatanStarlineResultHistory;

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatButton btnTermsAndConditions;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatTextView lblNoData;

    /**
     * View type from the shimmer library; the cast in bind requires the layout to declare this
     * class or a subclass for this id.
     */
    @NonNull
    public final ShimmerTextView lblPlayRatanGames;

    @NonNull
    public final LinearLayout linearHome;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Same object as rootView, not a separate child. Code that sets refresh listeners through this
     * field or through getRoot acts on one view.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final ProgressBar wp10progressBar;

    /**
     * Private, so instances come only from bind, after every looked-up view has been checked
     * non-null.
     */
    private RatanStarlineFragmentBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull AppCompatButton btnRatanStarlineBidHistory,
            @NonNull AppCompatButton btnRatanStarlineResultHistory,
            @NonNull AppCompatButton btnRetry, @NonNull AppCompatButton btnTermsAndConditions,
            @NonNull ConstraintLayout constraintLayout8, @NonNull AppCompatImageView imgNoData,
            @NonNull AppCompatTextView lblNoData, @NonNull ShimmerTextView lblPlayRatanGames,
            @NonNull LinearLayout linearHome, @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ProgressBar wp10progressBar) {
        this.rootView = rootView;
        this.btnRatanStarlineBidHistory = btnRatanStarlineBidHistory;
        this.btnRatanStarlineResultHistory = btnRatanStarlineResultHistory;
        this.btnRetry = btnRetry;
        this.btnTermsAndConditions = btnTermsAndConditions;
        this.constraintLayout8 = constraintLayout8;
        this.imgNoData = imgNoData;
        this.lblNoData = lblNoData;
        this.lblPlayRatanGames = lblPlayRatanGames;
        this.linearHome = linearHome;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.wp10progressBar = wp10progressBar;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RatanStarlineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatanStarlineFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater and done by addView below, so the parent still
        // supplies layout params during inflation. A true attachToParent with a null parent throws
        // at addView.
        View root = inflater.inflate(R.layout.ratan_starline_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatanStarlineFragmentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Lookups follow field order. If btnRetry and recyclerView are both absent, only btnRetry
        // is named in the exception.
        missingId: {
            id = R.id.btnRatanStarlineBidHistory;
            AppCompatButton btnRatanStarlineBidHistory = (AppCompatButton) rootView.findViewById(id);
            if (btnRatanStarlineBidHistory == null) {
                break missingId;
            }

            id = R.id.btnRatanStarlineResultHistory;
            AppCompatButton btnRatanStarlineResultHistory = (AppCompatButton) rootView.findViewById(id);
            if (btnRatanStarlineResultHistory == null) {
                break missingId;
            }

            id = R.id.btnRetry;
            AppCompatButton btnRetry = (AppCompatButton) rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.btnTermsAndConditions;
            AppCompatButton btnTermsAndConditions = (AppCompatButton) rootView.findViewById(id);
            if (btnTermsAndConditions == null) {
                break missingId;
            }

            id = R.id.constraintLayout8;
            ConstraintLayout constraintLayout8 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout8 == null) {
                break missingId;
            }

            id = R.id.imgNoData;
            AppCompatImageView imgNoData = (AppCompatImageView) rootView.findViewById(id);
            if (imgNoData == null) {
                break missingId;
            }

            id = R.id.lblNoData;
            AppCompatTextView lblNoData = (AppCompatTextView) rootView.findViewById(id);
            if (lblNoData == null) {
                break missingId;
            }

            id = R.id.lblPlayRatanGames;
            ShimmerTextView lblPlayRatanGames = (ShimmerTextView) rootView.findViewById(id);
            if (lblPlayRatanGames == null) {
                break missingId;
            }

            id = R.id.linearHome;
            LinearLayout linearHome = (LinearLayout) rootView.findViewById(id);
            if (linearHome == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // No lookup or null check is needed because the root is a non-null argument. If the
            // root is not a SwipeRefreshLayout, this cast throws before wp10progressBar is even
            // checked.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.wp10progressBar;
            ProgressBar wp10progressBar = (ProgressBar) rootView.findViewById(id);
            if (wp10progressBar == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as swipeRefreshLayout, which
            // keeps the two fields identical.
            return new RatanStarlineFragmentBinding((SwipeRefreshLayout) rootView,
                    btnRatanStarlineBidHistory, btnRatanStarlineResultHistory, btnRetry,
                    btnTermsAndConditions, constraintLayout8, imgNoData, lblNoData,
                    lblPlayRatanGames, linearHome, recyclerView, swipeRefreshLayout,
                    wp10progressBar);
        }
        // getResourceName gives the full name, such as com.norvavel.omg:id/lblPlayRatanGames, so
        // the message names the missing view rather than an int.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

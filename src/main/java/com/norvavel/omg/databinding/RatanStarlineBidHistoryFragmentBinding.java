/*
 * Holds typed references to the views of the bid-history layout so callers do not repeat view
 * lookups. A caller either uses an inflate overload, which inflates the layout and passes the root
 * to bind, or calls bind on a root view it already has. bind finds the six child views by id and
 * stops at the first one missing. Only when all six are found does it build the immutable holder,
 * whose ConstraintLayout root is returned by getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class RatanStarlineBidHistoryFragmentBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the given view to ConstraintLayout, so a layout with
     * a different root type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatTextView lblNoData;

    @NonNull
    public final LinearLayout linearHome;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ProgressBar wp10progressBar;

    /**
     * Private, so every instance comes from bind and holds only views that were found non-null.
     */
    private RatanStarlineBidHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnRetry, @NonNull AppCompatImageView imgNoData,
            @NonNull AppCompatTextView lblNoData, @NonNull LinearLayout linearHome,
            @NonNull RecyclerView recyclerView, @NonNull ProgressBar wp10progressBar) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.imgNoData = imgNoData;
        this.lblNoData = lblNoData;
        this.linearHome = linearHome;
        this.recyclerView = recyclerView;
        this.wp10progressBar = wp10progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RatanStarlineBidHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatanStarlineBidHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true, and
        // attaching is done by addView instead; the parent still supplies layout params. When
        // attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.ratan_starline_bid_history_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatanStarlineBidHistoryFragmentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Lookups run in field order, so if several views are missing only the first is reported;
        // with btnRetry and recyclerView both absent, the message names btnRetry.
        missingId: {
            id = R.id.btnRetry;
            AppCompatButton btnRetry = (AppCompatButton) rootView.findViewById(id);
            if (btnRetry == null) {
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

            id = R.id.wp10progressBar;
            ProgressBar wp10progressBar = (ProgressBar) rootView.findViewById(id);
            if (wp10progressBar == null) {
                break missingId;
            }

            return new RatanStarlineBidHistoryFragmentBinding((ConstraintLayout) rootView, btnRetry,
                    imgNoData, lblNoData, linearHome, recyclerView, wp10progressBar);
        }
        // Turns the numeric id into its full resource name, so a missing btnRetry gives "Missing
        // required view with ID: com.norvavel.omg:id/btnRetry" rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the terms layout: a shimmer label, a WebView and a progress bar under
 * a ConstraintLayout root. The inflate overloads inflate the layout and pass the root to bind,
 * which can also be called on an existing root. bind looks up the three views by id and throws a
 * NullPointerException naming the first one missing.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.romainpiel.shimmer.ShimmerTextView;
import com.norvavel.omg.R;

public final class RatanStarlineTermsConditionsFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShimmerTextView lblPlayRatanGames;

    /**
     * bind only finds this view; any page loading or settings are left to the caller.
     */
    @NonNull
    public final WebView webView;

    @NonNull
    public final ProgressBar wp10progressBar;

    private RatanStarlineTermsConditionsFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShimmerTextView lblPlayRatanGames, @NonNull WebView webView,
            @NonNull ProgressBar wp10progressBar) {
        this.rootView = rootView;
        this.lblPlayRatanGames = lblPlayRatanGames;
        this.webView = webView;
        this.wp10progressBar = wp10progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RatanStarlineTermsConditionsFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatanStarlineTermsConditionsFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView, not the inflater, and a null parent with attachToParent
        // true throws there.
        View root = inflater.inflate(R.layout.ratan_starline_terms_conditions_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatanStarlineTermsConditionsFragmentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported in the exception below.
        int id;
        // Order is label, web view, progress bar, so only the first missing view in that order is
        // reported.
        missingId: {
            id = R.id.lblPlayRatanGames;
            ShimmerTextView lblPlayRatanGames = (ShimmerTextView) rootView.findViewById(id);
            if (lblPlayRatanGames == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = (WebView) rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.wp10progressBar;
            ProgressBar wp10progressBar = (ProgressBar) rootView.findViewById(id);
            if (wp10progressBar == null) {
                break missingId;
            }

            return new RatanStarlineTermsConditionsFragmentBinding((ConstraintLayout) rootView,
                    lblPlayRatanGames, webView, wp10progressBar);
        }
        // Turns the id into its full name, such as com.norvavel.omg:id/webView, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

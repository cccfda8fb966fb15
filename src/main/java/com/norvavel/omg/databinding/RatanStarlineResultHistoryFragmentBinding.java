/*
 * Holds typed references to the fifteen views of the result-history layout: a date-select button,
 * a retry button, an image, a circular image, labels, three nested ConstraintLayouts, a list and a
 * progress bar. The inflate overloads inflate the layout and hand its root to bind, and callers
 * with an existing root call bind directly. bind looks up every view by id in field order and
 * stops at the first missing one, naming it in a NullPointerException. The holder is built only
 * once all fifteen are found, and its root comes back from getRoot.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RatanStarlineResultHistoryFragmentBinding implements ViewBinding {
    /**
     * The layout root; bind casts the given view to ConstraintLayout, which throws
     * ClassCastException for any other root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatButton btnSelectDate;

    /**
     * Type from the circleimageview library; the layout must declare that class for this id, or
     * the cast in bind throws.
     */
    @NonNull
    public final CircleImageView circleImageView;

    /**
     * Nested containers kept as fields next to their children, so callers can change a whole
     * group, such as its visibility, through one reference; each is a descendant of rootView, not
     * the root.
     */
    @NonNull
    public final ConstraintLayout constraintOuter;

    @NonNull
    public final ConstraintLayout constraintSelect;

    @NonNull
    public final ConstraintLayout constraintToolBar;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatTextView lblNoData;

    /**
     * Plain text views; the cast in bind accepts any AppCompatTextView for these ids.
     */
    @NonNull
    public final AppCompatTextView lblPhoneNumber;

    @NonNull
    public final AppCompatTextView lblPickDate;

    @NonNull
    public final AppCompatTextView lblSelectedDate;

    @NonNull
    public final LinearLayout linearHome;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ProgressBar wp10progressBar;

    /**
     * Private, so the sixteen references, root included, are set only by bind after every lookup
     * succeeded.
     */
    private RatanStarlineResultHistoryFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatButton btnRetry,
            @NonNull AppCompatButton btnSelectDate, @NonNull CircleImageView circleImageView,
            @NonNull ConstraintLayout constraintOuter, @NonNull ConstraintLayout constraintSelect,
            @NonNull ConstraintLayout constraintToolBar, @NonNull AppCompatImageView imgNoData,
            @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblPhoneNumber,
            @NonNull AppCompatTextView lblPickDate, @NonNull AppCompatTextView lblSelectedDate,
            @NonNull LinearLayout linearHome, @NonNull RecyclerView recyclerView,
            @NonNull ProgressBar wp10progressBar) {
        this.rootView = rootView;
        this.appCompatImageView = appCompatImageView;
        this.btnRetry = btnRetry;
        this.btnSelectDate = btnSelectDate;
        this.circleImageView = circleImageView;
        this.constraintOuter = constraintOuter;
        this.constraintSelect = constraintSelect;
        this.constraintToolBar = constraintToolBar;
        this.imgNoData = imgNoData;
        this.lblNoData = lblNoData;
        this.lblPhoneNumber = lblPhoneNumber;
        this.lblPickDate = lblPickDate;
        this.lblSelectedDate = lblSelectedDate;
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
    public static RatanStarlineResultHistoryFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatanStarlineResultHistoryFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, and attaching is done by addView instead. Layout params
        // still come from the parent, which must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ratan_starline_result_history_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatanStarlineResultHistoryFragmentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is reported in the exception below.
        int id;
        // findViewById searches the root and all its descendants, so a view nested inside
        // constraintOuter or constraintToolBar is found from the root. Lookups run in field order
        // and only the first missing id is reported.
        missingId: {
            id = R.id.appCompatImageView;
            AppCompatImageView appCompatImageView = (AppCompatImageView) rootView.findViewById(id);
            if (appCompatImageView == null) {
                break missingId;
            }

            id = R.id.btnRetry;
            AppCompatButton btnRetry = (AppCompatButton) rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.btnSelectDate;
            AppCompatButton btnSelectDate = (AppCompatButton) rootView.findViewById(id);
            if (btnSelectDate == null) {
                break missingId;
            }

            // The cast is checked only when the lookup returns a view; a view of another class
            // under this id throws ClassCastException, not the missing-view exception.
            id = R.id.circleImageView;
            CircleImageView circleImageView = (CircleImageView) rootView.findViewById(id);
            if (circleImageView == null) {
                break missingId;
            }

            id = R.id.constraintOuter;
            ConstraintLayout constraintOuter = (ConstraintLayout) rootView.findViewById(id);
            if (constraintOuter == null) {
                break missingId;
            }

            id = R.id.constraintSelect;
            ConstraintLayout constraintSelect = (ConstraintLayout) rootView.findViewById(id);
            if (constraintSelect == null) {
                break missingId;
            }

            id = R.id.constraintToolBar;
            ConstraintLayout constraintToolBar = (ConstraintLayout) rootView.findViewById(id);
            if (constraintToolBar == null) {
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

            id = R.id.lblPhoneNumber;
            AppCompatTextView lblPhoneNumber = (AppCompatTextView) rootView.findViewById(id);
            if (lblPhoneNumber == null) {
                break missingId;
            }

            id = R.id.lblPickDate;
            AppCompatTextView lblPickDate = (AppCompatTextView) rootView.findViewById(id);
            if (lblPickDate == null) {
                break missingId;
            }

            id = R.id.lblSelectedDate;
            AppCompatTextView lblSelectedDate = (AppCompatTextView) rootView.findViewById(id);
            if (lblSelectedDate == null) {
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

            // The root cast happens only here, after all fifteen lookups, so a missing child is
            // reported before a root of the wrong type.
            return new RatanStarlineResultHistoryFragmentBinding((ConstraintLayout) rootView,
                    appCompatImageView, btnRetry, btnSelectDate, circleImageView, constraintOuter,
                    constraintSelect, constraintToolBar, imgNoData, lblNoData, lblPhoneNumber,
                    lblPickDate, lblSelectedDate, linearHome, recyclerView, wp10progressBar);
        }
        // Resolves the id to its full resource name, so a missing lblPickDate gives "Missing
        // required view with ID: com.norvavel.omg:id/lblPickDate".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the activity_single_game layout to typed fields so callers can reach them
 * without looking up IDs themselves. The two inflate methods build the view tree from that layout
 * and then pass its root to bind. bind looks up every required ID under the root in a fixed order,
 * and it stops at the first ID it cannot find. When every view is found, it builds one immutable
 * holder whose getRoot returns the root ConstraintLayout. When an ID is missing, it throws with
 * that ID's resource name, so a half-filled holder is never handed out.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds one final reference to each view it binds. The views are the live ones in the inflated
 * tree, so changing a field's text or visibility changes what is shown on screen.
 */
public final class ActivitySingleGameBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract;
     * bind obtains it by casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bottomSection;

    @NonNull
    public final AppCompatButton btnNotification;

    @NonNull
    public final AppCompatButton btnProceed;

    @NonNull
    public final AppCompatButton btnRetry;

    @NonNull
    public final AppCompatButton btnWallet;

    @NonNull
    public final CircleImageView circleImageView;

    /**
     * Declared as a MaterialCardView, so the layout's view with this ID must be a card. bind
     * assigns the lookup result to this type, and any other view class fails with a
     * ClassCastException there, not with the missing-ID error.
     */
    @NonNull
    public final MaterialCardView constraintData;

    @NonNull
    public final MaterialCardView constraintDate;

    @NonNull
    public final MaterialCardView constraintSearch;

    @NonNull
    public final ConstraintLayout constraintSingleGame;

    @NonNull
    public final AppCompatImageView imgDate;

    @NonNull
    public final AppCompatImageView imgNoData;

    @NonNull
    public final AppCompatImageView imgNotification;

    @NonNull
    public final AppCompatImageView imgPhone;

    @NonNull
    public final AppCompatImageView imgWallet;

    @NonNull
    public final AppCompatTextView lblCloseTimeAnswer;

    @NonNull
    public final AppCompatTextView lblDate;

    @NonNull
    public final AppCompatTextView lblGameType;

    @NonNull
    public final AppCompatTextView lblMarketNameAnswer;

    @NonNull
    public final AppCompatTextView lblNoData;

    @NonNull
    public final AppCompatTextView lblNumbersAnswer;

    @NonNull
    public final AppCompatTextView lblOpenTimeAnswer;

    @NonNull
    public final AppCompatTextView lblStatusAnswer;

    @NonNull
    public final AppCompatTextView lblStatusAnswer1;

    @NonNull
    public final AppCompatTextView lblTotalPoints;

    @NonNull
    public final AppCompatTextView lblTotalPointsAnswer;

    @NonNull
    public final LinearLayout linearHome;

    /**
     * Only the reference is stored here; no adapter or layout manager is attached in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout rowControls;

    /**
     * This is the AppCompat Toolbar, so the layout must use that class for this ID or the typed
     * lookup in bind fails.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView toolbarNotNumber;

    @NonNull
    public final AppCompatTextView toolbarTitleGameName;

    @NonNull
    public final AppCompatTextView toolbarWallet;

    /**
     * The name is used as it stands. Like every other field, it is non-null whenever the holder
     * exists.
     */
    @NonNull
    public final ProgressBar wp10progressBar2;

    private ActivitySingleGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bottomSection, @NonNull AppCompatButton btnNotification,
            @NonNull AppCompatButton btnProceed, @NonNull AppCompatButton btnRetry,
            @NonNull AppCompatButton btnWallet, @NonNull CircleImageView circleImageView,
            @NonNull MaterialCardView constraintData, @NonNull MaterialCardView constraintDate,
            @NonNull MaterialCardView constraintSearch,
            @NonNull ConstraintLayout constraintSingleGame, @NonNull AppCompatImageView imgDate,
            @NonNull AppCompatImageView imgNoData, @NonNull AppCompatImageView imgNotification,
            @NonNull AppCompatImageView imgPhone, @NonNull AppCompatImageView imgWallet,
            @NonNull AppCompatTextView lblCloseTimeAnswer, @NonNull AppCompatTextView lblDate,
            @NonNull AppCompatTextView lblGameType, @NonNull AppCompatTextView lblMarketNameAnswer,
            @NonNull AppCompatTextView lblNoData, @NonNull AppCompatTextView lblNumbersAnswer,
            @NonNull AppCompatTextView lblOpenTimeAnswer, @NonNull AppCompatTextView lblStatusAnswer,
            @NonNull AppCompatTextView lblStatusAnswer1, @NonNull AppCompatTextView lblTotalPoints,
            @NonNull AppCompatTextView lblTotalPointsAnswer, @NonNull LinearLayout linearHome,
            @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rowControls,
            @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarNotNumber,
            @NonNull AppCompatTextView toolbarTitleGameName, @NonNull AppCompatTextView toolbarWallet,
            @NonNull ProgressBar wp10progressBar2) {
        // Plain field copies with no validation; the null checks have already happened in bind.
        this.rootView = rootView;
        this.bottomSection = bottomSection;
        this.btnNotification = btnNotification;
        this.btnProceed = btnProceed;
        this.btnRetry = btnRetry;
        this.btnWallet = btnWallet;
        this.circleImageView = circleImageView;
        this.constraintData = constraintData;
        this.constraintDate = constraintDate;
        this.constraintSearch = constraintSearch;
        this.constraintSingleGame = constraintSingleGame;
        this.imgDate = imgDate;
        this.imgNoData = imgNoData;
        this.imgNotification = imgNotification;
        this.imgPhone = imgPhone;
        this.imgWallet = imgWallet;
        this.lblCloseTimeAnswer = lblCloseTimeAnswer;
        this.lblDate = lblDate;
        this.lblGameType = lblGameType;
        this.lblMarketNameAnswer = lblMarketNameAnswer;
        this.lblNoData = lblNoData;
        this.lblNumbersAnswer = lblNumbersAnswer;
        this.lblOpenTimeAnswer = lblOpenTimeAnswer;
        this.lblStatusAnswer = lblStatusAnswer;
        this.lblStatusAnswer1 = lblStatusAnswer1;
        this.lblTotalPoints = lblTotalPoints;
        this.lblTotalPointsAnswer = lblTotalPointsAnswer;
        this.linearHome = linearHome;
        this.recyclerView = recyclerView;
        this.rowControls = rowControls;
        this.toolbar = toolbar;
        this.toolbarNotNumber = toolbarNotNumber;
        this.toolbarTitleGameName = toolbarTitleGameName;
        this.toolbarWallet = toolbarWallet;
        this.wp10progressBar2 = wp10progressBar2;
    }

    /**
     * Returns the same root view that bind received, typed as ConstraintLayout to satisfy the
     * ViewBinding interface with a narrower return type.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // It is the top of the bound tree, so it is the view to hand to setContentView or to add
        // to a container.
        return rootView;
    }

    /**
     * Inflates with no parent. With no parent, LayoutInflater cannot resolve the root element's
     * layout_* attributes, so those are dropped. This suits an activity content view but not a
     * child that needs its XML size.
     */
    @NonNull
    public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call below throws a NullPointerException.
     */
    @NonNull
    public static ActivitySingleGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params are built for it; attaching is
        // always deferred (false) and done by hand below, so bind receives the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.activity_single_game, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so a missing view still throws after the root has
            // been added to the parent.
            parent.addView(root);
        }
        // Delegates to bind, so inflate fails the same way bind does when the layout lacks a
        // required ID.
        return bind(root);
    }

    /**
     * Can also be called directly on a view that was already inflated. That view must be a
     * ConstraintLayout and must contain all the listed IDs. The order of lookups only decides
     * which missing ID is reported first.
     */
    @NonNull
    public static ActivitySingleGameBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, and stays set when a lookup fails, so the code
        // after the labeled block knows which ID to name.
        int id;
        // A labeled block, not a loop: each failed check breaks out past the return and lands on
        // the throw below, so no further lookups run.
        missingId: {
            id = R.id.bottomSection;
            // findViewById searches the given view and its descendants. If two views share an ID,
            // only the first one reached is bound.
            ConstraintLayout bottomSection = rootView.findViewById(id);
            if (bottomSection == null) {
                break missingId;
            }

            id = R.id.btnNotification;
            AppCompatButton btnNotification = rootView.findViewById(id);
            if (btnNotification == null) {
                break missingId;
            }

            id = R.id.btnProceed;
            AppCompatButton btnProceed = rootView.findViewById(id);
            if (btnProceed == null) {
                break missingId;
            }

            id = R.id.btnRetry;
            AppCompatButton btnRetry = rootView.findViewById(id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.btnWallet;
            AppCompatButton btnWallet = rootView.findViewById(id);
            if (btnWallet == null) {
                break missingId;
            }

            id = R.id.circleImageView;
            // The type comes from the CircleImageView library, so the layout must use that class
            // for this ID or the assignment fails with a ClassCastException.
            CircleImageView circleImageView = rootView.findViewById(id);
            if (circleImageView == null) {
                break missingId;
            }

            id = R.id.constraintData;
            MaterialCardView constraintData = rootView.findViewById(id);
            if (constraintData == null) {
                break missingId;
            }

            id = R.id.constraintDate;
            MaterialCardView constraintDate = rootView.findViewById(id);
            if (constraintDate == null) {
                break missingId;
            }

            id = R.id.constraintSearch;
            MaterialCardView constraintSearch = rootView.findViewById(id);
            if (constraintSearch == null) {
                break missingId;
            }

            id = R.id.constraintSingleGame;
            ConstraintLayout constraintSingleGame = rootView.findViewById(id);
            if (constraintSingleGame == null) {
                break missingId;
            }

            id = R.id.imgDate;
            AppCompatImageView imgDate = rootView.findViewById(id);
            if (imgDate == null) {
                break missingId;
            }

            id = R.id.imgNoData;
            AppCompatImageView imgNoData = rootView.findViewById(id);
            if (imgNoData == null) {
                break missingId;
            }

            id = R.id.imgNotification;
            AppCompatImageView imgNotification = rootView.findViewById(id);
            if (imgNotification == null) {
                break missingId;
            }

            id = R.id.imgPhone;
            AppCompatImageView imgPhone = rootView.findViewById(id);
            if (imgPhone == null) {
                break missingId;
            }

            id = R.id.imgWallet;
            AppCompatImageView imgWallet = rootView.findViewById(id);
            if (imgWallet == null) {
                break missingId;
            }

            id = R.id.lblCloseTimeAnswer;
            AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
            if (lblCloseTimeAnswer == null) {
                break missingId;
            }

            id = R.id.lblDate;
            AppCompatTextView lblDate = rootView.findViewById(id);
            if (lblDate == null) {
                break missingId;
            }

            id = R.id.lblGameType;
            AppCompatTextView lblGameType = rootView.findViewById(id);
            if (lblGameType == null) {
                break missingId;
            }

            id = R.id.lblMarketNameAnswer;
            AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
            if (lblMarketNameAnswer == null) {
                break missingId;
            }

            id = R.id.lblNoData;
            AppCompatTextView lblNoData = rootView.findViewById(id);
            if (lblNoData == null) {
                break missingId;
            }

            id = R.id.lblNumbersAnswer;
            AppCompatTextView lblNumbersAnswer = rootView.findViewById(id);
            if (lblNumbersAnswer == null) {
                break missingId;
            }

            id = R.id.lblOpenTimeAnswer;
            AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(id);
            if (lblOpenTimeAnswer == null) {
                break missingId;
            }

            id = R.id.lblStatusAnswer;
            AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
            if (lblStatusAnswer == null) {
                break missingId;
            }

            // Looked up separately from lblStatusAnswer above, so both IDs must exist in the
            // layout even though the names differ only by a suffix.
            id = R.id.lblStatusAnswer1;
            AppCompatTextView lblStatusAnswer1 = rootView.findViewById(id);
            if (lblStatusAnswer1 == null) {
                break missingId;
            }

            id = R.id.lblTotalPoints;
            AppCompatTextView lblTotalPoints = rootView.findViewById(id);
            if (lblTotalPoints == null) {
                break missingId;
            }

            id = R.id.lblTotalPointsAnswer;
            AppCompatTextView lblTotalPointsAnswer = rootView.findViewById(id);
            if (lblTotalPointsAnswer == null) {
                break missingId;
            }

            id = R.id.linearHome;
            LinearLayout linearHome = rootView.findViewById(id);
            if (linearHome == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rowControls;
            ConstraintLayout rowControls = rootView.findViewById(id);
            if (rowControls == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarNotNumber;
            AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
            if (toolbarNotNumber == null) {
                break missingId;
            }

            id = R.id.toolbarTitleGameName;
            AppCompatTextView toolbarTitleGameName = rootView.findViewById(id);
            if (toolbarTitleGameName == null) {
                break missingId;
            }

            id = R.id.toolbarWallet;
            AppCompatTextView toolbarWallet = rootView.findViewById(id);
            if (toolbarWallet == null) {
                break missingId;
            }

            // The last lookup. Reaching it means all 34 earlier IDs were found, and a null result
            // here still reports this ID.
            id = R.id.wp10progressBar2;
            ProgressBar wp10progressBar2 = rootView.findViewById(id);
            if (wp10progressBar2 == null) {
                break missingId;
            }

            // The cast needs the given root to be a ConstraintLayout. Passing any other root, even
            // one holding every ID, throws a ClassCastException after all the lookups succeed.
            return new ActivitySingleGameBinding((ConstraintLayout) rootView, bottomSection,
                    btnNotification, btnProceed, btnRetry, btnWallet, circleImageView,
                    constraintData, constraintDate, constraintSearch, constraintSingleGame, imgDate,
                    imgNoData, imgNotification, imgPhone, imgWallet, lblCloseTimeAnswer, lblDate,
                    lblGameType, lblMarketNameAnswer, lblNoData, lblNumbersAnswer,
                    lblOpenTimeAnswer, lblStatusAnswer, lblStatusAnswer1, lblTotalPoints,
                    lblTotalPointsAnswer, linearHome, recyclerView, rowControls, toolbar,
                    toolbarNotNumber, toolbarTitleGameName, toolbarWallet, wp10progressBar2);
        }
        // Only reached through a break, and id then names the failed lookup. For example, if
        // bottomSection and btnNotification are found but btnProceed is not, id stays
        // R.id.btnProceed. getResourceName then yields a full name such as
        // com.norvavel.omg:id/btnProceed.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so a layout that lacks an
        // ID fails as soon as it is bound, not later when a caller uses the field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_ratan_triple_panna_game layout to final, typed references for each view the
 * screen uses, so callers do not repeat id lookups. Callers get an instance from inflate, which
 * builds the view tree from the layout resource and passes its root to bind, or from bind directly
 * on a tree that already exists. bind looks up every required id under the root in a fixed order.
 * If all are found it builds the binding; otherwise it throws, naming the first id that was
 * absent. The instance keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.norvavel.omg.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding for the activity_ratan_triple_panna_game layout.
 */
public final class ActivityRatanTriplePannaGameBinding implements ViewBinding {

    /**
     * Top of the bound tree, returned by getRoot. bind casts whatever view it receives to
     * ConstraintLayout, so a root of another type fails with ClassCastException, and only after
     * every child lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull public final ConstraintLayout bottomSection;
    @NonNull public final AppCompatButton btnNotification;
    @NonNull public final AppCompatButton btnProceed;
    @NonNull public final AppCompatButton btnWallet;

    /**
     * The element with this id must really be a CircleImageView. findViewById is generic, so the
     * type check happens at the assignment in bind, and a mismatch there throws ClassCastException
     * instead of taking the missing-view path.
     */
    @NonNull public final CircleImageView circleImageView;

    /**
     * Typed as MaterialCardView, so the layout element with the id constraintData must be a card
     * view for the cast in bind to succeed.
     */
    @NonNull public final MaterialCardView constraintData;
    @NonNull public final ConstraintLayout constraintSingleGame;
    @NonNull public final AppCompatImageView imgNoData;
    @NonNull public final AppCompatImageView imgNotification;
    @NonNull public final AppCompatImageView imgWallet;

    @NonNull public final AppCompatTextView lblCloseTimeAnswer;
    @NonNull public final AppCompatTextView lblDate;
    @NonNull public final AppCompatTextView lblDateAnswer;
    @NonNull public final AppCompatTextView lblGameType;
    @NonNull public final AppCompatTextView lblMarketNameAnswer;
    @NonNull public final AppCompatTextView lblNoData;
    @NonNull public final AppCompatTextView lblNumbersAnswer;
    @NonNull public final AppCompatTextView lblOpenTimeAnswer;
    @NonNull public final AppCompatTextView lblStatusAnswer;
    /**
     * Its id is separate from lblStatusAnswer, and both are required. Removing either from the
     * layout makes bind throw.
     */
    @NonNull public final AppCompatTextView lblStatusAnswer1;
    @NonNull public final AppCompatTextView lblTimeAnswer;
    @NonNull public final AppCompatTextView lblTotalPoints;
    @NonNull public final AppCompatTextView lblTotalPointsAnswer;

    @NonNull public final LinearLayout linearHome;
    @NonNull public final LinearLayout linearLayout4;
    @NonNull public final ConstraintLayout rowControls;

    @NonNull public final TabLayout tabLayout;

    @NonNull public final Toolbar toolbar;
    @NonNull public final AppCompatTextView toolbarNotNumber;
    @NonNull public final AppCompatTextView toolbarTitleGameName3;
    @NonNull public final AppCompatTextView toolbarWallet;

    /**
     * A ViewPager from the androidx viewpager library; TabLayout is a separate field, and nothing
     * here links the two.
     */
    @NonNull public final ViewPager viewPager;

    @NonNull public final ProgressBar wp10progressBar;

    /**
     * Private so that only bind creates instances, which is what guarantees the non-null
     * arguments. Many parameters share a type, such as AppCompatTextView, so swapping two
     * arguments in bind would still compile and wire views to the wrong fields; keep the order
     * identical to the call.
     */
    private ActivityRatanTriplePannaGameBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout bottomSection,
        @NonNull AppCompatButton btnNotification,
        @NonNull AppCompatButton btnProceed,
        @NonNull AppCompatButton btnWallet,
        @NonNull CircleImageView circleImageView,
        @NonNull MaterialCardView constraintData,
        @NonNull ConstraintLayout constraintSingleGame,
        @NonNull AppCompatImageView imgNoData,
        @NonNull AppCompatImageView imgNotification,
        @NonNull AppCompatImageView imgWallet,
        @NonNull AppCompatTextView lblCloseTimeAnswer,
        @NonNull AppCompatTextView lblDate,
        @NonNull AppCompatTextView lblDateAnswer,
        @NonNull AppCompatTextView lblGameType,
        @NonNull AppCompatTextView lblMarketNameAnswer,
        @NonNull AppCompatTextView lblNoData,
        @NonNull AppCompatTextView lblNumbersAnswer,
        @NonNull AppCompatTextView lblOpenTimeAnswer,
        @NonNull AppCompatTextView lblStatusAnswer,
        @NonNull AppCompatTextView lblStatusAnswer1,
        @NonNull AppCompatTextView lblTimeAnswer,
        @NonNull AppCompatTextView lblTotalPoints,
        @NonNull AppCompatTextView lblTotalPointsAnswer,
        @NonNull LinearLayout linearHome,
        @NonNull LinearLayout linearLayout4,
        @NonNull ConstraintLayout rowControls,
        @NonNull TabLayout tabLayout,
        @NonNull Toolbar toolbar,
        @NonNull AppCompatTextView toolbarNotNumber,
        @NonNull AppCompatTextView toolbarTitleGameName3,
        @NonNull AppCompatTextView toolbarWallet,
        @NonNull ViewPager viewPager,
        @NonNull ProgressBar wp10progressBar) {
        // Only straight assignments, with no checks, because bind has already rejected null views.
        this.rootView = rootView;
        this.bottomSection = bottomSection;
        this.btnNotification = btnNotification;
        this.btnProceed = btnProceed;
        this.btnWallet = btnWallet;
        this.circleImageView = circleImageView;
        this.constraintData = constraintData;
        this.constraintSingleGame = constraintSingleGame;
        this.imgNoData = imgNoData;
        this.imgNotification = imgNotification;
        this.imgWallet = imgWallet;
        this.lblCloseTimeAnswer = lblCloseTimeAnswer;
        this.lblDate = lblDate;
        this.lblDateAnswer = lblDateAnswer;
        this.lblGameType = lblGameType;
        this.lblMarketNameAnswer = lblMarketNameAnswer;
        this.lblNoData = lblNoData;
        this.lblNumbersAnswer = lblNumbersAnswer;
        this.lblOpenTimeAnswer = lblOpenTimeAnswer;
        this.lblStatusAnswer = lblStatusAnswer;
        this.lblStatusAnswer1 = lblStatusAnswer1;
        this.lblTimeAnswer = lblTimeAnswer;
        this.lblTotalPoints = lblTotalPoints;
        this.lblTotalPointsAnswer = lblTotalPointsAnswer;
        this.linearHome = linearHome;
        this.linearLayout4 = linearLayout4;
        this.rowControls = rowControls;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.toolbarNotNumber = toolbarNotNumber;
        this.toolbarTitleGameName3 = toolbarTitleGameName3;
        this.toolbarWallet = toolbarWallet;
        this.viewPager = viewPager;
        this.wp10progressBar = wp10progressBar;
    }

    /**
     * Returns the exact root instance given to bind. The return type narrows ViewBinding's View to
     * ConstraintLayout, matching the cast made in bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, LayoutInflater cannot build layout params for the root, so the root
     * element's layout attributes such as width and height are not applied until it is added to a
     * container.
     */
    @NonNull
    public static ActivityRatanTriplePannaGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRatanTriplePannaGameBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching is wanted, so inflate returns the layout's own root
        // rather than the parent. The parent is still used to create matching layout params.
        View root = inflater.inflate(R.layout.activity_ratan_triple_panna_game, parent, false);
        // Precondition: a non-null parent is required when attachToParent is true, or addView
        // throws NullPointerException even though the parameter is marked @Nullable.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so a missing view throws with the root already
        // added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityRatanTriplePannaGameBinding bind(@NonNull View rootView) {
        // Holds the id most recently tried. When a lookup fails, this is the id the exception
        // reports.
        int id;

        // Any missing view leaves this block and reports the id that was not found.
        missingId: {
        // Lookups run in this order, and the first failure skips all the rest. If lblDate and
        // toolbar were both absent, the exception would name lblDate, because its check comes
        // first.
        id = R.id.bottomSection;
        // findViewById checks the root itself and then searches its descendants, returning the
        // first view with a matching id. If the layout repeats an id, only one of those views is
        // bound.
        ConstraintLayout bottomSection = rootView.findViewById(id);
        if (bottomSection == null) break missingId;

        id = R.id.btnNotification;
        AppCompatButton btnNotification = rootView.findViewById(id);
        if (btnNotification == null) break missingId;

        id = R.id.btnProceed;
        AppCompatButton btnProceed = rootView.findViewById(id);
        if (btnProceed == null) break missingId;

        id = R.id.btnWallet;
        AppCompatButton btnWallet = rootView.findViewById(id);
        if (btnWallet == null) break missingId;

        id = R.id.circleImageView;
        CircleImageView circleImageView = rootView.findViewById(id);
        if (circleImageView == null) break missingId;

        id = R.id.constraintData;
        MaterialCardView constraintData = rootView.findViewById(id);
        if (constraintData == null) break missingId;

        id = R.id.constraintSingleGame;
        ConstraintLayout constraintSingleGame = rootView.findViewById(id);
        if (constraintSingleGame == null) break missingId;

        id = R.id.imgNoData;
        AppCompatImageView imgNoData = rootView.findViewById(id);
        if (imgNoData == null) break missingId;

        id = R.id.imgNotification;
        AppCompatImageView imgNotification = rootView.findViewById(id);
        if (imgNotification == null) break missingId;

        id = R.id.imgWallet;
        AppCompatImageView imgWallet = rootView.findViewById(id);
        if (imgWallet == null) break missingId;

        id = R.id.lblCloseTimeAnswer;
        AppCompatTextView lblCloseTimeAnswer = rootView.findViewById(id);
        if (lblCloseTimeAnswer == null) break missingId;

        id = R.id.lblDate;
        AppCompatTextView lblDate = rootView.findViewById(id);
        if (lblDate == null) break missingId;

        id = R.id.lblDateAnswer;
        AppCompatTextView lblDateAnswer = rootView.findViewById(id);
        if (lblDateAnswer == null) break missingId;

        id = R.id.lblGameType;
        AppCompatTextView lblGameType = rootView.findViewById(id);
        if (lblGameType == null) break missingId;

        id = R.id.lblMarketNameAnswer;
        AppCompatTextView lblMarketNameAnswer = rootView.findViewById(id);
        if (lblMarketNameAnswer == null) break missingId;

        id = R.id.lblNoData;
        AppCompatTextView lblNoData = rootView.findViewById(id);
        if (lblNoData == null) break missingId;

        id = R.id.lblNumbersAnswer;
        AppCompatTextView lblNumbersAnswer = rootView.findViewById(id);
        if (lblNumbersAnswer == null) break missingId;

        id = R.id.lblOpenTimeAnswer;
        AppCompatTextView lblOpenTimeAnswer = rootView.findViewById(id);
        if (lblOpenTimeAnswer == null) break missingId;

        // The two status labels are checked one after the other. Each needs its own id in the
        // layout.
        id = R.id.lblStatusAnswer;
        AppCompatTextView lblStatusAnswer = rootView.findViewById(id);
        if (lblStatusAnswer == null) break missingId;

        id = R.id.lblStatusAnswer1;
        AppCompatTextView lblStatusAnswer1 = rootView.findViewById(id);
        if (lblStatusAnswer1 == null) break missingId;

        id = R.id.lblTimeAnswer;
        AppCompatTextView lblTimeAnswer = rootView.findViewById(id);
        if (lblTimeAnswer == null) break missingId;

        id = R.id.lblTotalPoints;
        AppCompatTextView lblTotalPoints = rootView.findViewById(id);
        if (lblTotalPoints == null) break missingId;

        id = R.id.lblTotalPointsAnswer;
        AppCompatTextView lblTotalPointsAnswer = rootView.findViewById(id);
        if (lblTotalPointsAnswer == null) break missingId;

        id = R.id.linearHome;
        LinearLayout linearHome = rootView.findViewById(id);
        if (linearHome == null) break missingId;

        id = R.id.linearLayout4;
        LinearLayout linearLayout4 = rootView.findViewById(id);
        if (linearLayout4 == null) break missingId;

        id = R.id.rowControls;
        ConstraintLayout rowControls = rootView.findViewById(id);
        if (rowControls == null) break missingId;

        id = R.id.tabLayout;
        TabLayout tabLayout = rootView.findViewById(id);
        if (tabLayout == null) break missingId;

        id = R.id.toolbar;
        Toolbar toolbar = rootView.findViewById(id);
        if (toolbar == null) break missingId;

        id = R.id.toolbarNotNumber;
        AppCompatTextView toolbarNotNumber = rootView.findViewById(id);
        if (toolbarNotNumber == null) break missingId;

        id = R.id.toolbarTitleGameName3;
        AppCompatTextView toolbarTitleGameName3 = rootView.findViewById(id);
        if (toolbarTitleGameName3 == null) break missingId;

        id = R.id.toolbarWallet;
        AppCompatTextView toolbarWallet = rootView.findViewById(id);
        if (toolbarWallet == null) break missingId;

        // The declared type decides the cast. A plain View or ViewPager2 under this id would fail
        // at this assignment rather than report a missing view.
        id = R.id.viewPager;
        ViewPager viewPager = rootView.findViewById(id);
        if (viewPager == null) break missingId;

        // Last lookup: reaching the return below means every one of the declared ids was found.
        id = R.id.wp10progressBar;
        ProgressBar wp10progressBar = rootView.findViewById(id);
        if (wp10progressBar == null) break missingId;

        // The root passed in becomes rootView through this cast, so bind only works on trees whose
        // top element is a ConstraintLayout.
        return new ActivityRatanTriplePannaGameBinding(
                (ConstraintLayout) rootView,
                bottomSection,
                btnNotification,
                btnProceed,
                btnWallet,
                circleImageView,
                constraintData,
                constraintSingleGame,
                imgNoData,
                imgNotification,
                imgWallet,
                lblCloseTimeAnswer,
                lblDate,
                lblDateAnswer,
                lblGameType,
                lblMarketNameAnswer,
                lblNoData,
                lblNumbersAnswer,
                lblOpenTimeAnswer,
                lblStatusAnswer,
                lblStatusAnswer1,
                lblTimeAnswer,
                lblTotalPoints,
                lblTotalPointsAnswer,
                linearHome,
                linearLayout4,
                rowControls,
                tabLayout,
                toolbar,
                toolbarNotNumber,
                toolbarTitleGameName3,
                toolbarWallet,
                viewPager,
                wp10progressBar);
        }
        // Reached only through a break in the block above. getResourceName turns the numeric id
        // into its full resource name, so the message ends with a form such as id/btnWallet rather
        // than a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

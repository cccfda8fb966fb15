/*
 * Wraps the item_wallet_details layout so callers reach its button, image, payment label and lll
 * container as typed fields instead of repeated lookups. Control runs from inflate to bind, which
 * finds each child by id and hands all of them to the private constructor. The object keeps only
 * these final references and no other state. bind can also be called directly on a view that is
 * already inflated, provided its root is a RelativeLayout.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class ItemWalletDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnWallet;

    @NonNull
    public final AppCompatImageView imgWallet;

    @NonNull
    public final AppCompatTextView lblPayment;

    @NonNull
    public final LinearLayout lll;

    /**
     * Private, so every instance comes from bind with all four children already found and none of
     * them null.
     */
    private ItemWalletDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton btnWallet,
            @NonNull AppCompatImageView imgWallet,
            @NonNull AppCompatTextView lblPayment,
            @NonNull LinearLayout lll) {
        this.rootView = rootView;
        this.btnWallet = btnWallet;
        this.imgWallet = imgWallet;
        this.lblPayment = lblPayment;
        this.lll = lll;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no container supplies layout params, so the root keeps only the
        // defaults the inflater gives it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false and adding the view by hand afterwards lets parent
        // still supply layout params, while bind always receives the inflated root rather than the
        // parent it was added to.
        View root = inflater.inflate(R.layout.item_wallet_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Ids are checked in field order, so if several are missing, the message names only the
        // first, btnWallet ahead of imgWallet and so on.
        missingId: {
            id = R.id.btnWallet;
            AppCompatButton btnWallet = rootView.findViewById(id);
            if (btnWallet == null) {
                break missingId;
            }

            id = R.id.imgWallet;
            AppCompatImageView imgWallet = rootView.findViewById(id);
            if (imgWallet == null) {
                break missingId;
            }

            id = R.id.lblPayment;
            AppCompatTextView lblPayment = rootView.findViewById(id);
            if (lblPayment == null) {
                break missingId;
            }

            id = R.id.lll;
            LinearLayout lll = rootView.findViewById(id);
            if (lll == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a
            // RelativeLayout.
            return new ItemWalletDetailsBinding((RelativeLayout) rootView, btnWallet, imgWallet, lblPayment, lll);
        }
        // Reached only after a break; getResourceName turns the int id stored just before it into
        // a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

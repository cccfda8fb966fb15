/*
 * Binds the layout_mpin_login layout, whose root is a ConstraintLayout, and exposes the backClick
 * image and the mpinImage view. inflate creates the view tree and passes its root to bind. bind
 * finds the two children in order and builds the object only when both exist; otherwise it throws,
 * naming the first missing id.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class LayoutMpinLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backClick;

    @NonNull
    public final ImageView mpinImage;

    /**
     * Reached only through bind, which guarantees that neither child is null.
     */
    private LayoutMpinLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView backClick,
            @NonNull ImageView mpinImage) {
        this.rootView = rootView;
        this.backClick = backClick;
        this.mpinImage = mpinImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMpinLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false; the result is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMpinLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so bind always receives the
        // layout's own root even when parent is given.
        View root = inflater.inflate(R.layout.layout_mpin_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMpinLoginBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // backClick is checked before mpinImage; if both are missing, only backClick is named in
        // the exception.
        missingId: {
            id = R.id.backClick;
            AppCompatImageView backClick = rootView.findViewById(id);
            if (backClick == null) {
                break missingId;
            }

            id = R.id.mpinImage;
            ImageView mpinImage = rootView.findViewById(id);
            if (mpinImage == null) {
                break missingId;
            }

            // Casting to ConstraintLayout throws ClassCastException when bind is given a view of
            // another type.
            return new LayoutMpinLoginBinding((ConstraintLayout) rootView, backClick, mpinImage);
        }
        // id still holds whichever lookup failed, and its resource name goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

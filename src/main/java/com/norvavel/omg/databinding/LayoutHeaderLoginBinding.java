/*
 * Wraps the layout_header_login layout, whose root is a RelativeLayout, and exposes its backClick
 * image as a typed field. inflate builds the view and passes it to bind, which finds backClick by
 * id and throws if it is absent, so a constructed instance always holds both references.
 */
package com.norvavel.omg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.norvavel.omg.R;

public final class LayoutHeaderLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView backClick;

    private LayoutHeaderLoginBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView backClick) {
        this.rootView = rootView;
        this.backClick = backClick;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHeaderLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHeaderLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; attaching happens by hand below, so bind
        // works on the inflated root and not on the parent.
        View root = inflater.inflate(R.layout.layout_header_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHeaderLoginBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.backClick;
            AppCompatImageView backClick = rootView.findViewById(id);
            if (backClick == null) {
                break missingId;
            }

            // Throws ClassCastException when the view passed to bind is not a RelativeLayout.
            return new LayoutHeaderLoginBinding((RelativeLayout) rootView, backClick);
        }
        // Reached only when backClick was not found; its id is turned into a resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

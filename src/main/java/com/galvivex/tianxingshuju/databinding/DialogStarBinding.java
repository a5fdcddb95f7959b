/*
 * Gives typed access to dialog_star: its FrameLayout root and the list rv_star. Each inflate path
 * ends in bind, which finds rv_star by id and returns a binding only when it is present. Otherwise
 * it throws with the id's resource name. bind casts the root, so the layout must start with a
 * FrameLayout.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galvivex.tianxingshuju.R;

/**
 * Holds the views of dialog_star.
 */
public final class DialogStarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvStar;

    private DialogStarBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvStar) {
        this.rootView = rootView;
        this.rvStar = rvStar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // attachToParent only controls the addView below; inflating with the parent but unattached
        // still lets the parent build layout parameters.
        View root = inflater.inflate(R.layout.dialog_star, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.rv_star;
            RecyclerView rvStar = ViewBindings.findChildViewById(rootView, id);
            // A missing view leaves the labelled block early and reaches the throw below instead
            // of building a binding.
            if (rvStar == null) {
                break missingId;
            }

            return new DialogStarBinding((FrameLayout) rootView, rvStar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

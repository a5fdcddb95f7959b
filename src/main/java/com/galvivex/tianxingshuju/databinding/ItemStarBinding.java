/*
 * Gives typed access to item_star: a FrameLayout root holding the text view tv_star. inflate works
 * in three steps: inflate unattached, optionally add to the parent, then bind. bind yields a
 * binding only when tv_star exists. The root is cast to FrameLayout.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galvivex.tianxingshuju.R;

/**
 * Holds the views of item_star.
 */
public final class ItemStarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvStar;

    private ItemStarBinding(@NonNull FrameLayout rootView, @NonNull TextView tvStar) {
        this.rootView = rootView;
        this.tvStar = tvStar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_star, parent, false);
        // A non-null parent is required when attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_star;
            // findChildViewById searches only the root's descendants, so an id set on the root
            // itself is not found.
            TextView tvStar = ViewBindings.findChildViewById(rootView, id);
            if (tvStar == null) {
                break missingId;
            }

            // A root of any other class makes this cast throw ClassCastException.
            return new ItemStarBinding((FrameLayout) rootView, tvStar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

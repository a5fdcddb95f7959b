/*
 * Binds the friend-circle word item layout, exposing two TextViews alongside its ConstraintLayout
 * root. Both inflate overloads route through bind, which looks up tv_content and then tv_copy and
 * throws naming the first one not found, so a returned binding never holds a null view.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.tianxingshuju.R;

public final class ItemFriendCircleWordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCopy;

    /**
     * Private: only bind creates instances, after checking both views.
     */
    private ItemFriendCircleWordBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvContent, @NonNull TextView tvCopy) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFriendCircleWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFriendCircleWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the root is added to parent by hand only when
        // attachToParent is true, in which case parent must not be null.
        View root = inflater.inflate(R.layout.item_friend_circle_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFriendCircleWordBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // A null lookup breaks here to the throw, leaving id set to the view that was missing.
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            // Casting rootView fails with ClassCastException unless the layout root is a
            // ConstraintLayout.
            return new ItemFriendCircleWordBinding((ConstraintLayout) rootView, tvContent, tvCopy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the R.layout.item_rustic_love_word_tj item: a ConstraintLayout root holding a
 * ShapeableImageView and two TextViews. Both inflate overloads end in bind, which looks up iv_img,
 * tv_copy and tv_words in that order. It either returns a binding with all three set or throws for
 * the first one it cannot find.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRusticLoveWordTjBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView ivImg;

    /**
     * Differs from the jx item binding by this extra view and by its ConstraintLayout root.
     */
    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvWords;

    private ItemRusticLoveWordTjBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView ivImg, @NonNull TextView tvCopy,
            @NonNull TextView tvWords) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvCopy = tvCopy;
        this.tvWords = tvWords;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRusticLoveWordTjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRusticLoveWordTjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the item root; when attachToParent is
        // true the root is added to parent directly, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_rustic_love_word_tj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRusticLoveWordTjBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // Each null lookup breaks to the throw with id holding that view's id; for example, a
        // layout lacking only tv_copy fails on the second check and the message names tv_copy.
        missingId: {
            id = R.id.iv_img;
            ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.tv_words;
            TextView tvWords = ViewBindings.findChildViewById(rootView, id);
            if (tvWords == null) {
                break missingId;
            }

            // Needs a ConstraintLayout root; any other root type makes the cast throw
            // ClassCastException.
            return new ItemRusticLoveWordTjBinding((ConstraintLayout) rootView, ivImg, tvCopy,
                    tvWords);
        }
        // The resource name, not the raw integer, goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the R.layout.item_rustic_love_word_jx item, whose root is a LinearLayout rather than a
 * ConstraintLayout, to a ShapeableImageView and a TextView. inflate produces the view tree, and
 * bind resolves iv_img and then tv_words, so any binding returned holds both views. A missing view
 * makes bind throw with that id's resource name.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.tianxingshuju.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRusticLoveWordJxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView ivImg;

    @NonNull
    public final TextView tvWords;

    private ItemRusticLoveWordJxBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeableImageView ivImg, @NonNull TextView tvWords) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvWords = tvWords;
    }

    /**
     * Returns the root typed as LinearLayout, matching the cast made in bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRusticLoveWordJxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRusticLoveWordJxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view the item root; parent only supplies layout
        // params unless attachToParent asks for addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_rustic_love_word_jx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRusticLoveWordJxBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // If iv_img is missing, tv_words is never looked up and the message names iv_img.
        missingId: {
            id = R.id.iv_img;
            ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_words;
            TextView tvWords = ViewBindings.findChildViewById(rootView, id);
            if (tvWords == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; otherwise ClassCastException
            // is thrown.
            return new ItemRusticLoveWordJxBinding((LinearLayout) rootView, ivImg, tvWords);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Maps the item_eveyday_a_sentence row layout to two image views and three text views. inflate
 * builds the row and passes its root to bind, which checks iv_head, iv_img, tv_content, tv_copy
 * and tv_save_img in that order. The holder is constructed only when all five are present; the
 * first gap stops the checks, and the exception names that ID.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_home.R;

/**
 * Holds the views of item_eveyday_a_sentence.
 */
public final class ItemEveydayASentenceBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind; a row whose top element is not a LinearLayout fails at
     * that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvSaveImg;

    /**
     * Private, so instances come only from bind, after every view was found.
     */
    private ItemEveydayASentenceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead, @NonNull ImageView ivImg, @NonNull TextView tvContent, @NonNull TextView tvCopy, @NonNull TextView tvSaveImg) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.ivImg = ivImg;
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
        this.tvSaveImg = tvSaveImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEveydayASentenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEveydayASentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // false makes inflate return the row's root instead of parent, so bind casts the right
        // view.
        View root = inflater.inflate(R.layout.item_eveyday_a_sentence, parent, false);
        // Requires a non-null parent when attaching.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEveydayASentenceBinding bind(@NonNull View rootView) {
        int id;
        // Because id is assigned before each lookup, a missing tv_copy with the first three
        // present leaves id at R.id.tv_copy, and tv_save_img is never searched.
        missingId:
        {
            id = R.id.iv_head;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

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

            id = R.id.tv_save_img;
            TextView tvSaveImg = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveImg == null) {
                break missingId;
            }

            return new ItemEveydayASentenceBinding((LinearLayout) rootView, ivHead, ivImg, tvContent, tvCopy, tvSaveImg);
        }
        // The resource name replaces the bare integer in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

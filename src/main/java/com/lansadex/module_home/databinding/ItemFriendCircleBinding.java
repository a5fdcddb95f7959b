/*
 * Binds the item_friend_circle row: an avatar image plus title, content and copy text views under
 * a LinearLayout. bind looks them up in the order iv_head, tv_title, tv_content, tv_copy and
 * builds the holder only once all four are found, so every field is non-null afterwards. A missing
 * view raises a NullPointerException naming the first absent ID.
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
 * Holds the views of item_friend_circle.
 */
public final class ItemFriendCircleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCopy;

    private ItemFriendCircleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHead, @NonNull TextView tvTitle, @NonNull TextView tvContent, @NonNull TextView tvCopy) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFriendCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // With false the inflater returns the row's root, which bind needs; attaching is handled
        // by the branch below.
        View root = inflater.inflate(R.layout.item_friend_circle, parent, false);
        // A null parent with attachToParent true fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFriendCircleBinding bind(@NonNull View rootView) {
        int id;
        // Each id assignment precedes its lookup, so with tv_title absent the break leaves id at
        // R.id.tv_title and tv_content is not looked up.
        missingId:
        {
            id = R.id.iv_head;
            ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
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

            return new ItemFriendCircleBinding((LinearLayout) rootView, ivHead, tvTitle, tvContent, tvCopy);
        }
        // getResourceName gives the package:type/entry name of that ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the banner item layout to typed view references. inflate builds the tree from
 * R.layout.item_banner and passes its root to bind, which finds five child views by id and wraps
 * them with the root. Every object returned has all fields non-null, since bind throws when any
 * lookup fails.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.tianxingshuju.R;

public final class ItemBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cv;

    @NonNull
    public final ImageView ivBannerItem;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSource;

    /**
     * Typed only as View, so callers get no widget-specific methods without casting.
     */
    @NonNull
    public final View v;

    private ItemBannerBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cv,
                              @NonNull ImageView ivBannerItem, @NonNull TextView tvContent,
                              @NonNull TextView tvSource, @NonNull View v) {
        this.rootView = rootView;
        this.cv = cv;
        this.ivBannerItem = ivBannerItem;
        this.tvContent = tvContent;
        this.tvSource = tvSource;
        this.v = v;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is forced to false so the inflater returns the item root itself; parent
        // still shapes its layout params, and attaching happens below only on request, which then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBannerBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // A failed lookup jumps to the throw with id still naming that view. Checks run cv,
        // iv_banner_item, tv_content, tv_source, v, so if cv is absent the message names cv even
        // when others are also missing.
        missingId:
        {
            id = R.id.cv;
            CardView cv = ViewBindings.findChildViewById(rootView, id);
            if (cv == null) {
                break missingId;
            }

            id = R.id.iv_banner_item;
            ImageView ivBannerItem = ViewBindings.findChildViewById(rootView, id);
            if (ivBannerItem == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_source;
            TextView tvSource = ViewBindings.findChildViewById(rootView, id);
            if (tvSource == null) {
                break missingId;
            }

            id = R.id.v;
            View v = ViewBindings.findChildViewById(rootView, id);
            if (v == null) {
                break missingId;
            }

            // The root is cast without a check; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ItemBannerBinding((ConstraintLayout) rootView, cv, ivBannerItem,
                    tvContent, tvSource, v);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

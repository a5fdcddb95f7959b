/*
 * Binds the activity_preview_wallpaer layout, whose root is a FrameLayout, not a LinearLayout. It
 * exposes back and wallpaper images, collection and save labels, an ad container and a ScrollView.
 * The inflate methods inflate the layout and optionally attach it, and both end in bind. bind
 * finds the six views in order and throws an exception naming the first one missing. Because the
 * root type differs, getRoot and the cast in bind use FrameLayout.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_home.R;

/**
 * Holds the views of activity_preview_wallpaer.
 */
public final class ActivityPreviewWallpaerBinding implements ViewBinding {
    /**
     * Typed as FrameLayout to match the layout root. getRoot returns this type, so callers need no
     * cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivWallpaper;

    @NonNull
    public final TextView tvCollection;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final FrameLayout ad;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Private, so the only way to get an instance is through bind with every view already
     * resolved.
     */
    private ActivityPreviewWallpaerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivWallpaper, @NonNull TextView tvCollection, @NonNull TextView tvSave, @NonNull FrameLayout ad, @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivWallpaper = ivWallpaper;
        this.tvCollection = tvCollection;
        this.tvSave = tvSave;
        this.ad = ad;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreviewWallpaerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreviewWallpaerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // false keeps root equal to the inflated layout. When attachToParent is true, parent must
        // not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_preview_wallpaer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPreviewWallpaerBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups run in order, from iv_back to scroll_view. id always holds the id being
        // searched, so a break leaves the failing one in it.
        missingId:
        {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_wallpaper;
            ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (ivWallpaper == null) {
                break missingId;
            }

            id = R.id.tv_collection;
            TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
            if (tvCollection == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            // Searched last, so a layout missing both ad and scroll_view reports ad.
            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // A ClassCastException results if the layout's root element is not a FrameLayout.
            return new ActivityPreviewWallpaerBinding((FrameLayout) rootView, ivBack, ivWallpaper, tvCollection, tvSave, ad, scrollView);
        }
        // getResourceName gives the package:type/name form of the failing id for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

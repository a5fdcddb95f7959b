/*
 * Binds the activity_more_wallpaper layout: back and collection icons, a TabLayout, a ViewPager2
 * and an ad container under a LinearLayout root. inflate inflates the tree and optionally attaches
 * it, then delegates to bind, which finds all five views in a fixed order. One missing view stops
 * the process with an exception naming its id, and no partial binding is ever returned.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_home.R;

/**
 * Holds the views of activity_more_wallpaper.
 */
public final class ActivityMoreWallpaperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCollection;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * A ViewPager2 that the adapter for the tabbed pages can be set on.
     */
    @NonNull
    public final ViewPager2 vp2;

    @NonNull
    public final FrameLayout ad;

    private ActivityMoreWallpaperBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivCollection, @NonNull TabLayout tabLayout, @NonNull ViewPager2 vp2, @NonNull FrameLayout ad) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivCollection = ivCollection;
        this.tabLayout = tabLayout;
        this.vp2 = vp2;
        this.ad = ad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // Inflation never attaches here, so the returned root is the layout itself rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_more_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreWallpaperBinding bind(@NonNull View rootView) {
        int id;
        // The order is iv_back, iv_collection, tab_layout, vp2, ad. If iv_back is found but
        // iv_collection is not, id stays R.id.iv_collection, the message names it, and the last
        // three views are never searched.
        missingId:
        {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_collection;
            ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
            if (ivCollection == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.vp2;
            ViewPager2 vp2 = ViewBindings.findChildViewById(rootView, id);
            if (vp2 == null) {
                break missingId;
            }

            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            // Built only after all five views were found, so every public field is non-null.
            return new ActivityMoreWallpaperBinding((LinearLayout) rootView, ivBack, ivCollection, tabLayout, vp2, ad);
        }
        // Only the first absent view is reported, even when several are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

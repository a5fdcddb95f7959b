/*
 * Holds the back icon and wallpaper list of activity_wallpaper_collection. inflate creates the
 * tree and delegates to bind, which finds iv_back and then rv_wallpaper. It builds the instance
 * only if both exist; otherwise it throws, naming the absent ID.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_home.R;

/**
 * Holds the views of activity_wallpaper_collection.
 */
public final class ActivityWallpaperCollectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvWallpaper;

    private ActivityWallpaperCollectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull RecyclerView rvWallpaper) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvWallpaper = rvWallpaper;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWallpaperCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWallpaperCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // The third argument stays false so the returned view is the layout's root, not parent;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_wallpaper_collection, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWallpaperCollectionBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order decides which ID is reported: if both children were missing, id would still
        // be R.id.iv_back when the block is left.
        missingId:
        {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rv_wallpaper;
            RecyclerView rvWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (rvWallpaper == null) {
                break missingId;
            }

            return new ActivityWallpaperCollectionBinding((LinearLayout) rootView, ivBack, rvWallpaper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds item_wallpaper, a FrameLayout with the single image view iv_wallpaper. Both inflate
 * overloads end in bind, which returns a holder only once iv_wallpaper is found.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_home.R;

/**
 * Holds the views of item_wallpaper.
 */
public final class ItemWallpaperBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivWallpaper;

    private ItemWallpaperBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWallpaper) {
        this.rootView = rootView;
        this.ivWallpaper = ivWallpaper;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so nothing is attached and no container layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // The inflater returns the item's root because the third argument is false, which bind
        // requires.
        View root = inflater.inflate(R.layout.item_wallpaper, parent, false);
        // Only this branch touches parent, so it must be non-null here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWallpaperBinding bind(@NonNull View rootView) {
        int id;
        // id is set before the search so the error path can report iv_wallpaper if it is absent.
        missingId:
        {
            id = R.id.iv_wallpaper;
            ImageView ivWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (ivWallpaper == null) {
                break missingId;
            }

            return new ItemWallpaperBinding((FrameLayout) rootView, ivWallpaper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

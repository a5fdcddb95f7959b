/*
 * Binds fragment_child_static_wallpaper, whose only required child is the rv_wallpaper list under
 * a FrameLayout root. Inflation and binding meet in bind, which either returns a holder with the
 * list or throws when the list is absent.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_home.R;

/**
 * Holds the views of fragment_child_static_wallpaper.
 */
public final class FragmentChildStaticWallpaperBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvWallpaper;

    private FragmentChildStaticWallpaperBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvWallpaper) {
        this.rootView = rootView;
        this.rvWallpaper = rvWallpaper;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentChildStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no layout params for the root, so its layout_
        // attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentChildStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_child_static_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentChildStaticWallpaperBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before the lookup so the exception below can name it if rv_wallpaper is
            // missing.
            id = R.id.rv_wallpaper;
            RecyclerView rvWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (rvWallpaper == null) {
                break missingId;
            }

            return new FragmentChildStaticWallpaperBinding((FrameLayout) rootView, rvWallpaper);
        }
        // Converts the numeric ID to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

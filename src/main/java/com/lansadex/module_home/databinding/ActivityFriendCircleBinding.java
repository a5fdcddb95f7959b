/*
 * Binds the activity_friend_circle layout, which holds a TabLayout, a RecyclerView and an ad
 * container under a LinearLayout root. inflate produces the view tree and optionally attaches it
 * to a parent, then hands it to bind. bind resolves each view by id and returns a binding only
 * when all three are present. Otherwise it throws an exception naming the first missing id.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_home.R;

/**
 * Holds the views of activity_friend_circle.
 */
public final class ActivityFriendCircleBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final FrameLayout ad;

    private ActivityFriendCircleBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout, @NonNull RecyclerView rvContent, @NonNull FrameLayout ad) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.rvContent = rvContent;
        this.ad = ad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFriendCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // With attachToParent false, parent may be null and the root is returned unattached.
        View root = inflater.inflate(R.layout.activity_friend_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFriendCircleBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it names the view that was not
        // found. For example, a missing rv_content leaves id equal to R.id.rv_content, and ad is
        // never searched.
        missingId:
        {
            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            // Reaching this line means all three lookups succeeded.
            return new ActivityFriendCircleBinding((LinearLayout) rootView, tabLayout, rvContent, ad);
        }
        // Reached only through a break, so getResourceName always receives a real id from this
        // layout's lookups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

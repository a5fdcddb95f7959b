/*
 * Binds the activity_expression_detail layout: an image, a TitleBar and an ad container under a
 * LinearLayout root. Inflation goes through the same path as the other bindings. bind checks the
 * views in declaration order, and the first one that is missing aborts with an exception naming
 * it.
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
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_home.R;

/**
 * Holds the views of activity_expression_detail.
 */
public final class ActivityExpressionDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TitleBar tb;

    @NonNull
    public final FrameLayout ad;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityExpressionDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv, @NonNull TitleBar tb, @NonNull FrameLayout ad) {
        this.rootView = rootView;
        this.iv = iv;
        this.tb = tb;
        this.ad = ad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExpressionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpressionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // The parent is passed only so the root's layout params resolve against it. Attaching
        // happens below, and only when asked.
        View root = inflater.inflate(R.layout.activity_expression_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpressionDetailBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order iv, tb, ad. If both tb and ad are missing, the message names
        // tb, because the block exits before ad is searched.
        missingId:
        {
            id = R.id.iv;
            // ViewBindings.findChildViewById searches beneath rootView through its children, not
            // rootView itself.
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.tb;
            TitleBar tb = ViewBindings.findChildViewById(rootView, id);
            if (tb == null) {
                break missingId;
            }

            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            // A ClassCastException results if the layout root is not a LinearLayout.
            return new ActivityExpressionDetailBinding((LinearLayout) rootView, iv, tb, ad);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

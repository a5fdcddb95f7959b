/*
 * Maps the activity_save_image layout onto typed fields for its back icon, four text views and
 * image container. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks up the six children in a fixed order and calls the private constructor only after all of
 * them are found, so an instance always holds all six views. The first child not found ends the
 * lookup with an exception naming its resource ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lansadex.module_home.R;

/**
 * Holds the views of activity_save_image.
 */
public final class ActivitySaveImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final ConstraintLayout clImg;

    private ActivitySaveImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull TextView tvContent, @NonNull TextView tvContent2, @NonNull TextView tvDate, @NonNull TextView tvSave, @NonNull ConstraintLayout clImg) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvDate = tvDate;
        this.tvSave = tvSave;
        this.clImg = clImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySaveImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // Always passes false, so the inflater returns the layout's own root instead of parent,
        // which is the view bind must receive; a non-null parent still supplies its layout params.
        View root = inflater.inflate(R.layout.activity_save_image, parent, false);
        // When attachToParent is true, parent must be non-null, because it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySaveImageBinding bind(@NonNull View rootView) {
        int id;
        // Every step stores id before its lookup, so a break leaves id naming the first absent
        // view; with tv_date missing, iv_back through tv_content2 pass, id holds R.id.tv_date and
        // tv_save is never searched.
        missingId:
        {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_content2;
            TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent2 == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.cl_img;
            ConstraintLayout clImg = ViewBindings.findChildViewById(rootView, id);
            if (clImg == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views.
            return new ActivitySaveImageBinding((LinearLayout) rootView, ivBack, tvContent, tvContent2, tvDate, tvSave, clImg);
        }
        // The resource name in package:type/entry form makes the message readable instead of a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

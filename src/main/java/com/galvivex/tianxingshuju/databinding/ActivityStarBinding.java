/*
 * Gives typed access to the activity_star layout: its root and the frame fl_main. Both inflate
 * forms inflate the layout and end in bind. bind looks up fl_main under the root and either
 * returns a complete binding or throws naming the missing id, so no field is ever null. The root
 * must be a LinearLayout, since bind casts it.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galvivex.tianxingshuju.R;

/**
 * Holds the views of activity_star.
 */
public final class ActivityStarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flMain;

    private ActivityStarBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMain) {
        this.rootView = rootView;
        this.flMain = flMain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // The layout is inflated unattached so the parent can still supply layout parameters, then
        // added by hand; attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_star, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStarBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.fl_main;
            FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
            if (flMain == null) {
                break missingId;
            }

            return new ActivityStarBinding((LinearLayout) rootView, flMain);
        }
        // Turns the numeric id into its resource name so the error says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_expression layout. The inflate methods inflate it and optionally add it to a
 * parent, then bind looks up the RecyclerView and the ad container by id and wraps them with the
 * LinearLayout root. A required view that is absent makes bind throw an exception naming its id.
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
import com.lansadex.module_home.R;

/**
 * Holds the views of activity_expression.
 */
public final class ActivityExpressionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvExpression;

    @NonNull
    public final FrameLayout ad;

    private ActivityExpressionBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvExpression, @NonNull FrameLayout ad) {
        this.rootView = rootView;
        this.rvExpression = rvExpression;
        this.ad = ad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExpressionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExpressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // The inflater always gets false so that root stays the inflated layout itself. The manual
        // addView that follows requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_expression, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExpressionBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // failed. Only a run in which every view is found reaches the return.
        missingId:
        {
            id = R.id.rv_expression;
            RecyclerView rvExpression = ViewBindings.findChildViewById(rootView, id);
            if (rvExpression == null) {
                break missingId;
            }

            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new ActivityExpressionBinding((LinearLayout) rootView, rvExpression, ad);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

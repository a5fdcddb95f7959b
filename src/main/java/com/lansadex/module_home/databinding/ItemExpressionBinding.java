/*
 * Binds item_expression, a FrameLayout with the single image view iv_expression. inflate and bind
 * share one path: the tree is built, then bind checks that iv_expression exists before
 * constructing the holder.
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
 * Holds the views of item_expression.
 */
public final class ItemExpressionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivExpression;

    private ItemExpressionBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivExpression) {
        this.rootView = rootView;
        this.ivExpression = ivExpression;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExpressionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExpressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // Passing false here keeps the inflated root as the return value; parent, when given, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_expression, parent, false);
        // parent must be non-null on this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpressionBinding bind(@NonNull View rootView) {
        int id;
        // If iv_expression is not found, the block is left with id set to it and the error path
        // runs.
        missingId:
        {
            id = R.id.iv_expression;
            ImageView ivExpression = ViewBindings.findChildViewById(rootView, id);
            if (ivExpression == null) {
                break missingId;
            }

            return new ItemExpressionBinding((FrameLayout) rootView, ivExpression);
        }
        // Looks up the entry name of the missing ID so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

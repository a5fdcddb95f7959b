package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

/**
 * A view binding for a layout holding one text view.
 */
public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrOuwast19ActivityKcoozc2Binding implements ViewBinding {
    /**
     * The root layout.
     */
    private final LinearLayout rootView;

    /**
     * The text view bound from the layout.
     */
    public final TextView textView;

    private ComqiaoqiaoueyrcomQiaoqiaoUeyrOuwast19ActivityKcoozc2Binding(LinearLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates this view layout and returns.
     * @param inflater This can be used to inflate any views in the layout.
     * @return the newly binded instance.
     */
    public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOuwast19ActivityKcoozc2Binding inflate(LayoutInflater inflater) {
        // No parent is given, so the view is left unattached and its root layout parameters are
        // not resolved against a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates this view layout, optionally adds it to the given {@link ViewGroup} and returns.
     * @param inflater This can be used to inflate any views in the layout.
     * @param root The parent used for layout parameters.
     * @param isRoot Whether the inflated view is added to root.
     * @return the newly binded instance.
     */
    public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOuwast19ActivityKcoozc2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean isRoot) {
        // Attachment is always off here, so the returned view is the layout's own root rather than
        // the parent, which bind relies on.
        View view = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_ouwast19_activity_kcoozc2, root, false);
        // With isRoot true, root must be non-null or addView throws.
        if (isRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    /**
     * Bind view.
     * @param view The root view.
     * @return the newly binded instance.
     */
    public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOuwast19ActivityKcoozc2Binding bind(View view) {
        int id;

        id = R.id.tv_text_iwtzfc;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // Fails when no view with this id exists under view; the message names the missing
        // resource.
        if (textView == null) {
            throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        // The view passed in must be a LinearLayout, or this cast throws ClassCastException.
        return new ComqiaoqiaoueyrcomQiaoqiaoUeyrOuwast19ActivityKcoozc2Binding((LinearLayout) view, textView);
    }
}

/*
 * Holds typed references to the child views of the fragment_rainbow_pi layout, whose root is a
 * ConstraintLayout. Either inflate overload builds the view tree from the layout and passes it to
 * bind. bind can also be called on its own for a tree inflated elsewhere. It finds eight child
 * views by id, and the private constructor builds the object only once all of them are found.
 * Every reference is final and set once, so a binding describes exactly one inflated tree and must
 * be rebuilt whenever the layout is inflated again.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.galvivex.tianxingshuju.R;

public final class FragmentRainbowPiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivLast;

    @NonNull
    public final ImageView ivNext;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final ShapeTextView tvCopy;

    @NonNull
    public final View vGuide;

    /**
     * Private, so instances come only from bind, which passes each argument only after its lookup
     * returned a non-null view.
     */
    private FragmentRainbowPiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
                                     @NonNull ImageView ivBg, @NonNull ImageView ivLast,
                                     @NonNull ImageView ivNext, @NonNull ImageView ivPic,
                                     @NonNull TextView tvContent, @NonNull ShapeTextView tvCopy,
                                     @NonNull View vGuide) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivLast = ivLast;
        this.ivNext = ivNext;
        this.ivPic = ivPic;
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
        this.vGuide = vGuide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRainbowPiBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and is attached
        // nowhere. The caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRainbowPiBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create layout parameters for the root.
        // Attachment is always false here and done separately below, so the returned View is the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_rainbow_pi, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRainbowPiBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error below.
        int id;
        missingId:
        {
            id = R.id.iv_back;
            // Lookups run in a fixed order and stop at the first null. If iv_bg and tv_copy were
            // both absent, only iv_bg would be named in the error.
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_last;
            ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
            if (ivLast == null) {
                break missingId;
            }

            id = R.id.iv_next;
            ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.iv_pic;
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            ShapeTextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            id = R.id.v_guide;
            View vGuide = ViewBindings.findChildViewById(rootView, id);
            if (vGuide == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The cast throws ClassCastException if
            // the given root is not a ConstraintLayout.
            return new FragmentRainbowPiBinding((ConstraintLayout) rootView, ivBack, ivBg, ivLast,
                    ivNext, ivPic, tvContent, tvCopy, vGuide);
        }
        // getResourceName turns the numeric id held in id into a readable package:type/name string
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

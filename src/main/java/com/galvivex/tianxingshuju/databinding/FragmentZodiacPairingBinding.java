/*
 * Binds the zodiac-pairing fragment layout to typed view references. inflate builds the view tree
 * from R.layout.fragment_zodiac_pairing and hands its root to bind. bind looks up fourteen child
 * views by id and passes them, with the root, to the private constructor. Both inflate overloads
 * end in bind, so every returned object has all its fields filled. If any id has no matching view,
 * bind throws instead of returning a partial binding, and the root must be a ConstraintLayout
 * because bind casts it.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.tianxingshuju.R;

/**
 * 生肖配对
 */
public final class FragmentZodiacPairingBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout type
     * that bind cast it to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeConstraintLayout clChooseZodiacM;

    @NonNull
    public final ShapeConstraintLayout clChooseZodiacW;

    @NonNull
    public final ShapeConstraintLayout clContent;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final TextView tvChooseZodiacM;

    @NonNull
    public final TextView tvChooseZodiacW;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final ShapeTextView tvContentNo;

    @NonNull
    public final TextView tvMan;

    @NonNull
    public final ShapeTextView tvPairing;

    @NonNull
    public final TextView tvWomen;

    @NonNull
    public final TextView tvZodiacFortune;

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null.
     */
    private FragmentZodiacPairingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeConstraintLayout clChooseZodiacM,
            @NonNull ShapeConstraintLayout clChooseZodiacW, @NonNull ShapeConstraintLayout clContent,
            @NonNull FrameLayout fl, @NonNull ImageView ivBack, @NonNull NestedScrollView nsv,
            @NonNull TextView tvChooseZodiacM, @NonNull TextView tvChooseZodiacW,
            @NonNull TextView tvContent, @NonNull ShapeTextView tvContentNo, @NonNull TextView tvMan,
            @NonNull ShapeTextView tvPairing, @NonNull TextView tvWomen,
            @NonNull TextView tvZodiacFortune) {
        this.rootView = rootView;
        this.clChooseZodiacM = clChooseZodiacM;
        this.clChooseZodiacW = clChooseZodiacW;
        this.clContent = clContent;
        this.fl = fl;
        this.ivBack = ivBack;
        this.nsv = nsv;
        this.tvChooseZodiacM = tvChooseZodiacM;
        this.tvChooseZodiacW = tvChooseZodiacW;
        this.tvContent = tvContent;
        this.tvContentNo = tvContentNo;
        this.tvMan = tvMan;
        this.tvPairing = tvPairing;
        this.tvWomen = tvWomen;
        this.tvZodiacFortune = tvZodiacFortune;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the inflater has no parent from
     * which to build layout params for the root.
     */
    @NonNull
    public static FragmentZodiacPairingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZodiacPairingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets attachToRoot false so it returns the layout's own root rather
        // than the parent; parent is still passed so the root's layout params are built for it,
        // and attaching, if asked for, is done by hand.
        View root = inflater.inflate(R.layout.fragment_zodiac_pairing, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentZodiacPairingBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be named in the exception.
        int id;
        // Any failed lookup breaks out of this block to the throw below, skipping the return, and
        // id still holds the id that failed. Checks run in field order, so only the first missing
        // view is reported: if cl_content and tv_man are both absent, the message names
        // cl_content.
        missingId: {
            id = R.id.cl_choose_zodiac_m;
            // findChildViewById searches the views under rootView and yields null when none has
            // this id.
            ShapeConstraintLayout clChooseZodiacM = ViewBindings.findChildViewById(rootView, id);
            if (clChooseZodiacM == null) {
                break missingId;
            }

            id = R.id.cl_choose_zodiac_w;
            ShapeConstraintLayout clChooseZodiacW = ViewBindings.findChildViewById(rootView, id);
            if (clChooseZodiacW == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ShapeConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
            if (clContent == null) {
                break missingId;
            }

            id = R.id.fl;
            FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
            if (fl == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.tv_choose_zodiac_m;
            TextView tvChooseZodiacM = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseZodiacM == null) {
                break missingId;
            }

            id = R.id.tv_choose_zodiac_w;
            TextView tvChooseZodiacW = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseZodiacW == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_content_no;
            ShapeTextView tvContentNo = ViewBindings.findChildViewById(rootView, id);
            if (tvContentNo == null) {
                break missingId;
            }

            id = R.id.tv_man;
            TextView tvMan = ViewBindings.findChildViewById(rootView, id);
            if (tvMan == null) {
                break missingId;
            }

            id = R.id.tv_pairing;
            ShapeTextView tvPairing = ViewBindings.findChildViewById(rootView, id);
            if (tvPairing == null) {
                break missingId;
            }

            id = R.id.tv_women;
            TextView tvWomen = ViewBindings.findChildViewById(rootView, id);
            if (tvWomen == null) {
                break missingId;
            }

            id = R.id.tv_zodiac_fortune;
            TextView tvZodiacFortune = ViewBindings.findChildViewById(rootView, id);
            if (tvZodiacFortune == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException
            // if the bound root is not a ConstraintLayout.
            return new FragmentZodiacPairingBinding((ConstraintLayout) rootView, clChooseZodiacM,
                    clChooseZodiacW, clContent, fl, ivBack, nsv, tvChooseZodiacM, tvChooseZodiacW,
                    tvContent, tvContentNo, tvMan, tvPairing, tvWomen, tvZodiacFortune);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the 14 child views of the fragment_star_pairing layout under a
 * ConstraintLayout root, using shape-styled views from the com.allen.library shape package.
 * inflate creates the view tree and passes it to bind. bind resolves the ids one after another and
 * throws on the first one it cannot find; otherwise it builds the binding through the private
 * constructor. Each field is final and public, so one binding always refers to the views of a
 * single inflated tree.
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

public final class FragmentStarPairingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeConstraintLayout clChooseStarM;

    @NonNull
    public final ShapeConstraintLayout clChooseStarW;

    @NonNull
    public final ShapeConstraintLayout clContent;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final TextView tvChooseStarM;

    @NonNull
    public final TextView tvChooseStarW;

    @NonNull
    public final TextView tvContent;

    /**
     * tv_content_no is a separate view from tv_content and is typed as a ShapeTextView while
     * tv_content is a plain TextView. Both ids must be present in the layout.
     */
    @NonNull
    public final ShapeTextView tvContentNo;

    @NonNull
    public final TextView tvMan;

    @NonNull
    public final ShapeTextView tvPairing;

    @NonNull
    public final TextView tvStarFortune;

    @NonNull
    public final TextView tvWomen;

    /**
     * Parameters follow the same order as the fields and the lookups in bind. Several share a
     * type, so a swapped pair of TextView arguments would compile and bind the wrong views.
     */
    private FragmentStarPairingBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ShapeConstraintLayout clChooseStarM,
                                       @NonNull ShapeConstraintLayout clChooseStarW,
                                       @NonNull ShapeConstraintLayout clContent,
                                       @NonNull FrameLayout fl, @NonNull ImageView ivBack,
                                       @NonNull NestedScrollView nsv,
                                       @NonNull TextView tvChooseStarM,
                                       @NonNull TextView tvChooseStarW,
                                       @NonNull TextView tvContent,
                                       @NonNull ShapeTextView tvContentNo, @NonNull TextView tvMan,
                                       @NonNull ShapeTextView tvPairing,
                                       @NonNull TextView tvStarFortune,
                                       @NonNull TextView tvWomen) {
        this.rootView = rootView;
        this.clChooseStarM = clChooseStarM;
        this.clChooseStarW = clChooseStarW;
        this.clContent = clContent;
        this.fl = fl;
        this.ivBack = ivBack;
        this.nsv = nsv;
        this.tvChooseStarM = tvChooseStarM;
        this.tvChooseStarW = tvChooseStarW;
        this.tvContent = tvContent;
        this.tvContentNo = tvContentNo;
        this.tvMan = tvMan;
        this.tvPairing = tvPairing;
        this.tvStarFortune = tvStarFortune;
        this.tvWomen = tvWomen;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStarPairingBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent-derived layout parameters and no attachment. The caller
        // must add getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStarPairingBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent is passed only for layout parameters. Attachment stays false here so the
        // inflater returns the layout root that bind expects, and adding is done separately below.
        View root = inflater.inflate(R.layout.fragment_star_pairing, parent, false);
        // A true flag with a null parent would fail on this addView call, so attaching requires a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStarPairingBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error below.
        int id;
        missingId:
        {
            id = R.id.cl_choose_star_m;
            // This is the first of the ordered lookups; any null jumps straight past the
            // constructor to the error.
            ShapeConstraintLayout clChooseStarM = ViewBindings.findChildViewById(rootView, id);
            if (clChooseStarM == null) {
                break missingId;
            }

            id = R.id.cl_choose_star_w;
            ShapeConstraintLayout clChooseStarW = ViewBindings.findChildViewById(rootView, id);
            if (clChooseStarW == null) {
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
            // The scroll container is bound like any other view. Views nested inside it are still
            // found from rootView, because findChildViewById looks through all descendants of the
            // root.
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.tv_choose_star_m;
            TextView tvChooseStarM = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseStarM == null) {
                break missingId;
            }

            id = R.id.tv_choose_star_w;
            TextView tvChooseStarW = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseStarW == null) {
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

            id = R.id.tv_star_fortune;
            TextView tvStarFortune = ViewBindings.findChildViewById(rootView, id);
            if (tvStarFortune == null) {
                break missingId;
            }

            id = R.id.tv_women;
            // This is the last lookup. Getting past it means all 14 ids were found.
            TextView tvWomen = ViewBindings.findChildViewById(rootView, id);
            if (tvWomen == null) {
                break missingId;
            }

            // The root is cast only after all child lookups succeed. A non-ConstraintLayout root
            // throws ClassCastException here.
            return new FragmentStarPairingBinding((ConstraintLayout) rootView, clChooseStarM,
                    clChooseStarW, clContent, fl, ivBack, nsv, tvChooseStarM, tvChooseStarW,
                    tvContent, tvContentNo, tvMan, tvPairing, tvStarFortune, tvWomen);
        }
        // Only the first missing id is reported. If tv_man were the only absent view, ten lookups
        // would succeed first and the message would name tv_man.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

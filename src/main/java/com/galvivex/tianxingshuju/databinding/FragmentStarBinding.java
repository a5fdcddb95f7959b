/*
 * Holds typed references to the 24 child views of the fragment_star layout under a
 * ConstraintLayout root. These include shape-styled containers and text views from the
 * com.allen.library shape package, a Guideline, a FrameLayout and a NestedScrollView. inflate
 * builds the view tree from the layout resource and passes it to bind. bind resolves each id in a
 * fixed order and creates the binding through the private constructor only when every one is
 * present. The fields are final and public, so callers can read and update the views directly but
 * cannot replace one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.tianxingshuju.R;

public final class FragmentStarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeConstraintLayout clChooseDate;

    @NonNull
    public final ShapeConstraintLayout clChooseStar;

    @NonNull
    public final ShapeConstraintLayout clContent;

    @NonNull
    public final FrameLayout fl;

    /**
     * A Guideline is a ConstraintLayout positioning helper, but it is bound like any other view.
     * The layout must give it the gl id or bind fails.
     */
    @NonNull
    public final Guideline gl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivConstellationImg;

    /**
     * The views placed inside this scroll container are still found from rootView, because
     * findChildViewById searches every descendant of the root, not just its direct children.
     */
    @NonNull
    public final NestedScrollView nsv;

    @NonNull
    public final TextView tvAqZs;

    @NonNull
    public final TextView tvChooseDate;

    @NonNull
    public final TextView tvChooseStar;

    @NonNull
    public final TextView tvConstellation;

    @NonNull
    public final ShapeTextView tvContent;

    @NonNull
    public final TextView tvCyZs;

    @NonNull
    public final TextView tvGrXz;

    @NonNull
    public final TextView tvGzZs;

    @NonNull
    public final TextView tvJkZs;

    @NonNull
    public final TextView tvJrGs;

    @NonNull
    public final TextView tvJrGsText;

    @NonNull
    public final ShapeTextView tvQuery;

    @NonNull
    public final TextView tvStarFortune;

    @NonNull
    public final TextView tvXySz;

    @NonNull
    public final TextView tvXyYs;

    @NonNull
    public final TextView tvZhZs;

    /**
     * Argument order matches both the field order and the lookup order in bind. With 25 parameters
     * of repeated types, swapping two TextView arguments would still compile and silently bind the
     * wrong views.
     */
    private FragmentStarBinding(@NonNull ConstraintLayout rootView,
                                @NonNull ShapeConstraintLayout clChooseDate,
                                @NonNull ShapeConstraintLayout clChooseStar,
                                @NonNull ShapeConstraintLayout clContent, @NonNull FrameLayout fl,
                                @NonNull Guideline gl, @NonNull ImageView ivBack,
                                @NonNull ImageView ivConstellationImg, @NonNull NestedScrollView nsv,
                                @NonNull TextView tvAqZs, @NonNull TextView tvChooseDate,
                                @NonNull TextView tvChooseStar, @NonNull TextView tvConstellation,
                                @NonNull ShapeTextView tvContent, @NonNull TextView tvCyZs,
                                @NonNull TextView tvGrXz, @NonNull TextView tvGzZs,
                                @NonNull TextView tvJkZs, @NonNull TextView tvJrGs,
                                @NonNull TextView tvJrGsText, @NonNull ShapeTextView tvQuery,
                                @NonNull TextView tvStarFortune, @NonNull TextView tvXySz,
                                @NonNull TextView tvXyYs, @NonNull TextView tvZhZs) {
        this.rootView = rootView;
        this.clChooseDate = clChooseDate;
        this.clChooseStar = clChooseStar;
        this.clContent = clContent;
        this.fl = fl;
        this.gl = gl;
        this.ivBack = ivBack;
        this.ivConstellationImg = ivConstellationImg;
        this.nsv = nsv;
        this.tvAqZs = tvAqZs;
        this.tvChooseDate = tvChooseDate;
        this.tvChooseStar = tvChooseStar;
        this.tvConstellation = tvConstellation;
        this.tvContent = tvContent;
        this.tvCyZs = tvCyZs;
        this.tvGrXz = tvGrXz;
        this.tvGzZs = tvGzZs;
        this.tvJkZs = tvJkZs;
        this.tvJrGs = tvJrGs;
        this.tvJrGsText = tvJrGsText;
        this.tvQuery = tvQuery;
        this.tvStarFortune = tvStarFortune;
        this.tvXySz = tvXySz;
        this.tvXyYs = tvXyYs;
        this.tvZhZs = tvZhZs;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root unattached and without parent-derived layout
        // parameters. The caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStarBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attachment is handled below, so the
        // inflater returns the layout root itself and not the parent.
        View root = inflater.inflate(R.layout.fragment_star, parent, false);
        // attachToParent true requires a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStarBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error below.
        int id;
        missingId:
        {
            id = R.id.cl_choose_date;
            // This is the first lookup. Each later lookup runs only if every earlier id was found,
            // and the first null jumps past the constructor call to the error.
            ShapeConstraintLayout clChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (clChooseDate == null) {
                break missingId;
            }

            id = R.id.cl_choose_star;
            ShapeConstraintLayout clChooseStar = ViewBindings.findChildViewById(rootView, id);
            if (clChooseStar == null) {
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

            id = R.id.gl;
            Guideline gl = ViewBindings.findChildViewById(rootView, id);
            if (gl == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_constellation_img;
            ImageView ivConstellationImg = ViewBindings.findChildViewById(rootView, id);
            if (ivConstellationImg == null) {
                break missingId;
            }

            id = R.id.nsv;
            NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
            if (nsv == null) {
                break missingId;
            }

            id = R.id.tv_aq_zs;
            // findChildViewById infers its return type from the variable it is assigned to. A view
            // of an unrelated class under one of these ids would therefore fail with
            // ClassCastException rather than give a null result.
            TextView tvAqZs = ViewBindings.findChildViewById(rootView, id);
            if (tvAqZs == null) {
                break missingId;
            }

            id = R.id.tv_choose_date;
            TextView tvChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseDate == null) {
                break missingId;
            }

            id = R.id.tv_choose_star;
            TextView tvChooseStar = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseStar == null) {
                break missingId;
            }

            id = R.id.tv_constellation;
            TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
            if (tvConstellation == null) {
                break missingId;
            }

            id = R.id.tv_content;
            // tv_content is typed as a ShapeTextView in this layout. Changing the view's class in
            // the layout means changing this declaration, the field and the constructor parameter
            // together.
            ShapeTextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_cy_zs;
            TextView tvCyZs = ViewBindings.findChildViewById(rootView, id);
            if (tvCyZs == null) {
                break missingId;
            }

            id = R.id.tv_gr_xz;
            TextView tvGrXz = ViewBindings.findChildViewById(rootView, id);
            if (tvGrXz == null) {
                break missingId;
            }

            id = R.id.tv_gz_zs;
            TextView tvGzZs = ViewBindings.findChildViewById(rootView, id);
            if (tvGzZs == null) {
                break missingId;
            }

            id = R.id.tv_jk_zs;
            TextView tvJkZs = ViewBindings.findChildViewById(rootView, id);
            if (tvJkZs == null) {
                break missingId;
            }

            id = R.id.tv_jr_gs;
            TextView tvJrGs = ViewBindings.findChildViewById(rootView, id);
            if (tvJrGs == null) {
                break missingId;
            }

            id = R.id.tv_jr_gs_text;
            TextView tvJrGsText = ViewBindings.findChildViewById(rootView, id);
            if (tvJrGsText == null) {
                break missingId;
            }

            id = R.id.tv_query;
            ShapeTextView tvQuery = ViewBindings.findChildViewById(rootView, id);
            if (tvQuery == null) {
                break missingId;
            }

            id = R.id.tv_star_fortune;
            TextView tvStarFortune = ViewBindings.findChildViewById(rootView, id);
            if (tvStarFortune == null) {
                break missingId;
            }

            id = R.id.tv_xy_sz;
            TextView tvXySz = ViewBindings.findChildViewById(rootView, id);
            if (tvXySz == null) {
                break missingId;
            }

            id = R.id.tv_xy_ys;
            TextView tvXyYs = ViewBindings.findChildViewById(rootView, id);
            if (tvXyYs == null) {
                break missingId;
            }

            id = R.id.tv_zh_zs;
            // This is the last lookup; passing it means all 24 ids were found.
            TextView tvZhZs = ViewBindings.findChildViewById(rootView, id);
            if (tvZhZs == null) {
                break missingId;
            }

            // The root cast runs only after every child lookup. A root that is not a
            // ConstraintLayout throws ClassCastException here rather than the missing-view error.
            return new FragmentStarBinding((ConstraintLayout) rootView, clChooseDate, clChooseStar,
                    clContent, fl, gl, ivBack, ivConstellationImg, nsv, tvAqZs, tvChooseDate,
                    tvChooseStar, tvConstellation, tvContent, tvCyZs, tvGrXz, tvGzZs, tvJkZs,
                    tvJrGs, tvJrGsText, tvQuery, tvStarFortune, tvXySz, tvXyYs, tvZhZs);
        }
        // Only the first missing id is reported. If tv_query alone were absent, the 19 lookups
        // before it would succeed and the message would name tv_query.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

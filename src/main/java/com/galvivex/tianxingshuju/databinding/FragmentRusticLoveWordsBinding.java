/*
 * Holds typed references to the fragment_rustic_love_words layout: a back image, two RecyclerViews
 * and two TextViews under a ConstraintLayout root. inflate creates the view tree and hands it to
 * bind. bind checks five ids in turn and either builds the binding or throws, naming the first id
 * it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.tianxingshuju.R;

/**
 * 乡村情话
 */
public final class FragmentRusticLoveWordsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvDayJx;

    @NonNull
    public final RecyclerView rvDayTj;

    @NonNull
    public final TextView tvDayJx;

    @NonNull
    public final TextView tvDayTj;

    private FragmentRusticLoveWordsBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView ivBack, @NonNull RecyclerView rvDayJx,
                                           @NonNull RecyclerView rvDayTj, @NonNull TextView tvDayJx,
                                           @NonNull TextView tvDayTj) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvDayJx = rvDayJx;
        this.rvDayTj = rvDayTj;
        this.tvDayJx = tvDayJx;
        this.tvDayTj = tvDayTj;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRusticLoveWordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRusticLoveWordsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching, then adding the view afterwards, keeps the returned View as
        // the layout's own root. bind needs that root for its lookups and its ConstraintLayout
        // cast.
        View root = inflater.inflate(R.layout.fragment_rustic_love_words, parent, false);
        // A true flag needs a non-null parent, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRusticLoveWordsBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id still in "id" for the error below.
        int id;
        missingId:
        {
            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rv_day_jx;
            // The RecyclerViews are only located here. This class sets no adapter or layout
            // manager on them; the caller is responsible for that.
            RecyclerView rvDayJx = ViewBindings.findChildViewById(rootView, id);
            if (rvDayJx == null) {
                break missingId;
            }

            id = R.id.rv_day_tj;
            RecyclerView rvDayTj = ViewBindings.findChildViewById(rootView, id);
            if (rvDayTj == null) {
                break missingId;
            }

            id = R.id.tv_day_jx;
            TextView tvDayJx = ViewBindings.findChildViewById(rootView, id);
            if (tvDayJx == null) {
                break missingId;
            }

            id = R.id.tv_day_tj;
            TextView tvDayTj = ViewBindings.findChildViewById(rootView, id);
            if (tvDayTj == null) {
                break missingId;
            }

            // Constructed only after all five lookups succeed. A root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new FragmentRusticLoveWordsBinding((ConstraintLayout) rootView, ivBack, rvDayJx,
                    rvDayTj, tvDayJx, tvDayTj);
        }
        // id still holds the id of the failed lookup. For example, if the first two views were
        // found and the third was not, it holds R.id.rv_day_tj.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

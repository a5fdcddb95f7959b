/*
 * Binds fragment_everday_a_sentence, a LinearLayout root holding the rv list and the ad container.
 * bind resolves rv first and ad second, and builds the instance only after both are found. The
 * first missing one is reported in a NullPointerException.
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
 * Holds the views of fragment_everday_a_sentence.
 */
public final class FragmentEverdayASentenceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rv;

    /**
     * Required like rv: bind fails if the layout has no view with ID ad.
     */
    @NonNull
    public final FrameLayout ad;

    private FragmentEverdayASentenceBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv, @NonNull FrameLayout ad) {
        this.rootView = rootView;
        this.rv = rv;
        this.ad = ad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEverdayASentenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEverdayASentenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                             boolean attachToParent) {
        // Inflating without attaching returns the layout's root, which bind then casts to
        // LinearLayout.
        View root = inflater.inflate(R.layout.fragment_everday_a_sentence, parent, false);
        // parent is dereferenced only on this path, so null is fine when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEverdayASentenceBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: any failed lookup jumps past the return to the error path, with id still
        // set to that view's ID.
        missingId:
        {
            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            return new FragmentEverdayASentenceBinding((LinearLayout) rootView, rv, ad);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

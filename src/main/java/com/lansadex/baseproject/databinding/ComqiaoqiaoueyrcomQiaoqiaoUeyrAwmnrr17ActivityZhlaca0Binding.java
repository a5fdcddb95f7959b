/*
 * Exposes a LinearLayout root and one TextView found inside it. Every instance comes from bind,
 * reached directly or through either inflate overload; bind resolves the TextView by ID, casts the
 * root, and throws with the view's resource name when the TextView is absent, so both fields are
 * always set.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrAwmnrr17ActivityZhlaca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, because bind throws instead of constructing when
   * the view is missing.
   */
  @NonNull
  public final TextView tvTextNazceu;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrAwmnrr17ActivityZhlaca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNazceu) {
    this.rootView = rootView;
    this.tvTextNazceu = tvTextNazceu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAwmnrr17ActivityZhlaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAwmnrr17ActivityZhlaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root even when a parent is given.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_awmnrr17_activity_zhlaca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAwmnrr17ActivityZhlaca0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_nazceu;
      TextView tvTextNazceu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNazceu == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with a different root type would throw
      // ClassCastException here.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrAwmnrr17ActivityZhlaca0Binding((LinearLayout) rootView,
          tvTextNazceu);
    }
    // The int ID alone is not meaningful in a message, so it is converted to its resource name
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

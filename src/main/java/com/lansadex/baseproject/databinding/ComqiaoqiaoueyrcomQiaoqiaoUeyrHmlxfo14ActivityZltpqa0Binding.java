/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextScecfr. Either inflate overload inflates the layout and hands its root to bind, or callers
 * call bind on an existing view; bind finds the TextView by id, so a layout lacking it fails at
 * bind time, not on later field use.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityZltpqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before calling the constructor if
   * R.id.tv_text_scecfr is absent.
   */
  @NonNull
  public final TextView tvTextScecfr;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityZltpqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScecfr) {
    this.rootView = rootView;
    this.tvTextScecfr = tvTextScecfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityZltpqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityZltpqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without adding the view; the add happens
    // by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_hmlxfo14_activity_zltpqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityZltpqa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_scecfr;
      TextView tvTextScecfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScecfr == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityZltpqa0Binding((LinearLayout) rootView,
          tvTextScecfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

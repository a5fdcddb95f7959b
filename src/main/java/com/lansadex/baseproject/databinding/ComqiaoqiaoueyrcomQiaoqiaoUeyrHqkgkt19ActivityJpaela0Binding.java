/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextSolzkh. Both inflate overloads inflate the layout and pass its root to bind, which can
 * also be called on an existing view; bind looks the TextView up by id, so a layout without it
 * fails at bind time rather than when the field is used later.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrHqkgkt19ActivityJpaela0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction if R.id.tv_text_solzkh is not
   * found.
   */
  @NonNull
  public final TextView tvTextSolzkh;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrHqkgkt19ActivityJpaela0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSolzkh) {
    this.rootView = rootView;
    this.tvTextSolzkh = tvTextSolzkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHqkgkt19ActivityJpaela0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHqkgkt19ActivityJpaela0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the parent only supplies layout params; attaching is done on the next lines,
    // which need a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_hqkgkt19_activity_jpaela0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHqkgkt19ActivityJpaela0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_solzkh;
      TextView tvTextSolzkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSolzkh == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast, otherwise a ClassCastException is
      // thrown.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrHqkgkt19ActivityJpaela0Binding((LinearLayout) rootView,
          tvTextSolzkh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

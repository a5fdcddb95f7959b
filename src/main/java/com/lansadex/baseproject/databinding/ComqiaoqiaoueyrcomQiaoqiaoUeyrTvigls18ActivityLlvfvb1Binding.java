/*
 * Gives typed access to one layout resource, a LinearLayout root holding a required TextView
 * exposed as tvTextHayvwe. inflate turns the resource into views, optionally adds them to a
 * parent, then calls bind. bind finds the TextView by id and wraps both views, or throws when the
 * TextView is absent. The stored root is what getRoot returns.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrTvigls18ActivityLlvfvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHayvwe;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrTvigls18ActivityLlvfvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHayvwe) {
    this.rootView = rootView;
    this.tvTextHayvwe = tvTextHayvwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrTvigls18ActivityLlvfvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrTvigls18ActivityLlvfvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is the layout root and the explicit addView
    // below is the only attach step.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_tvigls18_activity_llvfvb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrTvigls18ActivityLlvfvb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // id is stored before the lookup so that after the break it names the missing view.
      id = R.id.tv_text_hayvwe;
      TextView tvTextHayvwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHayvwe == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, otherwise ClassCastException.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrTvigls18ActivityLlvfvb1Binding((LinearLayout) rootView,
          tvTextHayvwe);
    }
    // The id's resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

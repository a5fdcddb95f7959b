/*
 * Holds the LinearLayout root of one layout and the single TextView inside it, both fixed at
 * construction. Callers either inflate the layout, optionally attaching it to a parent, or bind a
 * view tree they already have; both paths meet in bind, which fails with an exception naming the
 * view if the TextView's ID is absent.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityLnvzyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSafwhh;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityLnvzyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSafwhh) {
    this.rootView = rootView;
    this.tvTextSafwhh = tvTextSafwhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityLnvzyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityLnvzyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent's LayoutParams apply to the root without
    // adding it yet.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_amqgto14_activity_lnvzyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityLnvzyc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_safwhh;
      // Searches the views beneath the root, not the root itself, and returns null when none has
      // this ID.
      TextView tvTextSafwhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSafwhh == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityLnvzyc2Binding((LinearLayout) rootView,
          tvTextSafwhh);
    }
    // The numeric ID is turned into its full resource name so the error names the view rather than
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

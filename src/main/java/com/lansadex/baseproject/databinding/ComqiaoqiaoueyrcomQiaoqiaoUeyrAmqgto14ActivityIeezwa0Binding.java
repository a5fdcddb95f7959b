/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, keeping both as final
 * references. Both inflate overloads end in bind, which finds the TextView by ID and either
 * returns a new binding or throws, so a binding never exists with a missing view.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityIeezwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGysemg;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityIeezwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGysemg) {
    this.rootView = rootView;
    this.tvTextGysemg = tvTextGysemg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityIeezwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is never attached; the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityIeezwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the parent only supplies layout params; the view is added on the
    // next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_amqgto14_activity_ieezwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityIeezwa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_gysemg;
      TextView tvTextGysemg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGysemg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root view fails here
      // with ClassCastException.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityIeezwa0Binding((LinearLayout) rootView,
          tvTextGysemg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextFvqdfq. Each
 * inflate overload finishes by calling bind, which looks that TextView up by ID under the root and
 * either returns an instance holding both views or throws. Because the constructor is private,
 * instances come only from inflate or bind.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityFbbzhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvqdfq;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityFbbzhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvqdfq) {
    this.rootView = rootView;
    this.tvTextFvqdfq = tvTextFvqdfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityFbbzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityFbbzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the new view; the parent only provides layout
    // parameters, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_dlrhzw22_activity_fbbzhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityFbbzhc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // When R.id.tv_text_fvqdfq is absent, the break skips the return and reaches the exception,
    // with id still set to that ID.
    missingId: {
      id = R.id.tv_text_fvqdfq;
      TextView tvTextFvqdfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvqdfq == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityFbbzhc2Binding((LinearLayout) rootView,
          tvTextFvqdfq);
    }
    // Maps the numeric ID to its resource name, so the error points at the missing view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

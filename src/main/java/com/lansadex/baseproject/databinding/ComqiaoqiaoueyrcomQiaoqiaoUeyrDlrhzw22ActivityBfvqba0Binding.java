/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextZjbmqf. Both inflate overloads end in bind, which searches under the root for that
 * TextView by ID and then either returns an instance holding both views or throws. The private
 * constructor means instances come only from inflate or bind.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityBfvqba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjbmqf;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityBfvqba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjbmqf) {
    this.rootView = rootView;
    this.tvTextZjbmqf = tvTextZjbmqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityBfvqba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityBfvqba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; the parent only supplies layout
    // parameters, and addView below attaches it when requested.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_dlrhzw22_activity_bfvqba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityBfvqba0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // If the lookup of R.id.tv_text_zjbmqf returns null, control jumps past the return, and id
    // keeps the value used in the error message.
    missingId: {
      id = R.id.tv_text_zjbmqf;
      TextView tvTextZjbmqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjbmqf == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityBfvqba0Binding((LinearLayout) rootView,
          tvTextZjbmqf);
    }
    // Converts the numeric ID into its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

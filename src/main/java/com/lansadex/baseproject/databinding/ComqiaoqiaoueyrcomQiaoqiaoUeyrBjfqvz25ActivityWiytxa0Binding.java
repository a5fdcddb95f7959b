/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextPwjjgb. Both
 * inflate overloads feed the inflated root into bind, which finds that TextView by ID and either
 * returns an instance holding both views or throws. The constructor is private, so inflate and
 * bind are the only ways to get an instance.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWiytxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwjjgb;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWiytxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwjjgb) {
    this.rootView = rootView;
    this.tvTextPwjjgb = tvTextPwjjgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWiytxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWiytxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; the parent is consulted only for layout
    // parameters, and addView below handles attaching.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_bjfqvz25_activity_wiytxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWiytxa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // When R.id.tv_text_pwjjgb cannot be found, the break skips the return and falls to the
    // exception, with id still holding that ID.
    missingId: {
      id = R.id.tv_text_pwjjgb;
      TextView tvTextPwjjgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwjjgb == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWiytxa0Binding((LinearLayout) rootView,
          tvTextPwjjgb);
    }
    // Looks up the resource name for the numeric ID, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

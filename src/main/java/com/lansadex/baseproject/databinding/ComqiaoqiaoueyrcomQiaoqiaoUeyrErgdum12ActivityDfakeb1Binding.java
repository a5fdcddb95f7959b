/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextDlzxys. Both
 * inflate overloads hand the inflated root to bind, which finds that TextView by ID and then
 * either returns an instance holding the root and the view or throws. The private constructor
 * leaves inflate and bind as the only ways to get an instance.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrErgdum12ActivityDfakeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlzxys;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrErgdum12ActivityDfakeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlzxys) {
    this.rootView = rootView;
    this.tvTextDlzxys = tvTextDlzxys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrErgdum12ActivityDfakeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrErgdum12ActivityDfakeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach the view; the parent supplies only layout
    // parameters, and addView below does any attaching.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_ergdum12_activity_dfakeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrErgdum12ActivityDfakeb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // A null lookup of R.id.tv_text_dlzxys breaks out past the return, and id keeps the ID that
    // the error message reports.
    missingId: {
      id = R.id.tv_text_dlzxys;
      TextView tvTextDlzxys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlzxys == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrErgdum12ActivityDfakeb1Binding((LinearLayout) rootView,
          tvTextDlzxys);
    }
    // Turns the numeric ID into its resource name, so the exception message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

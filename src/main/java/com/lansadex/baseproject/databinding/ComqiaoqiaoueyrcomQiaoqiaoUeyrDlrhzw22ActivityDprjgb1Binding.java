/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextIdfeoi.
 * Either inflate overload passes its root to bind, which finds that TextView by ID and either
 * returns an instance holding the root and the view or throws. With the constructor private,
 * inflate and bind are the only entry points.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityDprjgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdfeoi;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityDprjgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdfeoi) {
    this.rootView = rootView;
    this.tvTextIdfeoi = tvTextIdfeoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityDprjgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityDprjgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent serves only for layout parameters; the
    // addView call below attaches when the flag is set.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_dlrhzw22_activity_dprjgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityDprjgb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // A failed lookup of R.id.tv_text_idfeoi breaks out over the return to the error path, leaving
    // id as the ID that was sought.
    missingId: {
      id = R.id.tv_text_idfeoi;
      TextView tvTextIdfeoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdfeoi == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrDlrhzw22ActivityDprjgb1Binding((LinearLayout) rootView,
          tvTextIdfeoi);
    }
    // Resolves the numeric ID to its resource name, so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

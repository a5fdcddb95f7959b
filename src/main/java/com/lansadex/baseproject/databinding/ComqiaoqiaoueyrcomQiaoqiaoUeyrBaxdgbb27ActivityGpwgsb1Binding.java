/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextNndgph. Both
 * inflate overloads end in bind, which finds that TextView by ID under the root and either returns
 * an instance holding both views or throws. The constructor is private, so inflate and bind are
 * the only ways to get an instance.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityGpwgsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNndgph;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityGpwgsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNndgph) {
    this.rootView = rootView;
    this.tvTextNndgph = tvTextNndgph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityGpwgsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityGpwgsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the new view itself; the parent only supplies layout
    // parameters, and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_baxdgbb27_activity_gpwgsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityGpwgsb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // When the lookup of R.id.tv_text_nndgph fails, control leaves this block past the return, and
    // id still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_nndgph;
      TextView tvTextNndgph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNndgph == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityGpwgsb1Binding((LinearLayout) rootView,
          tvTextNndgph);
    }
    // Turns the numeric ID into its resource name, so the exception message names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

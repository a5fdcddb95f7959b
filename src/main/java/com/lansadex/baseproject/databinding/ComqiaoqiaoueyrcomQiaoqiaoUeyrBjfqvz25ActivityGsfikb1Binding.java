/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextXlogyx. Either
 * inflate overload hands the inflated root to bind, which finds the TextView by ID and then
 * returns an instance holding both views, or throws if the view is absent. Because the constructor
 * is private, instances come only from inflate or bind.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityGsfikb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlogyx;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityGsfikb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlogyx) {
    this.rootView = rootView;
    this.tvTextXlogyx = tvTextXlogyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityGsfikb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityGsfikb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the inflater does not attach the view; the parent only provides layout
    // parameters, and the flag is honoured by addView below.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_bjfqvz25_activity_gsfikb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityGsfikb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // A failed lookup of R.id.tv_text_xlogyx breaks past the return to the error path, keeping id
    // as the ID that was searched for.
    missingId: {
      id = R.id.tv_text_xlogyx;
      TextView tvTextXlogyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlogyx == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityGsfikb1Binding((LinearLayout) rootView,
          tvTextXlogyx);
    }
    // Resolves the numeric ID to its resource name, so the exception message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

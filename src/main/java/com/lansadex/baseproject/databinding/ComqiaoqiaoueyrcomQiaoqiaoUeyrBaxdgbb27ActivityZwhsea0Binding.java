/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextMynjlp. Both inflate overloads finish in bind, which searches under the root for that
 * TextView by ID and either returns an instance holding the root and the view or throws. The
 * private constructor leaves inflate and bind as the only way in.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityZwhsea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMynjlp;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityZwhsea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMynjlp) {
    this.rootView = rootView;
    this.tvTextMynjlp = tvTextMynjlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityZwhsea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityZwhsea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent serves only for layout parameters;
    // attaching happens once, through addView below.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_baxdgbb27_activity_zwhsea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityZwhsea0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // If R.id.tv_text_mynjlp is not found, the break jumps over the return to the exception, with
    // id still naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_mynjlp;
      TextView tvTextMynjlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMynjlp == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityZwhsea0Binding((LinearLayout) rootView,
          tvTextMynjlp);
    }
    // Maps the numeric ID to its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated view tree with a LinearLayout root and resolves its one required TextView
 * once, up front. Inflation and binding are split, so code that already has the views can call
 * bind directly. Any failure surfaces at construction: a missing TextView throws
 * NullPointerException, and a wrong root type throws ClassCastException.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrJpvprg6ActivityMxiimb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjtbzl;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrJpvprg6ActivityMxiimb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjtbzl) {
    this.rootView = rootView;
    this.tvTextKjtbzl = tvTextKjtbzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJpvprg6ActivityMxiimb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJpvprg6ActivityMxiimb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, the addView below attaches instead,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_jpvprg6_activity_mxiimb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJpvprg6ActivityMxiimb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kjtbzl;
      // Null here means no view with this id exists under rootView.
      TextView tvTextKjtbzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjtbzl == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrJpvprg6ActivityMxiimb1Binding((LinearLayout) rootView,
          tvTextKjtbzl);
    }
    // The missing view is reported as a NullPointerException, with the id's full resource name
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one layout: a LinearLayout root and its single required TextView,
 * tvTextMjapab. Both inflate methods end in bind, which finds the TextView under the root by its
 * ID and builds the holder through the private constructor. As a result, no instance is ever built
 * without the TextView.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrPasxwu20ActivityGujxdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjapab;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrPasxwu20ActivityGujxdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjapab) {
    this.rootView = rootView;
    this.tvTextMjapab = tvTextMjapab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrPasxwu20ActivityGujxdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, so the caller has to place getRoot() in a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrPasxwu20ActivityGujxdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that a given parent only supplies layout params. The addView below
    // does the attaching, and attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_pasxwu20_activity_gujxdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrPasxwu20ActivityGujxdb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mjapab;
      TextView tvTextMjapab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjapab == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed in is not a LinearLayout.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrPasxwu20ActivityGujxdb1Binding((LinearLayout) rootView,
          tvTextMjapab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

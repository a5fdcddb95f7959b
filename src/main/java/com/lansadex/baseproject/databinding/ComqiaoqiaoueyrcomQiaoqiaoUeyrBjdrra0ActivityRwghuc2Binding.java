/*
 * Wraps one LinearLayout root and its required TextView for typed access. Both inflate overloads
 * feed the inflated root into bind, which is also public for views already inflated elsewhere; it
 * is the single place an instance is built, and it throws with the view's resource name when the
 * TextView cannot be found.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrBjdrra0ActivityRwghuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaifgd;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrBjdrra0ActivityRwghuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaifgd) {
    this.rootView = rootView;
    this.tvTextCaifgd = tvTextCaifgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the LinearLayout given to bind, never the parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjdrra0ActivityRwghuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjdrra0ActivityRwghuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the returned view is the layout's root, not the parent.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_bjdrra0_activity_rwghuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjdrra0ActivityRwghuc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_caifgd;
      // findChildViewById looks through the views under the root and returns null if none has this
      // ID.
      TextView tvTextCaifgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaifgd == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; another root type throws ClassCastException.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrBjdrra0ActivityRwghuc2Binding((LinearLayout) rootView,
          tvTextCaifgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both without
 * further id lookups. Callers inflate through either inflate overload or pass an existing tree to
 * bind; every route ends in bind, which either returns a complete instance or throws.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityJvggvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and, since bind checks it before constructing, guaranteed non-null
   * for the instance's lifetime.
   */
  @NonNull
  public final TextView tvTextUkwuma;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityJvggvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkwuma) {
    this.rootView = rootView;
    this.tvTextUkwuma = tvTextUkwuma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityJvggvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityJvggvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here; attachment is a separate step so it can
    // follow the same rule whether or not the caller asked for it.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_mudmfa0_activity_jvggvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityJvggvb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ukwuma;
      TextView tvTextUkwuma = ViewBindings.findChildViewById(rootView, id);
      // The labeled block lets a failed lookup jump straight to the error code after it, while
      // success returns from inside the block.
      if (tvTextUkwuma == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityJvggvb1Binding((LinearLayout) rootView,
          tvTextUkwuma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

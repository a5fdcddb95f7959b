/*
 * Ties a LinearLayout root to its one required TextView so code using this layout reads the view
 * from a field. The inflate methods create the tree, attach it to a parent only when asked, and
 * pass it to bind, which resolves the child once and rejects trees that lack it.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityVqamga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly; it always belongs to the tree returned by
   * getRoot.
   */
  @NonNull
  public final TextView tvTextJjulyu;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityVqamga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjulyu) {
    this.rootView = rootView;
    this.tvTextJjulyu = tvTextJjulyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityVqamga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityVqamga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root manually when attachToParent is true means parent must be non-null in that
    // case, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_mudmfa0_activity_vqamga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityVqamga0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jjulyu;
      TextView tvTextJjulyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjulyu == null) {
        break missingId;
      }

      // Only reached when the child was found; the root is cast to LinearLayout, so binding a tree
      // with a different root type throws ClassCastException.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityVqamga0Binding((LinearLayout) rootView,
          tvTextJjulyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

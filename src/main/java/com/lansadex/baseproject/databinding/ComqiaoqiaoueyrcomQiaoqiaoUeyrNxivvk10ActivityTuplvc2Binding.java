/*
 * Gives code that uses one layout a LinearLayout root and a required TextView as fields, set once.
 * Inflation runs first, optional attachment second and bind last, which checks for the child and
 * throws if it is absent, so an instance never holds a null view.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityTuplvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because the only constructor call happens after the null check in bind.
   */
  @NonNull
  public final TextView tvTextNdfdcg;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityTuplvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdfdcg) {
    this.rootView = rootView;
    this.tvTextNdfdcg = tvTextNdfdcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityTuplvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityTuplvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added afterwards, which
    // needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_nxivvk10_activity_tuplvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityTuplvc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ndfdcg;
      TextView tvTextNdfdcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdfdcg == null) {
        // A null result skips the constructor and falls through to the error path after the
        // labeled block.
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityTuplvc2Binding((LinearLayout) rootView,
          tvTextNdfdcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

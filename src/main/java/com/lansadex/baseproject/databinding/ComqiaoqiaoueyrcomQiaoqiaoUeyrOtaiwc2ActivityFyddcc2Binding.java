/*
 * Binds one layout's LinearLayout root and its required TextView into an object whose fields do
 * not change. Both inflate paths end in bind, and bind performs the single child lookup, building
 * the instance on success and throwing with the id's resource name on failure.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityFyddcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind throws before construction whenever the lookup fails.
   */
  @NonNull
  public final TextView tvTextSajgdl;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityFyddcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSajgdl) {
    this.rootView = rootView;
    this.tvTextSajgdl = tvTextSajgdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityFyddcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityFyddcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_otaiwc2_activity_fyddcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a bind failure can leave the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityFyddcc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sajgdl;
      TextView tvTextSajgdl = ViewBindings.findChildViewById(rootView, id);
      // On a null result the break skips the return and moves to the code that builds the
      // exception message.
      if (tvTextSajgdl == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityFyddcc2Binding((LinearLayout) rootView,
          tvTextSajgdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout with a LinearLayout root and a required TextView. Inflation creates the tree
 * and optionally adds it to a parent, then bind resolves the TextView by id; a holder is built
 * only when the lookup succeeds, otherwise a NullPointerException names the id.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityTdcmcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqokew;

  /**
   * Private, so instances exist only after bind has found the TextView.
   */
  private ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityTdcmcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqokew) {
    this.rootView = rootView;
    this.tvTextSqokew = tvTextSqokew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityTdcmcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityTdcmcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root; the parent still shapes its layout
    // params.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_hmlxfo14_activity_tdcmcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityTdcmcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sqokew;
      TextView tvTextSqokew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqokew == null) {
        // A missing TextView breaks out of the block to the throw below, where id names it.
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrHmlxfo14ActivityTdcmcb1Binding((LinearLayout) rootView, tvTextSqokew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, such as one ending in id/tv_text_sqokew.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, so callers
 * read that view from a field. The tree is created by inflate or supplied to bind; bind looks the
 * child up once, and either returns a complete instance or throws, never a partial one.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityDpecib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only through the constructor, which bind calls after confirming the view exists.
   */
  @NonNull
  public final TextView tvTextMotcul;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityDpecib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMotcul) {
    this.rootView = rootView;
    this.tvTextMotcul = tvTextMotcul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityDpecib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityDpecib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off lets the inflater derive layout params while leaving the
    // attach decision to the check below; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_otaiwc2_activity_dpecib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityDpecib1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_motcul;
      TextView tvTextMotcul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMotcul == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrOtaiwc2ActivityDpecib1Binding((LinearLayout) rootView,
          tvTextMotcul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Packages a layout's LinearLayout root with its single required TextView for direct, typed
 * access. Any of the entry points leads to bind, which performs the one id lookup, builds the
 * instance on success, and otherwise throws with the missing id's resource name.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityDxvuhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbikji;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityDxvuhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbikji) {
    this.rootView = rootView;
    this.tvTextKbikji = tvTextKbikji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityDxvuhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root has no container and
    // no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityDxvuhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_nxivvk10_activity_dxvuhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityDxvuhb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kbikji;
      // Matches descendants of rootView only; if rootView is not a ViewGroup the lookup finds
      // nothing and the method throws below.
      TextView tvTextKbikji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbikji == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityDxvuhb1Binding((LinearLayout) rootView,
          tvTextKbikji);
    }
    // The numeric id is turned into its resource name so the exception message points at the
    // layout entry rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

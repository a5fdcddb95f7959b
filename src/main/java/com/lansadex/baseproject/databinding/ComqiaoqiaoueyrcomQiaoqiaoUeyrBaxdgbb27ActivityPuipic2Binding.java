/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextHdtyhg. Each
 * inflate overload passes its result to bind, which looks up that TextView by ID under the root
 * and then either builds an instance holding the root and the view or throws. With the constructor
 * private, inflate and bind are the only entry points.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityPuipic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdtyhg;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityPuipic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdtyhg) {
    this.rootView = rootView;
    this.tvTextHdtyhg = tvTextHdtyhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityPuipic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityPuipic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view; the parent is used only for layout
    // parameters, and the addView call below attaches when asked.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_baxdgbb27_activity_puipic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityPuipic2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // A null result for R.id.tv_text_hdtyhg breaks out of this block and skips the return, leaving
    // id set for the error message.
    missingId: {
      id = R.id.tv_text_hdtyhg;
      TextView tvTextHdtyhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdtyhg == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrBaxdgbb27ActivityPuipic2Binding((LinearLayout) rootView,
          tvTextHdtyhg);
    }
    // Converts the numeric ID into its resource name, so the thrown message identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

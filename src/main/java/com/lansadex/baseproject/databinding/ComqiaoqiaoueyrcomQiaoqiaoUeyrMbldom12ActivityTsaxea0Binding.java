/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * one-argument inflate delegates to the three-argument form with no parent, that form inflates and
 * optionally attaches, and both funnel into bind, which looks the child up once and keeps it with
 * the root in final fields.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityTsaxea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtpaun;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityTsaxea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtpaun) {
    this.rootView = rootView;
    this.tvTextDtpaun = tvTextDtpaun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityTsaxea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityTsaxea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and then adding by hand keeps one code path for both cases; parent
    // may be null only when attachToParent is false, otherwise addView on null throws.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_mbldom12_activity_tsaxea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityTsaxea0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dtpaun;
      TextView tvTextDtpaun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtpaun == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a LinearLayout; any other root type makes this
      // line throw ClassCastException instead of returning.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityTsaxea0Binding((LinearLayout) rootView,
          tvTextDtpaun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout root and its one required TextView. The inflate methods
 * build the view tree and hand it to bind; bind is the only way to create an instance, and it
 * checks that the TextView exists first, so the public field is always non-null.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityOqkapb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvwvxa;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityOqkapb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvwvxa) {
    // Both references come only from bind, which has already checked the TextView exists and cast
    // the root.
    this.rootView = rootView;
    this.tvTextKvwvxa = tvTextKvwvxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityOqkapb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityOqkapb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_amqgto14_activity_oqkapb1, parent, false);
    // Attaching only after inflating keeps bind working on the layout's own root, not on the
    // parent that received it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityOqkapb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; the error below reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_kvwvxa;
      TextView tvTextKvwvxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvwvxa == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast with ClassCastException.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrAmqgto14ActivityOqkapb1Binding((LinearLayout) rootView,
          tvTextKvwvxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the inflated LinearLayout root of one layout together with its single required TextView,
 * so callers reach that view without repeated id lookups. Both inflate methods end in bind, and
 * bind can also be called on a tree inflated elsewhere; it is the one place that resolves the
 * child and fails fast when the child is absent.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityIlzkeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws rather than build one without this
   * view.
   */
  @NonNull
  public final TextView tvTextXprcex;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityIlzkeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXprcex) {
    this.rootView = rootView;
    this.tvTextXprcex = tvTextXprcex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityIlzkeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityIlzkeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach forced off so the inflater can take layout params from it;
    // adding happens below only on request, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_mbldom12_activity_ilzkeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityIlzkeb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xprcex;
      TextView tvTextXprcex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXprcex == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrMbldom12ActivityIlzkeb1Binding((LinearLayout) rootView,
          tvTextXprcex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

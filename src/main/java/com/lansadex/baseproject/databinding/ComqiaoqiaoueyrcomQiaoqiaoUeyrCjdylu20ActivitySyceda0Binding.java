/*
 * Binds a layout's root LinearLayout and its one TextView into a holder whose fields do not change
 * after construction. The inflate overloads produce the tree, and bind does the id lookup that
 * builds the holder. bind can also be used on a tree inflated elsewhere.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrCjdylu20ActivitySyceda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZimfvd;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrCjdylu20ActivitySyceda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZimfvd) {
    this.rootView = rootView;
    this.tvTextZimfvd = tvTextZimfvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrCjdylu20ActivitySyceda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrCjdylu20ActivitySyceda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView call, so the inflater only uses parent for layout
    // params. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_cjdylu20_activity_syceda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrCjdylu20ActivitySyceda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block early is the only route to the exception, and id keeps the value
    // that failed the lookup.
    missingId: {
      id = R.id.tv_text_zimfvd;
      TextView tvTextZimfvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZimfvd == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrCjdylu20ActivitySyceda0Binding((LinearLayout) rootView,
          tvTextZimfvd);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

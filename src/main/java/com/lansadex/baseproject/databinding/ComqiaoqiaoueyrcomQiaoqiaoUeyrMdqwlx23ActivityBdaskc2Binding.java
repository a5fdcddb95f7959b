/*
 * Binds one layout to a typed holder for its root LinearLayout and one required TextView. Both
 * inflate overloads inflate the layout and then pass the result to bind. bind locates the TextView
 * by id and creates the binding privately. bind throws when the view is missing, so no partial
 * binding is returned.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrMdqwlx23ActivityBdaskc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfwjhf;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrMdqwlx23ActivityBdaskc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfwjhf) {
    this.rootView = rootView;
    this.tvTextXfwjhf = tvTextXfwjhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMdqwlx23ActivityBdaskc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMdqwlx23ActivityBdaskc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's own root. A
    // non-null parent still gives it layout params. addView below attaches it only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_mdqwlx23_activity_bdaskc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMdqwlx23ActivityBdaskc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xfwjhf;
      TextView tvTextXfwjhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfwjhf == null) {
        // No match for the id makes the code break out of missingId and skip construction.
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrMdqwlx23ActivityBdaskc2Binding((LinearLayout) rootView,
          tvTextXfwjhf);
    }
    // Looks up the resource name for the unresolved id so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

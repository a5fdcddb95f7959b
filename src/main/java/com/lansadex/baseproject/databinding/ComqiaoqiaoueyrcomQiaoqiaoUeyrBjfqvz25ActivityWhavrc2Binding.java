/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvTextUofweb. Each
 * inflate overload ends by calling bind, which looks that TextView up by ID under the root and
 * either returns an instance holding the root and the view or throws. The private constructor
 * leaves inflate and bind as the only entry points.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWhavrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUofweb;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWhavrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUofweb) {
    this.rootView = rootView;
    this.tvTextUofweb = tvTextUofweb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWhavrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWhavrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the parent only shapes the layout parameters, and addView
    // below does the attaching when the flag is true.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_bjfqvz25_activity_whavrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWhavrc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    // Missing R.id.tv_text_uofweb sends control out of this block over the return, with id kept
    // for the message built after it.
    missingId: {
      id = R.id.tv_text_uofweb;
      TextView tvTextUofweb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUofweb == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrBjfqvz25ActivityWhavrc2Binding((LinearLayout) rootView,
          tvTextUofweb);
    }
    // Gets the resource name for the numeric ID, so the error names the absent view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

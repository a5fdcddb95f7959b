/*
 * Binds one layout's LinearLayout root and its single TextView into an object whose fields never
 * change after construction. Inflation, optional attachment and the child lookup run in that
 * order, with bind as the last step and the only place a missing child is detected.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityEvormc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToxmrw;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityEvormc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextToxmrw) {
    this.rootView = rootView;
    this.tvTextToxmrw = tvTextToxmrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityEvormc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and nothing is
    // attached, so the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityEvormc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_mudmfa0_activity_evormc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityEvormc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_toxmrw;
      // The search covers views below rootView, not rootView itself, so the id has to sit on a
      // descendant for the lookup to succeed.
      TextView tvTextToxmrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToxmrw == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrMudmfa0ActivityEvormc2Binding((LinearLayout) rootView,
          tvTextToxmrw);
    }
    // Reached only through the break above; the id's resource name goes into the message so the
    // layout entry that is missing can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

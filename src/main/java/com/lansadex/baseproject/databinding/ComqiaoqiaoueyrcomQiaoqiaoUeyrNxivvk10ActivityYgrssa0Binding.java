/*
 * Exposes a layout's LinearLayout root and its single required TextView as fields fixed at
 * construction. The inflate overloads create the tree and attach it only when asked, then hand it
 * to bind, which is also usable on an existing tree and throws when the expected child is missing.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityYgrssa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaqooq;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityYgrssa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKaqooq) {
    this.rootView = rootView;
    this.tvTextKaqooq = tvTextKaqooq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityYgrssa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so attaching is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityYgrssa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_nxivvk10_activity_ygrssa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityYgrssa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kaqooq;
      // Searches below rootView only, so an id placed on the root itself would not be found and
      // would lead to the exception.
      TextView tvTextKaqooq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaqooq == null) {
        break missingId;
      }

      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrNxivvk10ActivityYgrssa0Binding((LinearLayout) rootView,
          tvTextKaqooq);
    }
    // The resource name replaces the numeric id in the message so a failing bind names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout and the one required TextView of a single layout. Control runs from
 * inflate to bind to the private constructor, and bind can also be used alone on an already
 * inflated view. A missing TextView stops construction with a NullPointerException that names the
 * id.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrIytlvn13ActivityPaevda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzpcho;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrIytlvn13ActivityPaevda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzpcho) {
    this.rootView = rootView;
    this.tvTextUzpcho = tvTextUzpcho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrIytlvn13ActivityPaevda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrIytlvn13ActivityPaevda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards gives the same tree either way. With
    // attachToParent true, parent may not be null or addView throws.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_iytlvn13_activity_paevda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrIytlvn13ActivityPaevda0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uzpcho;
      // The lookup searches below rootView for the id; a null result means the layout lacks the
      // view and sends control to the error path.
      TextView tvTextUzpcho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzpcho == null) {
        break missingId;
      }

      // Only reached with a non-null TextView, so the public field is never null.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrIytlvn13ActivityPaevda0Binding((LinearLayout) rootView,
          tvTextUzpcho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

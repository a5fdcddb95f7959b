/*
 * Inflates one layout, or wraps an already inflated view, and exposes the root LinearLayout and
 * its one required TextView. Both inflate overloads end in bind. bind looks up the text view by id
 * and builds the instance through the private constructor, so each binding holds a non-null view.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityCeazxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpcjbu;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityCeazxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpcjbu) {
    this.rootView = rootView;
    this.tvTextBpcjbu = tvTextBpcjbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityCeazxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityCeazxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself, while a non-null parent
    // still supplies layout parameters. Only the addView call below attaches it, so a null parent
    // with attachToParent set fails there.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_jvvsut19_activity_ceazxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityCeazxa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bpcjbu;
      TextView tvTextBpcjbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpcjbu == null) {
        // When no child has this id, the break skips the return and falls through to the throw,
        // with id still set.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityCeazxa0Binding((LinearLayout) rootView,
          tvTextBpcjbu);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the inflated root LinearLayout of one layout and a direct reference to the TextView inside
 * it. Calls flow from inflate to bind. bind finds the TextView by id and passes both views to the
 * private constructor, so callers never receive a binding with a missing view.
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

public final class ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityHyxqub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbaliz;

  private ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityHyxqub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbaliz) {
    this.rootView = rootView;
    this.tvTextLbaliz = tvTextLbaliz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityHyxqub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityHyxqub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and a non-null parent only supplies layout params.
    // When attachToParent is true, addView does the attaching, which throws NullPointerException
    // if parent is null.
    View root = inflater.inflate(R.layout.comqiaoqiaoueyrcom_qiaoqiao_ueyr_jvvsut19_activity_hyxqub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityHyxqub1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lbaliz;
      TextView tvTextLbaliz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbaliz == null) {
        // A null result from findChildViewById leaves the labeled block early, which skips
        // construction and reaches the error path.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComqiaoqiaoueyrcomQiaoqiaoUeyrJvvsut19ActivityHyxqub1Binding((LinearLayout) rootView,
          tvTextLbaliz);
    }
    // The id left over from the failed lookup is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the friend-circle-words fragment layout, whose root is a NestedScrollView holding three
 * image views, a RecyclerView and two TextViews. Inflating goes through the two-argument overload
 * and then bind, so each route to a binding runs the same checks. bind looks up the six children
 * in a fixed order and builds the binding only when none is missing; otherwise it throws with the
 * name of the first absent id.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvivex.tianxingshuju.R;

public final class FragmentFriendCircleWordsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView rvDayTj;

  @NonNull
  public final TextView tvDayDate;

  @NonNull
  public final TextView tvDayJx;

  /**
   * Kept private so a binding exists only after bind has found every view it stores.
   */
  private FragmentFriendCircleWordsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivImg, @NonNull ImageView ivTop,
      @NonNull RecyclerView rvDayTj, @NonNull TextView tvDayDate, @NonNull TextView tvDayJx) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.ivTop = ivTop;
    this.rvDayTj = rvDayTj;
    this.tvDayDate = tvDayDate;
    this.tvDayJx = tvDayJx;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendCircleWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false inflates a detached root; the three-argument form is the
    // one that does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendCircleWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then calling addView only when asked, keeps the layout params for the
    // parent while the returned binding always wraps the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_friend_circle_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendCircleWordsBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each search so a break leaves behind the id of the view not found.
    // Example: if iv_top is absent, ivBack and ivImg are found, id becomes R.id.iv_top, the break
    // fires, and rv_day_tj onward are skipped.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rv_day_tj;
      RecyclerView rvDayTj = ViewBindings.findChildViewById(rootView, id);
      if (rvDayTj == null) {
        break missingId;
      }

      id = R.id.tv_day_date;
      TextView tvDayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDate == null) {
        break missingId;
      }

      id = R.id.tv_day_jx;
      TextView tvDayJx = ViewBindings.findChildViewById(rootView, id);
      if (tvDayJx == null) {
        break missingId;
      }

      // The root must be a NestedScrollView to match the getRoot type; any other root throws
      // ClassCastException on this cast.
      return new FragmentFriendCircleWordsBinding((NestedScrollView) rootView, ivBack, ivImg, ivTop,
          rvDayTj, tvDayDate, tvDayJx);
    }
    // Only reached by a break; getResourceName turns the int id into a readable name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

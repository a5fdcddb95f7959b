/*
 * Binds the birthday-personality fragment layout: a ShapeConstraintLayout, a FrameLayout, a back
 * image, two ShapeTextViews, a TextView and a WebView, all under a ConstraintLayout root. The
 * inflate overloads only produce the root view and hand it to bind. bind resolves the seven
 * children by id, one after another, and either returns a binding whose fields are all non-null or
 * throws, naming the first id it could not find. Callers reach the views through the public final
 * fields and the root through getRoot.
 */
package com.galvivex.tianxingshuju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.galvivex.tianxingshuju.R;

public final class FragmentBirthdayPersonalityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout clWv;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeTextView tvChooseDate;

  @NonNull
  public final ShapeTextView tvContentNo;

  @NonNull
  public final TextView tvStarFortune;

  @NonNull
  public final WebView wv;

  /**
   * Only bind calls this, after every view has been found, so each field is non-null from the
   * moment of construction.
   */
  private FragmentBirthdayPersonalityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeConstraintLayout clWv, @NonNull FrameLayout fl, @NonNull ImageView ivBack,
      @NonNull ShapeTextView tvChooseDate, @NonNull ShapeTextView tvContentNo,
      @NonNull TextView tvStarFortune, @NonNull WebView wv) {
    this.rootView = rootView;
    this.clWv = clWv;
    this.fl = fl;
    this.ivBack = ivBack;
    this.tvChooseDate = tvChooseDate;
    this.tvContentNo = tvContentNo;
    this.tvStarFortune = tvStarFortune;
    this.wv = wv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBirthdayPersonalityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no container and no attaching; the caller adds getRoot to a
    // hierarchy later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBirthdayPersonalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; it is always false here and honoured by a
    // separate addView. That way bind sees the same root view in both cases, rather than the
    // parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_birthday_personality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBirthdayPersonalityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for any failed lookup. For example, if
    // tv_choose_date is missing, id holds R.id.tv_choose_date at the break, and tv_content_no,
    // tv_star_fortune and wv are not searched.
    missingId: {
      id = R.id.cl_wv;
      ShapeConstraintLayout clWv = ViewBindings.findChildViewById(rootView, id);
      if (clWv == null) {
        break missingId;
      }

      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_choose_date;
      ShapeTextView tvChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseDate == null) {
        break missingId;
      }

      id = R.id.tv_content_no;
      ShapeTextView tvContentNo = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNo == null) {
        break missingId;
      }

      id = R.id.tv_star_fortune;
      TextView tvStarFortune = ViewBindings.findChildViewById(rootView, id);
      if (tvStarFortune == null) {
        break missingId;
      }

      // The WebView is checked last, so it is reported only when every other view is present.
      id = R.id.wv;
      WebView wv = ViewBindings.findChildViewById(rootView, id);
      if (wv == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, which matches the type getRoot promises; a layout
      // with another root type would fail here with ClassCastException.
      return new FragmentBirthdayPersonalityBinding((ConstraintLayout) rootView, clWv, fl, ivBack,
          tvChooseDate, tvContentNo, tvStarFortune, wv);
    }
    // The numeric id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

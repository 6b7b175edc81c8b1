/*
 * Binds the layout_common_error_error layout: a ConstraintLayout root holding an error image, a
 * description text, a retry text and a view typed only as View. The inflate overloads build the
 * tree and call bind, which must find all four children or throw, so every public field in a
 * returned binding is non-null.
 */
package com.evveza.domain_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveza.domain_module.R;

public final class LayoutCommonErrorErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvErrorDesc;

  @NonNull
  public final TextView tvRetry;

  /**
   * Declared as a plain View, so whatever widget type carries the viewErrorBtn id in the layout
   * passes the lookup without a cast.
   */
  @NonNull
  public final View viewErrorBtn;

  private LayoutCommonErrorErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivError, @NonNull TextView tvErrorDesc, @NonNull TextView tvRetry,
      @NonNull View viewErrorBtn) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.tvErrorDesc = tvErrorDesc;
    this.tvRetry = tvRetry;
    this.viewErrorBtn = viewErrorBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonErrorErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonErrorErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only sets the root's layout parameters here. Attaching is done by
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_common_error_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonErrorErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivError;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tvErrorDesc;
      TextView tvErrorDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDesc == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.viewErrorBtn;
      View viewErrorBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewErrorBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new LayoutCommonErrorErrorBinding((ConstraintLayout) rootView, ivError, tvErrorDesc,
          tvRetry, viewErrorBtn);
    }
    // Reached only by a break, with id naming the first of ivError, tvErrorDesc, tvRetry and
    // viewErrorBtn that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

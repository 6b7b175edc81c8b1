/*
 * Binds the layout_compiarison_view layout, exposing a button image, two image views and the
 * FrameLayout root. bind finds the three children by id and reuses the root itself as
 * llImageContainer, so getRoot and that field return the same object. Either inflate overload ends
 * in bind, and a missing child raises a NullPointerException with its resource name.
 */
package com.evveza.domain_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveza.domain_module.R;

public final class LayoutCompiarisonViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnShowCompiarison;

  @NonNull
  public final ImageView ivEffectImage;

  @NonNull
  public final ImageView ivOriginImage;

  /**
   * Holds the layout root, not a child: bind fills it from the same cast as rootView.
   */
  @NonNull
  public final FrameLayout llImageContainer;

  private LayoutCompiarisonViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnShowCompiarison, @NonNull ImageView ivEffectImage,
      @NonNull ImageView ivOriginImage, @NonNull FrameLayout llImageContainer) {
    this.rootView = rootView;
    this.btnShowCompiarison = btnShowCompiarison;
    this.ivEffectImage = ivEffectImage;
    this.ivOriginImage = ivOriginImage;
    this.llImageContainer = llImageContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompiarisonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompiarisonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is done separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_compiarison_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompiarisonViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnShowCompiarison;
      ImageView btnShowCompiarison = ViewBindings.findChildViewById(rootView, id);
      if (btnShowCompiarison == null) {
        break missingId;
      }

      id = R.id.iv_effect_image;
      ImageView ivEffectImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEffectImage == null) {
        break missingId;
      }

      id = R.id.iv_origin_image;
      ImageView ivOriginImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOriginImage == null) {
        break missingId;
      }

      // No lookup is done for this field, so it cannot trigger the missing-id path. A root that is
      // not a FrameLayout throws ClassCastException here, after all three lookups succeeded.
      FrameLayout llImageContainer = (FrameLayout) rootView;

      return new LayoutCompiarisonViewBinding((FrameLayout) rootView, btnShowCompiarison,
          ivEffectImage, ivOriginImage, llImageContainer);
    }
    // id still holds the failed lookup. For example, it is iv_origin_image if the first two views
    // were found and that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

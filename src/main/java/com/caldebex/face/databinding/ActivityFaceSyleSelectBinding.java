/*
 * Binds the style-select layout to typed fields, including a nested binding for an included error
 * layout. inflate expands without attaching and calls bind. bind looks up seven children in order
 * and wraps the included view with that layout's own bind. It returns a holder only when every
 * lookup succeeds, and the first missing ID ends the block and becomes the exception message.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.NoTouchRecyclerView;
import com.caldebex.face.R;
import com.evveza.domain_module.databinding.LayoutCommonErrorErrorBinding;

/**
 * Holds the views of the activity_face_syle_select layout: the photo preview, the style list, the error state and the generate button.
 */
public final class ActivityFaceSyleSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flError;

  /**
   * Typed as the included layout's binding rather than a View, so callers reach the error layout's
   * children through this field.
   */
  @NonNull
  public final LayoutCommonErrorErrorBinding includeError;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivRewardAd;

  @NonNull
  public final NoTouchRecyclerView rvStyles;

  @NonNull
  public final TextView tvGenerator;

  @NonNull
  public final View viewGenerator;

  private ActivityFaceSyleSelectBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flError, @NonNull LayoutCommonErrorErrorBinding includeError, @NonNull ImageView ivPreview, @NonNull ImageView ivRewardAd, @NonNull NoTouchRecyclerView rvStyles, @NonNull TextView tvGenerator, @NonNull View viewGenerator) {
    this.rootView = rootView;
    this.flError = flError;
    this.includeError = includeError;
    this.ivPreview = ivPreview;
    this.ivRewardAd = ivRewardAd;
    this.rvStyles = rvStyles;
    this.tvGenerator = tvGenerator;
    this.viewGenerator = viewGenerator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceSyleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceSyleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_face_syle_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceSyleSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flError;
      FrameLayout flError = ViewBindings.findChildViewById(rootView, id);
      if (flError == null) {
        break missingId;
      }

      id = R.id.includeError;
      View includeError = ViewBindings.findChildViewById(rootView, id);
      if (includeError == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If the included layout lacks one of its
      // own required children, that call throws its own exception before ivPreview and the later
      // IDs are checked.
      LayoutCommonErrorErrorBinding binding_includeError = LayoutCommonErrorErrorBinding.bind(includeError);

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ivRewardAd;
      ImageView ivRewardAd = ViewBindings.findChildViewById(rootView, id);
      if (ivRewardAd == null) {
        break missingId;
      }

      id = R.id.rvStyles;
      // The result is assigned to a NoTouchRecyclerView variable. A view of another class under
      // this ID fails with ClassCastException rather than the missing-view message.
      NoTouchRecyclerView rvStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
        break missingId;
      }

      id = R.id.tvGenerator;
      TextView tvGenerator = ViewBindings.findChildViewById(rootView, id);
      if (tvGenerator == null) {
        break missingId;
      }

      id = R.id.viewGenerator;
      View viewGenerator = ViewBindings.findChildViewById(rootView, id);
      if (viewGenerator == null) {
        break missingId;
      }

      // The caller must pass the root of this layout, since it is cast to ConstraintLayout. The
      // nested error binding is stored in place of the raw included view.
      return new ActivityFaceSyleSelectBinding((ConstraintLayout) rootView, flError, binding_includeError, ivPreview, ivRewardAd, rvStyles, tvGenerator, viewGenerator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

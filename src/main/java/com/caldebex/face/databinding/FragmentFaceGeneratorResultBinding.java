/*
 * Binds the fragment_face_generator_result layout, a ConstraintLayout holding a preview card with
 * a long-press image, mask and watermark images, a blur view, a progress layout with its text, a
 * smoothing label and frame, and an included failure section. inflate builds the tree and bind
 * looks up every child by id, building the holder only once all are found. The failure section is
 * wrapped in its own nested binding object instead of being exposed as a plain view. Callers
 * therefore reach its children through a second level of fields.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.LongPressImageView;
import com.caldebex.face.R;
import com.caldebex.evveza.widget.RecProgressLayout;

import net.center.blurview.ShapeBlurView;

public final class FragmentFaceGeneratorResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final CardView cvPreview;

  /**
   * This holds a nested ActivityFaceGeneratorResultFailedBinding rather than a View, so the
   * included layout's children are read as fields of this object.
   */
  @NonNull
  public final ActivityFaceGeneratorResultFailedBinding includeFailed;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final LongPressImageView ivPreview;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final CardView previewCard;

  @NonNull
  public final RecProgressLayout progressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSmooth;

  @NonNull
  public final FrameLayout viewSmooth;

  private FragmentFaceGeneratorResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeBlurView blurView, @NonNull CardView cvPreview,
      @NonNull ActivityFaceGeneratorResultFailedBinding includeFailed, @NonNull ImageView ivMask,
      @NonNull LongPressImageView ivPreview, @NonNull ImageView ivWatermark,
      @NonNull CardView previewCard, @NonNull RecProgressLayout progressBar,
      @NonNull TextView tvProgress, @NonNull TextView tvSmooth, @NonNull FrameLayout viewSmooth) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.cvPreview = cvPreview;
    this.includeFailed = includeFailed;
    this.ivMask = ivMask;
    this.ivPreview = ivPreview;
    this.ivWatermark = ivWatermark;
    this.previewCard = previewCard;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.tvSmooth = tvSmooth;
    this.viewSmooth = viewSmooth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaceGeneratorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceGeneratorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even when nothing is attached; attaching happens
    // only in the step below.
    View root = inflater.inflate(R.layout.fragment_face_generator_result, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceGeneratorResultBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.blurView;
      ShapeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.cvPreview;
      CardView cvPreview = ViewBindings.findChildViewById(rootView, id);
      if (cvPreview == null) {
        break missingId;
      }

      id = R.id.includeFailed;
      // The include is first fetched as a plain View because only its id is checked here; the id
      // set on an include tag is applied to the included layout's root, which is what gets passed
      // on.
      View includeFailed = ViewBindings.findChildViewById(rootView, id);
      if (includeFailed == null) {
        break missingId;
      }
      // This nested bind runs before ivMask and the later ids are checked, so any exception it
      // raises propagates out of this method ahead of them and never reaches the missing-id
      // message below.
      ActivityFaceGeneratorResultFailedBinding binding_includeFailed = ActivityFaceGeneratorResultFailedBinding.bind(includeFailed);

      id = R.id.ivMask;
      ImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      // ivPreview must be a LongPressImageView or a subclass; any other type under this id throws
      // ClassCastException on assignment.
      LongPressImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.ivWatermark;
      ImageView ivWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      id = R.id.previewCard;
      CardView previewCard = ViewBindings.findChildViewById(rootView, id);
      if (previewCard == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The id is progressBar, but the required type is RecProgressLayout, so the layout must
      // declare that class under this id.
      RecProgressLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvSmooth;
      TextView tvSmooth = ViewBindings.findChildViewById(rootView, id);
      if (tvSmooth == null) {
        break missingId;
      }

      id = R.id.viewSmooth;
      FrameLayout viewSmooth = ViewBindings.findChildViewById(rootView, id);
      if (viewSmooth == null) {
        break missingId;
      }

      // The arguments must follow the private constructor's parameter order; the cast requires the
      // view given to bind to be a ConstraintLayout.
      return new FragmentFaceGeneratorResultBinding((ConstraintLayout) rootView, blurView, cvPreview,
          binding_includeFailed, ivMask, ivPreview, ivWatermark, previewCard, progressBar,
          tvProgress, tvSmooth, viewSmooth);
    }
    // This is reached only through a break, so id names the first child, in the order above, that
    // was not found directly under this root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

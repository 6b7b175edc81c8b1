/*
 * Binds the views of one inflated result layout to typed fields, so callers reach them without
 * repeated lookups. inflate expands the layout without attaching it, adds the root to the parent
 * only on request, and then hands the root to bind. bind looks up each required child by ID in a
 * fixed order and builds the holder only when all eight are found. The holder keeps these
 * references and holds no other state.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.caldebex.face.R;

/**
 * Holds the views of the activity_face_generator_result layout: the result pager, the watermark switch and the download and share buttons.
 */
public final class ActivityFaceGeneratorResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flSwitch;

  @NonNull
  public final LinearLayout llWatermark;

  @NonNull
  public final View switchWidget;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final View viewDownload;

  @NonNull
  public final View viewShare;

  @NonNull
  public final ViewPager2 vpPreview;

  /**
   * The constructor is private, so instances come only from bind, and bind passes it non-null
   * views.
   */
  private ActivityFaceGeneratorResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flSwitch, @NonNull LinearLayout llWatermark, @NonNull View switchWidget, @NonNull TextView tvDownload, @NonNull TextView tvShare, @NonNull View viewDownload, @NonNull View viewShare, @NonNull ViewPager2 vpPreview) {
    this.rootView = rootView;
    this.flSwitch = flSwitch;
    this.llWatermark = llWatermark;
    this.switchWidget = switchWidget;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
    this.viewDownload = viewDownload;
    this.viewShare = viewShare;
    this.vpPreview = vpPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceGeneratorResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceGeneratorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand afterwards, so the returned view is the
    // layout root and not the parent. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_face_generator_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceGeneratorResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so the first missing view breaks out with id
    // still naming it. For example, if llWatermark is absent, flSwitch passes, id becomes
    // R.id.llWatermark, the break fires and the message reports that resource name.
    missingId: {
      id = R.id.flSwitch;
      FrameLayout flSwitch = ViewBindings.findChildViewById(rootView, id);
      if (flSwitch == null) {
        break missingId;
      }

      id = R.id.llWatermark;
      LinearLayout llWatermark = ViewBindings.findChildViewById(rootView, id);
      if (llWatermark == null) {
        break missingId;
      }

      id = R.id.switchWidget;
      View switchWidget = ViewBindings.findChildViewById(rootView, id);
      if (switchWidget == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.viewDownload;
      View viewDownload = ViewBindings.findChildViewById(rootView, id);
      if (viewDownload == null) {
        break missingId;
      }

      id = R.id.viewShare;
      View viewShare = ViewBindings.findChildViewById(rootView, id);
      if (viewShare == null) {
        break missingId;
      }

      id = R.id.vpPreview;
      ViewPager2 vpPreview = ViewBindings.findChildViewById(rootView, id);
      if (vpPreview == null) {
        break missingId;
      }

      // The cast requires the passed view to be this layout's ConstraintLayout root. A root of
      // another type throws ClassCastException here instead of the missing-view error.
      return new ActivityFaceGeneratorResultBinding((ConstraintLayout) rootView, flSwitch, llWatermark, switchWidget, tvDownload, tvShare, viewDownload, viewShare, vpPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

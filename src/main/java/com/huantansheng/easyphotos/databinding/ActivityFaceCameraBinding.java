/*
 * Binds the activity_face_camera layout: inflate builds the view tree, adds it to a parent if
 * asked, and hands it to bind, which looks up nine child views by id and keeps them in final
 * fields next to the ConstraintLayout root. A binding is returned only when every lookup succeeds;
 * otherwise bind throws, naming the first id it could not find.
 */
package com.huantansheng.easyphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.huantansheng.easyphotos.R;

/**
 * Holds the views of the activity_face_camera layout: the camera preview, the face mask, the tips and the camera controls.
 */
public final class ActivityFaceCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivCheckResult;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final LottieAnimationView lottieCamera;

  @NonNull
  public final LottieAnimationView lottieLight;

  @NonNull
  public final PreviewView surfaceView;

  @NonNull
  public final TextView tvCameraTips;

  /**
   * Private so instances come only from bind, after every view has been found.
   */
  private ActivityFaceCameraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack, @NonNull ImageView ivCamera, @NonNull ImageView ivCheckResult, @NonNull ImageView ivLight, @NonNull ImageView ivTakePhoto, @NonNull LottieAnimationView lottieCamera, @NonNull LottieAnimationView lottieLight, @NonNull PreviewView surfaceView, @NonNull TextView tvCameraTips) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCamera = ivCamera;
    this.ivCheckResult = ivCheckResult;
    this.ivLight = ivLight;
    this.ivTakePhoto = ivTakePhoto;
    this.lottieCamera = lottieCamera;
    this.lottieLight = lottieLight;
    this.surfaceView = surfaceView;
    this.tvCameraTips = tvCameraTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root in the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; it is added by hand only when asked, so attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_face_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceCameraBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this block on null, and only a full set reaches the return. For
    // example, if ivLight is absent, ivBack, ivCamera and ivCheckResult are found, id is left as
    // R.id.ivLight, and the message names that resource.
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCamera;
      ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.ivCheckResult;
      ImageView ivCheckResult = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckResult == null) {
        break missingId;
      }

      id = R.id.ivLight;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.ivTakePhoto;
      ImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      id = R.id.lottieCamera;
      LottieAnimationView lottieCamera = ViewBindings.findChildViewById(rootView, id);
      if (lottieCamera == null) {
        break missingId;
      }

      id = R.id.lottieLight;
      LottieAnimationView lottieLight = ViewBindings.findChildViewById(rootView, id);
      if (lottieLight == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      PreviewView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvCameraTips;
      TextView tvCameraTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityFaceCameraBinding((ConstraintLayout) rootView, ivBack, ivCamera, ivCheckResult, ivLight, ivTakePhoto, lottieCamera, lottieLight, surfaceView, tvCameraTips);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

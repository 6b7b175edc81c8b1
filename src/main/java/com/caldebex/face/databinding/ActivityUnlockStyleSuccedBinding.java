/*
 * Binds the unlock-success layout, whose root carries its own ID. inflate expands the layout
 * unattached and calls bind. bind finds the blur view and the OK text by ID, then builds the
 * holder with the root supplied for both root parameters. getRoot returns the private copy.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.face.R;
import net.center.blurview.ShapeBlurView;

/**
 * Holds the views of the activity_unlock_style_succed layout. The root has the id rootView, so rootView_ and the public rootView field are the same object.
 */
public final class ActivityUnlockStyleSuccedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final TextView tvOk;

  private ActivityUnlockStyleSuccedBinding(@NonNull ConstraintLayout rootView_, @NonNull ConstraintLayout rootView, @NonNull ShapeBlurView blurView, @NonNull TextView tvOk) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.blurView = blurView;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityUnlockStyleSuccedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockStyleSuccedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when attachToParent is true, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_unlock_style_succed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockStyleSuccedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blurView;
      ShapeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The root is not looked up, because its own ID names the root view itself. Both casts
      // require the passed view to be a ConstraintLayout.
      return new ActivityUnlockStyleSuccedBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, blurView, tvOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the failed-result layout with a typed reference to its one required child. inflate expands
 * the layout and passes the root to bind. bind finds that child by ID and builds the holder, or
 * throws an exception that names the missing ID.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.face.R;

/**
 * Holds the views of the activity_face_generator_result_failed layout, included as the failed state of a result page.
 */
public final class ActivityFaceGeneratorResultFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewErrorBtn;

  private ActivityFaceGeneratorResultFailedBinding(@NonNull ConstraintLayout rootView, @NonNull View viewErrorBtn) {
    this.rootView = rootView;
    this.viewErrorBtn = viewErrorBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceGeneratorResultFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceGeneratorResultFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only when asked, so parent may be null unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_face_generator_result_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceGeneratorResultFailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewErrorBtn;
      View viewErrorBtn = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labelled block with id still set, so the thrown message names
      // that ID's resource entry.
      if (viewErrorBtn == null) {
        break missingId;
      }

      // The root cast needs the bound view to be a ConstraintLayout.
      return new ActivityFaceGeneratorResultFailedBinding((ConstraintLayout) rootView, viewErrorBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

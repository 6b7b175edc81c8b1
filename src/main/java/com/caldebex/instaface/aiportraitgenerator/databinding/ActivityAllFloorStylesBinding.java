/*
 * View binding for the activity_all_floor_styles layout. The two inflate methods load the layout
 * without attaching it, add it to the parent only when asked, and pass the root to bind. bind
 * looks up the RecyclerView by its id and wraps it together with the root, which it casts to
 * ConstraintLayout. If the view is missing, bind throws instead of returning a partial binding.
 */
package com.caldebex.instaface.aiportraitgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.instaface.aiportraitgenerator.R;

/**
 * Holds the views of the activity_all_floor_styles layout: the grid of all styles of a floor.
 */
public final class ActivityAllFloorStylesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAllFloorStyle;

  private ActivityAllFloorStylesBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvAllFloorStyle) {
    this.rootView = rootView;
    this.rvAllFloorStyle = rvAllFloorStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllFloorStylesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllFloorStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so when attachToParent is true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_all_floor_styles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllFloorStylesBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break leaves the block with id still set, so the code below can report
    // which id was not found.
    missingId: {
      id = R.id.rvAllFloorStyle;
      RecyclerView rvAllFloorStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvAllFloorStyle == null) {
        break missingId;
      }

      return new ActivityAllFloorStylesBinding((ConstraintLayout) rootView, rvAllFloorStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_main_home_all_styles layout: a ConstraintLayout root, a
 * RecyclerView and a title text view. The root is exposed twice, as getRoot and as the public
 * rootView field, and both refer to the same object. bind resolves the two child ids and throws,
 * naming the id, when one is missing.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FotorTextView;
import com.caldebex.face.R;

public final class ItemMainHomeAllStylesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFloorRes;

  @NonNull
  public final FotorTextView tvTitle;

  private ItemMainHomeAllStylesBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView rvFloorRes,
      @NonNull FotorTextView tvTitle) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.rvFloorRes = rvFloorRes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the same object as the public rootView field, since bind passes one layout for
    // both.
    return rootView_;
  }

  @NonNull
  public static ItemMainHomeAllStylesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeAllStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item root, which bind needs. A non-null
    // parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_home_all_styles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeAllStylesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a missing child could be reported.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rvFloorRes;
      RecyclerView rvFloorRes = ViewBindings.findChildViewById(rootView, id);
      if (rvFloorRes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      FotorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootLayout fills both root slots: getRoot and the public rootView field end up pointing at
      // the same view.
      return new ItemMainHomeAllStylesBinding(rootLayout, rootLayout, rvFloorRes, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

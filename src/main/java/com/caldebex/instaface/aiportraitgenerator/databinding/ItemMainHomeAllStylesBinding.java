/*
 * Binds the item_main_home_all_styles layout: its ConstraintLayout root, a RecyclerView and a
 * FotorTextView title. The root is held twice, privately for getRoot and publicly as rootView, and
 * both refer to the same object. bind casts the root first, then looks up the two children in
 * turn. It throws a NullPointerException naming the first id it cannot find.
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

import com.caldebex.common.widget.FotorTextView;
import com.caldebex.instaface.aiportraitgenerator.R;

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
    return rootView_;
  }

  @NonNull
  public static ItemMainHomeAllStylesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeAllStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards gives the root the parent's layout
    // params while attaching only on request. A null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.item_main_home_all_styles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeAllStylesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is exposed as the rootView field
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      // The cast above runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing id is checked.
      id = R.id.rv_floor_res;
      RecyclerView rvFloorRes = ViewBindings.findChildViewById(rootView, id);
      if (rvFloorRes == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FotorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same cast root is passed for both the getRoot field and the public rootView field.
      return new ItemMainHomeAllStylesBinding(rootView_, rootView_, rvFloorRes,
          tvTitle);
    }
    // id is still set to the lookup that failed. A missing title, for example, is reported by its
    // full resource name, ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

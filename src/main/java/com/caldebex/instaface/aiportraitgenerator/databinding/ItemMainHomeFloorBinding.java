/*
 * Gives typed access to the views of the item_main_home_floor layout: a RecyclerView, two
 * TextViews and a FotorTextView title. inflate creates the views and passes them to bind. bind
 * searches for each child by id in a fixed order and builds the binding only when all four are
 * present. Otherwise it throws a NullPointerException with the missing id's resource name.
 */
package com.caldebex.instaface.aiportraitgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FotorTextView;
import com.caldebex.instaface.aiportraitgenerator.R;

public final class ItemMainHomeFloorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFloorRes;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FotorTextView tvTitle;

  private ItemMainHomeFloorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFloorRes, @NonNull TextView tvMore, @NonNull TextView tvName,
      @NonNull FotorTextView tvTitle) {
    this.rootView = rootView;
    this.rvFloorRes = rvFloorRes;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes do not become layout params, and the caller
    // attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes the root's layout params.
    // addView below attaches on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_main_home_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeFloorBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. For example, if rv_floor_res and tv_more are found but
    // tv_name is not, the break leaves id at R.id.tv_name, the exception names it, and tv_title is
    // never searched.
    int id;
    missingId: {
      id = R.id.rv_floor_res;
      RecyclerView rvFloorRes = ViewBindings.findChildViewById(rootView, id);
      if (rvFloorRes == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FotorTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root of another type fails here with
      // ClassCastException.
      return new ItemMainHomeFloorBinding((ConstraintLayout) rootView, rvFloorRes, tvMore, tvName,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

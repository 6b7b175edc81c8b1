/*
 * Gives typed access to the views of the item_home_floor_all_styles layout: a card, two images, a
 * Lottie loading animation and a name label. Both inflate overloads build the view tree and pass
 * it to bind, which looks up each required child by id. bind builds the binding only when all five
 * children are found, and otherwise throws a NullPointerException naming the id it could not find.
 * Every field is final and set once in the private constructor.
 */
package com.caldebex.instaface.aiportraitgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.caldebex.instaface.aiportraitgenerator.R;

public final class ItemHomeFloorAllStylesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivBottomMask;

  @NonNull
  public final ImageView ivResCover;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final TextView tvResourceName;

  private ItemHomeFloorAllStylesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView ivBottomMask, @NonNull ImageView ivResCover,
      @NonNull LottieAnimationView loadingLottie, @NonNull TextView tvResourceName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivBottomMask = ivBottomMask;
    this.ivResCover = ivResCover;
    this.loadingLottie = loadingLottie;
    this.tvResourceName = tvResourceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeFloorAllStylesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no layout params from a container, and
    // the caller must add the root to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFloorAllStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params for
    // the root, and attaching happens below through addView. attachToParent true therefore needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_home_floor_all_styles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFloorAllStylesBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the first child that was missing. For
    // example, if card_view is found but iv_bottom_mask is not, id stays R.id.iv_bottom_mask and
    // the later children are never searched.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_bottom_mask;
      ImageView ivBottomMask = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomMask == null) {
        break missingId;
      }

      id = R.id.iv_res_cover;
      ImageView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      id = R.id.loading_lottie;
      LottieAnimationView loadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = R.id.tv_resource_name;
      TextView tvResourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvResourceName == null) {
        break missingId;
      }

      // This cast runs only after all five lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ItemHomeFloorAllStylesBinding((ConstraintLayout) rootView, cardView, ivBottomMask,
          ivResCover, loadingLottie, tvResourceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like id/iv_bottom_mask.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the item_home_floor_resource layout: a card, two images, a
 * Lottie loading animation and a name label. inflate creates the view tree and passes it to bind,
 * which finds each required child by id in a fixed order. bind constructs the binding only when
 * every lookup succeeds, and otherwise throws a NullPointerException carrying the missing id's
 * resource name. getRoot hands back the ConstraintLayout root, so the whole item can be placed in
 * a container.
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

public final class ItemHomeFloorResourceBinding implements ViewBinding {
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

  private ItemHomeFloorResourceBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemHomeFloorResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes are not turned into layout params; the
    // caller must attach the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeFloorResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below lets the parent shape the root's layout params
    // without attaching it unless asked. With attachToParent true, a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_home_floor_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeFloorResourceBinding bind(@NonNull View rootView) {
    // On a break, id holds the id whose lookup just failed. For example, if card_view,
    // iv_bottom_mask and iv_res_cover are found but loading_lottie is missing, the error names
    // loading_lottie, and tv_resource_name is never checked.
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

      // The root is cast only after all children are found. A non-ConstraintLayout root raises
      // ClassCastException instead of the missing-view exception.
      return new ItemHomeFloorResourceBinding((ConstraintLayout) rootView, cardView, ivBottomMask,
          ivResCover, loadingLottie, tvResourceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the package:type/entry form returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

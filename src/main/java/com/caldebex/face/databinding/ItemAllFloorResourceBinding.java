/*
 * Binds the item_all_floor_resource layout, whose root is a CardView holding another card, a
 * comparison view, a bottom mask image, a style-name text and two Lottie animations. The inflate
 * overloads create a fresh tree and pass it to bind. bind resolves each child below the root and
 * returns a holder whose final fields stay tied to that one tree.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.caldebex.common.widget.ShowComparisonView;
import com.caldebex.face.R;

public final class ItemAllFloorResourceBinding implements ViewBinding {
  /**
   * The root is a CardView; the cardView field is a separate CardView found by id beneath it,
   * since the child lookup never returns the root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShowComparisonView comparisonView;

  @NonNull
  public final ImageView ivBottomMask;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final LottieAnimationView lockedLottie;

  @NonNull
  public final TextView tvStyleName;

  private ItemAllFloorResourceBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ShowComparisonView comparisonView, @NonNull ImageView ivBottomMask,
      @NonNull LottieAnimationView loadingLottie, @NonNull LottieAnimationView lockedLottie,
      @NonNull TextView tvStyleName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.comparisonView = comparisonView;
    this.ivBottomMask = ivBottomMask;
    this.loadingLottie = loadingLottie;
    this.lockedLottie = lockedLottie;
    this.tvStyleName = tvStyleName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllFloorResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllFloorResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is false, the caller is responsible for adding the root to a container;
    // passing parent still lets the inflater generate layout params for it.
    View root = inflater.inflate(R.layout.item_all_floor_resource, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllFloorResourceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comparisonView;
      // comparisonView must be a ShowComparisonView or a subclass; any other view under this id
      // throws ClassCastException on assignment.
      ShowComparisonView comparisonView = ViewBindings.findChildViewById(rootView, id);
      if (comparisonView == null) {
        break missingId;
      }

      id = R.id.ivBottomMask;
      ImageView ivBottomMask = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomMask == null) {
        break missingId;
      }

      id = R.id.loadingLottie;
      LottieAnimationView loadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = R.id.lockedLottie;
      LottieAnimationView lockedLottie = ViewBindings.findChildViewById(rootView, id);
      if (lockedLottie == null) {
        break missingId;
      }

      id = R.id.tvStyleName;
      TextView tvStyleName = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleName == null) {
        break missingId;
      }

      // The two LottieAnimationView values are distinguished only by their position, so swapping
      // them would still compile; the cast requires a CardView root.
      return new ItemAllFloorResourceBinding((CardView) rootView, cardView, comparisonView,
          ivBottomMask, loadingLottie, lockedLottie, tvStyleName);
    }
    // For example, if lockedLottie is absent, the four earlier lookups pass, id stays at
    // R.id.lockedLottie, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

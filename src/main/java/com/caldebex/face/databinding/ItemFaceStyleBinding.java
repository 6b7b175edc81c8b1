/*
 * Gives typed access to the views of the item_face_style layout: a rounded mask image, two images
 * and a card, two Lottie animations, a flag view and a name label, all children of a
 * ConstraintLayout root. Both inflate overloads end in bind, which finds all eight children by id
 * and builds the instance only when every one exists, throwing otherwise. The private constructor
 * sets every field once, so a binding stays tied to the single view tree it was built from.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.caldebex.common.widget.MyRounderImageView;
import com.caldebex.face.R;

public final class ItemFaceStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyRounderImageView bottomMask;

  @NonNull
  public final ImageView ivStyle;

  @NonNull
  public final ImageView ivStyleBg;

  @NonNull
  public final CardView ivStyleCard;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final LottieAnimationView lockedLottie;

  @NonNull
  public final View templatesFlag;

  @NonNull
  public final AppCompatTextView tvStyleName;

  private ItemFaceStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyRounderImageView bottomMask, @NonNull ImageView ivStyle,
      @NonNull ImageView ivStyleBg, @NonNull CardView ivStyleCard,
      @NonNull LottieAnimationView loadingLottie, @NonNull LottieAnimationView lockedLottie,
      @NonNull View templatesFlag, @NonNull AppCompatTextView tvStyleName) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.ivStyle = ivStyle;
    this.ivStyleBg = ivStyleBg;
    this.ivStyleCard = ivStyleCard;
    this.loadingLottie = loadingLottie;
    this.lockedLottie = lockedLottie;
    this.templatesFlag = templatesFlag;
    this.tvStyleName = tvStyleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ size attributes are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return parent instead of
    // the item root, and bind would then search and cast the wrong view. Passing parent still lets
    // the root get matching layout params.
    View root = inflater.inflate(R.layout.item_face_style, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceStyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any missing view jumps out of this labeled block to the throw below, with id still holding
    // the failed lookup. Lookups run in field order, so if ivStyle and tvStyleName are both
    // absent, only ivStyle is named.
    missingId: {
      id = R.id.bottomMask;
      MyRounderImageView bottomMask = ViewBindings.findChildViewById(rootView, id);
      if (bottomMask == null) {
        break missingId;
      }

      id = R.id.ivStyle;
      ImageView ivStyle = ViewBindings.findChildViewById(rootView, id);
      if (ivStyle == null) {
        break missingId;
      }

      id = R.id.ivStyleBg;
      ImageView ivStyleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivStyleBg == null) {
        break missingId;
      }

      id = R.id.ivStyleCard;
      CardView ivStyleCard = ViewBindings.findChildViewById(rootView, id);
      if (ivStyleCard == null) {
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

      id = R.id.templatesFlag;
      View templatesFlag = ViewBindings.findChildViewById(rootView, id);
      if (templatesFlag == null) {
        break missingId;
      }

      id = R.id.tvStyleName;
      AppCompatTextView tvStyleName = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleName == null) {
        break missingId;
      }

      // This line runs only after all eight lookups succeed. The cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemFaceStyleBinding((ConstraintLayout) rootView, bottomMask, ivStyle, ivStyleBg,
          ivStyleCard, loadingLottie, lockedLottie, templatesFlag, tvStyleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

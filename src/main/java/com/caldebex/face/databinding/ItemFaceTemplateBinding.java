/*
 * Gives typed access to the item_face_template layout: a ConstraintLayout root holding ten
 * children, including two CardViews (cardView and ivStyleCard), two images, two Lottie animations,
 * a mask, a flag and a name label. The call path is inflate, then bind, then the private
 * constructor; bind returns an instance only when all ten ids resolve. Compared with the
 * item_face_style binding, this one adds cardView and holds bottomMask as a plain View.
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
import com.caldebex.face.R;

public final class ItemFaceTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomMask;

  @NonNull
  public final CardView cardView;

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

  private ItemFaceTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomMask,
      @NonNull CardView cardView, @NonNull ImageView ivStyle, @NonNull ImageView ivStyleBg,
      @NonNull CardView ivStyleCard, @NonNull LottieAnimationView loadingLottie,
      @NonNull LottieAnimationView lockedLottie, @NonNull View templatesFlag,
      @NonNull AppCompatTextView tvStyleName) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
    this.cardView = cardView;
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
  public static ItemFaceTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root rather than the parent.
    // Attaching, when asked for, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_face_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceTemplateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run from bottomMask to tvStyleName. The first one that returns null breaks out with
    // id set to that view's id. For example, if cardView and lockedLottie are both absent, the
    // message names cardView only.
    missingId: {
      id = R.id.bottomMask;
      View bottomMask = ViewBindings.findChildViewById(rootView, id);
      if (bottomMask == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      // This line is reached only after all ten lookups succeed. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemFaceTemplateBinding((ConstraintLayout) rootView, bottomMask, cardView, ivStyle,
          ivStyleBg, ivStyleCard, loadingLottie, lockedLottie, templatesFlag, tvStyleName);
    }
    // getResourceName turns the failing int id into its full resource name, so the message ends in
    // id/ followed by the view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

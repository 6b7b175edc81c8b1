/*
 * Gives typed access to the views of the item_main_home_recommend layout: two CardViews, a banner
 * image, a Lottie loading animation, a FotorTextView banner label and a title TextView. Both
 * inflate overloads produce the view tree and delegate to bind. bind resolves six required
 * children by id in a fixed order and constructs the binding only when all are present. A missing
 * child ends the search with a NullPointerException naming that child's resource id.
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
import com.caldebex.common.widget.FotorTextView;
import com.caldebex.instaface.aiportraitgenerator.R;

public final class ItemMainHomeRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnCardView;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final FotorTextView tvRecommendBanner;

  @NonNull
  public final TextView tvReommendTitle;

  private ItemMainHomeRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView btnCardView, @NonNull CardView imageCard, @NonNull ImageView ivBanner,
      @NonNull LottieAnimationView loadingLottie, @NonNull FotorTextView tvRecommendBanner,
      @NonNull TextView tvReommendTitle) {
    this.rootView = rootView;
    this.btnCardView = btnCardView;
    this.imageCard = imageCard;
    this.ivBanner = ivBanner;
    this.loadingLottie = loadingLottie;
    this.tvRecommendBanner = tvRecommendBanner;
    this.tvReommendTitle = tvReommendTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from a container, and the caller must
    // add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent, if any, only supplies layout params, and
    // addView below attaches on request. attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_main_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeRecommendBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so a break reports the first child not found. For
    // example, if btn_card_view and image_card exist but iv_banner does not, the error names
    // iv_banner and the remaining three lookups are skipped.
    int id;
    missingId: {
      id = R.id.btn_card_view;
      CardView btnCardView = ViewBindings.findChildViewById(rootView, id);
      if (btnCardView == null) {
        break missingId;
      }

      id = R.id.image_card;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.loading_lottie;
      LottieAnimationView loadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = R.id.tv_recommend_banner;
      FotorTextView tvRecommendBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendBanner == null) {
        break missingId;
      }

      // tv_reommend_title is searched last, so it is reported only when the other five children
      // were all found.
      id = R.id.tv_reommend_title;
      TextView tvReommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReommendTitle == null) {
        break missingId;
      }

      // The cast comes after all six lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, not the missing-view error.
      return new ItemMainHomeRecommendBinding((ConstraintLayout) rootView, btnCardView, imageCard,
          ivBanner, loadingLottie, tvRecommendBanner, tvReommendTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

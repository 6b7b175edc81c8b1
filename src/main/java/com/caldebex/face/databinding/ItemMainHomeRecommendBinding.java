/*
 * Holds direct references to the root ConstraintLayout of item_main_home_recommend and its child
 * views: two CardViews, a banner ImageView, a Lottie loading animation and two text views. inflate
 * builds the layout and hands the root to bind, and bind also works on a view inflated elsewhere.
 * A missing view ID makes bind throw a NullPointerException carrying that ID's resource name, so a
 * layout edit that drops or renames a view fails at bind time rather than on first use of the
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.caldebex.common.widget.FotorTextView;
import com.caldebex.face.R;

/**
 * Holds the six views of item_main_home_recommend, all required. The field tvReommendTitle matches
 * R.id.tvReommendTitle, the ID bind looks it up by, so the two names must change together.
 */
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
    // Inflates without a parent, so nothing is attached and the root's XML layout parameters are
    // not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and, if requested, added with addView, so bind
    // receives the layout root itself; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_main_home_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeRecommendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in a fixed order, btnCardView first and tvReommendTitle last, and id is set
    // before each one, so when several views are missing the exception names only the first in
    // that order.
    missingId: {
      id = R.id.btnCardView;
      CardView btnCardView = ViewBindings.findChildViewById(rootView, id);
      if (btnCardView == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.loadingLottie;
      LottieAnimationView loadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = R.id.tvRecommendBanner;
      FotorTextView tvRecommendBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendBanner == null) {
        break missingId;
      }

      id = R.id.tvReommendTitle;
      TextView tvReommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReommendTitle == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ItemMainHomeRecommendBinding((ConstraintLayout) rootView, btnCardView, imageCard,
          ivBanner, loadingLottie, tvRecommendBanner, tvReommendTitle);
    }
    // Reached only through a break, when id still holds the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.caldebex.instaface.aiportraitgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.caldebex.common.widget.FixedTextureVideoView;
import com.caldebex.common.widget.FotorTextView;
import com.caldebex.instaface.aiportraitgenerator.R;

/**
 * Binds fragment_main_home_header. The layout has two LottieAnimationView children, told apart
 * only by their ids bannerLottie and loadingLottie.
 */
public final class FragmentMainHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView bannerLottie;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final FotorTextView tvBanner;

  @NonNull
  public final FixedTextureVideoView videoView;

  private FragmentMainHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView bannerLottie, @NonNull CardView imageCard,
      @NonNull ImageView ivBanner, @NonNull LottieAnimationView loadingLottie,
      @NonNull FotorTextView tvBanner, @NonNull FixedTextureVideoView videoView) {
    this.rootView = rootView;
    this.bannerLottie = bannerLottie;
    this.imageCard = imageCard;
    this.ivBanner = ivBanner;
    this.loadingLottie = loadingLottie;
    this.tvBanner = tvBanner;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not applied until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is done after inflation, so bind always
    // receives the layout root.
    View root = inflater.inflate(R.layout.fragment_main_home_header, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bannerLottie;
      // Only views below rootView are searched; the root view itself is never matched.
      LottieAnimationView bannerLottie = ViewBindings.findChildViewById(rootView, id);
      if (bannerLottie == null) {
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

      id = R.id.tvBanner;
      FotorTextView tvBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvBanner == null) {
        break missingId;
      }

      id = R.id.videoView;
      FixedTextureVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or the cast throws ClassCastException.
      return new FragmentMainHomeHeaderBinding((ConstraintLayout) rootView, bannerLottie, imageCard,
          ivBanner, loadingLottie, tvBanner, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

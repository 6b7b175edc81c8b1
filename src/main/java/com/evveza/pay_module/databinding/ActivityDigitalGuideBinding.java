/*
 * Binds the activity_digital_guide layout. inflate builds the view tree from that layout,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up 26 required child
 * views by id, one at a time in a fixed order. It either returns a holder with all of them plus
 * the root, or throws naming the first id it could not find. The root ConstraintLayout is
 * reachable both through getRoot and through the public rootview field, and both refer to the same
 * object.
 */
package com.evveza.pay_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.caldebex.common.widget.FixedTextureVideoView;
import com.evveza.pay_module.R;

/**
 * Holds one final reference per required view, so callers reach children directly instead of
 * through repeated findViewById calls.
 */
public final class ActivityDigitalGuideBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; it is the exact view handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomTermsLayout;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final AppCompatTextView cancelTips;

  @NonNull
  public final AppCompatTextView cancelTips2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView div1;

  @NonNull
  public final TextView div2;

  @NonNull
  public final ConstraintLayout flMonthSubscribe;

  @NonNull
  public final ConstraintLayout flYearSubscribe;

  @NonNull
  public final ImageView freeSwitch;

  @NonNull
  public final FrameLayout guideVideo;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivWeekChecked;

  @NonNull
  public final ImageView ivYearChecked;

  @NonNull
  public final LinearLayout llFreeTrailSwitch;

  @NonNull
  public final TextView restore;

  /**
   * Same object as the private rootView; in Java, rootview and rootView are distinct identifiers
   * that differ only in case.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final RecyclerView rvPrivilege;

  @NonNull
  public final LottieAnimationView saveOffLottie;

  @NonNull
  public final TextView store2PrivacyPolicy;

  @NonNull
  public final TextView store2UserService;

  @NonNull
  public final TextView tvFreeTrailTip;

  @NonNull
  public final TextView tvWeekPrice;

  @NonNull
  public final AppCompatTextView tvWeekPrice2;

  @NonNull
  public final AppCompatTextView tvYearPrice;

  @NonNull
  public final AppCompatTextView tvYearPrice2;

  @NonNull
  public final FixedTextureVideoView videoView;

  /**
   * Private, so instances come only from bind after every child has been checked non-null; the
   * NonNull marks on the fields rely on that.
   */
  private ActivityDigitalGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomTermsLayout, @NonNull TextView btnSubscribe,
      @NonNull AppCompatTextView cancelTips, @NonNull AppCompatTextView cancelTips2,
      @NonNull ImageView close, @NonNull TextView div1, @NonNull TextView div2,
      @NonNull ConstraintLayout flMonthSubscribe, @NonNull ConstraintLayout flYearSubscribe,
      @NonNull ImageView freeSwitch, @NonNull FrameLayout guideVideo, @NonNull ImageView ivCover,
      @NonNull ImageView ivWeekChecked, @NonNull ImageView ivYearChecked,
      @NonNull LinearLayout llFreeTrailSwitch, @NonNull TextView restore,
      @NonNull ConstraintLayout rootview, @NonNull RecyclerView rvPrivilege,
      @NonNull LottieAnimationView saveOffLottie, @NonNull TextView store2PrivacyPolicy,
      @NonNull TextView store2UserService, @NonNull TextView tvFreeTrailTip,
      @NonNull TextView tvWeekPrice, @NonNull AppCompatTextView tvWeekPrice2,
      @NonNull AppCompatTextView tvYearPrice, @NonNull AppCompatTextView tvYearPrice2,
      @NonNull FixedTextureVideoView videoView) {
    this.rootView = rootView;
    this.bottomTermsLayout = bottomTermsLayout;
    this.btnSubscribe = btnSubscribe;
    this.cancelTips = cancelTips;
    this.cancelTips2 = cancelTips2;
    this.close = close;
    this.div1 = div1;
    this.div2 = div2;
    this.flMonthSubscribe = flMonthSubscribe;
    this.flYearSubscribe = flYearSubscribe;
    this.freeSwitch = freeSwitch;
    this.guideVideo = guideVideo;
    this.ivCover = ivCover;
    this.ivWeekChecked = ivWeekChecked;
    this.ivYearChecked = ivYearChecked;
    this.llFreeTrailSwitch = llFreeTrailSwitch;
    this.restore = restore;
    this.rootview = rootview;
    this.rvPrivilege = rvPrivilege;
    this.saveOffLottie = saveOffLottie;
    this.store2PrivacyPolicy = store2PrivacyPolicy;
    this.store2UserService = store2UserService;
    this.tvFreeTrailTip = tvFreeTrailTip;
    this.tvWeekPrice = tvWeekPrice;
    this.tvWeekPrice2 = tvWeekPrice2;
    this.tvYearPrice = tvYearPrice;
    this.tvYearPrice2 = tvYearPrice2;
    this.videoView = videoView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityDigitalGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, inflation still uses it to build
    // the root's layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_digital_guide, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, provided its root is a ConstraintLayout and it
   * contains every id below.
   */
  @NonNull
  public static ActivityDigitalGuideBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it can still read the id that failed.
    int id;
    // A break from any check skips the return and jumps to the exception below; the block cannot
    // simply fall through, because it ends in a return.
    missingId: {
      id = R.id.bottom_terms_layout;
      LinearLayout bottomTermsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTermsLayout == null) {
        break missingId;
      }

      id = R.id.btnSubscribe;
      TextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.cancelTips;
      AppCompatTextView cancelTips = ViewBindings.findChildViewById(rootView, id);
      if (cancelTips == null) {
        break missingId;
      }

      id = R.id.cancelTips2;
      AppCompatTextView cancelTips2 = ViewBindings.findChildViewById(rootView, id);
      if (cancelTips2 == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.div1;
      TextView div1 = ViewBindings.findChildViewById(rootView, id);
      if (div1 == null) {
        break missingId;
      }

      id = R.id.div2;
      TextView div2 = ViewBindings.findChildViewById(rootView, id);
      if (div2 == null) {
        break missingId;
      }

      id = R.id.flMonthSubscribe;
      ConstraintLayout flMonthSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (flMonthSubscribe == null) {
        break missingId;
      }

      id = R.id.flYearSubscribe;
      ConstraintLayout flYearSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (flYearSubscribe == null) {
        break missingId;
      }

      id = R.id.freeSwitch;
      ImageView freeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (freeSwitch == null) {
        break missingId;
      }

      // Lookups go by id, and the declared type is not checked against the view found. A view with
      // this id but of another class would surface as a ClassCastException on assignment.
      id = R.id.guide_video;
      FrameLayout guideVideo = ViewBindings.findChildViewById(rootView, id);
      if (guideVideo == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivWeekChecked;
      ImageView ivWeekChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivWeekChecked == null) {
        break missingId;
      }

      id = R.id.ivYearChecked;
      ImageView ivYearChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivYearChecked == null) {
        break missingId;
      }

      id = R.id.llFreeTrailSwitch;
      LinearLayout llFreeTrailSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llFreeTrailSwitch == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      // The root is not searched for by id but reused by cast, since it is the view passed in. A
      // root of another class fails here with ClassCastException before the remaining lookups run.
      ConstraintLayout rootview = (ConstraintLayout) rootView;

      id = R.id.rvPrivilege;
      RecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (rvPrivilege == null) {
        break missingId;
      }

      id = R.id.saveOffLottie;
      LottieAnimationView saveOffLottie = ViewBindings.findChildViewById(rootView, id);
      if (saveOffLottie == null) {
        break missingId;
      }

      id = R.id.store2_privacy_policy;
      TextView store2PrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (store2PrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.store2_user_service;
      TextView store2UserService = ViewBindings.findChildViewById(rootView, id);
      if (store2UserService == null) {
        break missingId;
      }

      id = R.id.tv_free_trail_tip;
      TextView tvFreeTrailTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrailTip == null) {
        break missingId;
      }

      id = R.id.tvWeekPrice;
      TextView tvWeekPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekPrice == null) {
        break missingId;
      }

      id = R.id.tvWeekPrice2;
      AppCompatTextView tvWeekPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekPrice2 == null) {
        break missingId;
      }

      id = R.id.tvYearPrice;
      AppCompatTextView tvYearPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvYearPrice == null) {
        break missingId;
      }

      id = R.id.tvYearPrice2;
      AppCompatTextView tvYearPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvYearPrice2 == null) {
        break missingId;
      }

      // This is the last required view; only when this lookup succeeds are all 26 children known
      // to be present.
      id = R.id.videoView;
      FixedTextureVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root appears twice in the argument list, once as the private root and once as the
      // public rootview field.
      return new ActivityDigitalGuideBinding((ConstraintLayout) rootView, bottomTermsLayout,
          btnSubscribe, cancelTips, cancelTips2, close, div1, div2, flMonthSubscribe,
          flYearSubscribe, freeSwitch, guideVideo, ivCover, ivWeekChecked, ivYearChecked,
          llFreeTrailSwitch, restore, rootview, rvPrivilege, saveOffLottie, store2PrivacyPolicy,
          store2UserService, tvFreeTrailTip, tvWeekPrice, tvWeekPrice2, tvYearPrice,
          tvYearPrice2, videoView);
    }
    // For example, if restore is absent, id still equals R.id.restore after the break, and
    // getResourceName turns it into the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

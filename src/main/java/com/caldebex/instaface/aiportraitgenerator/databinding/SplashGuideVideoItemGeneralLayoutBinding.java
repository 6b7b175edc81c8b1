/*
 * Binds the splash_guide_video_item_general_layout page, whose views include a video frame and
 * player, a cover and bottom mask image, title, subtitle, a next label and a service tips text.
 * inflate creates the tree, optionally adds it to a parent, then calls bind. bind looks up eight
 * children in order and reuses the root as rootview. Any missing child aborts bind with a
 * NullPointerException naming the first one it missed.
 */
package com.caldebex.instaface.aiportraitgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FixedTextureVideoView;
import com.caldebex.instaface.aiportraitgenerator.R;

public final class SplashGuideVideoItemGeneralLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; shared with rootview.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout guideVideo;

  @NonNull
  public final ImageView ivBottomMask;

  @NonNull
  public final ImageView ivCover;

  /**
   * Alias of the root rather than a looked-up child.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final TextView subTitle;

  /**
   * Declared as AppCompatTextView, so the view with id title must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvServiceTips;

  @NonNull
  public final FixedTextureVideoView videoView;

  private SplashGuideVideoItemGeneralLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout guideVideo, @NonNull ImageView ivBottomMask, @NonNull ImageView ivCover,
      @NonNull ConstraintLayout rootview, @NonNull TextView subTitle,
      @NonNull AppCompatTextView title, @NonNull TextView tvNext, @NonNull TextView tvServiceTips,
      @NonNull FixedTextureVideoView videoView) {
    this.rootView = rootView;
    this.guideVideo = guideVideo;
    this.ivBottomMask = ivBottomMask;
    this.ivCover = ivCover;
    this.rootview = rootview;
    this.subTitle = subTitle;
    this.title = title;
    this.tvNext = tvNext;
    this.tvServiceTips = tvServiceTips;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashGuideVideoItemGeneralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflater drops the root's XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashGuideVideoItemGeneralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_guide_video_item_general_layout, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashGuideVideoItemGeneralLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if tvNext and videoView are both absent, the break comes at tvNext and only it is
    // named.
    missingId: {
      id = R.id.guideVideo;
      FrameLayout guideVideo = ViewBindings.findChildViewById(rootView, id);
      if (guideVideo == null) {
        break missingId;
      }

      id = R.id.ivBottomMask;
      ImageView ivBottomMask = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomMask == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The id search skips the root itself, so the root is cast instead; a root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout rootview = (ConstraintLayout) rootView;

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      // A view of another type under this id fails here with ClassCastException, not the
      // missing-view error.
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvServiceTips;
      TextView tvServiceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTips == null) {
        break missingId;
      }

      id = R.id.videoView;
      FixedTextureVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Only reached when all eight lookups found a view.
      return new SplashGuideVideoItemGeneralLayoutBinding((ConstraintLayout) rootView, guideVideo,
          ivBottomMask, ivCover, rootview, subTitle, title, tvNext, tvServiceTips, videoView);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

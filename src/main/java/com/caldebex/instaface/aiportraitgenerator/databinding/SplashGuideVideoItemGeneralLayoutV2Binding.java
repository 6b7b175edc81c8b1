/*
 * Binds the splash_guide_video_item_general_layout_v2 page: a video frame and player, cover and
 * bottom mask images, title, subtitle and an image used as the next control. inflate creates the
 * tree, adds it to a parent only when asked, and calls bind. bind looks up seven children in a
 * fixed order, reuses the root as rootview, and throws a NullPointerException naming the first
 * absent id.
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

public final class SplashGuideVideoItemGeneralLayoutV2Binding implements ViewBinding {
  /**
   * Returned by getRoot; also exposed as rootview.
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
   * Same object as the root, not a separate child.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The view with id tvNext is bound as an ImageView, so the layout must provide one there.
   */
  @NonNull
  public final ImageView tvNext;

  @NonNull
  public final FixedTextureVideoView videoView;

  private SplashGuideVideoItemGeneralLayoutV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout guideVideo, @NonNull ImageView ivBottomMask, @NonNull ImageView ivCover,
      @NonNull ConstraintLayout rootview, @NonNull TextView subTitle,
      @NonNull AppCompatTextView title, @NonNull ImageView tvNext,
      @NonNull FixedTextureVideoView videoView) {
    this.rootView = rootView;
    this.guideVideo = guideVideo;
    this.ivBottomMask = ivBottomMask;
    this.ivCover = ivCover;
    this.rootview = rootview;
    this.subTitle = subTitle;
    this.title = title;
    this.tvNext = tvNext;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashGuideVideoItemGeneralLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashGuideVideoItemGeneralLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_guide_video_item_general_layout_v2, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashGuideVideoItemGeneralLayoutV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with ivCover missing, id is R.id.ivCover at the break and no later lookup runs.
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

      // The root is cast rather than searched for, since the id search covers only its
      // descendants.
      ConstraintLayout rootview = (ConstraintLayout) rootView;

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvNext;
      // Assignment checks the found view against ImageView; another class here throws
      // ClassCastException.
      ImageView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.videoView;
      FixedTextureVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all seven lookups return views.
      return new SplashGuideVideoItemGeneralLayoutV2Binding((ConstraintLayout) rootView, guideVideo,
          ivBottomMask, ivCover, rootview, subTitle, title, tvNext, videoView);
    }
    // The thrown message carries the id's full resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

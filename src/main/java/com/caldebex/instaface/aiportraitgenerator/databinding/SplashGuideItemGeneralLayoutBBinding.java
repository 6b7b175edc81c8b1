/*
 * Binds the splash_guide_item_general_layout_b page: a video frame and player, cover image, title,
 * subtitle, next button and three spacers. inflate creates the tree, adds it to a parent only on
 * request, and hands it to bind. bind looks up nine children in a fixed order and reuses the root
 * as rootview. The first missing child aborts with a NullPointerException carrying its resource
 * name.
 */
package com.caldebex.instaface.aiportraitgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FixedTextureVideoView;
import com.caldebex.common.widget.FotorTextView;
import com.caldebex.instaface.aiportraitgenerator.R;

public final class SplashGuideItemGeneralLayoutBBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as the public rootview field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final FrameLayout guideVideo;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final FotorTextView nextBtn;

  /**
   * Alias of the root, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final FotorTextView subTitle;

  @NonNull
  public final FotorTextView title;

  @NonNull
  public final FixedTextureVideoView videoView;

  private SplashGuideItemGeneralLayoutBBinding(@NonNull ConstraintLayout rootView,
      @NonNull Space bottomSpace, @NonNull FrameLayout guideVideo, @NonNull ImageView ivCover,
      @NonNull FotorTextView nextBtn, @NonNull ConstraintLayout rootview, @NonNull Space space1,
      @NonNull Space space2, @NonNull FotorTextView subTitle, @NonNull FotorTextView title,
      @NonNull FixedTextureVideoView videoView) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.guideVideo = guideVideo;
    this.ivCover = ivCover;
    this.nextBtn = nextBtn;
    this.rootview = rootview;
    this.space1 = space1;
    this.space2 = space2;
    this.subTitle = subTitle;
    this.title = title;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashGuideItemGeneralLayoutBBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashGuideItemGeneralLayoutBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_guide_item_general_layout_b, parent, false);
    // A null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashGuideItemGeneralLayoutBBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several ids are absent the first in that order is
    // reported; e.g. with both ivCover and title missing, the message names ivCover.
    missingId: {
      id = R.id.bottomSpace;
      // Each found view must match the declared class; a mismatch fails with ClassCastException,
      // not the missing-view error.
      Space bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.guideVideo;
      FrameLayout guideVideo = ViewBindings.findChildViewById(rootView, id);
      if (guideVideo == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.next_btn;
      FotorTextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // Cast rather than looked up, because the search covers only the root's descendants.
      ConstraintLayout rootview = (ConstraintLayout) rootView;

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.sub_title;
      FotorTextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      FotorTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.videoView;
      // Last check; reaching the constructor means all nine lookups succeeded.
      FixedTextureVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The same root is passed twice: as the private root and as rootview.
      return new SplashGuideItemGeneralLayoutBBinding((ConstraintLayout) rootView, bottomSpace,
          guideVideo, ivCover, nextBtn, rootview, space1, space2, subTitle, title, videoView);
    }
    // Reached only through a break, after id was set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

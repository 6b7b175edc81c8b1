/*
 * Binds the actvity_feed_guide layout: inflate creates the tree, optionally adds it to a parent,
 * and bind finds the indicator row and the view pager by id. The root itself doubles as
 * rootContent, so the binding holds three views but looks up only two. Any missing child stops
 * bind with a NullPointerException naming it.
 */
package com.caldebex.instaface.aiportraitgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.NoSwipeViewPager;
import com.caldebex.instaface.aiportraitgenerator.R;

public final class ActvityFeedGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llGuideIndicator;

  /**
   * Same object as the private root; not a separate child.
   */
  @NonNull
  public final ConstraintLayout rootContent;

  @NonNull
  public final NoSwipeViewPager viewpager;

  private ActvityFeedGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llGuideIndicator, @NonNull ConstraintLayout rootContent,
      @NonNull NoSwipeViewPager viewpager) {
    this.rootView = rootView;
    this.llGuideIndicator = llGuideIndicator;
    this.rootContent = rootContent;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActvityFeedGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActvityFeedGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.actvity_feed_guide, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActvityFeedGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_guide_indicator;
      LinearLayout llGuideIndicator = ViewBindings.findChildViewById(rootView, id);
      if (llGuideIndicator == null) {
        break missingId;
      }

      // Taken from the root by cast rather than lookup, since the id search does not match the
      // root view itself; the cast throws if the root is not a ConstraintLayout.
      ConstraintLayout rootContent = (ConstraintLayout) rootView;

      id = R.id.viewpager;
      NoSwipeViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActvityFeedGuideBinding((ConstraintLayout) rootView, llGuideIndicator, rootContent,
          viewpager);
    }
    // id holds the lookup that failed, e.g. R.id.viewpager when only the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

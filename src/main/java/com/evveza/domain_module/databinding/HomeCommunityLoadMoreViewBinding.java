/*
 * Binds the home_community_load_more_view layout, which holds separate containers for the loading,
 * load-end and load-failed states plus two text views. Inflating goes through bind, which finds
 * five children by id and keeps the FrameLayout root twice: once for getRoot and once in the
 * public rootView field. Any missing child raises a NullPointerException naming it, so a returned
 * binding has every field set.
 */
package com.evveza.domain_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveza.domain_module.R;

public final class HomeCommunityLoadMoreViewBinding implements ViewBinding {
  /**
   * Backs getRoot. The public rootView field below holds the same FrameLayout instance.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final FrameLayout loadMoreLoadEndView;

  @NonNull
  public final FrameLayout loadMoreLoadFailView;

  @NonNull
  public final LinearLayout loadMoreLoadingView;

  @NonNull
  public final TextView loadmoreEndTextview;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvPrompt;

  private HomeCommunityLoadMoreViewBinding(@NonNull FrameLayout rootView_,
      @NonNull FrameLayout loadMoreLoadEndView, @NonNull FrameLayout loadMoreLoadFailView,
      @NonNull LinearLayout loadMoreLoadingView, @NonNull TextView loadmoreEndTextview,
      @NonNull FrameLayout rootView, @NonNull TextView tvPrompt) {
    this.rootView_ = rootView_;
    this.loadMoreLoadEndView = loadMoreLoadEndView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadingView = loadMoreLoadingView;
    this.loadmoreEndTextview = loadmoreEndTextview;
    this.rootView = rootView;
    this.tvPrompt = tvPrompt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static HomeCommunityLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCommunityLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    // The inflater itself never attaches.
    View root = inflater.inflate(R.layout.home_community_load_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCommunityLoadMoreViewBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the view being sought, so a break leaves it on the first
    // missing one.
    missingId: {
      id = R.id.load_more_load_end_view;
      FrameLayout loadMoreLoadEndView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadEndView == null) {
        break missingId;
      }

      id = R.id.load_more_load_fail_view;
      FrameLayout loadMoreLoadFailView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadFailView == null) {
        break missingId;
      }

      id = R.id.load_more_loading_view;
      LinearLayout loadMoreLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadingView == null) {
        break missingId;
      }

      id = R.id.loadmore_end_textview;
      TextView loadmoreEndTextview = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreEndTextview == null) {
        break missingId;
      }

      // The root cast sits between lookups. A root that is not a FrameLayout therefore throws
      // ClassCastException only after the first four children were found, and a missing tv_prompt
      // is only reported after this cast has passed.
      FrameLayout rootView_ = (FrameLayout) rootView;

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // rootView_ is passed twice, so the private field behind getRoot and the public rootView
      // field both get the same view.
      return new HomeCommunityLoadMoreViewBinding(rootView_, loadMoreLoadEndView,
          loadMoreLoadFailView, loadMoreLoadingView, loadmoreEndTextview, rootView_, tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

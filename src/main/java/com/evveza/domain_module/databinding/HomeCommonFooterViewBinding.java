/*
 * Wraps the home_common_footer_view layout, whose root FrameLayout is the only view it exposes, so
 * bind does no child lookups and cannot fail with a missing-id error.
 */
package com.evveza.domain_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evveza.domain_module.R;

import java.util.Objects;

public final class HomeCommonFooterViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final FrameLayout rootView;

  private HomeCommonFooterViewBinding(@NonNull FrameLayout rootView_,
      @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static HomeCommonFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCommonFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_common_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCommonFooterViewBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException whose message is rootView. A root
    // that is not a FrameLayout fails at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    FrameLayout rootView_ = (FrameLayout) rootView;

    // Both fields receive the same object: getRoot returns rootView_, and the public rootView
    // field is that same FrameLayout.
    return new HomeCommonFooterViewBinding(rootView_, rootView_);
  }
}

/*
 * Wraps the inflated dialog_subscribe_loading layout, whose root is a ConstraintLayout, so callers
 * reach it through getRoot; inflate builds the views and bind wraps them.
 */
package com.evveza.pay_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evveza.pay_module.R;

/**
 * Holds the root of the dialog_subscribe_loading layout, which has no views with ids.
 */
public final class DialogSubscribeLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DialogSubscribeLoadingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubscribeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while false keeps the inflater from
    // attaching it; with attachToParent true the parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_subscribe_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubscribeLoadingBinding bind(@NonNull View rootView) {
    // A null root fails here with the name rootView rather than yielding a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DialogSubscribeLoadingBinding((ConstraintLayout) rootView);
  }
}

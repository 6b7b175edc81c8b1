/*
 * Wraps an inflated item_home_bottom_button layout and exposes its three child views as typed
 * fields. The inflate methods create the view tree and hand its root to bind, which finds each
 * child by ID and throws if any is missing. The fields are set once in the private constructor.
 */
package com.evveza.common_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.LinearGradientTextView;
import com.evveza.common_module.R;

/**
 * Holds the views of the item_home_bottom_button layout: the add icon, the top icon and the label.
 */
public final class ItemHomeBottomButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final LinearGradientTextView text;

  @NonNull
  public final ImageView topIcon;

  private ItemHomeBottomButtonBinding(@NonNull FrameLayout rootView, @NonNull ImageView addIcon, @NonNull LinearGradientTextView text, @NonNull ImageView topIcon) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.text = text;
    this.topIcon = topIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without attaching
    // the view. Attaching, when requested, then happens in a separate step.
    View root = inflater.inflate(R.layout.item_home_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBottomButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stops at the first missing view, so id still holds that view's ID when the
    // error is built. If a lookup order is changed here, the reported ID changes with it.
    missingId: {
      id = R.id.addIcon;
      ImageView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.text;
      LinearGradientTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.topIcon;
      ImageView topIcon = ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemHomeBottomButtonBinding((FrameLayout) rootView, addIcon, text, topIcon);
    }
    // Turns the ID into its full resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the custom snackbar layout, whose root is a ConstraintLayout holding an image and two text
 * views. inflate creates the layout, optionally adds it to a parent, and hands the new root to
 * bind. bind checks that every required child exists before it builds the holder.
 */
package com.evveza.domain_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveza.domain_module.R;

public final class SnackbarCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView ivSnackBar;

  /**
   * Holds the same object as rootView_, the root layout itself, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView snackbarCustomTv;

  @NonNull
  public final TextView tvOk;

  private SnackbarCustomBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView ivSnackBar,
      @NonNull ConstraintLayout rootView, @NonNull TextView snackbarCustomTv,
      @NonNull TextView tvOk) {
    this.rootView_ = rootView_;
    this.ivSnackBar = ivSnackBar;
    this.rootView = rootView;
    this.snackbarCustomTv = snackbarCustomTv;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static SnackbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnackbarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without attaching.
    // Attaching is then done by addView only when asked, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.snackbar_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnackbarCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivSnackBar;
      ImageView ivSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (ivSnackBar == null) {
        break missingId;
      }

      // The root is taken by cast rather than by id lookup. A root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.snackbarCustomTv;
      TextView snackbarCustomTv = ViewBindings.findChildViewById(rootView, id);
      if (snackbarCustomTv == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new SnackbarCustomBinding((ConstraintLayout) rootView, ivSnackBar, rootLayout,
          snackbarCustomTv, tvOk);
    }
    // Reached only by a break, when id holds the first of ivSnackBar, snackbarCustomTv or tvOk
    // found missing, checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

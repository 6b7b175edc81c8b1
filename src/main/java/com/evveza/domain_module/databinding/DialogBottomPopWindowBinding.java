/*
 * Wraps the dialog_bottom_pop_window layout so callers can reach its FrameLayout root and nine
 * child views through final fields instead of repeated id lookups. Both inflate overloads build
 * the tree from the layout resource and pass its root to bind. bind finds every required child by
 * id and calls the private constructor. It can also be called on its own for a tree inflated
 * elsewhere. The binding holds only these references.
 */
package com.evveza.domain_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FotorTextView;
import com.evveza.domain_module.R;

public final class DialogBottomPopWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flTopScrollerBar;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOkIcon;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final LinearLayout llOk;

  @NonNull
  public final FotorTextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FotorTextView tvOk;

  @NonNull
  public final TextView tvTitle;

  private DialogBottomPopWindowBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flTopScrollerBar, @NonNull ImageView ivIcon,
      @NonNull ImageView ivOkIcon, @NonNull LinearLayout llContentContainer,
      @NonNull LinearLayout llOk, @NonNull FotorTextView tvCancel, @NonNull TextView tvDesc,
      @NonNull FotorTextView tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flTopScrollerBar = flTopScrollerBar;
    this.ivIcon = ivIcon;
    this.ivOkIcon = ivOkIcon;
    this.llContentContainer = llContentContainer;
    this.llOk = llOk;
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take the root's layout parameters from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout parameters.
    // Attaching happens through addView below, and a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_bottom_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomPopWindowBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this labeled block leaves id on the
    // first missing view. Lookups follow field order, which decides which name is reported when
    // several views are absent.
    missingId: {
      id = R.id.flTopScrollerBar;
      FrameLayout flTopScrollerBar = ViewBindings.findChildViewById(rootView, id);
      if (flTopScrollerBar == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivOkIcon;
      ImageView ivOkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivOkIcon == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.llOk;
      LinearLayout llOk = ViewBindings.findChildViewById(rootView, id);
      if (llOk == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      FotorTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvOk;
      FotorTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root. Any other root throws ClassCastException, which is
      // reached only after all nine children were found.
      return new DialogBottomPopWindowBinding((FrameLayout) rootView, flTopScrollerBar, ivIcon,
          ivOkIcon, llContentContainer, llOk, tvCancel, tvDesc, tvOk, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if
    // flTopScrollerBar and ivIcon exist but ivOkIcon does not, the message names ivOkIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

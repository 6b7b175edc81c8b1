/*
 * Binds the dialog_front_face_sample layout, whose root is a FrameLayout holding six child views
 * found by id: inflate creates the tree and passes it to bind, which returns a binding only once
 * all six lookups succeed and throws otherwise.
 */
package com.huantansheng.easyphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huantansheng.easyphotos.R;

/**
 * Holds the views of the dialog_front_face_sample layout: the drag bar, the title, the good and bad sample lists and the OK button.
 */
public final class DialogFrontFaceSampleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView avatorTitle;

  @NonNull
  public final FrameLayout flTopScrollerBar;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final RecyclerView rvBadExpample;

  @NonNull
  public final RecyclerView rvGoodExpample;

  @NonNull
  public final TextView tvOk;

  /**
   * Only bind calls this, so every field holds a view that was found.
   */
  private DialogFrontFaceSampleBinding(@NonNull FrameLayout rootView, @NonNull TextView avatorTitle, @NonNull FrameLayout flTopScrollerBar, @NonNull LinearLayout llContentContainer, @NonNull RecyclerView rvBadExpample, @NonNull RecyclerView rvGoodExpample, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.avatorTitle = avatorTitle;
    this.flTopScrollerBar = flTopScrollerBar;
    this.llContentContainer = llContentContainer;
    this.rvBadExpample = rvBadExpample;
    this.rvGoodExpample = rvGoodExpample;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFrontFaceSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout params written on the root in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrontFaceSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching happens below, so a null parent
    // is allowed unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_front_face_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrontFaceSampleBinding bind(@NonNull View rootView) {
    // id is written before each lookup so it still names the failed one after the break.
    int id;
    // Lookups run in this order and stop at the first null; for example, if rvGoodExpample is
    // absent, the four views before it are found, id is left as R.id.rvGoodExpample, and that name
    // is reported.
    missingId: {
      id = R.id.avatorTitle;
      TextView avatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (avatorTitle == null) {
        break missingId;
      }

      id = R.id.flTopScrollerBar;
      FrameLayout flTopScrollerBar = ViewBindings.findChildViewById(rootView, id);
      if (flTopScrollerBar == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.rvBadExpample;
      RecyclerView rvBadExpample = ViewBindings.findChildViewById(rootView, id);
      if (rvBadExpample == null) {
        break missingId;
      }

      id = R.id.rvGoodExpample;
      RecyclerView rvGoodExpample = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodExpample == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new DialogFrontFaceSampleBinding((FrameLayout) rootView, avatorTitle, flTopScrollerBar, llContentContainer, rvBadExpample, rvGoodExpample, tvOk);
    }
    // The message holds the resource name of id, with its package, type and entry, rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_mine_home layout's views to typed fields, including a nested binding for the
 * included error layout. inflate builds the layout and passes its root to bind. bind checks each
 * required child in order and either builds the binding or throws NullPointerException naming the
 * first missing id. The private constructor only stores what bind found.
 */
package com.caldebex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.caldebex.user.R;
import com.evveza.domain_module.databinding.LayoutCommonErrorErrorBinding;

public final class FragmentMineHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flError;

  /**
   * Nested binding built from the included view, so the include's children are reached through
   * this object instead of through fields of their own here.
   */
  @NonNull
  public final LayoutCommonErrorErrorBinding includeError;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Typed as plain View, so callers get no subtype-specific methods through this field.
   */
  @NonNull
  public final View titleView;

  @NonNull
  public final Space topSpace;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all views already checked non-null.
   */
  private FragmentMineHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flError, @NonNull LayoutCommonErrorErrorBinding includeError,
      @NonNull ImageView ivSetting, @NonNull LinearLayout llEmpty,
      @NonNull LottieAnimationView loadingLottie, @NonNull RecyclerView rvHome,
      @NonNull View titleView, @NonNull Space topSpace, @NonNull TextView tvEmpty,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flError = flError;
    this.includeError = includeError;
    this.ivSetting = ivSetting;
    this.llEmpty = llEmpty;
    this.loadingLottie = loadingLottie;
    this.rvHome = rvHome;
    this.titleView = titleView;
    this.topSpace = topSpace;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off so that inflate returns the layout root, which bind needs; the root
    // is added to the parent by hand afterwards, and a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_mine_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineHomeBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the error path below can name the first view that was not
    // found.
    missingId: {
      id = R.id.flError;
      LinearLayout flError = ViewBindings.findChildViewById(rootView, id);
      if (flError == null) {
        break missingId;
      }

      id = R.id.includeError;
      View includeError = ViewBindings.findChildViewById(rootView, id);
      if (includeError == null) {
        break missingId;
      }
      // The nested bind runs before ivSetting and later views are looked up, so any failure inside
      // it surfaces before theirs.
      LayoutCommonErrorErrorBinding binding_includeError = LayoutCommonErrorErrorBinding.bind(includeError);

      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.loadingLottie;
      LottieAnimationView loadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topSpace;
      Space topSpace = ViewBindings.findChildViewById(rootView, id);
      if (topSpace == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentMineHomeBinding((ConstraintLayout) rootView, flError,
          binding_includeError, ivSetting, llEmpty, loadingLottie, rvHome, titleView, topSpace,
          tvEmpty, tvTitle);
    }
    // Reached only through a break; the id is expanded to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_ai_avatar_album layout to typed final fields. inflate builds the
 * view tree and passes its root to bind. bind looks up each required child id in turn and casts
 * the root itself to FrameLayout. The first id not found stops the lookups and ends in a
 * NullPointerException naming that id. The private constructor runs only when every lookup
 * succeeds, so a built binding never holds a null view.
 */
package com.huantansheng.easyphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FotorTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.huantansheng.easyphotos.R;
import com.huantansheng.easyphotos.ui.widget.PressedImageView;
import com.huantansheng.easyphotos.ui.widget.PressedTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityAiAvatarAlbumBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind passes the same object as coordinator,
   * so both fields refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout albumContent;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View bgSettingView;

  /**
   * Not looked up by id: bind casts the root to fill it, so this field can never cause the
   * missing-id failure.
   */
  @NonNull
  public final FrameLayout coordinator;

  @NonNull
  public final FloatingActionButton fabCamera;

  @NonNull
  public final FrameLayout flTopScrollerBar;

  @NonNull
  public final PressedImageView ivAlbumItems;

  @NonNull
  public final RoundedImageView ivSample;

  @NonNull
  public final ImageView ivSampleInfo;

  @NonNull
  public final ImageView ivSampleStatus;

  @NonNull
  public final ImageView ivSecondMenu;

  @NonNull
  public final LinearLayout llAlbumItems;

  @NonNull
  public final LinearLayout llEmptyPhoto;

  @NonNull
  public final LinearLayout llScrollTop;

  /**
   * Typed as plain View, as are bgSettingView, mToolBar and mToolBarBottomLine, so any view class
   * at these ids is accepted without a cast failure.
   */
  @NonNull
  public final View mBottomBar;

  @NonNull
  public final LinearLayout mSecondLevelMenu;

  @NonNull
  public final View mToolBar;

  @NonNull
  public final View mToolBarBottomLine;

  @NonNull
  public final LinearLayout rlPermissionsView;

  @NonNull
  public final RelativeLayout rootViewAlbumItems;

  @NonNull
  public final RecyclerView rvAlbumItems;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvAlbumItems;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final FotorTextView tvPermission;

  @NonNull
  public final TextView tvPermissionDesc;

  @NonNull
  public final PressedTextView tvPreview;

  @NonNull
  public final TextView tvPuzzle;

  @NonNull
  public final FotorTextView tvSampleDesc;

  @NonNull
  public final FotorTextView tvSampleTitle;

  /**
   * Called only from bind. Arguments are positional and many share a type (LinearLayout, TextView,
   * View), so swapping two of the same type still compiles but binds the wrong views. For example,
   * llAlbumItems and llEmptyPhoto could trade places unnoticed.
   */
  private ActivityAiAvatarAlbumBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout albumContent, @NonNull AppBarLayout appBarLayout,
      @NonNull View bgSettingView, @NonNull FrameLayout coordinator,
      @NonNull FloatingActionButton fabCamera, @NonNull FrameLayout flTopScrollerBar,
      @NonNull PressedImageView ivAlbumItems, @NonNull RoundedImageView ivSample,
      @NonNull ImageView ivSampleInfo, @NonNull ImageView ivSampleStatus,
      @NonNull ImageView ivSecondMenu, @NonNull LinearLayout llAlbumItems,
      @NonNull LinearLayout llEmptyPhoto, @NonNull LinearLayout llScrollTop,
      @NonNull View mBottomBar, @NonNull LinearLayout mSecondLevelMenu, @NonNull View mToolBar,
      @NonNull View mToolBarBottomLine, @NonNull LinearLayout rlPermissionsView,
      @NonNull RelativeLayout rootViewAlbumItems, @NonNull RecyclerView rvAlbumItems,
      @NonNull RecyclerView rvPhotos, @NonNull TextView tvAlbumItems, @NonNull TextView tvClear,
      @NonNull TextView tvOriginal, @NonNull FotorTextView tvPermission,
      @NonNull TextView tvPermissionDesc, @NonNull PressedTextView tvPreview,
      @NonNull TextView tvPuzzle, @NonNull FotorTextView tvSampleDesc,
      @NonNull FotorTextView tvSampleTitle) {
    this.rootView = rootView;
    this.albumContent = albumContent;
    this.appBarLayout = appBarLayout;
    this.bgSettingView = bgSettingView;
    this.coordinator = coordinator;
    this.fabCamera = fabCamera;
    this.flTopScrollerBar = flTopScrollerBar;
    this.ivAlbumItems = ivAlbumItems;
    this.ivSample = ivSample;
    this.ivSampleInfo = ivSampleInfo;
    this.ivSampleStatus = ivSampleStatus;
    this.ivSecondMenu = ivSecondMenu;
    this.llAlbumItems = llAlbumItems;
    this.llEmptyPhoto = llEmptyPhoto;
    this.llScrollTop = llScrollTop;
    this.mBottomBar = mBottomBar;
    this.mSecondLevelMenu = mSecondLevelMenu;
    this.mToolBar = mToolBar;
    this.mToolBarBottomLine = mToolBarBottomLine;
    this.rlPermissionsView = rlPermissionsView;
    this.rootViewAlbumItems = rootViewAlbumItems;
    this.rvAlbumItems = rvAlbumItems;
    this.rvPhotos = rvPhotos;
    this.tvAlbumItems = tvAlbumItems;
    this.tvClear = tvClear;
    this.tvOriginal = tvOriginal;
    this.tvPermission = tvPermission;
    this.tvPermissionDesc = tvPermissionDesc;
    this.tvPreview = tvPreview;
    this.tvPuzzle = tvPuzzle;
    this.tvSampleDesc = tvSampleDesc;
    this.tvSampleTitle = tvSampleTitle;
  }

  /**
   * Returns the root FrameLayout, which is the view an activity would pass to setContentView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root gets no parent layout params and is
   * attached to nothing.
   */
  @NonNull
  public static ActivityAiAvatarAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiAvatarAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still supplies its layout
    // params to the root, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_ai_avatar_album, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view tree inflated elsewhere, but its root must be a FrameLayout; otherwise the
   * cast to coordinator throws ClassCastException.
   */
  @NonNull
  public static ActivityAiAvatarAlbumBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it knows which lookup came up
    // empty.
    int id;
    // Each break jumps past the return to the exception below. The return is reached only after
    // every lookup in the block has found a view.
    missingId: {
      id = R.id.albumContent;
      // The generic result is cast to the declared variable type on assignment. A view of another
      // class at this id throws ClassCastException here instead of taking the missing-id path.
      ConstraintLayout albumContent = ViewBindings.findChildViewById(rootView, id);
      if (albumContent == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bgSettingView;
      View bgSettingView = ViewBindings.findChildViewById(rootView, id);
      if (bgSettingView == null) {
        break missingId;
      }

      // Placed after three lookups, so a missing albumContent, appBarLayout or bgSettingView is
      // reported before a wrong root type.
      FrameLayout coordinator = (FrameLayout) rootView;

      // The resource names mix underscore and camelCase styles. Each one must match the id in the
      // layout exactly, whatever the field is called.
      id = R.id.fab_camera;
      FloatingActionButton fabCamera = ViewBindings.findChildViewById(rootView, id);
      if (fabCamera == null) {
        break missingId;
      }

      id = R.id.flTopScrollerBar;
      FrameLayout flTopScrollerBar = ViewBindings.findChildViewById(rootView, id);
      if (flTopScrollerBar == null) {
        break missingId;
      }

      id = R.id.iv_album_items;
      PressedImageView ivAlbumItems = ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumItems == null) {
        break missingId;
      }

      id = R.id.ivSample;
      RoundedImageView ivSample = ViewBindings.findChildViewById(rootView, id);
      if (ivSample == null) {
        break missingId;
      }

      id = R.id.ivSampleInfo;
      ImageView ivSampleInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivSampleInfo == null) {
        break missingId;
      }

      id = R.id.ivSampleStatus;
      ImageView ivSampleStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSampleStatus == null) {
        break missingId;
      }

      id = R.id.iv_second_menu;
      ImageView ivSecondMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondMenu == null) {
        break missingId;
      }

      id = R.id.llAlbumItems;
      LinearLayout llAlbumItems = ViewBindings.findChildViewById(rootView, id);
      if (llAlbumItems == null) {
        break missingId;
      }

      id = R.id.ll_empty_photo;
      LinearLayout llEmptyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyPhoto == null) {
        break missingId;
      }

      id = R.id.llScrollTop;
      LinearLayout llScrollTop = ViewBindings.findChildViewById(rootView, id);
      if (llScrollTop == null) {
        break missingId;
      }

      id = R.id.m_bottom_bar;
      View mBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (mBottomBar == null) {
        break missingId;
      }

      id = R.id.m_second_level_menu;
      LinearLayout mSecondLevelMenu = ViewBindings.findChildViewById(rootView, id);
      if (mSecondLevelMenu == null) {
        break missingId;
      }

      id = R.id.m_tool_bar;
      View mToolBar = ViewBindings.findChildViewById(rootView, id);
      if (mToolBar == null) {
        break missingId;
      }

      id = R.id.m_tool_bar_bottom_line;
      View mToolBarBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (mToolBarBottomLine == null) {
        break missingId;
      }

      id = R.id.rl_permissions_view;
      LinearLayout rlPermissionsView = ViewBindings.findChildViewById(rootView, id);
      if (rlPermissionsView == null) {
        break missingId;
      }

      id = R.id.root_view_album_items;
      RelativeLayout rootViewAlbumItems = ViewBindings.findChildViewById(rootView, id);
      if (rootViewAlbumItems == null) {
        break missingId;
      }

      id = R.id.rv_album_items;
      RecyclerView rvAlbumItems = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbumItems == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      id = R.id.tv_album_items;
      TextView tvAlbumItems = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumItems == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_original;
      TextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      FotorTextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_permission_desc;
      TextView tvPermissionDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDesc == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      PressedTextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_puzzle;
      TextView tvPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (tvPuzzle == null) {
        break missingId;
      }

      id = R.id.tvSampleDesc;
      FotorTextView tvSampleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleDesc == null) {
        break missingId;
      }

      id = R.id.tvSampleTitle;
      FotorTextView tvSampleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleTitle == null) {
        break missingId;
      }

      // Casts rootView again for the rootView parameter. It is the same object already held in
      // coordinator.
      return new ActivityAiAvatarAlbumBinding((FrameLayout) rootView, albumContent, appBarLayout,
          bgSettingView, coordinator, fabCamera, flTopScrollerBar, ivAlbumItems, ivSample,
          ivSampleInfo, ivSampleStatus, ivSecondMenu, llAlbumItems, llEmptyPhoto, llScrollTop,
          mBottomBar, mSecondLevelMenu, mToolBar, mToolBarBottomLine, rlPermissionsView,
          rootViewAlbumItems, rvAlbumItems, rvPhotos, tvAlbumItems, tvClear, tvOriginal,
          tvPermission, tvPermissionDesc, tvPreview, tvPuzzle, tvSampleDesc, tvSampleTitle);
    }
    // getResourceName gives the full package:type/entry form, for example ending in id/tv_clear
    // when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a message naming the first missing view rather than letting a null field reach
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

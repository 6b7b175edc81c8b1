/*
 * Binds the views of the fragment_main_mine_header layout to typed fields. inflate builds the
 * layout and hands its root to bind. bind looks up each required child by id, and the private
 * constructor only stores what bind found. A missing child stops binding with a
 * NullPointerException that names its id, so a layout edit that drops or renames a view fails at
 * bind time rather than on first use.
 */
package com.caldebex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FotorTextView;
import com.caldebex.common.widget.LinearGradientTextView;
import com.caldebex.common.widget.NoTouchRecyclerView;
import com.caldebex.user.R;

public final class FragmentMainMineHeaderBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts the inflated root to ConstraintLayout, so the
   * layout must keep that root type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTopNonProBg;

  @NonNull
  public final ImageView ivTopProBg;

  /**
   * nonProGroup and proGroup are ConstraintLayout Groups, so a visibility change on either one
   * applies to every view it references.
   */
  @NonNull
  public final Group nonProGroup;

  @NonNull
  public final Group proGroup;

  /**
   * Both privilege lists are NoTouchRecyclerView instances; bind requires each of them to exist
   * even if only one is used.
   */
  @NonNull
  public final NoTouchRecyclerView rvProPrivilege1;

  @NonNull
  public final NoTouchRecyclerView rvProPrivilege2;

  @NonNull
  public final AppCompatTextView tvPictureTitle;

  @NonNull
  public final AppCompatTextView tvProDate;

  @NonNull
  public final AppCompatTextView tvProPictureTitle;

  @NonNull
  public final AppCompatTextView tvProSubTitle;

  @NonNull
  public final LinearGradientTextView tvProTitle;

  @NonNull
  public final LinearGradientTextView tvProTitle1;

  @NonNull
  public final FotorTextView tvSubscribe;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentMainMineHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTopNonProBg, @NonNull ImageView ivTopProBg, @NonNull Group nonProGroup,
      @NonNull Group proGroup, @NonNull NoTouchRecyclerView rvProPrivilege1,
      @NonNull NoTouchRecyclerView rvProPrivilege2, @NonNull AppCompatTextView tvPictureTitle,
      @NonNull AppCompatTextView tvProDate, @NonNull AppCompatTextView tvProPictureTitle,
      @NonNull AppCompatTextView tvProSubTitle, @NonNull LinearGradientTextView tvProTitle,
      @NonNull LinearGradientTextView tvProTitle1, @NonNull FotorTextView tvSubscribe) {
    this.rootView = rootView;
    this.ivTopNonProBg = ivTopNonProBg;
    this.ivTopProBg = ivTopProBg;
    this.nonProGroup = nonProGroup;
    this.proGroup = proGroup;
    this.rvProPrivilege1 = rvProPrivilege1;
    this.rvProPrivilege2 = rvProPrivilege2;
    this.tvPictureTitle = tvPictureTitle;
    this.tvProDate = tvProDate;
    this.tvProPictureTitle = tvProPictureTitle;
    this.tvProSubTitle = tvProSubTitle;
    this.tvProTitle = tvProTitle;
    this.tvProTitle1 = tvProTitle1;
    this.tvSubscribe = tvSubscribe;
  }

  /**
   * Returns the same root that bind received, with no lookup or copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, but attaching is forced off so that inflate returns
    // the layout root itself, not the parent. The root is then attached by hand and passed to
    // bind. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_main_mine_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMineHeaderBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so after a break it names the first missing view. Lookups
    // run in field order and stop at the first miss, so later views are never checked.
    int id;
    missingId: {
      id = R.id.ivTopNonProBg;
      ImageView ivTopNonProBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopNonProBg == null) {
        break missingId;
      }

      id = R.id.ivTopProBg;
      ImageView ivTopProBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopProBg == null) {
        break missingId;
      }

      id = R.id.nonProGroup;
      Group nonProGroup = ViewBindings.findChildViewById(rootView, id);
      if (nonProGroup == null) {
        break missingId;
      }

      id = R.id.proGroup;
      Group proGroup = ViewBindings.findChildViewById(rootView, id);
      if (proGroup == null) {
        break missingId;
      }

      id = R.id.rvProPrivilege1;
      NoTouchRecyclerView rvProPrivilege1 = ViewBindings.findChildViewById(rootView, id);
      if (rvProPrivilege1 == null) {
        break missingId;
      }

      id = R.id.rvProPrivilege2;
      NoTouchRecyclerView rvProPrivilege2 = ViewBindings.findChildViewById(rootView, id);
      if (rvProPrivilege2 == null) {
        break missingId;
      }

      id = R.id.tvPictureTitle;
      AppCompatTextView tvPictureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureTitle == null) {
        break missingId;
      }

      id = R.id.tvProDate;
      AppCompatTextView tvProDate = ViewBindings.findChildViewById(rootView, id);
      if (tvProDate == null) {
        break missingId;
      }

      id = R.id.tvProPictureTitle;
      AppCompatTextView tvProPictureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProPictureTitle == null) {
        break missingId;
      }

      id = R.id.tvProSubTitle;
      AppCompatTextView tvProSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProSubTitle == null) {
        break missingId;
      }

      id = R.id.tvProTitle;
      LinearGradientTextView tvProTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProTitle == null) {
        break missingId;
      }

      id = R.id.tvProTitle1;
      LinearGradientTextView tvProTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvProTitle1 == null) {
        break missingId;
      }

      id = R.id.tvSubscribe;
      FotorTextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentMainMineHeaderBinding((ConstraintLayout) rootView, ivTopNonProBg,
          ivTopProBg, nonProGroup, proGroup, rvProPrivilege1, rvProPrivilege2, tvPictureTitle,
          tvProDate, tvProPictureTitle, tvProSubTitle, tvProTitle, tvProTitle1, tvSubscribe);
    }
    // Reached only through a break; getResourceName expands the id into its full resource name, so
    // a missing tvProDate is reported with its package-qualified name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

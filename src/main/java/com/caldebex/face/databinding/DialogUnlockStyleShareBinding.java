/*
 * Gives typed access to the eight children of the dialog_unlock_style_share layout: a card, a
 * cover image, a video view, two text views, a copy row, a top bar and a list. The inflate
 * overloads build the tree from that layout and pass its root to bind. bind resolves the children
 * in field order and throws on the first one absent, so a returned binding has every field set.
 * The fields are final, so one holder points at one view tree for its whole life.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FixedTextureVideoView;
import com.caldebex.common.widget.FotorTextView;
import com.caldebex.face.R;

public final class DialogUnlockStyleShareBinding implements ViewBinding {
  /**
   * This is the root of the tree, kept private and exposed through getRoot; it is typed as
   * FrameLayout because bind casts the given view to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout flTopScrollerBar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llShareCopy;

  @NonNull
  public final RecyclerView rvShare;

  @NonNull
  public final FotorTextView tvShareContent;

  @NonNull
  public final FotorTextView tvShareTag;

  @NonNull
  public final FixedTextureVideoView videoView;

  private DialogUnlockStyleShareBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView, @NonNull FrameLayout flTopScrollerBar, @NonNull ImageView ivCover,
      @NonNull LinearLayout llShareCopy, @NonNull RecyclerView rvShare,
      @NonNull FotorTextView tvShareContent, @NonNull FotorTextView tvShareTag,
      @NonNull FixedTextureVideoView videoView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.flTopScrollerBar = flTopScrollerBar;
    this.ivCover = ivCover;
    this.llShareCopy = llShareCopy;
    this.rvShare = rvShare;
    this.tvShareContent = tvShareContent;
    this.tvShareTag = tvShareTag;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockStyleShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockStyleShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unlock_style_share, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true; otherwise it throws a
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockStyleShareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cardView;
      // The search skips rootView itself and looks only at its descendants; if the match is not a
      // CardView, the assignment throws ClassCastException instead of taking the missing-id path.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.flTopScrollerBar;
      FrameLayout flTopScrollerBar = ViewBindings.findChildViewById(rootView, id);
      if (flTopScrollerBar == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.llShareCopy;
      LinearLayout llShareCopy = ViewBindings.findChildViewById(rootView, id);
      if (llShareCopy == null) {
        break missingId;
      }

      id = R.id.rvShare;
      RecyclerView rvShare = ViewBindings.findChildViewById(rootView, id);
      if (rvShare == null) {
        break missingId;
      }

      id = R.id.tvShareContent;
      // tvShareContent and tvShareTag both use the custom FotorTextView type, so the layout must
      // declare that class or a subclass under both ids.
      FotorTextView tvShareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvShareContent == null) {
        break missingId;
      }

      id = R.id.tvShareTag;
      FotorTextView tvShareTag = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTag == null) {
        break missingId;
      }

      id = R.id.videoView;
      FixedTextureVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new DialogUnlockStyleShareBinding((FrameLayout) rootView, cardView, flTopScrollerBar,
          ivCover, llShareCopy, rvShare, tvShareContent, tvShareTag, videoView);
    }
    // Each step assigns id before searching, so id still holds the lookup that failed; for
    // example, if only videoView is absent, the seven earlier checks pass and the message names
    // R.id.videoView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

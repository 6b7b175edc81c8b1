/*
 * Wraps the item_face_style_divider layout, a FrameLayout root with one required child,
 * bottomMask, held as a plain View. inflate always leads into bind, which either returns the
 * binding or throws naming the missing id.
 */
package com.caldebex.face.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.face.R;

public final class ItemFaceStyleDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomMask;

  private ItemFaceStyleDividerBinding(@NonNull FrameLayout rootView, @NonNull View bottomMask) {
    this.rootView = rootView;
    this.bottomMask = bottomMask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaceStyleDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaceStyleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the divider's own FrameLayout,
    // which bind casts. Any attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_face_style_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaceStyleDividerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottomMask;
      View bottomMask = ViewBindings.findChildViewById(rootView, id);
      if (bottomMask == null) {
        break missingId;
      }

      // The root is cast only after bottomMask is found, so a missing child is reported before a
      // wrong root type is.
      return new ItemFaceStyleDividerBinding((FrameLayout) rootView, bottomMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

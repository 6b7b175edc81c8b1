/*
 * Binds item_mine_pro_privilege's icon and text to typed fields under a LinearLayout root. inflate
 * creates the layout and bind finds both children by id; the first missing child causes a
 * NullPointerException that names it.
 */
package com.caldebex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.user.R;

public final class ItemMineProPrivilegeBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, this root is a LinearLayout, and bind casts to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPrivilegeIcon;

  @NonNull
  public final AppCompatTextView tvProPrivilege;

  private ItemMineProPrivilegeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPrivilegeIcon, @NonNull AppCompatTextView tvProPrivilege) {
    this.rootView = rootView;
    this.ivPrivilegeIcon = ivPrivilegeIcon;
    this.tvProPrivilege = tvProPrivilege;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineProPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineProPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the item root, not the parent, reaches bind; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_mine_pro_privilege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineProPrivilegeBinding bind(@NonNull View rootView) {
    int id;
    // Icon first, then text; id keeps whichever lookup failed for the error message.
    missingId: {
      id = R.id.ivPrivilegeIcon;
      ImageView ivPrivilegeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilegeIcon == null) {
        break missingId;
      }

      id = R.id.tvProPrivilege;
      AppCompatTextView tvProPrivilege = ViewBindings.findChildViewById(rootView, id);
      if (tvProPrivilege == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemMineProPrivilegeBinding((LinearLayout) rootView, ivPrivilegeIcon,
          tvProPrivilege);
    }
    // Reached only through a break; the exception names the missing child's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

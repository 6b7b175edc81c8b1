/*
 * Binds the views of a merge layout, which has no root element of its own. inflate adds the
 * layout's children straight into a caller-given parent. bind then finds four required children
 * under that parent and returns them in one holder. The parent passed in becomes the binding's
 * root, so getRoot returns that container rather than a view created here.
 */
package com.evveza.domain_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveza.domain_module.R;

public final class MergeComplainLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivComplain;

  @NonNull
  public final RelativeLayout layoutComplain;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvComplain2;

  private MergeComplainLayoutBinding(@NonNull View rootView, @NonNull ImageView ivComplain,
      @NonNull RelativeLayout layoutComplain, @NonNull TextView tvComplain,
      @NonNull TextView tvComplain2) {
    this.rootView = rootView;
    this.ivComplain = ivComplain;
    this.layoutComplain = layoutComplain;
    this.tvComplain = tvComplain;
    this.tvComplain2 = tvComplain2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout cannot be inflated without a container to receive its children, so a null
    // parent is rejected before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.merge_complain_layout, parent);
    // The two-argument inflate attaches the children to parent, so bind must search parent itself,
    // and parent becomes the root.
    return bind(parent);
  }

  @NonNull
  public static MergeComplainLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view in the fixed order shown.
    missingId: {
      id = R.id.ivComplain;
      ImageView ivComplain = ViewBindings.findChildViewById(rootView, id);
      if (ivComplain == null) {
        break missingId;
      }

      id = R.id.layoutComplain;
      RelativeLayout layoutComplain = ViewBindings.findChildViewById(rootView, id);
      if (layoutComplain == null) {
        break missingId;
      }

      id = R.id.tvComplain;
      TextView tvComplain = ViewBindings.findChildViewById(rootView, id);
      if (tvComplain == null) {
        break missingId;
      }

      id = R.id.tvComplain2;
      TextView tvComplain2 = ViewBindings.findChildViewById(rootView, id);
      if (tvComplain2 == null) {
        break missingId;
      }

      return new MergeComplainLayoutBinding(rootView, ivComplain, layoutComplain, tvComplain,
          tvComplain2);
    }
    // For example, a missing tvComplain puts its full name, in package:type/entry form, after the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_normal_one_btn layout to an object exposing its LinearLayout root, a close
 * image, a title, a description and one ok text view. Both inflate overloads end in bind, which
 * finds the four children by id and fails at once if any is absent, so a returned binding never
 * has a null field.
 */
package com.evveza.domain_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FotorTextView;
import com.evveza.domain_module.R;

public final class DialogNormalOneBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final FotorTextView tvDialogDesc;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvOk;

  private DialogNormalOneBtnBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
      @NonNull FotorTextView tvDialogDesc, @NonNull TextView tvDialogTitle,
      @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.tvDialogDesc = tvDialogDesc;
    this.tvDialogTitle = tvDialogTitle;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNormalOneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNormalOneBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters. Adding
    // the view to the parent is done separately below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_normal_one_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNormalOneBtnBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order close_btn, tv_dialog_desc, tv_dialog_title, tv_ok. The first lookup
    // that returns null ends the block with id still set to that view.
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.tv_dialog_desc;
      FotorTextView tvDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDesc == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogNormalOneBtnBinding((LinearLayout) rootView, closeBtn, tvDialogDesc,
          tvDialogTitle, tvOk);
    }
    // The message carries the full resource name of the missing id, and the absence becomes a
    // NullPointerException rather than a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

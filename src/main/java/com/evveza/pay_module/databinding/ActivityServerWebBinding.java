/*
 * Binds the activity_server_web layout, a LinearLayout root with a progress bar, a toolbar and a
 * WebView. inflate builds the tree, optionally attaches it, and passes the root to bind. bind
 * takes the root by cast and then checks each of the three children in turn.
 */
package com.evveza.pay_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evveza.pay_module.R;

public final class ActivityServerWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Same object as rootView_, which getRoot returns; this public name gives direct access to the
   * root layout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar serverWebLoading;

  @NonNull
  public final Toolbar serverWebToolbar;

  @NonNull
  public final WebView serverWebWebview;

  private ActivityServerWebBinding(@NonNull LinearLayout rootView_,
      @NonNull LinearLayout rootView, @NonNull ProgressBar serverWebLoading,
      @NonNull Toolbar serverWebToolbar, @NonNull WebView serverWebWebview) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.serverWebLoading = serverWebLoading;
    this.serverWebToolbar = serverWebToolbar;
    this.serverWebWebview = serverWebWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityServerWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_server_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.server_web_loading;
      ProgressBar serverWebLoading = ViewBindings.findChildViewById(rootView, id);
      if (serverWebLoading == null) {
        break missingId;
      }

      id = R.id.server_web_toolbar;
      Toolbar serverWebToolbar = ViewBindings.findChildViewById(rootView, id);
      if (serverWebToolbar == null) {
        break missingId;
      }

      id = R.id.server_web_webview;
      WebView serverWebWebview = ViewBindings.findChildViewById(rootView, id);
      if (serverWebWebview == null) {
        break missingId;
      }

      return new ActivityServerWebBinding((LinearLayout) rootView, rootLayout, serverWebLoading,
          serverWebToolbar, serverWebWebview);
    }
    // Reached only by a break. For example, a missing server_web_toolbar leaves id at
    // R.id.server_web_toolbar, so the message names that id in full resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

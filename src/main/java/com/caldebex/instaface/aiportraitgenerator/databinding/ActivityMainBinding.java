/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree without attaching
 * it, adds it to the parent only when asked, then passes it to bind. bind looks up four required
 * children by id and wraps them with the root. A missing child ends bind with a
 * NullPointerException naming its resource.
 */
package com.caldebex.instaface.aiportraitgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.NavBottomButton;
import com.caldebex.instaface.aiportraitgenerator.R;

import net.center.blurview.ShapeBlurView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final NavBottomButton llHome;

  @NonNull
  public final NavBottomButton llMine;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeBlurView blurView,
      @NonNull FrameLayout homeContainer, @NonNull NavBottomButton llHome,
      @NonNull NavBottomButton llMine) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.homeContainer = homeContainer;
    this.llHome = llHome;
    this.llMine = llMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores the root's layout_ attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.blur_view;
      // The lookup searches the root's child subtrees; a view of another class under this id fails
      // the assignment with ClassCastException.
      ShapeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.home_container;
      FrameLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.ll_home;
      NavBottomButton llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      NavBottomButton llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityMainBinding((ConstraintLayout) rootView, blurView, homeContainer, llHome,
          llMine);
    }
    // Example: if home_container is absent, id still holds R.id.home_container here and the
    // message ends with its full resource name, in package:id/home_container form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

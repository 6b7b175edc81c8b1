/*
 * Wraps the activity_feed_back1 layout in a ViewBinding that exposes only its root, because it
 * binds no child views. The inflate overloads build the view tree and hand it to bind, which
 * checks for null and casts the root to ConstraintLayout. getRoot then returns that same view.
 */
package com.caldebex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.caldebex.setting.R;

public final class ActivityFeedBack1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    private ActivityFeedBack1Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ActivityFeedBack1Binding bind(@NonNull View rootView) {

        // The check runs even though the parameter is marked NonNull, so a null root fails here
        // with the message rootView instead of producing a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

            return new ActivityFeedBack1Binding((ConstraintLayout) rootView);
    }

    @NonNull
    public static ActivityFeedBack1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBack1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feed_back1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

}

/*
 * Binds one image item layout, a FrameLayout root holding a rounded image and a close icon. bind
 * looks up both children and fails on the first one that is missing. inflate builds the tree from
 * item_choice_feedback and then delegates to bind.
 */
package com.caldebex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.setting.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemChoiceFeedbackBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as RoundedImageView from the roundedimageview library, so the view with this id in the
     * layout must be that class.
     */
    @NonNull
    public final RoundedImageView ivAvator;

    @NonNull
    public final ImageView ivClose;

    private ItemChoiceFeedbackBinding(@NonNull FrameLayout rootView, @NonNull RoundedImageView ivAvator,
            @NonNull ImageView ivClose) {
        this.rootView = rootView;
        this.ivAvator = ivAvator;
        this.ivClose = ivClose;
    }

    @NonNull
    public static ItemChoiceFeedbackBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Uses early breaks instead of nested ifs. Each failed lookup jumps out of the block with
        // id still set to the view that was not found, so it reaches the same throw as the nested
        // style in the other bindings.
        missingId: {
            id = R.id.ivAvator;
            RoundedImageView ivAvator = ViewBindings.findChildViewById(rootView, id);
            if (ivAvator == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the cast throws ClassCastException if the
            // root is not a FrameLayout.
            return new ItemChoiceFeedbackBinding((FrameLayout) rootView, ivAvator, ivClose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemChoiceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChoiceFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_choice_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}

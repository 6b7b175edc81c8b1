/*
 * Binds the settings screen layout, holding its background view, top bar frame, close icon, list
 * and title as public final fields under a ConstraintLayout root. inflate builds the tree from
 * activity_setting and passes it to bind. bind checks each child in turn and fails on the first
 * one that is absent. getRoot hands back the root that was used for the lookups.
 */
package com.caldebex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.setting.R;

public final class ActivitySettingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View bgSettingView;
    @NonNull
    public final FrameLayout flTopScrollerBar;
    @NonNull
    public final ImageView ivSettingClose;
    /**
     * The list is only located here; a RecyclerView shows no rows until the caller gives it an
     * adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView rvSetting;
    @NonNull
    public final TextView tvSettingTitle;
    private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull View bgSettingView,
                                   @NonNull FrameLayout flTopScrollerBar, @NonNull ImageView ivSettingClose,
                                   @NonNull RecyclerView rvSetting, @NonNull TextView tvSettingTitle) {
        this.rootView = rootView;
        this.bgSettingView = bgSettingView;
        this.flTopScrollerBar = flTopScrollerBar;
        this.ivSettingClose = ivSettingClose;
        this.rvSetting = rvSetting;
        this.tvSettingTitle = tvSettingTitle;
    }

    /**
     * Lookups run in the order bgSettingView, flTopScrollerBar, ivSettingClose, rvSetting,
     * tvSettingTitle. If both ivSettingClose and tvSettingTitle were missing, the exception would
     * name ivSettingClose, the earlier of the two.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        missingId:
        {
            id = R.id.bgSettingView;
            View bgSettingView = ViewBindings.findChildViewById(rootView, id);
            if (bgSettingView != null) {
                id = R.id.flTopScrollerBar;
                FrameLayout flTopScrollerBar = ViewBindings.findChildViewById(rootView, id);
                if (flTopScrollerBar != null) {
                    id = R.id.ivSettingClose;
                    ImageView ivSettingClose = ViewBindings.findChildViewById(rootView, id);
                    if (ivSettingClose != null) {
                        id = R.id.rvSetting;
                        RecyclerView rvSetting = ViewBindings.findChildViewById(rootView, id);
                        if (rvSetting != null) {
                            id = R.id.tvSettingTitle;
                            TextView tvSettingTitle = ViewBindings.findChildViewById(rootView, id);
                            if (tvSettingTitle != null) {
                                // The root is cast only after all five children are found. A root
                                // that is not a ConstraintLayout therefore still fails, but with
                                // ClassCastException instead of the missing-view message.
                                return new ActivitySettingBinding((ConstraintLayout) rootView, bgSettingView,
                                        flTopScrollerBar, ivSettingClose, rvSetting, tvSettingTitle);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the layout root. The parent, if
        // given, only supplies layout params, and it must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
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

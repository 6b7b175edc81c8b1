/*
 * Binds the shared toolbar layout, which holds a back button image and two text views under a
 * ConstraintLayout root. It can be built on its own through inflate. It can also be applied
 * through bind to a view that is already inflated, as the feedback form binding does with its
 * toolbar. bind verifies back_btn, right_text and title_view in that order.
 */
package com.caldebex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.setting.R;

public final class AigcToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final TextView rightText;
    @NonNull
    public final TextView titleView;
    private AigcToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
                               @NonNull TextView rightText, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.rightText = rightText;
        this.titleView = titleView;
    }

    /**
     * The ids looked up are in snake_case while the fields are in camel case; when a view is
     * missing, the exception reports the id name, not the field name.
     */
    @NonNull
    public static AigcToolbarBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        missingId:
        {
            id = R.id.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn != null) {
                id = R.id.right_text;
                TextView rightText = ViewBindings.findChildViewById(rootView, id);
                if (rightText != null) {
                    id = R.id.title_view;
                    TextView titleView = ViewBindings.findChildViewById(rootView, id);
                    if (titleView != null) {
                        // Reached only when all three children exist; the cast of the root to
                        // ConstraintLayout is the last check.
                        return new AigcToolbarBinding((ConstraintLayout) rootView, backBtn, rightText,
                                titleView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AigcToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AigcToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root parent-derived layout params while
        // keeping it detached. The manual addView then attaches it when asked, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.aigc_toolbar, parent, false);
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

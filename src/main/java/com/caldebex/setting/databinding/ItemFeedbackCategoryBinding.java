/*
 * Binds one feedback category row: a LinearLayout root holding a label and a checkbox. The
 * feedback form binding calls bind on each of its six category rows. A row missing checkText or
 * checkbox therefore makes that form's bind fail with this class's exception.
 */
package com.caldebex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.setting.R;

public final class ItemFeedbackCategoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView checkText;
    @NonNull
    public final CheckBox checkbox;
    private ItemFeedbackCategoryBinding(@NonNull LinearLayout rootView, @NonNull TextView checkText,
                                        @NonNull CheckBox checkbox) {
        this.rootView = rootView;
        this.checkText = checkText;
        this.checkbox = checkbox;
    }

    /**
     * checkText is looked up before checkbox, so a row lacking both is reported as missing
     * checkText.
     */
    @NonNull
    public static ItemFeedbackCategoryBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        missingId:
        {
            id = R.id.checkText;
            TextView checkText = ViewBindings.findChildViewById(rootView, id);
            if (checkText != null) {
                id = R.id.checkbox;
                CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
                if (checkbox != null) {
                    // The root must be a LinearLayout; this cast is what ties the binding to the
                    // row layout's root type.
                    return new ItemFeedbackCategoryBinding((LinearLayout) rootView, checkText, checkbox);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemFeedbackCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedbackCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so the result is the row's own root. The parent must be non-null when
        // attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.item_feedback_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

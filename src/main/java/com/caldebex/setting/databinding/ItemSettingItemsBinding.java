/*
 * Binds one settings list row: a ConstraintLayout root holding a divider, two icons, and name and
 * value texts. bind finds each child in order and also exposes the root a second time as setItem,
 * so getRoot and setItem return the same object. inflate builds the row from item_setting_items
 * and delegates to bind.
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

public final class ItemSettingItemsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Held as a plain View, so only generic View calls such as visibility changes are available
     * through it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivSettingIcon;
    /**
     * Never searched for: it is always the same object as rootView, so changes made through
     * setItem apply to the whole row.
     */
    @NonNull
    public final ConstraintLayout setItem;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;
    private ItemSettingItemsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
                                    @NonNull ImageView ivMore, @NonNull ImageView ivSettingIcon,
                                    @NonNull ConstraintLayout setItem, @NonNull TextView tvName,
                                    @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.divider = divider;
        this.ivMore = ivMore;
        this.ivSettingIcon = ivSettingIcon;
        this.setItem = setItem;
        this.tvName = tvName;
        this.tvValue = tvValue;
    }

    /**
     * Lookup order is divider, ivMore, ivSettingIcon, tvName, tvValue. If ivMore and tvValue were
     * both absent, the message would name ivMore.
     */
    @NonNull
    public static ItemSettingItemsBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        missingId:
        {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
                id = R.id.ivMore;
                ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
                if (ivMore != null) {
                    id = R.id.ivSettingIcon;
                    ImageView ivSettingIcon = ViewBindings.findChildViewById(rootView, id);
                    if (ivSettingIcon != null) {
                        // the root layout itself is the setItem view
                        ConstraintLayout setItem = (ConstraintLayout) rootView;
                        id = R.id.tvName;
                        TextView tvName = ViewBindings.findChildViewById(rootView, id);
                        if (tvName != null) {
                            id = R.id.tvValue;
                            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
                            if (tvValue != null) {
                                // All five lookups have succeeded here. The root was already cast
                                // when setItem was set, so a root that is not a ConstraintLayout
                                // fails at that earlier cast, once ivSettingIcon has been found.
                                return new ItemSettingItemsBinding((ConstraintLayout) rootView, divider,
                                        ivMore, ivSettingIcon, setItem, tvName, tvValue);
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
    public static ItemSettingItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so that bind receives the row root. The parent only supplies layout
        // params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_setting_items, parent, false);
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

/*
 * Binds the feedback form layout by finding each required child view under a ConstraintLayout root
 * and keeping it in a public final field, so the screen can read and update views without repeated
 * lookups. bind makes one lookup per field in a fixed order. It wraps the six category rows with
 * ItemFeedbackCategoryBinding and the toolbar with AigcToolbarBinding, so their inner views are
 * checked as well. The inflate overloads create the tree from activity_feed_back and then delegate
 * to bind, so every instance passes through the same checks.
 */
package com.caldebex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldebex.common.widget.FotorTextView;
import com.caldebex.setting.R;

public final class ActivityFeedBackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Held as a plain View, so callers get only View methods on bgSettingView.
     */
    @NonNull
    public final View bgSettingView;
    /**
     * Each checkLayout field is a nested binding rather than a view, so callers reach a row's
     * parts through it, for example checkLayout1.checkbox or checkLayout1.checkText.
     */
    @NonNull
    public final ItemFeedbackCategoryBinding checkLayout1;
    @NonNull
    public final ItemFeedbackCategoryBinding checkLayout2;
    @NonNull
    public final ItemFeedbackCategoryBinding checkLayout3;
    @NonNull
    public final ItemFeedbackCategoryBinding checkLayout4;
    @NonNull
    public final ItemFeedbackCategoryBinding checkLayout5;
    @NonNull
    public final ItemFeedbackCategoryBinding checkLayout6;
    /**
     * bind only locates this TextView, so any count it shows has to be written by the caller.
     */
    @NonNull
    public final TextView currentCount;
    @NonNull
    public final EditText editContent;
    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final TextView errorEmail;
    @NonNull
    public final RelativeLayout layoutLimit;
    @NonNull
    public final TextView maxContent;
    @NonNull
    public final RecyclerView recyclerImages;
    /**
     * Typed as FotorTextView from the common widget package, so the view with the submit id in the
     * layout must be that class or a subclass of it.
     */
    @NonNull
    public final FotorTextView submit;
    @NonNull
    public final TextView titleEmail;
    /**
     * Wraps the included toolbar layout, giving access to its back button, title text and
     * right-hand text.
     */
    @NonNull
    public final AigcToolbarBinding toolbar;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final TextView tvContent;
    /**
     * Private, so instances come only from bind, which has already found every argument; the
     * constructor copies the references without checking them.
     */
    private ActivityFeedBackBinding(@NonNull ConstraintLayout rootView, @NonNull View bgSettingView,
                                    @NonNull ItemFeedbackCategoryBinding checkLayout1,
                                    @NonNull ItemFeedbackCategoryBinding checkLayout2,
                                    @NonNull ItemFeedbackCategoryBinding checkLayout3,
                                    @NonNull ItemFeedbackCategoryBinding checkLayout4,
                                    @NonNull ItemFeedbackCategoryBinding checkLayout5,
                                    @NonNull ItemFeedbackCategoryBinding checkLayout6,
                                    @NonNull TextView currentCount, @NonNull EditText editContent,
                                    @NonNull EditText emailEdit, @NonNull TextView errorEmail,
                                    @NonNull RelativeLayout layoutLimit, @NonNull TextView maxContent,
                                    @NonNull RecyclerView recyclerImages, @NonNull FotorTextView submit,
                                    @NonNull TextView titleEmail, @NonNull AigcToolbarBinding toolbar,
                                    @NonNull TextView tvCategory, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.bgSettingView = bgSettingView;
        this.checkLayout1 = checkLayout1;
        this.checkLayout2 = checkLayout2;
        this.checkLayout3 = checkLayout3;
        this.checkLayout4 = checkLayout4;
        this.checkLayout5 = checkLayout5;
        this.checkLayout6 = checkLayout6;
        this.currentCount = currentCount;
        this.editContent = editContent;
        this.emailEdit = emailEdit;
        this.errorEmail = errorEmail;
        this.layoutLimit = layoutLimit;
        this.maxContent = maxContent;
        this.recyclerImages = recyclerImages;
        this.submit = submit;
        this.titleEmail = titleEmail;
        this.toolbar = toolbar;
        this.tvCategory = tvCategory;
        this.tvContent = tvContent;
    }

    /**
     * Looks up the views in field order and stops at the first one that is missing. Control then
     * leaves the labelled block and the exception names that id, so when several views are absent
     * only the earliest in this order is reported. For example, if editContent and submit are both
     * missing, the message names editContent because it is checked first.
     */
    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Every failed null check falls out of this labelled block to the throw below; only the
        // innermost branch returns.
        missingId:
        {
            id = R.id.bgSettingView;
            View bgSettingView = ViewBindings.findChildViewById(rootView, id);
            if (bgSettingView != null) {
                id = R.id.checkLayout1;
                View checkLayout1 = ViewBindings.findChildViewById(rootView, id);
                if (checkLayout1 != null) {
                    // Binding the row here immediately checks its own checkText and checkbox. If
                    // the row lacks either one, ItemFeedbackCategoryBinding.bind throws with that
                    // child's id before the next row is looked up.
                    ItemFeedbackCategoryBinding binding_checkLayout1 = ItemFeedbackCategoryBinding.bind(checkLayout1);
                    id = R.id.checkLayout2;
                    View checkLayout2 = ViewBindings.findChildViewById(rootView, id);
                    if (checkLayout2 != null) {
                        ItemFeedbackCategoryBinding binding_checkLayout2 = ItemFeedbackCategoryBinding.bind(checkLayout2);
                        id = R.id.checkLayout3;
                        View checkLayout3 = ViewBindings.findChildViewById(rootView, id);
                        if (checkLayout3 != null) {
                            ItemFeedbackCategoryBinding binding_checkLayout3 = ItemFeedbackCategoryBinding.bind(checkLayout3);
                            id = R.id.checkLayout4;
                            View checkLayout4 = ViewBindings.findChildViewById(rootView, id);
                            if (checkLayout4 != null) {
                                ItemFeedbackCategoryBinding binding_checkLayout4 = ItemFeedbackCategoryBinding.bind(checkLayout4);
                                id = R.id.checkLayout5;
                                View checkLayout5 = ViewBindings.findChildViewById(rootView, id);
                                if (checkLayout5 != null) {
                                    ItemFeedbackCategoryBinding binding_checkLayout5 = ItemFeedbackCategoryBinding.bind(checkLayout5);
                                    id = R.id.checkLayout6;
                                    View checkLayout6 = ViewBindings.findChildViewById(rootView, id);
                                    if (checkLayout6 != null) {
                                        ItemFeedbackCategoryBinding binding_checkLayout6 = ItemFeedbackCategoryBinding.bind(checkLayout6);
                                        id = R.id.currentCount;
                                        // The generic lookup takes its target type from the
                                        // variable, so a view with this id that is not a TextView
                                        // causes a ClassCastException at this assignment rather
                                        // than a null result.
                                        TextView currentCount = ViewBindings.findChildViewById(rootView, id);
                                        if (currentCount != null) {
                                            id = R.id.editContent;
                                            EditText editContent = ViewBindings.findChildViewById(rootView, id);
                                            if (editContent != null) {
                                                id = R.id.emailEdit;
                                                EditText emailEdit = ViewBindings.findChildViewById(rootView, id);
                                                if (emailEdit != null) {
                                                    id = R.id.errorEmail;
                                                    TextView errorEmail = ViewBindings.findChildViewById(rootView, id);
                                                    if (errorEmail != null) {
                                                        id = R.id.layoutLimit;
                                                        RelativeLayout layoutLimit = ViewBindings.findChildViewById(rootView, id);
                                                        if (layoutLimit != null) {
                                                            id = R.id.maxContent;
                                                            TextView maxContent = ViewBindings.findChildViewById(rootView, id);
                                                            if (maxContent != null) {
                                                                id = R.id.recyclerImages;
                                                                RecyclerView recyclerImages = ViewBindings.findChildViewById(rootView, id);
                                                                if (recyclerImages != null) {
                                                                    id = R.id.submit;
                                                                    FotorTextView submit = ViewBindings.findChildViewById(rootView, id);
                                                                    if (submit != null) {
                                                                        id = R.id.titleEmail;
                                                                        TextView titleEmail = ViewBindings.findChildViewById(rootView, id);
                                                                        if (titleEmail != null) {
                                                                            id = R.id.toolbar;
                                                                            // Looked up as a plain View because
                                                                            // AigcToolbarBinding.bind does the rest: it casts
                                                                            // the view to ConstraintLayout and checks back_btn,
                                                                            // right_text and title_view.
                                                                            View toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                            if (toolbar != null) {
                                                                                AigcToolbarBinding binding_toolbar = AigcToolbarBinding.bind(toolbar);
                                                                                id = R.id.tvCategory;
                                                                                TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvCategory != null) {
                                                                                    id = R.id.tvContent;
                                                                                    TextView tvContent = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvContent != null) {
                                                                                        // Reached only when all nineteen lookups succeed.
                                                                                        // The root is cast to ConstraintLayout only at this
                                                                                        // point, so a root of another type fails with
                                                                                        // ClassCastException even after every child was
                                                                                        // found.
                                                                                        return new ActivityFeedBackBinding((ConstraintLayout) rootView, bgSettingView,
                                                                                                binding_checkLayout1, binding_checkLayout2, binding_checkLayout3,
                                                                                                binding_checkLayout4, binding_checkLayout5, binding_checkLayout6,
                                                                                                currentCount, editContent, emailEdit, errorEmail, layoutLimit,
                                                                                                maxContent, recyclerImages, submit, titleEmail, binding_toolbar,
                                                                                                tvCategory, tvContent);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shortcut for a detached tree: with no parent, the root gets no parent-derived layout params
     * and is not attached.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params, and attaching is
        // always false. That way inflate returns the layout root itself, which is what bind needs;
        // attaching, when requested, is done by hand below.
        View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, because addView
        // is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the ConstraintLayout passed at construction, the same object the child views were
     * looked up under.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

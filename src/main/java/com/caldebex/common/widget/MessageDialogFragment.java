/*
 * Builds and shows an AlertDialog whose title, message, button labels and cancel-on-outside-touch
 * flag come from the arguments bundle that newInstance fills. A custom layout, list adapter and
 * key listener come instead from instance fields. onCreateDialog reads both sources once when the
 * dialog is built, so fields must be set before then. Button clicks go through one ButtonListener
 * and cancellation through an optional CancelListener. onStart then widens the window to a share
 * of the screen width.
 */
package com.caldebex.common.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ScreenUtils;
import com.evveza.common_module.R;

/**
 * AlertDialog的代替类，根据参数显示标题、消息、确定/取消/中立按钮、自定义布局或列表。
 */
public class MessageDialogFragment extends DialogFragment {

    /**
     * These listener, adapter and customizer fields live only on this instance, not in the
     * arguments, and onCreateDialog reads them only once when it builds the dialog.
     */
    private DialogInterface.OnKeyListener keyListener;
    private CancelListener cancelListener;
    private ButtonListener callback;

    private DialogInterface.OnClickListener itemClickListener;
    private ListAdapter adapter;
    private ViewCustomizer viewCustomizer;

    /**
     * All five keys are always put, even when a value is null, so each containsKey check in
     * onCreateDialog for them is true. The neutral button and custom layout keys are never set
     * here.
     */
    public static MessageDialogFragment newInstance(String title, String message, String negative, String positive,
            boolean cancelOnTouchOutside) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", title);
        bundle.putString("MESSAGE", message);
        bundle.putString("NEGATIVE_BUTTON_TEXT", negative);
        bundle.putString("POSITIVE_BUTTON_TEXT", positive);
        bundle.putBoolean("CANCEL_ON_TOUCH_OUTSIDE", cancelOnTouchOutside);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Null dialog or window is ignored, so calling this before the window exists does nothing.
     */
    public static void applyDialogWidth(Dialog dialog) {
        if (dialog == null) {
            return;
        }
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow == null) {
            return;
        }
        final WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // Width is 86% of the screen width, truncated. For example, 1080 gives 928.
        params.width = ((int) (ScreenUtils.getScreenWidth() * 0.86f));
        dialogWindow.setAttributes(params);
    }

    public interface ButtonListener {
        void onPositiveClick(MessageDialogFragment dialog);

        void onNegativeClick(MessageDialogFragment dialog);

        void onNeutralClick(MessageDialogFragment dialog);
    }

    public interface CancelListener {
        void onCancel(DialogInterface dialog);
    }

    public interface ViewCustomizer {
        void customizeView(View view, MessageDialogFragment dialogFragment);
    }

    /**
     * Shared by all three buttons; a null callback makes each button only close the dialog.
     */
    public void setCallback(ButtonListener callback) {
        this.callback = callback;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The framework's cancel handling runs first, then the optional listener gets the same
        // DialogInterface.
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),
                R.style.EvveZa_AlertDialog_Theme_Light);
        // Attached before any other part so key events reach it on the built dialog.
        if (keyListener != null) {
            builder.setOnKeyListener(keyListener);
        }

        Bundle bundle = getArguments();

        if (bundle.containsKey("TITLE")) {
            builder.setTitle(bundle.getCharSequence("TITLE"));
        }
        if (bundle.containsKey("MESSAGE")) {
            builder.setMessage(bundle.getCharSequence("MESSAGE"));
        }
        if (bundle.containsKey("POSITIVE_BUTTON_TEXT")) {
            builder.setPositiveButton(bundle.getCharSequence("POSITIVE_BUTTON_TEXT"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (callback != null) {
                        callback.onPositiveClick(MessageDialogFragment.this);
                    }
                }
            });
        }
        if (bundle.containsKey("NEGATIVE_BUTTON_TEXT")) {
            builder.setNegativeButton(bundle.getCharSequence("NEGATIVE_BUTTON_TEXT"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (callback != null) {
                        callback.onNegativeClick(MessageDialogFragment.this);
                    }
                }
            });
        }
        if (bundle.containsKey("NEUTRAL_BUTTON_TEXT")) {
            builder.setNeutralButton(bundle.getCharSequence("NEUTRAL_BUTTON_TEXT"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (callback != null) {
                        callback.onNeutralClick(MessageDialogFragment.this);
                    }
                }
            });
        }
        // The layout is inflated without a parent, and the customizer sees the view before the
        // dialog is created, so it can bind data or find children early.
        if (bundle.containsKey("CUSTOM_LAYOUT_ID")) {
            int layoutId = bundle.getInt("CUSTOM_LAYOUT_ID");
            View layoutView = LayoutInflater.from(getActivity()).inflate(layoutId, null, false);
            builder.setView(layoutView);
            if (viewCustomizer != null) {
                viewCustomizer.customizeView(layoutView, this);
            }
        }

        // A null itemClickListener still installs the list; rows then show without a click
        // handler.
        if (adapter != null) {
            builder.setAdapter(adapter, itemClickListener);
        }

        AlertDialog dialog = builder.create();
        // The window background is swapped after create(), replacing the theme's default frame
        // with the shared rounded shape.
        if (dialog.getWindow() != null && getResources() != null) {
            dialog.getWindow().setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_dialog_background));
        }
        // Only applied when the key exists; otherwise the dialog keeps the platform default.
        if (bundle.containsKey("CANCEL_ON_TOUCH_OUTSIDE")) {
            dialog.setCanceledOnTouchOutside(bundle.getBoolean("CANCEL_ON_TOUCH_OUTSIDE"));
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, after the dialog and its window exist, so the width set here wins
        // over the layout's default width.
        applyDialogWidth(getDialog());

    }
}

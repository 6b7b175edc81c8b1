/*
 * Builds a dialog from code: a vertical, centred column with a ProgressBar above a white message
 * TextView, on a transparent window background so only that column shows. The static show helper
 * makes a non-cancelable dialog, fills it and displays it in one call.
 */
package com.caldebex.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small modal dialog with a spinning progress indicator and an optional message. */
public class MaterialProgressDialog extends Dialog {
    private final TextView messageView;

    public MaterialProgressDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 16dp converted to pixels; at density 2.75 this is 44px of padding on each side.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        root.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        // Hidden until setMessage gets non-empty text, so a dialog without a message shows only
        // the spinner.
        messageView.setVisibility(TextView.GONE);
        root.addView(messageView);
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
        // Null or empty text collapses the view again, so it takes no space.
        messageView.setVisibility(TextUtils.isEmpty(message) ? TextView.GONE : TextView.VISIBLE);
    }

    public static MaterialProgressDialog show(Context context, CharSequence title, CharSequence message) {
        MaterialProgressDialog dialog = new MaterialProgressDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        // Back presses and outside touches do not close it; the caller must dismiss it.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}

package com.caldebex.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caldebex.instaface.R;

/**
 * Root activity of the app's screens. A layout that holds the header bar (toolbar with headerLayout,
 * backButton, titleView and actionButton) gets it wired here: Back runs handleBack().
 */
public class BaseActivity extends AppCompatActivity {
    protected View toolbar;
    protected View headerLayout;
    protected ImageView backButton;
    protected TextView titleView;
    protected View actionButton;

    /** Whether the screen may be closed by a swipe from the edge; off unless a screen says so. */
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        toolbar = findViewById(R.id.toolbar);
        headerLayout = findViewById(R.id.headerLayout);
        backButton = findViewById(R.id.backButton);
        titleView = findViewById(R.id.titleView);
        actionButton = findViewById(R.id.actionButton);
        if (backButton != null) {
            backButton.setOnClickListener(v -> handleBack());
        }
    }

    protected void handleBack() {
        finish();
    }

    protected void setTitleText(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }
}

/*
 * Hosts a WebViewFragment that shows one URL taken from intent extras, with a toolbar whose title
 * comes from an extra or else from the first page title received. Back presses walk the web view's
 * history until the error page or the start is reached, then close the screen. An optional
 * "clearNavigateBar" mode makes the status bar translucent and the header transparent. In that
 * mode it also watches global layout to lift the content above the soft keyboard.
 */
package com.caldebex.webview.webview;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.caldebex.common.BaseActivity;
import com.caldebex.webview.R;

public class WebViewActivity extends BaseActivity implements WebViewCallbacks, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Color from the intent, or -1 when none was given; -1 keeps the default toolbar styling.
     */
    protected int windowBackground;
    WebViewFragment webFragment;
    protected String url;
    private CharSequence title;
    //是否是需要透明导航栏
    protected boolean clearNavigateBar = false;

    /**
     * Must run after setContentView, because the fragment is placed into R.id.fragment_container
     * from that layout.
     */
    private void readIntent(Intent intent) {
        if (intent != null) {
            if (intent.hasExtra("extra_web_url")) {
                url = intent.getStringExtra("extra_web_url");
            }
            windowBackground = intent.getIntExtra("extra_window_background", -1);
            String newShareChannel = intent.getStringExtra("newShareChannel");
            if (intent.hasExtra("extra_title")) {
                title = intent.getCharSequenceExtra("extra_title");
            }

            String targetAction = intent.hasExtra("extra_target_action") ? intent.getStringExtra("extra_target_action") : null;
            String targetActionTitle = intent.hasExtra("extra_target_action_title") ? intent.getStringExtra("extra_target_action_title") : null;
            String targetActionBtnBg = intent.hasExtra("extra_target_action_btn_bg") ? intent.getStringExtra("extra_target_action_btn_bg") : null;
            try {
                webFragment = WebViewFragment.newInstance(url, targetAction, targetActionTitle, targetActionBtnBg, windowBackground);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, webFragment)
                        .commit();
            } catch (Exception ex) {
                ex.printStackTrace();
                finish();
            }
        }
        LogUtils.i(url);
    }

    @Override
    protected void handleBack() {
        onBackPressed();
    }

    protected String getUrl() {
        return url;
    }

    @Override
    public void onTitleChanged(String title) {
        // Only the first title sticks, so a title passed as an extra is never replaced by page
        // titles.
        if (TextUtils.isEmpty(this.title)) {
            this.title = title;
            setTitleText(title);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (webFragment != null) {
            // Hands results on to the fragment as well, which is where the file chooser's picked
            // image is delivered.
            webFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (webFragment != null && webFragment.webView != null && webFragment.webView.canGoBack()) {
            // When the current history entry is the app's error page, back leaves the screen
            // rather than returning to the page that failed.
            if ((webFragment.webView.copyBackForwardList().getCurrentItem() != null) && (!TextUtils.equals("http://s.webapp.example/app404.html", webFragment.webView.copyBackForwardList().getCurrentItem().getUrl()))) {
                webFragment.webView.goBack();
                return;
            } else {
                super.onBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onTargetActionClick(WebViewFragment webViewFragment) {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the exact string "1" turns the mode on.
        clearNavigateBar = "1".equals(getIntent().getStringExtra("clearNavigateBar"));
        if (clearNavigateBar) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(R.layout.fragment_content_activity);
        readIntent(getIntent());
        setTitleText(title);
        if (windowBackground != -1) {
            toolbar.setBackgroundColor(windowBackground);
            backButton.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
            titleView.setTextColor(Color.WHITE);
        }
        // Runs after the windowBackground branch, so this mode's transparent toolbar overrides any
        // custom color.
        if (clearNavigateBar) {
            toolbar.setBackgroundColor(Color.TRANSPARENT);
            headerLayout.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            backButton.setColorFilter(Color.WHITE);
            // Paired with the removal in onDestroy, which is guarded by the same flag.
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (clearNavigateBar) {
            getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }

    /**
     * Offset applied on the last layout pass; starts at 0 meaning no keyboard.
     */
    int keyboardHeight = 0;

    @Override
    public void onGlobalLayout() {
        View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            final Rect rect = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            // Keyboard height is the screen height, minus a visible nav bar, minus the bottom of
            // the visible frame: for example 2340 - 0 - 1500 = 840, so the content moves up by 840
            // px, and 0 once the keyboard hides.
            int softInputHeight = ScreenUtils.getScreenHeight() - (BarUtils.isNavBarVisible(this) ? BarUtils.getNavBarHeight() : 0) - rect.bottom;
            // Skips unchanged heights, so the requestLayout below does not retrigger this listener
            // endlessly.
            if (softInputHeight == keyboardHeight) return;
            keyboardHeight = softInputHeight;
            contentView.setTranslationY(-softInputHeight);
            contentView.requestLayout();
        }
    }
}

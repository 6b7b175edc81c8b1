package com.caldebex.webview.webview;

/**
 * Callbacks a host activity implements to receive page title changes and target-action button
 * clicks.
 */
interface WebViewCallbacks {
    void onTitleChanged(String title);
    void onTargetActionClick(WebViewFragment webViewFragment);
}

/*
 * Adds a share action button to the web page screen, shown unless a "notShare" flag of "1" is set.
 * The flag comes from the page URL's query and falls back to an intent extra. A click reads the
 * current URL and accepts it only when it uses http or https.
 */
package com.caldebex.webview.webview;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

public class ShareableWebViewActivity extends WebViewActivity {

    boolean hideShare;

    private void onShareClick(View v) {
        String shareUrl = checkShareUrl();
        if (TextUtils.isEmpty(shareUrl)) {
            return;
        }
    }

    private String checkShareUrl() {
        String url = getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        } else if (!TextUtils.isEmpty(url) && !url.startsWith("http://") && !url.startsWith("https://")) {
            return null;
        } else {
            return url;
        }
    }

    @Override
    public void onTitleChanged(String title) {
        super.onTitleChanged(title);
        // Rebuilds the options menu so it reflects the title the parent class may have just set.
        invalidateOptionsMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = Uri.parse(url);
        // A query parameter on the URL takes precedence; the intent extra is read only when the
        // URL has no such parameter.
        String notShareFromUrl = uri.getQueryParameter("notShare");
        String notShare = notShareFromUrl == null ? getIntent().getStringExtra("notShare") : notShareFromUrl;
        //是否显示分享按钮 1：不显示
        hideShare = TextUtils.equals(notShare, String.valueOf(1));
        actionButton.setVisibility(hideShare ? View.GONE : View.VISIBLE);
        actionButton.setOnClickListener(v -> onShareClick(v));
    }
}

/*
 * Shows one URL in a WebView with a loading overlay, a fallback error page and a native retry
 * layout, plus an optional bottom "target action" button. newInstance stores the settings as
 * arguments. onViewCreated reads them, builds the views and clients, and calls loadUrl, which sets
 * the user agent and cookies before loading. The host activity receives title, button and
 * load-finished callbacks only if it implements the matching interfaces. A file-chooser request
 * from the page stores its callback, opens a camera-or-gallery picker, and is answered in
 * onActivityResult. A JavaScript bridge lets the page open a progress dialog.
 */
package com.caldebex.webview.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.MailTo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.LocaleList;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.caldebex.common.log.LoggerFactory;
import com.caldebex.common.widget.MaterialProgressDialog;
import com.caldebex.webview.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import useragent.UserAgentProvider;

public class WebViewFragment extends Fragment implements View.OnClickListener {
    private static final String TAG = WebViewFragment.class.getSimpleName();
    private static final LoggerFactory.Logger LOG = LoggerFactory.getLogger(TAG, LoggerFactory.LoggerType.CONSOLE);

    protected WebView webView;
    private View loadingView;
    private View exceptionLayout;
    private TextView refreshButton;
    private TextView targetActionButton;
    private View targetActionLayout;

    private String url;
    private String targetAction;
    private String targetActionTitle;
    private String targetActionBtnBg;
    /**
     * -1 means no custom background; it also decides whether hiding the loading view is delayed.
     */
    private int windowBackground = -1;

    /**
     * Pending answer to the page's file chooser; set when the chooser opens and cleared once a
     * result is delivered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Uri cameraImageUri;
    private File cameraImageFile;

    private LoadFinishListener loadFinishListener;
    private WebViewCallbacks activityCallback;

    /**
     * 公共进度弹框
     */
    MaterialProgressDialog progressDialog;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Either interface is optional; a host implementing neither still works but gets no
        // callbacks.
        if (context instanceof WebViewCallbacks) {
            activityCallback = (WebViewCallbacks) context;
        }
        if (context instanceof LoadFinishListener) {
            loadFinishListener = (LoadFinishListener) context;
        }
    }

    @Override
    public void onClick(View v) {
        if (v == targetActionButton) {
            if (activityCallback != null) {
                activityCallback.onTargetActionClick(this);
            }
        }
    }

    public interface LoadFinishListener {
        void onLoadFinished();
    }

    private View.OnClickListener refreshClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Retries from the original URL, repeating the cookie setup.
            loadUrl();
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.webview_activity, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initViews reads windowBackground and the target-action fields set here,
        // and loadUrl needs both the url and the created webView.
        readArguments(getArguments());
        initViews(view);
        loadUrl();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        activityCallback = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initViews(View v) {
        loadingView = v.findViewById(R.id.webview_loading);
        if (windowBackground != -1) {
            v.setBackgroundColor(windowBackground);
            loadingView.setBackgroundColor(windowBackground);
        }
        exceptionLayout = v.findViewById(R.id.exception_layout);
        refreshButton = exceptionLayout.findViewById(R.id.exception_refresh_btn);
        refreshButton.setOnClickListener(refreshClickListener);


        webView = v.findViewById(R.id.webviewContent);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        //将java对象映射到js的全局对象 然后js中可以
        webView.addJavascriptInterface(new JsBridge(this), "evvezaJSHandler");
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setSavePassword(false);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (activityCallback != null) {
                    activityCallback.onTitleChanged(title);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback will be answered later, from
                // onActivityResult.
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {

            // Per-load flag: reset when a page starts and set by onReceivedError, then read in
            // onPageFinished.
            boolean hasError;

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                hasError = false;
                loadingView.setVisibility(View.VISIBLE);
                exceptionLayout.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (WebViewFragment.this.url != null) {
                    // Two-step fallback: a failed page first loads the app's error page; if that
                    // error page itself fails (its URL is the finished or current entry), the
                    // WebView is hidden and the native retry layout shown.
                    if (hasError) {
                        webView.clearHistory();
                        loadingView.setVisibility(View.GONE);
                        if ((webView.copyBackForwardList().getCurrentItem() != null) && ((TextUtils.equals(url, "http://s.webapp.example/app404.html")) || (TextUtils.equals("http://s.webapp.example/app404.html", webView.copyBackForwardList().getCurrentItem().getUrl())))) {
                            webView.setVisibility(View.GONE);
                            exceptionLayout.setVisibility(View.VISIBLE);
                        } else {
                            webView.loadUrl("http://s.webapp.example/app404.html");
                        }
                    } else {
                        // Clears the back/forward list after each successful load, leaving only
                        // the current page.
                        webView.clearHistory();
                        webView.setVisibility(View.VISIBLE);
                        exceptionLayout.setVisibility(View.GONE);
                        // With a custom background, the loading view stays 500 ms longer before
                        // hiding and notifying the host; otherwise both happen at once.
                        if (windowBackground != -1) {
                            loadingView.postDelayed(() -> notifyLoadFinish(), 500);
                        } else {
                            if (loadFinishListener != null) {
                                loadFinishListener.onLoadFinished();
                            }
                            loadingView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    loadingView.setVisibility(View.GONE);
                }
            }

            private void notifyLoadFinish() {
                loadingView.setVisibility(View.GONE);
                if (loadFinishListener != null) {
                    loadFinishListener.onLoadFinished();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (WebViewFragment.this.url != null) {
                    hasError = true;
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 判断拦截包含"mailto:"的url
                LOG.e("shouldOverrideUrlLoading url:" + url);
                // Returning false lets the WebView load the URL itself.
                if (TextUtils.isEmpty(url)) return false;
                // mailto links become an email send intent, and the link counts as handled even if
                // parsing or starting the intent fails.
                if (url.startsWith("mailto:")) {
                    try {
                        MailTo mt = MailTo.parse(url);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("message/rfc822");
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{mt.getTo()});
                        intent.putExtra(Intent.EXTRA_SUBJECT, mt.getSubject());
                        intent.putExtra(Intent.EXTRA_CC, new String[]{mt.getCc()});
                        intent.putExtra(Intent.EXTRA_TEXT, mt.getBody());
                        startActivity(intent);
                        view.reload();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return true;
                } else if (url.startsWith("https://durablelinks.deeplink.example")) {
                    return openExternalUrl(url);
                } else if (url.startsWith("evveza://?url=")) {
                    return openExternalUrl(Uri.decode(url.substring(14)));
                } else {
                    // Any other URL is only logged and loaded by the WebView.
                    if (getActivity() != null) {
                        LogUtils.i("scheme = " + Uri.parse(url).getScheme());
                    } else {
                        return false;
                    }
                }
                return false;
            }
        });

        targetActionButton = v.findViewById(R.id.target_action_button);
        targetActionButton.setOnClickListener(this);
        targetActionLayout = v.findViewById(R.id.target_action_layout);
        // No action hides the whole bar; the title and color are optional, and a color string that
        // Color.parseColor rejects leaves the layout's default background.
        if (TextUtils.isEmpty(targetAction)) {
            targetActionLayout.setVisibility(View.GONE);
        } else {
            targetActionLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(targetActionTitle)) {
                targetActionButton.setText(targetActionTitle);
            }
            if (!TextUtils.isEmpty(targetActionBtnBg)) {
                try {
                    targetActionLayout.setBackgroundColor(Color.parseColor(targetActionBtnBg));
                } catch (Exception ex) {
                    // invalid color string: keep the default background
                }
            }
        }
    }


    /**
     * Argument keys match those read in readArguments and the activity's intent extras.
     */
    public static WebViewFragment newInstance(String url, String targetAction,
                                              String targetActionTitle, String targetActionBtnBg,
                                              int windowBackground) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("extra_web_url", url);
        args.putInt("extra_window_background", windowBackground);
        args.putString("extra_target_action", targetAction);
        args.putString("extra_target_action_title", targetActionTitle);
        args.putString("extra_target_action_btn_bg", targetActionBtnBg);
        fragment.setArguments(args);
        return fragment;
    }

    private void syncCookies() {
        // The suffix is appended only when missing, so repeated loads such as a refresh do not
        // stack it.
        String ua = webView.getSettings().getUserAgentString();
        String uaSuffix = ";" + UserAgentProvider.getUserAgent();
        if (ua == null || !ua.endsWith(uaSuffix)) {
            webView.getSettings().setUserAgentString(ua + uaSuffix);
        }

        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Session cookies are dropped before the page's cookies are set.
            cookieManager.removeSessionCookies(null);
        } else {
            cookieManager.removeSessionCookie();
        }
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        cookieManager.setCookie(url, "");
        cookieManager.setCookie(url, "");
        cookieManager.setCookie(url, "EvveZaInnerBrowser=true");
        // The language cookie is built from the default locale, e.g. "zh-CN"; when the first
        // locale uses the Hant script, it is overwritten with the same language plus "-TW".
        cookieManager.setCookie(url, "language=" + Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if ((LocaleList.getDefault() != null && !LocaleList.getDefault().isEmpty()) &&
                    LocaleList.getDefault().get(0).getScript().equalsIgnoreCase("hant")) {
                cookieManager.setCookie(url, "language=" + Locale.getDefault().getLanguage() + "-TW");
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Persists the cookies before loadUrl starts the request.
            CookieManager.getInstance().flush();
        } else {
            CookieSyncManager.getInstance().sync();
        }
    }

    private void readArguments(Bundle bundle) {
        if (bundle != null) {
            windowBackground = bundle.getInt("extra_window_background", -1);
            url = bundle.getString("extra_web_url");
            if (!TextUtils.isEmpty(url)) {
                if (!url.startsWith("http://") && !url.startsWith("https://") && !url.startsWith("file://") && !url.startsWith("evveza://")) {
                    url = "http://" + url;
                }
            }
            targetAction = bundle.getString("extra_target_action");
            targetActionTitle = bundle.getString("extra_target_action_title");
            targetActionBtnBg = bundle.getString("extra_target_action_btn_bg");
        }
    }

    protected void loadUrl() {
        try {
            Uri uri = Uri.parse(url);
            String host = uri.getHost();
            if (!host.endsWith("webapp.example")) {
                host.endsWith("photosite.example");
            }
        } catch (Exception ex) {

        }
        syncCookies();
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        uri = builder.appendQueryParameter("evvezaDownload", "false").build();
        String finalUrl = uri.toString();
        LOG.e("begin load url:" + finalUrl);
        webView.loadUrl(finalUrl);
    }

    /**
     * Offers the gallery picker plus a camera capture as an extra choice. The camera writes to a
     * timestamp-named JPEG in the public Pictures folder, whose URI is kept for onActivityResult.
     * Request code 40003 is the one checked there.
     */
    private void openImageChooser() {
        String localDir = String.valueOf(Environment.getExternalStorageDirectory())
                + File.separator
                + Environment.DIRECTORY_PICTURES
                + File.separator;
        String filename = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
        cameraImageFile = new File(localDir + filename);
        cameraImageUri = Uri.fromFile(cameraImageFile);
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Intent chooser = Intent.createChooser(i, "选择照片");
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{captureIntent});
        startActivityForResult(chooser, 40003);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests, or with no pending chooser, are ignored.
        if (requestCode != 40003 || filePathCallback == null) {
            return;
        }
        // A null result (cancel, or no image) still has to be sent so the page's chooser is
        // answered. A picked image's data URI wins; otherwise the camera's output file is used,
        // since capture with EXTRA_OUTPUT returns no data.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null && data.getData() != null) {
                results = new Uri[]{data.getData()};
            } else if (cameraImageUri != null) {
                results = new Uri[]{cameraImageUri};
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so a later result cannot be delivered to a callback that was already answered.
        filePathCallback = null;
    }

    /**
     * Holds the fragment weakly so the page's bridge object does not keep a destroyed fragment in
     * memory.
     */
    public static final class JsBridge {
        WeakReference<Fragment> fragmentRef;

        public JsBridge(Fragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @JavascriptInterface
        public void openSubscribe(String data) {
            Log.d(TAG, "openSubscribe() called with: json = [" + data + "]");
            try {
                JSONObject jsonObject = new JSONObject(data);
                String productId = jsonObject.optString("productId");
                if (TextUtils.isEmpty(productId)) {
                    return;
                }
                Fragment targetFragment = this.fragmentRef.get();
                if (targetFragment instanceof WebViewFragment) {
                    Activity activity;
                    if (fragmentRef.get().getActivity() == null) {
                        activity = ActivityUtils.getTopActivity();
                    } else {
                        activity = fragmentRef.get().getActivity();
                    }
                    if (activity != null) {
                        activity.runOnUiThread(() -> showProgress(targetFragment));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        private static void showProgress(Fragment fragment) {
            WebViewFragment webViewFragment = (WebViewFragment) fragment;
            webViewFragment.showProgressDialog();
        }

        @JavascriptInterface
        public void updateSubscribeState(String msg) {
            Log.d(TAG, "updateSubscribeState() called with: msg = [" + msg + "]");
        }
    }

    @MainThread
    protected void showProgressDialog() {
        // Created once and reused; later calls only show it again.
        if (progressDialog == null) {
            Activity activity = getActivity() != null ? getActivity() : ActivityUtils.getTopActivity();
            progressDialog = new MaterialProgressDialog(activity);
        }
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    /**
     * Opens the URL with ACTION_VIEW only when some activity can handle it, returning true. It
     * returns false when none can, when the fragment is detached, or on an exception.
     */
    private boolean openExternalUrl(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            if (getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


}

/*
 * Opens links from any Context. openUrl hands a URI to whatever activity handles ACTION_VIEW, and
 * the privacy and service helpers pass it addresses from LegalLinks. openWebPage instead starts
 * WebViewActivity with the web URL from FreeTimesManager's config, and adds extras for a cleared
 * navigation bar and a blank title.
 */
package app.launch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.config.LegalLinks
import freetimes.FreeTimesManager
import com.caldebex.webview.webview.WebViewActivity

object LinkOpener {
    /**
     * 使用系统浏览器从URL地址打开
     */
    fun openUrl(context: Context, url: String) {
        try {
            val uri = Uri.parse(url)
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                data = uri
                // A non-Activity context has no task for the new activity to join, so
                // FLAG_ACTIVITY_NEW_TASK is required to start it.
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            // Any failure, such as no app able to handle the URI, is only printed, and the caller
            // gets no signal.
            e.printStackTrace()
        }
    }

     fun openPrivacyPolicy(context: Context) {
         val protocolUrl = LegalLinks.getPrivacyPolicy()
         openUrl(context, protocolUrl)
    }

    /**
     * 打开内部WebView
     */
    fun openWebPage(context: Context) {
        // An empty configured URL makes this call a no-op. The URL is read again for the extra
        // below.
        if (FreeTimesManager.getConfig().getWebUrl().isEmpty()){
            return
        }
        val intent = Intent(context, WebViewActivity::class.java).apply {
            putExtra("extra_web_url", FreeTimesManager.getConfig().getWebUrl())
            putExtra("clearNavigateBar", "1")
            putExtra("extra_title", " ")
            if (context !is Activity) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        }
        context.startActivity(intent)
    }

    /**
     * 使用系统浏览器打开服务链接
     */
    fun openServiceUrl(context: Context) {
        val serviceUrl = LegalLinks.getServiceUrl()
        openUrl(context, serviceUrl)
    }
}

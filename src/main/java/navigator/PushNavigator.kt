package navigator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.analytics.AnalyticsTracker
import com.caldebex.instaface.main.MainActivity
import router.Router

/**
 * Opens the target of a push, deep link or banner on top of the main screen (started first unless
 * it is the caller): an http(s) address in the browser, an app link
 * "portraitme://face/face_style_select" as the route "/face/face_style_select"; an empty target or
 * "portraitme://main" leaves the main screen. sensorEvent, when given, is tracked as the click.
 */
object PushNavigator {
    @JvmStatic
    @JvmOverloads
    fun navigate(context: Context, url: String?, sensorEvent: String? = null) {
        if (!sensorEvent.isNullOrEmpty()) {
            AnalyticsTracker.track(sensorEvent)
        }
        if (context !is MainActivity) {
            start(context, Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }
        val uri = if (url.isNullOrEmpty()) return else Uri.parse(url)
        if (uri.scheme == "http" || uri.scheme == "https") {
            start(context, Intent(Intent.ACTION_VIEW, uri))
        } else if (uri.host != null && uri.host != "main") {
            Router.getInstance().build("/" + uri.host + (uri.path ?: "")).navigation(context)
        }
    }

    private fun start(context: Context, intent: Intent) {
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}

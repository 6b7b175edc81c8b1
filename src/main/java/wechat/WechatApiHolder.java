/*
 * Builds one IWXAPI lazily and hands the same object to every caller. The first getApi call reads
 * the WECHAT_APP_ID meta-data from the app's own manifest, creates the API with it and registers
 * the app. Later calls return the stored object.
 */
package wechat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Holds the one WeChat API of the app, registered under the app id that the manifest's
 * meta-data WECHAT_APP_ID gives.
 */
public final class WechatApiHolder {
    private static final WechatApiHolder INSTANCE = new WechatApiHolder();

    private IWXAPI api;

    private WechatApiHolder() {
    }

    public static WechatApiHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two first calls cannot each create and register an API; if the package
     * lookup fails or no meta-data exists, appId stays null and is still passed on.
     */
    public synchronized IWXAPI getApi() {
        if (api == null) {
            Context context = Utils.getApp();
            String appId = null;
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (info.metaData != null) {
                    appId = info.metaData.getString("WECHAT_APP_ID");
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            api = WXAPIFactory.createWXAPI(context, appId, true);
            api.registerApp(appId);
        }
        return api;
    }
}

// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android). Served, but its classes fail JVM
// verification (class files of version 51 without stack map frames: VerifyError), so they cannot load here.
// Makes the link to the WeChat app (package com.tencent.mm). Without WeChat installed, getWXAppSupportAPI() is 0
// and sendReq() returns false. With it, sendReq() starts WeChat's entry activity with the request as extras;
// getWXAppSupportAPI() reads the OpenSDK level WeChat declares in its meta-data; handleIntent() turns the result
// intent WeChat sends back (extras "_wxapi_command_type", "_wxapi_baseresp_*") into onResp.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public final class WXAPIFactory {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new IWXAPI() {
            private String registeredAppId = appId;

            public boolean registerApp(String id) {
                if (id == null || id.isEmpty() || wechat() == null) return false;
                registeredAppId = id;
                return true;
            }

            public boolean sendReq(BaseReq req) {
                if (req == null || !req.checkArgs() || wechat() == null) return false;
                Bundle bundle = new Bundle();
                req.toBundle(bundle);
                bundle.putString("_mmessage_appPackage", app.getPackageName());
                bundle.putString("_wxapi_appid", registeredAppId);
                Intent intent = new Intent().setComponent(new ComponentName(WECHAT_PACKAGE, WECHAT_PACKAGE + ".plugin.base.stub.WXEntryActivity"));
                intent.putExtras(bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    app.startActivity(intent);
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }

            public int getWXAppSupportAPI() {
                ApplicationInfo info = wechat();
                return info == null || info.metaData == null ? 0 : info.metaData.getInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0);
            }

            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || handler == null || intent.getExtras() == null) return false;
                if (intent.getIntExtra("_wxapi_command_type", 0) != SendMessageToWX.COMMAND_TYPE) return false;
                SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
                resp.fromBundle(intent.getExtras());
                handler.onResp(resp);
                return true;
            }

            private ApplicationInfo wechat() {
                try {
                    return app.getPackageManager().getApplicationInfo(WECHAT_PACKAGE, PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            }
        };
    }
}

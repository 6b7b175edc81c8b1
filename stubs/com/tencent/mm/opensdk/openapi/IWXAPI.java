// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android). Served, but its classes fail JVM
// verification (class files of version 51 without stack map frames: VerifyError), so they cannot load here.
// The app's link to the WeChat app.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);

    int getWXAppSupportAPI();

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}

// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android). Served, but its classes fail JVM
// verification (class files of version 51 without stack map frames: VerifyError), so they cannot load here.
// Receives what WeChat hands back to the app's WXEntryActivity.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}

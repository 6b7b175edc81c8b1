// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android). Served, but its classes fail JVM
// verification (class files of version 51 without stack map frames: VerifyError), so they cannot load here.
// A web page to share.
package com.tencent.mm.opensdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    public int type() {
        return 5;
    }
}

/*
 * Receives WeChat's callbacks. onCreate hands the launching intent to the shared WeChat API, which
 * then calls onReq or onResp on this activity. onResp turns a send-message response into a share
 * result that succeeds only on ERR_OK, and it finishes the activity for every response type.
 */
package com.caldebex.share.wxapi;

import share.ShareResultDispatcher;

import android.os.Bundle;

import wechat.WechatApiHolder;

import com.caldebex.common.BaseActivity;
import com.caldebex.common.log.LoggerFactory;
import com.caldebex.share.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    private static final LoggerFactory.Logger logger = LoggerFactory.getLogger(WXEntryActivity.class.getSimpleName(), LoggerFactory.LoggerType.CONSOLE);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WechatApiHolder.getInstance().getApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        logger.e("onReq:req = [" + req + "]");
        req.getType();
    }

    @Override
    public void onResp(BaseResp resp) {
        logger.e("onResp:resp = [" + resp + "]");
        boolean success = resp.errCode == BaseResp.ErrCode.ERR_OK;

        // Other response types dispatch nothing, but the activity still closes below.
        if (resp instanceof SendMessageToWX.Resp) {
            ShareResultDispatcher.dispatch(this,success,getString(R.string.share_item_name_wechat));
        }
        finish();
    }
}

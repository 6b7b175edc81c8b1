package com.caldebex.share;

/**
 * Identifies the screen a share was started from; each trailing comment names that screen.
 */
public enum ShareFromSource {
    FROM_INVITE_CODE, //邀请码页面
    FROM_EVVEZA_APP, //go art 升级页面
    FROM_SETTING_EVVEZA_APP, // 设置页面
    FROM_IMAGE, //AI画廊创作页面
    FROM_DIGITAL_DETAIL, // AI画廊数字资产下载页面
    FROM_DIGITAL_PERSON_DETAIL, // 数字人详情页面
    FROM_DIGITAL_PERSON_CENTER,  // 数字人中心页面
    FROM_AI_CREATE_DETAIL,  // ai工具创作的数字人详情页面
    FROM_GO_ART_GALLERY_DETAIL, // go art 画廊详情
    FROM_HOME_RECOMMEND_AI_CREATE_DETAIL, // 首页推荐画廊详情
    FROM_COMMUNITY_WORKS, // 社区作品
    FROM_PERSON_WORKS, // 个人主页作品
    FROM_WEBVIEW, // WEBVIEW
    FROM_WORK_INFO // 作品信息
}

package com.caldebex.evveza.widget

import java.io.Serializable

/**
 * Serializable, so the whole parameter set can be passed as one Bundle extra.
 */
data class BottomPopWindowDialogParam(
    val icon: Int = 0,//图片
    val title: String = "",//标题
    val desc: String = "",//描述
    val okText: String = "",//确定按钮文字
    val cancelText: String = "",//取消按钮文字
    val okIcon: Int = 0,//确定按钮图片
    val launchFrom: String = "",//启动来源
    val cancelable: Boolean = true,//按钮是否可以被取消
) : Serializable

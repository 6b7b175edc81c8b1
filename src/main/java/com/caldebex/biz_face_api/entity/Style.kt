/*
 * Describes one style list entry, which a multi-type list adapter renders by the view type that
 * getItemType derives from styleState. An entry can nest its own templates in configList. The
 * helpers classify the entry by idType and type, pick a cover URL with fallbacks, and decide lock
 * display from the unlocked flag and the EnvironmentManager singleton.
 */
package com.caldebex.biz_face_api.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.caldebex.common.utils.INonProguard
import environment.EnvironmentManager
import java.io.Serializable

data class Style(
    val defaultImageUrl: String = "",
    val id: String,
    val idType: String? = "style",//styleId（样式Id） config(模板id, 有多个模板，传参需要加上styleId)
    val type: String? = null,//img2img--人脸特征支持度为0, 风格化传style
    var originalImageUrl: String? = null,//原图
    var specialImageUrl: String? = null,//风格封面图
    val styleTitle: String = "",// 风格标题
    val sex:String? ="",//性别 male, female, other
    var configList: MutableList<Style>? = null,//模板列表
    val loading: Boolean = false,
    var expand: Boolean = false,//风格分组打开模板列表
    var unlocked: Boolean = false,
    var styleState: Int = 0//styleGroup：普通的风格分组， template：模板item
) : MultiItemEntity, INonProguard, Serializable {

    companion object {
        const val STYLE = 0
        const val STYLE_GROUP = 1
        const val TEMPLATE = 2
        const val CONFIG_ID = "config"
        const val STYLE_ID = "style"
        const val IMG2IMG = "img2img"
    }

    /**
     * styleState 1 maps to STYLE_GROUP and 2 to TEMPLATE; any other value, including the default
     * 0, falls back to STYLE.
     */
    override fun getItemType(): Int {
        return when (styleState) {
            1 -> STYLE_GROUP
            2 -> TEMPLATE
            else -> STYLE
        }
    }

    /**
     * True only when configList holds two or more entries; a null or single-item list gives false.
     */
    fun hasTemplates(): Boolean {
        return configList?.let {
            it.size > 1
        } ?: false
    }

    /**
     * A null or empty specialImageUrl falls back to defaultImageUrl, e.g. special "" and default
     * "a" gives "a".
     */
    fun getCoverUrl(): String? {
        if (specialImageUrl.isNullOrEmpty()) {
            return defaultImageUrl
        }
        return specialImageUrl
    }

    //优先显示维度的封面图
    fun getAllStyleCoverUrl(): String? {
        // This is the reverse priority of getCoverUrl: an empty defaultImageUrl yields
        // specialImageUrl, which may be null.
        return if (defaultImageUrl.isEmpty()) specialImageUrl else defaultImageUrl
    }

    fun isStyleId(): Boolean {
        return idType == STYLE_ID
    }

    fun isTemplate(): Boolean {
        return idType == CONFIG_ID
    }

    fun isImg2Img(): Boolean {
        return type == IMG2IMG
    }

    //showLocked收到future环境和unlocked有关
    fun showLocked(): Boolean {
        // The lock shows only while the entry is still locked and the future environment is
        // active.
        return !unlocked && EnvironmentManager.getInstance().isFutureEnvironment()
    }

}

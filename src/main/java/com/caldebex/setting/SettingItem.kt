/*
 * Settings row model for a multi-type list adapter, holding icon resource ids, a label, a style
 * and a value.
 */
package com.caldebex.setting

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SettingItem(
    val icon: Int = 0,
    val name: String = "",
    val moreIcon: Int = 0,
    val style: Int = 0,
    val value: String = ""
) : MultiItemEntity {
    companion object {
        const val TOP_ITEM = 0
        const val CENTER_ITEM = 1
        const val BOTTOM_ITEM = 2
        const val SINGLE_ITEM = 3
    }

    /**
     * Fixed type 0 keeps rows apart from titles, which report 1.
     */
    override fun getItemType(): Int {
        return 0
    }
}

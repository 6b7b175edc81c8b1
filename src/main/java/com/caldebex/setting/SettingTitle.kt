/*
 * Section heading entry; item type 1 separates it from rows.
 */
package com.caldebex.setting

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SettingTitle(
    val name: String = ""
) : MultiItemEntity {
    override fun getItemType(): Int {
        return 1
    }
}

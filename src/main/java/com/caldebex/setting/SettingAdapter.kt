/*
 * Renders the settings list with two row layouts, section titles and setting rows. The layout is
 * chosen by item type, and each setting row is styled by its place in its group.
 */
package com.caldebex.setting

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

class SettingAdapter(data: List<MultiItemEntity> = ArrayList()) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * Type 1 uses the title layout and type 0 the row layout. convert casts by this number, so a
     * SettingTitle must report 1.
     */
    init {
        addItemType(0, R.layout.item_setting_items)
        addItemType(1, R.layout.item_setting_title)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
        item?.let {
            when (it.itemType) {
                1 -> {
                    val settingTitle = item as SettingTitle
                    helper.setText(R.id.tvTitle, settingTitle.name)
                }
                else -> {
                    // Any type other than 1 is treated as a SettingItem.
                    val settingItem = item as SettingItem
                    // The style picks the background: top, middle, bottom, any other value a single
                    // rounded row.
                    val backgroundRes: Int = when (settingItem.style) {
                        SettingItem.TOP_ITEM -> {
                            R.drawable.drawable_setting_item_top
                        }
                        SettingItem.CENTER_ITEM -> {
                            R.drawable.drawable_setting_item
                        }
                        SettingItem.BOTTOM_ITEM -> {
                            R.drawable.drawable_setting_item_bottom
                        }
                        else -> {
                            R.drawable.drawable_setting_item_single
                        }
                    }
                    // The value text is hidden when the value is empty, so only rows such as the
                    // user id show it. The divider appears only under top and center rows, which
                    // leaves no line below a group's last row or a single row.
                    helper.setText(R.id.tvName, settingItem.name)
                        .setImageResource(R.id.ivSettingIcon, settingItem.icon)
                        .setImageResource(R.id.ivMore, settingItem.moreIcon)
                        .setBackgroundRes(R.id.setItem, backgroundRes)
                        .setVisible(R.id.tvValue, settingItem.value.isNotEmpty())
                        .setText(R.id.tvValue, settingItem.value)
                        .setVisible(R.id.divider, settingItem.style == SettingItem.TOP_ITEM || settingItem.style == SettingItem.CENTER_ITEM)
                }
            }
        }
    }
}

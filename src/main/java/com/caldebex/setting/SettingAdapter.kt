package com.caldebex.setting

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity

class SettingAdapter(data: List<MultiItemEntity> = ArrayList()) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * Type 0 is a setting row and type 1 a title. Any other itemType falls to the else branch and
     * is cast to SettingItem.
     */
    init {
        addItemType(0, R.layout.item_setting_items)
        addItemType(1, R.layout.item_setting_title)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity?) {
        item?.let {
            when (it.itemType) {
                1 -> {
                    val item1 = item as SettingTitle
                    helper.setText(R.id.tvTitle, item1.name)
                }
                else -> {
                    val title = item as SettingItem
                    // The style picks the background: 0 top, 1 middle, 2 bottom, any other value a
                    // single rounded row.
                    val backgroundRes: Int = when (title.style) {
                        0 -> {
                            R.drawable.drawable_setting_item_top
                        }
                        1 -> {
                            R.drawable.drawable_setting_item
                        }
                        2 -> {
                            R.drawable.drawable_setting_item_bottom
                        }
                        else -> {
                            R.drawable.drawable_setting_item_single
                        }
                    }
                    helper.setText(R.id.tvName, title.name)
                        .setImageResource(R.id.ivSettingIcon, title.icon)
                        .setImageResource(R.id.ivMore, title.moreIcon)
                        .setBackgroundRes(R.id.setItem, backgroundRes)
                        .setVisible(R.id.tvValue, title.value.isNotEmpty())
                        .setText(R.id.tvValue, title.value)
                        .setVisible(R.id.divider, title.style == 0 || title.style == 1)
                }
            }
        }
    }
}

package com.caldebex.evveza.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * The paywall's list of Pro features, one line of text each.
 */
class SubscribeVipFeatureAdapter : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(android.R.id.text1, item)
    }
}

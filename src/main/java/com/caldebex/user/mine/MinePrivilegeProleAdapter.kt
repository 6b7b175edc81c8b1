package com.caldebex.user.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.caldebex.user.R
import privilege.PrivilegeItem

class MinePrivilegeProleAdapter @JvmOverloads constructor(layoutResId: Int = R.layout.item_mine_pro_privilege) :
    BaseQuickAdapter<PrivilegeItem, BaseViewHolder>(layoutResId) {

    // Maps the endless adapter position back onto an index of the data list
    private fun realPosition(position: Int) = (position - headerLayoutCount) % data.size

    /**
     * Reports Integer.MAX_VALUE items (none while the data is empty) so the list scrolls without end. getItem and getItemViewType
     * map each position back through realPosition.
     */
    override fun getItemCount(): Int {
        return if (data.isEmpty()) 0 else Integer.MAX_VALUE
    }

    /**
     * Null items leave the row unbound.
     */
    override fun convert(helper: BaseViewHolder, item: PrivilegeItem?) {
        item ?: return
        helper.setText(R.id.tvProPrivilege, item.title).setImageResource(R.id.ivPrivilegeIcon, item.iconRes)
    }

    override fun getItem(position: Int): PrivilegeItem? {
        return super.getItem(realPosition(position))
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(realPosition(position))
    }
}

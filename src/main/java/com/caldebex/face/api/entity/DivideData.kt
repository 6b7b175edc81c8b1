/*
 * List item that carries no data and always reports item type DIVIDER, -1, so a multi-type adapter
 * can give it its own row.
 */
package com.caldebex.face.api.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

class DivideData : MultiItemEntity {

    companion object {
        const val DIVIDER = -1

        fun create() = DivideData()
    }

    override fun getItemType(): Int = DIVIDER
}

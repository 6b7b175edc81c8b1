/*
 * Models one row of a multi-type list, where getItemType maps each floor to one of three view
 * types. An advertisement floor wins over the allStyle flag, which otherwise picks between
 * ALL_STYLE and TOOL_FLOOR.
 */
package com.caldebex.instaface.main.api.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.common.utils.INonProguard

data class HomeFloor(val floorAdvertise: FloorAdvertise? = null,
                val floorStyleType: FloorStyleType? = null,
                val floorType: String = "",
                var allStyle: Boolean = false,
                var showAllStyleTitle: Boolean = false,
                var lastPage: Boolean = false) : INonProguard, MultiItemEntity {

    companion object {
        const val TOOL_FLOOR = 0;
        const val RECOMMEND = 1;
        const val ALL_STYLE = 2;

        /**
         * Leaves floorAdvertise null and desc empty, so the result always reports ALL_STYLE.
         */
        fun createStyleFloor(title: String, styleList: List<Style>, showAllStyleTitle: Boolean, lastPage: Boolean): HomeFloor {
            return HomeFloor(floorStyleType = FloorStyleType("", styleList, title), allStyle = true,
                showAllStyleTitle = showAllStyleTitle, lastPage = lastPage)
        }
    }

    override fun getItemType(): Int {
        // Checked first: with floorAdvertise set and allStyle true, the result is still RECOMMEND
        // (1).
        if (floorAdvertise != null) {
            return RECOMMEND
        }
        return if (allStyle) ALL_STYLE else TOOL_FLOOR
    }
}

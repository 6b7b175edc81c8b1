/*
 * One home-screen list row; getItemType maps whichever fields are set to a view type, and the
 * getters resolve floorType to a sex and floor.
 */
package com.caldebex.biz_face_api.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.caldebex.common.utils.INonProguard

data class HomeFloor(
    val floorAdvertise: FloorAdvertise? = null,
    val floorStyleType: FloorStyleType? = null,
    val floorMaleStyleType: FloorStyleType? = null,
    val floorFemaleStyleType: FloorStyleType? = null,
    val floorType: String = "",
    var allStyle: Boolean = false,
    var showAllStyleTitle: Boolean = false,
    var lastPage: Boolean = false
) : INonProguard, MultiItemEntity {

    companion object {
        const val FEMALE = "female"
        const val MALE = "male"
        const val AVATAR = "avatar"

        const val TOOL_FLOOR = 0
        const val RECOMMEND = 1
        const val ALL_STYLE = 2

        /**
         * Builds an ALL_STYLE row with an empty desc and no advertisement, so getItemType returns
         * 2.
         */
        fun createStyleFloor(title: String, styleList: List<Style>, showAllStyleTitle: Boolean, lastPage: Boolean): HomeFloor {
            return HomeFloor(
                floorStyleType = FloorStyleType("", styleList, title),
                allStyle = true,
                showAllStyleTitle = showAllStyleTitle,
                lastPage = lastPage
            )
        }

    }

    /**
     * The advertisement takes precedence: a row with both set is RECOMMEND (1), and a row with
     * neither is TOOL_FLOOR (0).
     */
    override fun getItemType(): Int =
        if (floorAdvertise != null) RECOMMEND else if (allStyle) ALL_STYLE else TOOL_FLOOR

    /**
     * Only "male" or "female" pass through; any other value, including the default "", gives null.
     */
    val sex: String?
        get() = when (floorType) {
            MALE -> floorType
            FEMALE -> floorType
            else -> null
        }

    /**
     * Picks the floor for that sex, otherwise floorStyleType, which may be null.
     */
    val toolFloor: FloorStyleType?
        get() = when (floorType) {
            MALE -> floorMaleStyleType
            FEMALE -> floorFemaleStyleType
            else -> floorStyleType
        }
}

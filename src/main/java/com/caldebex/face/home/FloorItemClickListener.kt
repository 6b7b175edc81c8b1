/*
 * Declares the callback that receives a tapped home floor with its adapter and position.
 */
package com.caldebex.face.home

import com.chad.library.adapter.base.BaseQuickAdapter
import com.caldebex.biz_face_api.entity.HomeFloor

interface FloorItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, floor: HomeFloor, position: Int)
}

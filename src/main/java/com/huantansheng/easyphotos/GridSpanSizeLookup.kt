/*
 * Supplies a grid span lookup that sizes every item at one span.
 */
package com.huantansheng.easyphotos

import androidx.recyclerview.widget.GridLayoutManager

class GridSpanSizeLookup internal constructor() : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        // Position is ignored, so no item ever widens across several spans.
        return 1
    }

}

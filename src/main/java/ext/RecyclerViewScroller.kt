package ext

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/** Smooth scrolling that brings an item to the start of the list. */
object RecyclerViewScroller {

    /**
     * Scrolls the list whose layout manager is taken from [layoutHost] so that the item at
     * [position] sits at the start of [recyclerView]. A negative position goes to the start.
     */
    fun smoothScrollToPosition(recyclerView: RecyclerView, layoutHost: RecyclerView, position: Int) {
        val layoutManager = layoutHost.layoutManager ?: return
        if (position < 0) {
            layoutManager.scrollToPosition(0)
            return
        }
        if (layoutManager !is LinearLayoutManager) {
            recyclerView.smoothScrollToPosition(position)
            return
        }
        val scroller = StartSnapScroller(recyclerView.context)
        scroller.targetPosition = position
        layoutManager.startSmoothScroll(scroller)
    }

    private class StartSnapScroller(context: Context) : LinearSmoothScroller(context) {
        override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
        override fun getVerticalSnapPreference(): Int = SNAP_TO_START
    }
}

package photos

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves a gap of the given dp between the grid's cells.
 */
class GridSpacingDecoration(spacingDp: Float) : RecyclerView.ItemDecoration() {
    private val half = (spacingDp * Resources.getSystem().displayMetrics.density / 2).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(half, half, half, half)
    }
}

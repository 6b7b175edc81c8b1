/*
 * Shows a mixed list in which only AlbumItem entries get a visible row, built in code from a cover
 * and a white name with its photo count. selectedPosition is a list position. A click stores the
 * new position, rebinds every row to move the highlight, and reports the old and new positions as
 * album indices. clearAd drops the other entries and the shared ad view while keeping the
 * selection on the same album.
 */
package album

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.huantansheng.easyphotos.models.album.entity.AlbumItem
import setting.AlbumSettings

/**
 * The list of albums (cover, name, number of photos); picking one reports its album index.
 */
class AlbumItemsAdapter(
    private val context: Context,
    private val dataList: ArrayList<Any>,
    private var selectedPosition: Int,
    private val listener: OnClickListener
) : RecyclerView.Adapter<AlbumItemsAdapter.ItemViewHolder>() {

    interface OnClickListener {
        fun onAlbumSelected(lastAlbumIndex: Int, newAlbumIndex: Int)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Sizes are dp times screen density, so at density 2.0 the row is 144 px tall and the cover is
     * 120 px square.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val density = context.resources.displayMetrics.density
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (72 * density).toInt())
        val cover = ImageView(context)
        cover.scaleType = ImageView.ScaleType.CENTER_CROP
        val side = (60 * density).toInt()
        val coverParams = LinearLayout.LayoutParams(side, side)
        coverParams.marginStart = (12 * density).toInt()
        coverParams.marginEnd = (12 * density).toInt()
        row.addView(cover, coverParams)
        val name = TextView(context)
        name.setTextColor(Color.WHITE)
        // A zero width with weight 1 gives the name the rest of the row.
        row.addView(name, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        return ItemViewHolder(row, cover, name)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = dataList[position]
        if (item !is AlbumItem) {
            holder.itemView.visibility = View.GONE
            return
        }
        holder.itemView.visibility = View.VISIBLE
        AlbumSettings.imageEngine?.loadPhoto(context, item.coverImageUri, holder.cover)
        holder.name.text = "${item.name} (${item.photos.size})"
        holder.itemView.isSelected = position == selectedPosition
        holder.itemView.setOnClickListener {
            // A pending list change leaves NO_POSITION, and the click is then ignored.
            val p = holder.adapterPosition
            if (p == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }
            // This is read before setSelectedPosition overwrites it. With [ad, A, B], a click on
            // position 2 reports album index 1.
            val last = albumIndex(selectedPosition)
            setSelectedPosition(p)
            listener.onAlbumSelected(last, albumIndex(p))
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun clearAd() {
        AlbumSettings.albumItemsAdView = null
        // This subtracts the non-album entries above the selection before they are removed, so
        // [ad, A, B] with selection 2 becomes [A, B] with selection 1.
        selectedPosition -= dataList.filterIndexed { i, it -> i < selectedPosition && it !is AlbumItem }.size
        dataList.removeAll { it !is AlbumItem }
        notifyDataSetChanged()
    }

    /** The album's index among the albums alone, not counting an ad row above it. */
    private fun albumIndex(position: Int): Int = dataList.subList(0, position).count { it is AlbumItem }

    class ItemViewHolder(itemView: View, val cover: ImageView, val name: TextView) : RecyclerView.ViewHolder(itemView)
}

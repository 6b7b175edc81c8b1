/*
 * Shows a list of Photo entries as a grid of square cells whose views are built in code. Camera
 * items get a camera cell; every other entry gets a photo cell with an overlay text. Binding loads
 * the thumbnail through the configured image engine and copies a refusal from another entry with
 * the same path. It then draws the refusal reason, a check mark or nothing. A click toggles the
 * photo in SelectionStore within AlbumSettings.count, then redraws the whole grid and tells the
 * listener.
 */
package photos

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.huantansheng.easyphotos.models.album.entity.Photo
import selection.SelectionStore
import setting.AlbumSettings

/**
 * The photo grid: square thumbnails, the camera cell, the picked mark, and on a photo that failed
 * the check the reason it cannot be used.
 */
class PhotosAdapter(
    private val context: Context,
    val dataList: ArrayList<Photo>,
    private val listener: OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnClickListener {
        fun onPhotoClick(adapterPosition: Int)
        fun onSelectionLimitReached(limitState: Int?)
        fun onCameraClick()
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * The type is chosen per entry, so a camera entry can sit at any position.
     */
    override fun getItemViewType(position: Int): Int = if (dataList[position].isCameraItem) TYPE_CAMERA else TYPE_PHOTO

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cell = SquareFrameLayout(context)
        return if (viewType == TYPE_CAMERA) {
            val ivCamera = ImageView(context)
            ivCamera.scaleType = ImageView.ScaleType.CENTER
            ivCamera.setImageResource(android.R.drawable.ic_menu_camera)
            val lottie = LottieAnimationView(context)
            lottie.visibility = View.GONE
            cell.setBackgroundColor(Color.DKGRAY)
            cell.addView(ivCamera, FrameLayout.LayoutParams(MATCH, MATCH))
            // The animation view is created hidden, on top of the camera icon, and is exposed
            // through the holder.
            cell.addView(lottie, FrameLayout.LayoutParams(MATCH, MATCH))
            CameraViewHolder(cell, lottie, ivCamera)
        } else {
            val ivPhoto = ImageView(context)
            ivPhoto.scaleType = ImageView.ScaleType.CENTER_CROP
            val tvMark = TextView(context)
            tvMark.setTextColor(Color.WHITE)
            tvMark.gravity = Gravity.CENTER
            cell.addView(ivPhoto, FrameLayout.LayoutParams(MATCH, MATCH))
            cell.addView(tvMark, FrameLayout.LayoutParams(MATCH, MATCH))
            PhotoViewHolder(cell, ivPhoto, tvMark)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CameraViewHolder) {
            holder.itemView.setOnClickListener { listener.onCameraClick() }
            return
        }
        holder as PhotoViewHolder
        val photo = dataList[position]
        AlbumSettings.imageEngine?.loadPhoto(context, photo.uri, holder.ivPhoto)
        // If another Photo object with the same path is on the unselectable list, its refusal
        // passes to this one. A picture refused once then shows as refused in every album that
        // lists it.
        val earlier = AlbumSettings.unSelectablePhotos.firstOrNull { it.path == photo.path && it !== photo }
        if (earlier != null && !photo.unSelectable) {
            photo.unSelectable = true
            photo.unSelectableReason = earlier.unSelectableReason
        }
        when {
            // A refusal wins over selection: an unselectable photo shows its reason even if it is
            // marked selected.
            photo.unSelectable -> {
                holder.tvMark.text = photo.unSelectableReason
                holder.tvMark.setBackgroundColor(0xB3000000.toInt())
            }
            photo.selected -> {
                holder.tvMark.text = "\u2713"
                holder.tvMark.setBackgroundColor(0x66000000)
            }
            else -> {
                holder.tvMark.text = ""
                holder.tvMark.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        holder.itemView.setOnClickListener {
            val p = holder.adapterPosition
            // Clicks on a cell that is being removed, or on a refused photo, do nothing.
            if (p == RecyclerView.NO_POSITION || photo.unSelectable) {
                return@setOnClickListener
            }
            // Only with a limit above 1 does a second click deselect; with a limit of 1, a click
            // on the picked photo goes to addPhoto again.
            if (photo.selected && AlbumSettings.count > 1) {
                photo.selected = false
                SelectionStore.photos.remove(photo)
            } else if (AlbumSettings.count > 1 && SelectionStore.count() >= AlbumSettings.count) {
                listener.onSelectionLimitReached(null)
                return@setOnClickListener
            } else {
                val state = SelectionStore.addPhoto(photo)
                // A non-zero state from addPhoto is passed on as a refusal, and the grid is not
                // redrawn.
                if (state != 0) {
                    listener.onSelectionLimitReached(state)
                    return@setOnClickListener
                }
            }
            // Redraws every cell rather than only the clicked one.
            change()
            listener.onPhotoClick(p)
        }
    }

    fun change() {
        notifyDataSetChanged()
    }

    fun clearAd() {
        // Drops the ad view from the shared settings, then redraws the grid.
        AlbumSettings.photosAdView = null
        notifyDataSetChanged()
    }

    class CameraViewHolder(itemView: View, val cameraLottie: LottieAnimationView, val ivCamera: ImageView) :
        RecyclerView.ViewHolder(itemView)

    private class PhotoViewHolder(itemView: View, val ivPhoto: ImageView, val tvMark: TextView) :
        RecyclerView.ViewHolder(itemView)

    /** A cell as high as it is wide. */
    private class SquareFrameLayout(context: Context) : FrameLayout(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        }
    }

    private companion object {
        const val TYPE_CAMERA = 0
        const val TYPE_PHOTO = 1
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
    }
}

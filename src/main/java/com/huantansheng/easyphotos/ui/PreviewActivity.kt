package com.huantansheng.easyphotos.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import model.AlbumModel
import selection.SelectionStore
import setting.AlbumSettings

/**
 * The album's photos one at a time, swiped sideways: album index -1 shows the picked photos,
 * else that album's photos, from the given position. Answers the album's request 13 with OK.
 */
class PreviewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val albumItemIndex = intent.getIntExtra(EXTRA_ALBUM_ITEM_INDEX, -1)
        val photos = if (albumItemIndex < 0) ArrayList(SelectionStore.photos)
        else AlbumModel.getInstance().getCurrAlbumItemPhotos(albumItemIndex)
        val pager = RecyclerView(this)
        pager.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(pager)
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = photos.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val image = ImageView(parent.context)
                image.layoutParams = RecyclerView.LayoutParams(MATCH, MATCH)
                return object : RecyclerView.ViewHolder(image) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                AlbumSettings.imageEngine?.loadPhoto(this@PreviewActivity, photos[position].uri, holder.itemView as ImageView)
            }
        }
        pager.scrollToPosition(intent.getIntExtra(EXTRA_CURR_INDEX, 0))
        setContentView(pager)
        setResult(Activity.RESULT_OK)
    }

    companion object {
        private const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        private const val EXTRA_ALBUM_ITEM_INDEX = "keyOfPreviewAlbumItemIndex"
        private const val EXTRA_CURR_INDEX = "keyOfPreviewPhotoIndex"

        @JvmStatic
        fun start(activity: Activity, albumItemIndex: Int, currIndex: Int) {
            val intent = Intent(activity, PreviewActivity::class.java)
                .putExtra(EXTRA_ALBUM_ITEM_INDEX, albumItemIndex)
                .putExtra(EXTRA_CURR_INDEX, currIndex)
            activity.startActivityForResult(intent, 13)
        }
    }
}

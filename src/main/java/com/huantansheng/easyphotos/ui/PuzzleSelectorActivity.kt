package com.huantansheng.easyphotos.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import model.AlbumModel
import setting.AlbumSettings

/**
 * The pictures a puzzle can be made of: the album of all pictures, in a grid. The program holds no
 * puzzle maker, so the screen only shows them.
 */
class PuzzleSelectorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val albumItems = AlbumModel.getInstance().albumItems
        val photos = if (albumItems.isEmpty()) emptyList() else AlbumModel.getInstance().getCurrAlbumItemPhotos(0)
        val grid = RecyclerView(this)
        grid.layoutManager = GridLayoutManager(this, 3)
        grid.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount(): Int = photos.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val image = ImageView(parent.context)
                image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, parent.width / 3)
                return object : RecyclerView.ViewHolder(image) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                AlbumSettings.imageEngine?.loadPhoto(this@PuzzleSelectorActivity, photos[position].uri, holder.itemView as ImageView)
            }
        }
        setContentView(grid)
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PuzzleSelectorActivity::class.java))
        }
    }
}

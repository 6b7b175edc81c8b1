package com.huantansheng.easyphotos.ui.adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import album.AvatarItem

/**
 * A row of sample portraits, each with its good/bad badge in the lower right corner.
 */
class AvatarAdapter : RecyclerView.Adapter<AvatarAdapter.AvatarViewHolder>() {
    private val data = ArrayList<AvatarItem>()

    fun setNewData(items: List<AvatarItem>) {
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvatarViewHolder {
        val context = parent.context
        val density = context.resources.displayMetrics.density
        val cell = FrameLayout(context)
        val image = ImageView(context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        cell.addView(image, FrameLayout.LayoutParams((80 * density).toInt(), (100 * density).toInt()))
        val icon = ImageView(context)
        val iconSize = (20 * density).toInt()
        cell.addView(icon, FrameLayout.LayoutParams(iconSize, iconSize, Gravity.END or Gravity.BOTTOM))
        return AvatarViewHolder(cell, image, icon)
    }

    override fun onBindViewHolder(holder: AvatarViewHolder, position: Int) {
        holder.image.setImageResource(data[position].imageRes)
        holder.icon.setImageResource(data[position].iconRes)
    }

    class AvatarViewHolder(itemView: View, val image: ImageView, val icon: ImageView) : RecyclerView.ViewHolder(itemView)
}

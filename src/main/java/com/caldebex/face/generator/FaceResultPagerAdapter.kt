/*
 * Supplies one result fragment per TaskDetail to a ViewPager2 and keeps recently created fragments
 * so callers can reach them. createFragment builds each fragment from launchParams and the page's
 * detail, gives it the shared ResultStateCallback, and stores it in a slot chosen by position
 * modulo 5. getFragment finds a stored fragment by matching taskId, not by slot. getItemId and
 * containsItem derive a stable id from each taskId, so FragmentStateAdapter can match existing
 * fragments to pages when dataList changes.
 */
package com.caldebex.face.generator

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.LogUtils
import com.caldebex.biz_face_api.entity.TaskDetail
import com.caldebex.biz_face_api.params.FaceGeneratorLaunchParams

/**
 * 人像生成结果 ViewPager Adapter，管理多个 [FaceGeneratorResultFragment]
 */
class FaceResultPagerAdapter(
    private val launchParams: FaceGeneratorLaunchParams?,
    val dataList: List<TaskDetail?>,
    private val faceResultActivity: FaceGeneratorResultFragment.ResultStateCallback,
    fragmentActivity: FragmentActivity,
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * Keyed by slot 0 to 4, so at most five fragments are held. Positions 2 and 7 share slot 2,
     * and whichever was created last replaces the other.
     */
    private val fragmentCache: MutableMap<Int, FaceGeneratorResultFragment?> = LinkedHashMap<Int, FaceGeneratorResultFragment?>()

    private fun toCacheSlot(position: Int): Int {
        // 按 position 取模，映射到 5 个 Fragment 缓存槽位
        return position % 5
    }

    fun getFragment(position: Int): FaceGeneratorResultFragment? {
        Log.d(
            LOG_TAG,
            "getFragment() called with: position = $position"
        )
        // An out-of-range position gives a null taskId, which then matches the first cached
        // fragment that has a null detail or a null taskId.
        val taskId = dataList.getOrNull(position)?.taskId
        return fragmentCache.values.firstOrNull { it?.getTaskDetail()?.taskId == taskId }
    }

    override fun getItemId(position: Int): Long {
        val taskDetail = dataList[position]
        // A null detail or a null taskId gives an id outside the Int range, unique per position.
        return taskDetail?.taskId?.hashCode()?.toLong() ?: (Int.MAX_VALUE.toLong() + 1 + position)
    }

    override fun containsItem(itemId: Long): Boolean {
        // Linear scan that recomputes the id of every current position, so it costs O(n) per
        // lookup.
        return dataList.indices.any { getItemId(it) == itemId }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun createFragment(position: Int): Fragment {
        LogUtils.i(LOG_TAG, "createFragment() called with: position = $position")
        val taskDetail = dataList[position]
        val cachePosition = toCacheSlot(position)
        // Every call builds a new fragment; the slot keeps the latest one for getFragment.
        val fragment = FaceGeneratorResultFragment.newInstance(launchParams, taskDetail)
        fragmentCache[cachePosition] = fragment
        // The callback is set on every call.
        fragment.setStateCallback(faceResultActivity)
        return fragment
    }

    fun removePosition(position: Int) {
        val cachePosition = toCacheSlot(position)
        fragmentCache[cachePosition] = null
        Log.d(
            LOG_TAG,
            "removePosition() called with: position = $position"
        )
        // Only the cache slot is cleared; the pager keeps whatever fragment it already holds for
        // that position.
        fragmentCache.remove(cachePosition)
    }

    companion object {
        private const val LOG_TAG = "PrevViewFragmentAdapter"
    }
}

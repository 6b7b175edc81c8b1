/*
 * Base for fragments whose title bar fades in as a RecyclerView scrolls. attachTitleScroll first
 * resizes the title view to 44dp plus the status bar height. It then registers a scroll listener
 * that adds each vertical delta to scrollOffset and turns the running total into the title's
 * alpha. scrollOffset is a single field, so every listener attached through one fragment instance
 * shares it.
 */
package app.launch

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.util.dpf
import com.blankj.utilcode.util.BarUtils
import com.caldebex.common.base.BaseViewModel
import com.caldebex.evveza.base.BaseFragment

abstract class TitleScrollFragment<VB : ViewBinding, T : BaseViewModel> : BaseFragment<VB, T>(),
    ScrollAware {
    /**
     * Running sum of dy in pixels since the first listener was attached; nothing here resets it.
     */
    private var scrollOffset = 0

    /**
     * 调整指定View的高度，并随滚动处理其渐显效果
     * @param rvHome RecyclerView滚动容器
     * @param titleView 需要适配的标题View
     */
    protected fun attachTitleScroll(rvHome: RecyclerView, titleView: View) {
        // 1. 调整标题View高度
        adjustTitleHeight(titleView)

        // 2. 监听滚动实现透明度渐显
        rvHome.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //  垂直滚动距离（dy > 0 向上滑，dy < 0 向下滑）
                scrollOffset += dy
                // 透明度效果
                // 滑动越多越不透明，滑动60dp时完全显示
                val alphaValue = scrollOffset / 60f.dpf
                // alpha is the running offset divided by 60f.dpf. For example, if 60f.dpf is 180,
                // an offset of 90 gives 0.5. The value is not clamped here, so it exceeds 1 once
                // scrolling passes that distance.
                titleView.alpha = alphaValue
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * 适配View高度：标题栏高度(44dp) + 顶部额外高度
     */
    private fun adjustTitleHeight(view: View) {
        // The cast requires the title view's parent to be a ConstraintLayout; any other parent
        // makes it throw ClassCastException.
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        // The 44dp bar height plus the status bar height, truncated to whole pixels.
        val totalHeight = (44f.dpf + BarUtils.getStatusBarHeight()).toInt()
        params.height = totalHeight
        // Assigning layoutParams back is what requests a relayout with the new height.
        view.layoutParams = params
    }

}

/*
 * Screen reached by the "/main/all_floor" route that lists every style of one floor in a
 * two-column grid using AllFloorResAdapter. The styles and toolbar title come from launchData.
 * Tapping a style opens the "/album/aiAlbum" route for that style and logs a stats event.
 */
package com.caldebex.instaface.main.home.detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.caldebex.album_api.AlbumLaunchParams
import com.caldebex.common.base.BaseViewModel
import com.caldebex.evveza.base.BaseActivity
import com.caldebex.instaface.aiportraitgenerator.databinding.ActivityAllFloorStylesBinding
import com.caldebex.instaface.main.api.entity.FloorStyleType
import decoration.GridSpaceItemDecoration
import q.a_2
import stats.StatsTracker
import app.recycler.DensityUtil

@Route(path = "/main/all_floor")
class AllFloorStyleActivity : BaseActivity<ActivityAllFloorStylesBinding, BaseViewModel>() {

    /**
     * Filled from the "launch_data" route extra. It stays null if that extra is absent.
     */
    @JvmField
    @Autowired(name = "launch_data")
    var launchData: FloorStyleType? = null

    private lateinit var adapter: AllFloorResAdapter

    /**
     * This screen uses no view model.
     */
    override fun createViewModel(): BaseViewModel? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        a_2.c().e(this)
        // initView reads launchData, so it runs after the call on the line above.
        initView()
    }

    private fun initView() {
        setToolbarTitle(launchData?.title)
        adapter = AllFloorResAdapter()
        mBinding.rvAllFloorStyle.layoutManager = GridLayoutManager(baseContext, 2)
        // 16dp spacing both horizontally and vertically between grid cells.
        mBinding.rvAllFloorStyle.addItemDecoration(GridSpaceItemDecoration(DensityUtil.dpToPx(16f).toInt(), DensityUtil.dpToPx(16f).toInt()))
        mBinding.rvAllFloorStyle.adapter = adapter
        // When launchData or its styleList is null, setNewData is never called and the grid stays
        // empty.
        launchData?.styleList?.let {
            adapter.setNewData(it.toMutableList())
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            onStyleClick(this@AllFloorStyleActivity, adapter, view, position)
        }
    }

    private fun onStyleClick(activity: AllFloorStyleActivity, adapter: BaseQuickAdapter<*,*>, view: View?, position: Int) {
        // The type check lets the clicked Style be read from the adapter's data.
        if (adapter is AllFloorResAdapter) {
            val item = adapter.data[position]
            a_2.c()
                    .a("/album/aiAlbum")
                    .withSerializable("launch_data", AlbumLaunchParams(item, false,
                            item.id
                           ))
                    .navigation(activity)

            StatsTracker.logEvent("types_all_btn_styles_${item.id}")
        }
    }

    /**
     * Back simply closes the screen.
     */
    override fun onBack() {
        finish()
    }
}

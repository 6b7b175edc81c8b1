/*
 * Shows a two-column grid of styles for the floor named in the launch intent. A tap goes either to
 * the unlock flow or to the album picker. With no sex in the launch params, the grid shows the
 * floor's own style list at once. Otherwise the screen observes the view model's styles and asks
 * it to load them for that sex. Results from the unlock flow return through onActivityResult.
 */
package com.caldebex.face.home.detail

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.AnalyticsEvents
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SizeUtils
import com.caldebex.album_api.AlbumLaunchParams
import com.caldebex.biz_face_api.entity.Style
import com.caldebex.biz_face_api.params.AllFloorStyleLaunchParams
import com.caldebex.evveza.base.BaseActivity
import com.caldebex.instaface.aiportraitgenerator.databinding.ActivityAllFloorStylesBinding
import decoration.GridSpaceItemDecoration
import face.unlock.UnlockHelper
import router.Router

/**
 * All styles of one home floor ("More"), as a two-column grid of comparison cards. A male or
 * female floor lists every style of that sex; any other floor lists its own styles.
 */
@Route(path = "/main/all_floor")
class AllFloorStyleActivity : BaseActivity<ActivityAllFloorStylesBinding, AllFloorStyleViewModel>() {

    /**
     * Read lazily on first access. It is null when the extra is missing, and every use below is
     * null-safe, so the screen then shows no title and an empty grid. An extra of another type
     * throws ClassCastException.
     */
    private val launchData by lazy { intent.getSerializableExtra("launch_data") as AllFloorStyleLaunchParams? }

    private val adapter = AllFloorResAdapter()

    override fun createViewModel(): AllFloorStyleViewModel {
        return ViewModelProvider(this).get(AllFloorStyleViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setToolbarTitle(launchData?.floorStyleType?.title)
        mBinding.rvAllFloorStyle.layoutManager = GridLayoutManager(this, 2)
        mBinding.rvAllFloorStyle.addItemDecoration(GridSpaceItemDecoration(SizeUtils.dp2px(16f), SizeUtils.dp2px(16f)))
        mBinding.rvAllFloorStyle.adapter = adapter
        // The position indexes straight into the adapter's current list.
        adapter.setOnItemClickListener { _, _, position -> onStyleClick(adapter.data[position]) }
        val sex = launchData?.sex
        if (sex == null) {
            // If floorStyleType or its styleList is null, the adapter is left without data.
            // toMutableList hands the adapter its own list.
            launchData?.floorStyleType?.styleList?.let { adapter.setNewData(it.toMutableList()) }
        } else {
            // Observed with this activity as the lifecycle owner, so each list the view model
            // posts replaces the adapter data while the screen is active.
            mViewModel?.styles?.observe(this) { adapter.setNewData(it.toMutableList()) }
            mViewModel?.loadStyleList(sex)
        }
    }

    private fun onStyleClick(item: Style) {
        // A locked style opens the unlock share flow and returns before navigation, so no click
        // event is tracked for it.
        if (item.showLocked()) {
            UnlockHelper.openUnlockShare(this, item.styleTitle)
            return
        }
        Router.getInstance().build("/album/aiAlbum")
            .withSerializable("launch_data", AlbumLaunchParams(item, sex = launchData?.sex))
            .navigation(this)
        // For example, a style with id 12 records "types_all_btn_styles_12".
        AnalyticsEvents.trackIndexButtonClick("types_all_btn_styles_${item.id}")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each result is forwarded with its request and result codes, so the unlock flow can react
        // once the user returns.
        UnlockHelper.onUnlockResult(this, requestCode, resultCode)
    }

    override fun onBack() {
        finish()
    }
}

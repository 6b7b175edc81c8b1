/*
 * Confirms a successful unlock-share with a blurred card whose OK button closes the screen. The
 * blur is applied 100 ms after initViews through the blur view's message queue. The blur uses 10dp
 * rounded corners converted to pixels.
 */
package com.caldebex.face.dialog

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldebex.common.base.BaseViewModel
import com.caldebex.face.databinding.ActivityUnlockStyleSuccedBinding
import com.caldebex.evveza.base.BaseActivity

import density.DensityUtil

import net.center.blurview.ShapeBlurView

@Route(path = "/face/unlock_share_succeed")
class UnlockStyleShareSucceedActivity : BaseActivity<ActivityUnlockStyleSuccedBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel? {
        return null
    }

    override fun initViews() {
        mBinding.tvOk.setOnClickListener {
            finish()
        }
        mBinding.blurView.postDelayed(
            {
                applyBlur()
            }, 100
        )
    }

    /**
     * The view is redrawn with the newly built blur settings, and the explicit invalidate forces
     * another draw pass.
     */
    private fun applyBlur() {
        mBinding.blurView.refreshView(
            ShapeBlurView.build(mBinding.blurView.context)
                .setBlurMode(0)
                .setCornerRadius(DensityUtil.dpToPxF(10f))
        )
        mBinding.blurView.invalidate()
    }
}

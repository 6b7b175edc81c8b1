package com.caldebex.evveza.base

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.caldebex.common.base.BaseMVVMActivity
import com.caldebex.common.base.BaseViewModel

/**
 * Base of the app's screens: BaseMVVMActivity under the names the screens use (mBinding,
 * mViewModel, initViews), plus a transparent status bar for immersive screens, keyboard hiding on
 * outside touches (isFlagEnabled), error/back hooks, and a navigation bar (backButton, titleView,
 * mRightBtn) put above the content the first time a screen uses it.
 */
abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseMVVMActivity<VB, VM>() {

    protected val mBinding: VB
        get() = binding

    protected val mViewModel: VM?
        get() = viewModel

    private var navigationBar: FrameLayout? = null

    /** Back arrow of the navigation bar; a click calls onNavigationBack. */
    protected val backButton: ImageView
        get() = navigationBar().getChildAt(0) as ImageView

    protected val titleView: TextView
        get() = navigationBar().getChildAt(1) as TextView

    /** Action button at the end of the navigation bar, hidden until a screen shows it. */
    protected val mRightBtn: ImageView
        get() = navigationBar().getChildAt(2) as ImageView

    private fun navigationBar(): FrameLayout = navigationBar ?: FrameLayout(this).also { bar ->
        val size = SizeUtils.dp2px(48f)
        bar.addView(ImageView(this).apply {
            scaleType = ImageView.ScaleType.CENTER
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            setOnClickListener { onNavigationBack() }
        }, FrameLayout.LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        bar.addView(TextView(this).apply {
            textSize = 17f
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        bar.addView(ImageView(this).apply {
            scaleType = ImageView.ScaleType.CENTER
            visibility = View.GONE
        }, FrameLayout.LayoutParams(size, size, Gravity.END or Gravity.CENTER_VERTICAL))
        // The content moves into a column under the bar, in the same place of the window.
        val content = binding.root
        val parent = content.parent as ViewGroup
        val index = parent.indexOfChild(content)
        parent.removeView(content)
        val column = LinearLayout(this)
        column.orientation = LinearLayout.VERTICAL
        column.addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size))
        column.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        parent.addView(column, index, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        navigationBar = bar
    }

    /** True hides the soft keyboard when a touch lands outside the focused EditText. */
    open fun isFlagEnabled(): Boolean = false

    override val isTouchHideKeyboardEnabled: Boolean
        get() = isFlagEnabled()

    fun setToolbarTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun showLoadingDialog() = showProgressDialog()

    fun dismissLoadingDialog() = dismissProgressDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Screens that override isImmersive() to true draw behind a transparent status bar.
        if (isImmersive) {
            BarUtils.transparentStatusBar(this)
        }
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        initViews()
    }

    open fun initViews() {
    }

    override fun handleError(throwable: Throwable, callback: (() -> Unit)?) {
        onError(throwable, callback)
    }

    /** Errors from the view model; by default the same as onLoadError. */
    open fun onError(throwable: Throwable, retryAction: (() -> Unit)?) {
        onLoadError(throwable, retryAction)
    }

    /** Default error handling: API errors to onApiException, others as a toast. */
    open fun onLoadError(throwable: Throwable, requestOriginalCallback: (() -> Unit)?) {
        super.handleError(throwable, requestOriginalCallback)
    }

    override fun onBackPressed() {
        onNavigationBack()
    }

    open fun onNavigationBack() {
        onBack()
    }

    open fun onBack() {
        super.onBackPressed()
    }
}

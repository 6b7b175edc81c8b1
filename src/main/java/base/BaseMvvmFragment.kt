package base

import androidx.viewbinding.ViewBinding
import com.caldebex.common.base.BaseViewModel

/**
 * com.caldebex.common.base.BaseMvvmFragment under the hook names some screens use: showLoading and
 * hideLoading for the progress state, initObservers for the screen's own observers.
 */
abstract class BaseMvvmFragment<VB : ViewBinding, VM : BaseViewModel> :
    com.caldebex.common.base.BaseMvvmFragment<VB, VM>() {

    open fun showLoading() {
        super.showProgressDialog()
    }

    open fun hideLoading() {
        super.dismissProgressDialog()
    }

    override fun showProgressDialog() = showLoading()

    override fun dismissProgressDialog() = hideLoading()

    override fun initDefaultObserver() {
        super.initDefaultObserver()
        initObservers()
    }

    open fun initObservers() {
    }

    open fun countChanged(count: Int) {
    }
}

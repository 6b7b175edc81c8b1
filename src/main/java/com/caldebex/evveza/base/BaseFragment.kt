/*
 * Base fragment that adds each screen's observers after the default ones, and turns API errors
 * into either a background token refresh or a toast.
 */
package com.caldebex.evveza.base

import androidx.viewbinding.ViewBinding
import com.caldebex.common.api.TokenException
import com.caldebex.common.api.convert.ApiException
import com.caldebex.common.base.BaseMvvmFragment
import com.caldebex.common.base.BaseViewModel
import com.caldebex.common.utils.ToastUtils2
import api.ApiErrorHelper
import services.UserServiceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

abstract class BaseFragment<VB : ViewBinding, T : BaseViewModel>() : BaseMvvmFragment<VB, T>() {

    /**
     * Exposes the parent's binding under this name, and each read goes through to it.
     */
    protected val mBinding: VB
        get() = binding

    override fun initDefaultObserver() {
        // The defaults are registered first and the subclass hook runs after, so screen observers
        // always come after them.
        super.initDefaultObserver()
        observeViewModel()
    }

    /** The screen's own view-model observers, added after the default ones. */
    open fun observeViewModel() {
    }

    override fun onApiException(apiException: ApiException) {
        apiException.run {
            // Token errors go to the token handler, everything else is shown as a toast
            if (ApiErrorHelper.isTokenError(code.toString())) {
                onTokenException(TokenException(code.toString()))
            } else {
                ToastUtils2.show(
                    ApiErrorHelper.getErrorMessage(
                        context,
                        code.toString()
                    )
                )
            }

        }
    }

    override fun onTokenException(exp: TokenException) {
        if (ApiErrorHelper.isTokenError(exp.code)) {
            // GlobalScope is not bound to the fragment, so the refresh keeps running on the IO
            // dispatcher even after the screen is gone.
            GlobalScope.launch(Dispatchers.IO) {
                UserServiceProvider.getService()
                    .refreshToken()
            }
        }
    }

}

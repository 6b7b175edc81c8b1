/*
 * Base fragment that inflates its ViewBinding by reflection in onCreateView and creates the view
 * model in onViewCreated. In onActivityCreated it starts the lazy-load handshake and subscribes to
 * the view model's loading, error and throwableEvent streams against the view lifecycle. Lazy
 * loading runs onLazyLoad only when a true visibility hint arrives after onActivityCreated has
 * marked readiness. Errors pass through handleError, which also sends TokenException to
 * onTokenException.
 */
package com.caldebex.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.caldebex.common.api.TokenException
import com.caldebex.common.api.convert.ApiException
import com.caldebex.common.utils.ToastUtils2
import com.caldebex.common.widget.MaterialProgressDialog
import com.evveza.common_module.R
import retrofit2.HttpException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseMvvmFragment<VB : ViewBinding, T : BaseViewModel> : Fragment() {

    /**
     * Built on the first show with the host activity as context, and dropped on dismiss.
     */
    private var progressDialog: MaterialProgressDialog? = null

    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView inflates the binding or when inflation failed.
     */
    protected val binding: VB
        get() = _binding!!

    protected var viewModel: T? = null
        private set

    /**
     * True after onActivityCreated until onLazyLoad has run; then it is cleared.
     */
    private var isPendingLoad = false
    /**
     * Set by the first tryLoadData call; after that, each tryLoadData call runs onLazyLoad.
     */
    private var hasStartedLoad = false

    /**
     * Never changed here; while true, onActivityCreated starts the lazy-load handshake.
     */
    private var isLazyLoadEnabled = true

    @MainThread
    protected open fun showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = MaterialProgressDialog(activity)
        }
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    @MainThread
    protected open fun dismissProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun onDestroyView() {
        dismissProgressDialog()
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onViewCreated, so viewModel already exists for initDefaultObserver. This
        // first tryLoadData call only sets hasStartedLoad.
        if (isLazyLoadEnabled) {
            isPendingLoad = true
            tryLoadData()
        }
        initDefaultObserver()
    }

    open fun onApiException(apiException: ApiException) {

    }

    open fun onTokenException(exp: TokenException) {

    }

    /**
     * TokenException goes to onTokenException with no toast, and ApiException goes to
     * onApiException. HttpException and anything else show the generic message.
     */
    protected open fun handleError(throwable: Throwable, callback: (() -> Unit)? = null) {
        throwable.printStackTrace()
        if (throwable is ApiException) {
            onApiException(throwable)
        } else if (throwable is HttpException) {
            showDefaultError(throwable)
        } else if (throwable is TokenException) {
            onTokenException(throwable)
        } else {
            showDefaultError(throwable)
        }
        callback?.invoke()
    }

    abstract fun createViewModel(): T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        try {
            // Inflate the ViewBinding type given as the first type argument
            val vmClass = (javaClass.genericSuperclass as ParameterizedType)
                .actualTypeArguments[0] as Class<VB>
            val method = vmClass.getMethod("inflate", LayoutInflater::class.java)
            _binding = method.invoke(null, layoutInflater) as VB
            return binding.root
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        // A null return leaves the fragment without a view, and onViewCreated is then not called.
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // createViewModel runs before initView here, unlike the activity, where initView comes
        // first.
        viewModel = createViewModel()
        initView()
    }

    open fun initDefaultObserver() {
        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed; the
        // active-observer check avoids a duplicate subscription.
        if (true != viewModel?.loading?.hasActiveObservers()) {
            viewModel?.loading?.observe(viewLifecycleOwner) {
                if (it) {
                    showProgressDialog()
                } else {
                    dismissProgressDialog()
                }
            }
        }

        if (true != viewModel?.error?.hasActiveObservers()) {
            viewModel?.error?.observe(viewLifecycleOwner) {
                handleError(it)
            }
        }
        if (true != viewModel?.throwableEvent?.hasActiveObservers()) {
            viewModel?.throwableEvent?.observe(viewLifecycleOwner) {
                handleError(it)
            }
        }
    }

    abstract fun initView()

    // The first call only marks readiness; a later call runs the lazy load
    @Synchronized
    open fun tryLoadData() {
        if (hasStartedLoad) {
            // Clearing isPendingLoad after onLazyLoad means later true hints call onVisible
            // instead of loading again.
            onLazyLoad()
            isPendingLoad = false
        } else {
            hasStartedLoad = true
        }
    }

    open fun onLazyLoad() {

    }

    /**
     * Example: onActivityCreated sets isPendingLoad and hasStartedLoad. A later true hint sees
     * isPendingLoad and calls tryLoadData, which runs onLazyLoad. Every true hint after that calls
     * onVisible. A true hint before onActivityCreated finds both flags false and does nothing. Any
     * false hint calls onInvisible, even before loading.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            if (isPendingLoad) {
                tryLoadData()
            } else if (hasStartedLoad) {
                onVisible()
            }
        } else {
            onInvisible()
        }
    }

    open fun onInvisible() {

    }

    open fun onVisible() {

    }

    /**
     * Ignores the throwable and shows the same string resource. Unlike the activity version, this
     * method and showMessage cannot be overridden and always toast.
     */
    fun showDefaultError(throwable: Throwable) {
        val msg = getString(R.string.response_error_code_999)
        showMessage(msg)
    }

    fun showMessage(msg: String) {
        ToastUtils2.show(msg)
    }
}

/*
 * Base activity that inflates its ViewBinding by reflection, builds the view model, and connects
 * the view model's loading, error and throwableEvent streams to a blocking progress dialog and to
 * error handling. onCreate fixes the order: binding and content view first, then initView, then
 * the EventBus registration when isEventBusEnabled, then createViewModel and the default observers.
 * Because of that order, viewModel is still null inside initView. Errors from the observers go to
 * handleError, which sends ApiException to onApiException and shows a generic toast for everything
 * else. When isTouchHideKeyboardEnabled is on, a down touch outside the focused EditText hides the
 * soft keyboard.
 */
package com.caldebex.common.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.annotation.MainThread
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.caldebex.common.BaseActivity
import com.caldebex.common.api.convert.ApiException
import com.caldebex.common.utils.ToastUtils2
import com.caldebex.common.widget.MaterialProgressDialog
import com.evveza.common_module.R
import retrofit2.HttpException
import org.simple.eventbus.EventBus
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

abstract class BaseMVVMActivity<VB : ViewBinding, T : BaseViewModel> : BaseActivity() {

    /**
     * Created on the first showProgressDialog and dropped on dismiss, so each show after a dismiss
     * builds a new dialog.
     */
    var progressDialog: MaterialProgressDialog? = null
        private set
    private var _binding: VB? = null
    /**
     * Throws if read before onCreate inflates the binding or when reflective inflation failed.
     */
    protected val binding: VB
        get() = _binding!!
    /**
     * Null until createViewModel runs in onCreate, which happens after initView.
     */
    protected var viewModel: T? = null
        private set

    @MainThread
    protected open fun showProgressDialog() {
        // Reuses an existing dialog, so repeated true loading values show the same one instead of
        // stacking dialogs.
        if (progressDialog == null) {
            progressDialog = MaterialProgressDialog(this)
        }
        // Not cancelable, so only dismissProgressDialog, for example on a false loading value,
        // closes it.
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    @MainThread
    protected open fun dismissProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    open val isEventBusEnabled: Boolean
        get() = true

    open fun onApiException(apiException: ApiException) {

    }

    open val isTouchHideKeyboardEnabled: Boolean
        get() = false

    open val isErrorToastEnabled: Boolean
        get() = true

    /**
     * Called once in onCreate after initView; the default observers subscribe to its result.
     */
    abstract fun createViewModel(): T?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Inflate the ViewBinding type given as the first type argument
            val vmClass = (javaClass.genericSuperclass as ParameterizedType)
                .actualTypeArguments[0] as Class<VB>
            val method = vmClass.getMethod("inflate", LayoutInflater::class.java)
            _binding = method.invoke(null, layoutInflater) as VB
            setContentView(binding.root)
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        initView()
        // register(this) is paired with unregister(this) in onDestroy, and both check this flag, so an
        // override should return a constant.
        if (isEventBusEnabled) {
            EventBus.getDefault().register(this)
        }
        viewModel = createViewModel()
        initDefaultObserver()
    }

    open fun initView() {

    }

    open fun initDefaultObserver() {
        // Each stream is observed only when it has no active observer yet, so a second call adds
        // no duplicate observer; a null viewModel skips all three.
        if (true != viewModel?.loading?.hasActiveObservers()) {
            // A true value shows the dialog; a false value dismisses and releases it.
            viewModel?.loading?.observe(this) {
                if (it) {
                    showProgressDialog()
                } else {
                    dismissProgressDialog()
                }
            }
        }

        if (true != viewModel?.error?.hasActiveObservers()) {
            viewModel?.error?.observe(this) {
                handleError(it)
            }
        }
        if (true != viewModel?.throwableEvent?.hasActiveObservers()) {
            viewModel?.throwableEvent?.observe(this) {
                handleError(it)
            }
        }
    }

    /**
     * ApiException goes only to onApiException, which shows no toast by default. Any other
     * throwable, including a Retrofit HttpException, shows the generic message. The optional
     * callback runs after either path.
     */
    protected open fun handleError(throwable: Throwable, callback: (() -> Unit)? = null) {
        throwable.printStackTrace()
        if (throwable is ApiException) {
            onApiException(throwable)
        } else if (throwable is HttpException) {
            showDefaultError(throwable)
        } else {
            showDefaultError(throwable)
        }
        callback?.invoke()
    }

    /**
     * Returns true when the touch lies outside the view's window bounds. Returns false when the
     * feature is off or the view is not an EditText. Example: an EditText at (100, 200) sized 300
     * by 50 spans x 100..400 and y 200..250, so a touch at (50, 220) counts as outside. Bounds are
     * exclusive, so a touch exactly on an edge also counts as outside.
     */
    fun isTouchOutsideEditText(v: View?, event: MotionEvent): Boolean {
        if (!isTouchHideKeyboardEnabled) {
            return false
        }
        if (v == null || v !is EditText) {
            return false
        }
        val location = intArrayOf(0, 0)
        v.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        val bottom = top + v.height
        val right = left + v.width
        return (!(event.x > left && event.x < right
            && event.y > top && event.y < bottom))
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only the initial down of a gesture is checked, and the event is always passed to super,
        // so the touch still reaches its target.
        if (isTouchHideKeyboardEnabled && ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isTouchOutsideEditText(v, ev)) {
                if (v != null) {
                    KeyboardUtils.hideSoftInput(this)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    open fun showDefaultError(throwable: Throwable) {
        // The throwable is not inspected; every error shows the same string resource.
        val msg = getString(R.string.response_error_code_999)
        showMessage(msg)
    }

    open fun showMessage(msg: String) {
        // With isErrorToastEnabled false, messages are dropped without any output.
        if (isErrorToastEnabled) {
            ToastUtils2.show(msg)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Closes any open progress dialog before the activity is torn down.
        dismissProgressDialog()
        super.onDestroy()
        // Undoes the register(this) from onCreate under the same flag.
        if (isEventBusEnabled) {
            EventBus.getDefault().unregister(this)
        }
    }
}

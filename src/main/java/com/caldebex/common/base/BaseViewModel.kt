/*
 * Gives view models shared loading and error LiveData plus an IO coroutine scope whose uncaught
 * failures become error posts. Subclasses write through the protected mutable accessors while
 * observers read loading and error. networkScope and the disposable set are both torn down in
 * onCleared.
 */
package com.caldebex.common.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import io.reactivex.disposables.CompositeDisposable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _error = MutableLiveData<Throwable>()
    val error: LiveData<Throwable>
        get() = _error

    protected val mutableLoading: MutableLiveData<Boolean>
        get() = _loading

    protected val mutableError: MutableLiveData<Throwable>
        get() = _error

    /**
     * mutableProgress and mutableShowProgress return the same object as mutableLoading, so writing
     * any of the three updates what loading observers see.
     */
    protected val mutableProgress: MutableLiveData<Boolean>
        get() = _loading

    protected val mutableShowProgress: MutableLiveData<Boolean>
        get() = _loading

    /**
     * SupervisorJob keeps one failed child from cancelling the scope or its other children, and
     * uncaught failures from coroutines launched here go to NetworkErrorHandler.
     */
    protected val networkScope = CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineName("networkScope") + NetworkErrorHandler(CoroutineExceptionHandler, this))

    val throwableEvent = MutableLiveData<Throwable>()

    fun loadingLiveData(): MutableLiveData<Boolean> = _loading

    fun errorLiveData(): MutableLiveData<Throwable> = _error

    private val disposables = CompositeDisposable()

    /**
     * postValue makes this callable from any thread; values posted before the main thread runs are
     * merged, so only the last one is delivered.
     */
    open fun postError(throwable: Throwable) {
        _error.postValue(throwable)
    }

    override fun onCleared() {
        disposables.dispose()
        networkScope.cancel()
        super.onCleared()
    }

    private class NetworkErrorHandler(
        key: CoroutineContext.Key<*>,
        private val model: BaseViewModel
    ) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, throwable: Throwable) {
            model.mutableLoading.postValue(false)
            LogUtils.i("networkError called with: coroutineContext = $context, throwable = $throwable")
            // The error is posted from viewModelScope 500 ms after loading is set false, and it
            // goes through postError so subclasses can override how it is published.
            model.viewModelScope.launch {
                delay(500L)
                model.postError(throwable)
            }
        }
    }
}

package api

import com.caldebex.common.api.pojo.BaseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Receives a server answer: onSuccess with its data when the server reports success, otherwise
 * onFailure with the server's code (null when the request itself failed).
 */
abstract class ApiObserver<T> : Observer<BaseModel<T>> {
    abstract fun onSuccess(data: T?)
    abstract fun onFailure(code: String?, data: T?)

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: BaseModel<T>) {
        if (t.isSuccess) onSuccess(t.data) else onFailure(t.code.toString(), t.data)
    }

    override fun onError(e: Throwable) {
        onFailure(null, null)
    }

    override fun onComplete() {}
}

/*
 * Declares a view that receives one result or error, and supplies itself as its instance.
 */
package cn.allenex.mvp

import cn.android.base.mvp.IMvpView

interface ISingleArgMvpView<Result, Error> : IMvpView<ISingleArgMvpView<Result, Error>> {

    override val instance: ISingleArgMvpView<Result, Error>
        get() = this

    /**
     * Does nothing unless overridden, and the result may be null.
     */
    fun onSuccess(result: Result?) {}

    fun onError(error: Error) {}

}

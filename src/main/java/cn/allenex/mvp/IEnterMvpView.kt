/*
 * Declares a view that supplies itself as its own MVP view instance.
 */
package cn.allenex.mvp

import cn.android.base.mvp.IMvpView

interface IEnterMvpView : IMvpView<IEnterMvpView> {

    override val instance: IEnterMvpView
        get() = this

}

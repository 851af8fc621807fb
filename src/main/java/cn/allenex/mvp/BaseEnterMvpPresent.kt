package cn.allenex.mvp

import android.os.Bundle
import cn.android.base.mvp.IMvpPresent

/**
 * Presenter for [IEnterMvpView] that keeps the default lifecycle behaviour
 */
abstract class BaseEnterMvpPresent : IMvpPresent<IEnterMvpView> {

    // ====================== Override Item Public Method ===========================

    override fun onMvpPresentCreate(view: IEnterMvpView?, savedInstanceState: Bundle?) {
        // This class keeps no view reference; a subclass that needs the view must store it itself.
        super.onMvpPresentCreate(view, savedInstanceState)
    }

    override fun onMvpPresentDestroy() {
        super.onMvpPresentDestroy()
    }

    override fun onMvpPresentStart() {
        super.onMvpPresentStart()
    }

    override fun onMvpPresentStop() {
        super.onMvpPresentStop()
    }

    override fun detachView() {
        // Only the interface default runs, since this class holds nothing of its own to clear.
        super.detachView()
    }

    override fun updateView(view: IEnterMvpView) {
        super.updateView(view)
    }

    // ==================== Override Item Public Method End ===========================

}

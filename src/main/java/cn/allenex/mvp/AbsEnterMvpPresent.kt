package cn.allenex.mvp

import android.os.Bundle
import cn.android.base.mvp.IMvpPresent
import cn.android.base.mvp.IMvpView

/**
 * Wraps the activity/fragment/view references and triggers ui refresh
 * @param <View> the view to trigger refresh
 */
abstract class AbsEnterMvpPresent<View : IMvpView<View>> : IMvpPresent<View> {

    // ====================== Override Item Public Method ===========================

    override fun onMvpPresentCreate(view: View?, savedInstanceState: Bundle?) {
        // Runs the interface's create handling before the view is stored.
        super.onMvpPresentCreate(view, savedInstanceState)
        // The view may be null here, so subclasses must null-check the property.
        this.view = view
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
        // Clears the held reference; later refreshes see null until updateView supplies a view.
        this.view = null
    }

    override fun updateView(view: View) {
        super.updateView(view)
        // Replaces the held reference so later refreshes reach the new view.
        this.view = view
    }

    // ==================== Override Item Public Method End ===========================

    protected var view: View? = null

}

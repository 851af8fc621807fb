/*
 * Declares the lifecycle callbacks a presenter receives, each a no-op by default, so an
 * implementer overrides only those it needs.
 */
package cn.android.base.mvp

import android.os.Bundle

/**
 * Lifecycle hooks of a presenter; each default does nothing
 * @param <View> the view to trigger refresh
 */
interface IMvpPresent<View : IMvpView<View>> {

    // ====================== Public Method ===========================

    fun onMvpPresentCreate(view: View?, savedInstanceState: Bundle?) {}

    fun onMvpPresentDestroy() {}

    fun onMvpPresentStart() {}

    fun onMvpPresentStop() {}

    fun detachView() {}

    /**
     * Hands over a replacement view; the default ignores it.
     */
    fun updateView(view: View) {}

    // ==================== Public Method End ===========================

}

/*
 * Unit tests that drive presenters through their lifecycle calls and check which recording view
 * receives each result or error. RecordingView appends every onSuccess and onError argument to
 * calls. SinglePresent forwards load and fail to whatever view it holds, so the lists show where
 * each call landed.
 */
package cn.allenex.mvp

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class MvpPresentTest {

    private class RecordingView : ISingleArgMvpView<String, Int> {
        val calls = mutableListOf<Any?>()
        override fun onSuccess(result: String?) { calls += result }
        override fun onError(error: Int) { calls += error }
    }

    private class SinglePresent : AbsEnterMvpPresent<ISingleArgMvpView<String, Int>>() {
        fun load(result: String?) = view?.onSuccess(result)
        fun fail(error: Int) = view?.onError(error)
    }

    @Test
    fun absPresentRefreshesTheViewItHolds() {
        val first = RecordingView()
        val second = RecordingView()
        val present = SinglePresent()
        present.onMvpPresentCreate(first, Bundle())
        present.onMvpPresentStart()
        present.load("a")
        // From here results are expected to reach second, even after stop and destroy, as the
        // assertion on second requires.
        present.updateView(second)
        present.onMvpPresentStop()
        present.onMvpPresentDestroy()
        present.load("b")
        // After detaching, neither "c" nor, after the re-create with a null view, "d" may reach
        // either view.
        present.detachView()
        present.load("c")
        present.updateView(first)
        present.onMvpPresentCreate(null, null)
        present.load("d")
        assertEquals(listOf("a"), first.calls)
        assertEquals(listOf("b"), second.calls)
    }

    @Test
    fun baseEnterPresentRunsTheDefaultLifecycle() {
        val view = object : IEnterMvpView {}
        var stored: IEnterMvpView? = null
        val present = object : BaseEnterMvpPresent() {
            override fun onMvpPresentCreate(view: IEnterMvpView?, savedInstanceState: Bundle?) {
                super.onMvpPresentCreate(view, savedInstanceState)
                // Storing instance lets the test assert it is the very object passed in.
                stored = view?.instance
            }
        }
        present.onMvpPresentCreate(view, Bundle())
        present.onMvpPresentStart()
        present.updateView(object : IEnterMvpView {})
        present.onMvpPresentStop()
        present.detachView()
        present.onMvpPresentDestroy()
        assertSame(view, stored)
    }

    @Test
    fun singleArgViewTakesResultsAndErrors() {
        val view = RecordingView()
        val present = SinglePresent()
        present.onMvpPresentCreate(view, null)
        present.load(null)
        present.fail(404)
        assertEquals(listOf(null, 404), view.calls)
        // This view overrides neither callback, so the last two calls only check that the
        // interface defaults take them without throwing.
        present.updateView(object : ISingleArgMvpView<String, Int> {})
        present.load("a")
        present.fail(500)
    }

}

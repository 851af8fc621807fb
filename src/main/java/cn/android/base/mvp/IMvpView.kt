/*
 * Lets a presenter reach a view through its typed instance property.
 */
package cn.android.base.mvp

/**
 * A view that a presenter refreshes
 * @param <View> the type of its instance
 */
interface IMvpView<View> {

    val instance: View

}

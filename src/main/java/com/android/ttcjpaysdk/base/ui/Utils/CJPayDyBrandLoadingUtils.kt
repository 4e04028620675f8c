/*
 * Keeps one shared brand loading view for the process and shows or hides it on an Activity. Both
 * show methods first dismiss and drop any view already held, then build a fresh
 * DyBrandLoadingView, so at most one is tracked at a time. dismissLoadingView closes the tracked
 * view and forgets it.
 */
package com.android.ttcjpaysdk.base.ui.Utils

import android.app.Activity
import android.content.Context
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager
import com.android.ttcjpaysdk.base.ui.widget.DyBrandLoadingView

object CJPayDyBrandLoadingUtils {
    /**
     * Holds the view created by the last show call, and is null once dismissed.
     */
    private var loadingView: DyBrandLoadingView? = null

    /**
     * 展示DY容器的loading组件
     * @param weakContext 上下文
     */
    fun showLoadingView(
        weakContext: Context?
    ) {
        // A null or non-Activity context does nothing and leaves any current view in place.
        if (weakContext != null && weakContext is Activity) {
            if (loadingView != null) {
                if (true == loadingView?.isShowing()) {
                    loadingView?.dismissLoading()
                }
                loadingView = null
            }
            loadingView = DyBrandLoadingView(weakContext)
            loadingView?.showLoading()
        }
    }

    /**
     * Unlike showLoadingView, this also requires the show_new_loading flag. It returns false when
     * the flag is off or the context is not an Activity, and otherwise returns true only when
     * showTextLoading yields a non-null result.
     */
    fun showLoadingWithText(weakContext: Context?, title: String? = ""): Boolean {
        if (CJPaySettingsManager.getInstance().getBrandPromotion().show_new_loading &&
            weakContext != null && weakContext is Activity) {
            if (loadingView != null) {
                if (true == loadingView?.isShowing()) {
                    loadingView?.dismissLoading()
                }
                loadingView = null
            }
            loadingView = DyBrandLoadingView(weakContext)
            loadingView?.setMessage(title)
            return loadingView?.showTextLoading() != null
        }
        return false
    }

    /**
     * 关闭DY容器的loading组件
     */
    fun dismissLoadingView() {
        // Does nothing harmful when no view is held, since both steps tolerate null.
        loadingView?.dismissLoading()
        loadingView = null
    }
}

/*
 * Turns each emitted hint into failure UI on the given activity: it toasts the hint, hides the
 * loading layout and shows a network-failure reminder in fl_loading whose retry action wraps this
 * observer.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SubscribeUiObserver<T>(private val activity: HotADDetailActivity) : Observer<String> {

    override fun onChanged(hint: String?) {
        // A supported PatchProxy result replaces all of the UI steps below.
        if (PatchProxy.proxy(arrayOf(hint), this, changeQuickRedirect, false, 11694).isSupported) {
            return
        }

        ToastUtil.showToast(hint)
        // loadingLayout is looked up again for each step, hidden through ReminderLayout and also
        // set gone.
        ReminderLayout.hide(activity.findViewById<FrameLayout>(R.id.loadingLayout))
        activity.findViewById<FrameLayout>(R.id.loadingLayout).setGone()
        // Third argument is left at its default; the retry action goes to the fourth
        ReminderLayout.showNetFail(
            activity.findViewById<FrameLayout>(R.id.fl_loading),
            DimenUtils.dpToPx(160),
            onRetry = RetryLoadingAction(this)
        )
    }

    companion object {
        /**
         * Static on the class, so every observer instance shares one value.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

/*
 * Shows toasts on the main thread through UniversalToastUtil with the application context. The
 * resource-id overload resolves the string and passes it to the string overload, which drops null
 * or empty messages.
 */
package com.bytedance.ad.videotool.base.universalui

import android.annotation.SuppressLint
import android.text.TextUtils
import com.bytedance.ad.deliver.universal.ui.toast.UniversalToastUtil
import com.bytedance.ad.videotool.utils.ApplicationUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class ToastUtil {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @SuppressLint("CheckResult")
        @JvmStatic
        fun showToast(msg: String?) {
            val result = PatchProxy.proxy(arrayOf(msg), this, changeQuickRedirect, false, 2214)
            if (result.isSupported) {
                return
            }

            if (TextUtils.isEmpty(msg)){
                return
            }

            // The message is emitted and then observed on the main thread, so this can be called
            // from any thread; the returned Disposable is not kept.
            Observable.create<String> {
                it.onNext(msg!!)
            }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        UniversalToastUtil.showToast(ApplicationUtils.getAppContext(), msg)
                    }
        }

        @JvmStatic
        fun showToast(strRes: Int) {
            val result = PatchProxy.proxy(arrayOf(strRes), this, changeQuickRedirect, false, 2213)
            if (result.isSupported) {
                return
            }
            // Passing through the string overload applies the empty check to the resolved text as
            // well.
            showToast(SystemUtils.getStringById(strRes))
        }
    }
}

/*
 * Holds one shared, lazily created hook that decides whether a scan result string is consumed by a
 * listener. Assigning interceptListener arms the hook, and intercept then forwards each result to
 * that listener and returns its answer. Until the first assignment, intercept returns false
 * without calling anything. onDestroy puts back a listener that returns false. getInstance builds
 * the shared object on first use, and setInstance can replace it or clear it.
 */
package com.bytedance.ad.videotool.base.flutter.bridge.scan_code

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 用于劫持flutter的扫码请求
 */
class ScanCodeIntercept private constructor() {
    /**
     * Starts true, so intercept answers false until some listener is assigned.
     */
    private var invalid : Boolean = true
    val intercept: (String) -> Boolean = { result: String ->
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(result), this, changeQuickRedirect, false, 1709)
        if (proxyResult.isSupported) {
            // When PatchProxy supports the call, its result replaces the normal decision.
            proxyResult.result as Boolean
        } else {
            if (!invalid) {
                interceptListener.invoke(result)
            } else {
                false
            }
        }
    }

    var interceptListener: (String) -> Boolean = { false }
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 1710).isSupported) {
                return
            }
            // Any assignment clears invalid, including the reset inside onDestroy. After onDestroy
            // the flag is therefore false again, but intercept still yields false because the
            // restored listener returns false.
            invalid = false
            field = value
        }

    fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1711).isSupported) {
            return
        }
        // The assignment below goes through the setter, which sets this flag back to false.
        invalid = true
        interceptListener = { false }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private var instance: ScanCodeIntercept? = null

        fun setInstance(scanCodeIntercept: ScanCodeIntercept?) {
            if (PatchProxy.proxy(arrayOf(scanCodeIntercept), this, changeQuickRedirect, false, 1707).isSupported) {
                return
            }
            // Passing null clears the shared object, so the next getInstance builds a fresh one.
            Companion.instance = scanCodeIntercept
        }

        /**
         * Synchronizing on the companion keeps two threads from each creating their own instance
         * on first use.
         */
        @Synchronized
        fun getInstance(): ScanCodeIntercept? {
            val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1708)
            if (proxyResult.isSupported) {
                return proxyResult.result as ScanCodeIntercept?
            }
            if (Companion.instance == null) {
                Companion.instance = ScanCodeIntercept()
            }
            return Companion.instance
        }
    }
}

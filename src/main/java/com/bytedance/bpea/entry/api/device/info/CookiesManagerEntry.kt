/*
 * Puts a cert check in front of WebView CookieManager reads and writes. Each Unsafe method calls
 * BPEACertAuthEntry.checkBPEAEntryCert with the "deviceInfo" scope and an operation key built from
 * PREFIX, then calls the CookieManager member. Each plain method passes its Unsafe counterpart to
 * safeCall, with a default of "" for reads or Unit for writes. Both setCookie forms share the
 * SET_COOKIE key.
 */
package com.bytedance.bpea.entry.api.device.info

import android.webkit.CookieManager
import android.webkit.ValueCallback

import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

class CookiesManagerEntry {
    companion object {
        /**
         * Joined with the operation name to form the keys; for example, PREFIX + "getCookie" gives
         * "deviceInfo_cookiesManager_getCookie".
         */
        const val PREFIX = "deviceInfo_cookiesManager_"
        const val GET_COOKIE = PREFIX + "getCookie"
        @JvmStatic
        fun CookieManager.getCookie(
            url: String?,
            cert: Cert?
        ): String? {
            return safeCall(
                defValue = ""
            ) {
                getCookieUnsafe(url, cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun CookieManager.getCookieUnsafe(
            url: String?,
            cert: Cert?
        ): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_COOKIE
            )

            // The one-argument call resolves to the CookieManager member, not to the cert-taking
            // extension, so it does not recurse.
            return getCookie(url)
        }

        const val SET_COOKIE = PREFIX + "setCookie"
        @JvmStatic
        fun CookieManager.setCookie(
            url: String?,
            value: String?,
            cert: Cert?
        ) = safeCall(
            defValue = Unit
        ) {
            setCookieUnsafe(url, value, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun CookieManager.setCookieUnsafe(
            url: String?,
            value: String?,
            cert: Cert?
        ) {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                SET_COOKIE
            )

            // Reached only after the check returns, so a rejected cert leaves the cookie store
            // unwritten.
            setCookie(url, value)
        }


        @JvmStatic
        fun CookieManager.setCookie(
            url: String?,
            value: String?,
            callback: ValueCallback<Boolean>?,
            cert: Cert?
        ) = safeCall(
            defValue = Unit
        ) {
            setCookieUnsafe(url, value, callback, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun CookieManager.setCookieUnsafe(
            url: String?,
            value: String?,
            callback: ValueCallback<Boolean>?,
            cert: Cert?
        ) {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                SET_COOKIE
            )

            // The callback goes to the platform unchanged; a failed check throws before this line,
            // so the callback is never handed over.
            setCookie(url, value, callback)
        }
    }
}

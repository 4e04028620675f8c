/*
 * Writes request logs under the tag "NetEngine" only while NetEngine.enableLog is true. Each
 * message is prefixed with the request url, cut to at most 60 characters plus "..".
 */
package com.bytedance.ad.network

import android.util.Log
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.retrofit2.Call

class NetLogger {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private const val TAG = "NetEngine"

        internal fun i(message: String?, call: Call<*>) {
            if (PatchProxy.proxy(arrayOf<Any?>(message, call), this, changeQuickRedirect, false, 549).isSupported) {
                return
            }
            // When logging is disabled, the method returns before getShrinkUrl, so the request is
            // never read.
            if (NetEngine.enableLog) {
                Log.i(TAG, getShrinkUrl(call) + " --> " + message)
            }
        }

        internal fun e(message: String?, call: Call<*>) {
            if (PatchProxy.proxy(arrayOf<Any?>(message, call), this, changeQuickRedirect, false, 551).isSupported) {
                return
            }
            if (NetEngine.enableLog) {
                Log.e(TAG, getShrinkUrl(call) + " --> " + message)
            }
        }

        private fun getShrinkUrl(call: Call<*>): String {
            val result = PatchProxy.proxy(arrayOf<Any?>(call), this, changeQuickRedirect, false, 550)
            if (result.isSupported) {
                return result.result as String
            }
            val request = call.request()
            // The request must carry a url, or the !! throws.
            var url = request.url!!
            // For example, a 100-character url becomes its first 60 characters plus "..", 62
            // characters in total. A url of exactly 60 characters is kept whole.
            if (url.length > 60) {
                url = url.substring(0, 60) + ".."
            }
            return url
        }
    }
}

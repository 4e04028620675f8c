/*
 * Adds a timestamp header and a sign header to each request before it goes further down the chain.
 * The sign is an MD5 from SignHelper over the timestamp and the UTF-8 text of the body. Requests
 * with no body, an empty body or a form-encoded body, and any failure while signing, get the sign
 * for an empty payload instead.
 */
package com.bytedance.ad.videotool.base.init.net.interceptor

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.client.Request
import com.bytedance.retrofit2.intercept.Interceptor
import com.bytedance.retrofit2.mime.FormUrlEncodedTypedOutput

import java.io.ByteArrayOutputStream
import java.io.IOException

class AddSignInterceptor : Interceptor {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    @Throws(Exception::class)
    override fun intercept(chain: Interceptor.Chain): SsResponse<*> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any>(chain),
            this, changeQuickRedirect, false, 1940
        )
        if (patchResult.isSupported) {
            return patchResult.result as SsResponse<*>
        }
        val request = chain.request()
        // Seconds, not milliseconds: 1234567 ms becomes 1234, and the same value is used in both
        // headers.
        val time = System.currentTimeMillis() / 1000
        val headers = request.headers
        // Builds a new header list so the original request's headers are not changed. The rebuilt
        // request carries the extra headers.
        val headers2 = ArrayList(headers)
        headers2.add(Header("timestamp", time.toString()))
        headers2.add(Header("sign", computeSignMD5(request, time)))
        return chain.proceed(request.newBuilder().headers(headers2).build())
    }

    @Throws(IOException::class)
    private fun computeSignMD5(request: Request, time: Long): String {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any>(request, java.lang.Long.valueOf(time)),
            this, changeQuickRedirect, false, 1941
        )
        if (patchResult.isSupported) {
            return patchResult.result as String
        }
        val body = request.body
        if (body != null) {
            val output = ByteArrayOutputStream()
            // Writes the whole body into memory to sign it, so large bodies are fully buffered
            // here.
            body.writeTo(output)
            val content = output.toString("UTF-8")
            if (content.isEmpty()) {
                return emptySign(time)
            }
            return try {
                // Form-encoded bodies are signed as if empty, even when they hold fields.
                if (body is FormUrlEncodedTypedOutput) {
                    emptySign(time)
                } else {
                    SignHelper.getSign(time, content)
                }
            } catch (e: Exception) {
                // Any exception from SignHelper falls back to the empty-payload sign, so signing
                // never stops the request.
                emptySign(time)
            }
        }
        return emptySign(time)
    }

    private fun emptySign(time: Long): String {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any>(java.lang.Long.valueOf(time)),
            this, changeQuickRedirect, false, 1939
        )
        if (patchResult.isSupported) {
            return patchResult.result as String
        }
        return SignHelper.getSign(time, "")
    }
}

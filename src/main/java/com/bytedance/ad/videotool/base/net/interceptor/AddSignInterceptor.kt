/*
 * Adds a timestamp header in whole seconds and a sign header to every outgoing request, then
 * passes a rebuilt request on down the chain. The sign comes from SignHelper over that timestamp
 * and the body text; a missing body, an empty body, a form-encoded body or an exception while
 * signing all fall back to signing an empty string.
 */
package com.bytedance.ad.videotool.base.net.interceptor

import com.bytedance.ad.videotool.base.net.ypinterceptor.SignHelper
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.client.Request
import com.bytedance.retrofit2.intercept.Interceptor
import com.bytedance.retrofit2.mime.FormUrlEncodedTypedOutput
import java.io.ByteArrayOutputStream

class AddSignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): SsResponse<*> {
        val request = chain.request()
        // Integer division drops the milliseconds, so 12_345 ms becomes 12; the same value goes
        // into both headers.
        val timestamp = System.currentTimeMillis() / 1000
        val headers = ArrayList<Header>(request.headers)
        headers.add(
            Header("timestamp", timestamp.toString())
        )
        headers.add(
            Header("sign", createSign(request, timestamp))
        )
        val modifiedRequest = request.newBuilder()
            .headers(headers)
            .build()
        return chain.proceed(modifiedRequest)
    }

    private fun createSign(request: Request, timestamp: Long): String {
        val output = request.body ?: return createEmptyBodySign(timestamp)
        val outStream = ByteArrayOutputStream()
        // Serializes the whole body into memory so its text can be signed.
        output.writeTo(outStream)
        val string = outStream.toString("UTF-8")
        if (string.isEmpty()) {
            return createEmptyBodySign(timestamp)
        }

        // Form-encoded bodies are signed as if the body were empty
        return try {
            if (output is FormUrlEncodedTypedOutput) {
                createEmptyBodySign(timestamp)
            } else SignHelper.sign(timestamp, string)
        } catch (e: Exception) {
            createEmptyBodySign(timestamp)
        }
    }

    private fun createEmptyBodySign(timestamp: Long) = SignHelper.sign(timestamp, "")
}

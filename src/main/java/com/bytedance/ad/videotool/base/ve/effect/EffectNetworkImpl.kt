/*
 * Carries effect-manager requests over the supplied OkHttpClient, running each call synchronously
 * on the calling thread. Each request becomes an OkHttp request with its URL, its headers and, for
 * POST, a JSON body. A 200 response with a body is returned as a buffered stream. Anything else,
 * including any exception, yields null.
 */
package com.bytedance.ad.videotool.base.ve.effect

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.ss.android.ugc.effectmanager.common.EffectRequest
import com.ss.android.ugc.effectmanager.common.listener.IEffectNetWorker
import java.io.BufferedInputStream
import java.io.InputStream
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

class EffectNetworkImpl(private val client: OkHttpClient) : IEffectNetWorker {
    override fun a(request: EffectRequest): InputStream? {
        try {
            val builder = Request.Builder()
            // For methods other than GET and POST no body is set, so the OkHttp builder's default
            // of GET applies.
            if (request.c() == "GET") {
                builder.get()
            } else if (request.c() == "POST") {
                builder.post(
                    RequestBody.create(
                        MediaType.parse(request.a()),
                        YPJsonUtils.toJson(request.e())
                    )
                )
            }

            builder.url(request.b()).headers(buildHeaders(request.headers))
            val response = client.newCall(builder.build()).execute()

            // On success the response stays open, and the caller releases it by closing the
            // returned stream.
            if (response.code() == 200) {
                val body = response.body()
                if (body != null) {
                    return BufferedInputStream(body.source().inputStream())
                }
            }
            response.close()

        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    private fun buildHeaders(map: Map<String, String>): Headers {
        return Headers.Builder().apply {
            map.forEach {
                add(it.key, it.value)
            }
        }.build()
    }
}

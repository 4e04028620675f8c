// Stand-in for the cut-same library's effect network worker: the effect manager's requests sent with OkHttp;
// any failure or non-200 answer gives null.
package com.ss.android.ugc.effectfetcher

import com.google.gson.Gson
import com.ss.android.ugc.effectmanager.common.EffectRequest
import com.ss.android.ugc.effectmanager.common.listener.IEffectNetWorker
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.ByteArrayInputStream
import java.io.InputStream

object EffectNetWorker : IEffectNetWorker {
    private val client by lazy { OkHttpClient() }

    override fun a(request: EffectRequest): InputStream? {
        return try {
            val builder = Request.Builder()
            if (request.c() == "POST") {
                builder.post(RequestBody.create(MediaType.parse(request.a()), Gson().toJson(request.e())))
            } else {
                builder.get()
            }
            val headers = Headers.Builder()
            request.headers.forEach { (k, v) -> headers.add(k, v) }
            builder.url(request.b()).headers(headers.build())
            client.newCall(builder.build()).execute().use { response ->
                if (response.code() != 200) return null
                ByteArrayInputStream(response.body()?.bytes() ?: return null)
            }
        } catch (e: Exception) {
            null
        }
    }
}

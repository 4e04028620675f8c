// Stand-in for the XBridge SDK's network bridge methods: x.getAPIParams (the host's common parameters) and x.request (an HTTP call for the page, sent with OkHttp).
package com.bytedance.ies.xbridge.network.bridge

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.optMap
import com.bytedance.ies.xbridge.optString
import com.bytedance.ies.xbridge.utils.XReadableJSONUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

class XGetAPIParamsMethod : XCoreBridgeMethod() {
    override val name = "x.getAPIParams"
    override val access = XBridgeMethod.Access.PRIVATE

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val network = XBaseRuntime.INSTANCE?.hostNetworkDepend
            ?: return onFailure(callback, 0, "hostNetworkDepend not implemented")
        onSuccess(callback, mapOf("apiParams" to network.aPIParams))
    }
}

class XRequestMethod : XCoreBridgeMethod() {
    override val name = "x.request"
    override val access = XBridgeMethod.Access.PUBLIC

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val url = HttpUrl.parse(params.optString("url"))?.newBuilder() ?: return onFailure(callback, -3, "url is invalid")
        params.optMap("params")?.toMap()?.forEach { (k, v) -> url.addQueryParameter(k, v?.toString()) }
        val method = params.optString("method", "get").uppercase()
        val body = params.optMap("data")?.let {
            RequestBody.create(MediaType.parse("application/json"), XReadableJSONUtils.xReadableMapToJSONObject(it).toString())
        } ?: if (method == "GET" || method == "HEAD") null else RequestBody.create(null, ByteArray(0))
        val request = Request.Builder().url(url.build()).method(method, body)
        params.optMap("header")?.toMap()?.forEach { (k, v) -> if (v != null) request.header(k, v.toString()) }
        client.newCall(request.build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = onFailure(callback, 0, e.message.orEmpty())

            override fun onResponse(call: Call, response: Response) {
                val text = response.body()?.string().orEmpty()
                val data = runCatching { JSONObject(text) }.getOrNull() ?: text
                onSuccess(callback, mapOf("httpCode" to response.code(),
                    "header" to response.headers().toMultimap().mapValues { it.value.joinToString(",") },
                    "response" to data))
            }
        })
    }

    private companion object {
        val client = OkHttpClient()
    }
}

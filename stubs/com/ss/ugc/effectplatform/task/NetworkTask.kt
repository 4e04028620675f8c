// Stand-in for the effect platform's server requests: calls <host><path> (the host names the API root, e.g. https://effect.example/effect/api) with the config's ids
// and the request's params through the config's network client, and reads the JSON answer into
// the response class with the config's converter.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.bridge.network.HTTPMethod
import com.ss.ugc.effectplatform.bridge.network.NetRequest
import com.ss.ugc.effectplatform.download.copyTo
import com.ss.ugc.effectplatform.model.ExceptionResult
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URLEncoder

abstract class NetworkTask<T : Any>(
    effectConfig: EffectConfig,
    taskId: String,
    private val path: String,
    private val params: Map<String, String?>,
    private val responseClass: Class<T>,
    private val method: HTTPMethod = HTTPMethod.GET
) : BaseTask(effectConfig, taskId) {

    override fun execute() {
        val result = try {
            request()
        } catch (e: Exception) {
            fail<T>(null, ExceptionResult(e))
            return
        }
        succeed(result)
    }

    protected fun request(): T = parse(requestText())

    protected fun parse(json: String): T = effectConfig.jsonConverter!!.iJsonConverter.fromJson(json, responseClass)

    protected fun requestText(): String {
        val query = (mapOf("app_id" to effectConfig.appId, "access_key" to effectConfig.accessKey,
            "channel" to effectConfig.channel, "region" to effectConfig.region,
            "sdk_version" to effectConfig.versionName) + params)
            .filterValues { it != null }
            .entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
        val response = effectConfig.networkClient.get()!!.execute(NetRequest(effectConfig.host + path + "?" + query, method))
        if (response.statusCode != 200) throw IOException("HTTP ${response.statusCode} ${response.statusMessage}")
        val out = ByteArrayOutputStream()
        response.bodyStream.copyTo(out)
        return out.toString("UTF-8")
    }
}

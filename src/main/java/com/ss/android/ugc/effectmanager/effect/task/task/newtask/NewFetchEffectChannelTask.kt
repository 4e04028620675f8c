/*
 * Fetches the effect channel list for one panel over the network with retries, caches it, and
 * reports the outcome to the listener and the monitor service. execute first calls buildRequest,
 * which also records the host, URL and resolved IP used later for failure tracking. It then
 * attempts the request until retryCount runs out, turning a valid response into a channel response
 * and posting it on the main thread. Every failure path goes through notifyFailure.
 * cacheChannelModel sets size, which the success metric reads, so caching must run before that
 * metric is sent.
 */
package com.ss.android.ugc.effectmanager.effect.task.task.newtask

import android.os.Handler
import android.text.TextUtils
import android.util.Log
import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.effectmanager.common.EffectConstants
import com.ss.android.ugc.effectmanager.common.EffectRequest
import com.ss.android.ugc.effectmanager.common.cachemanager.ICache
import com.ss.android.ugc.effectmanager.common.exception.StatusCodeException
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter
import com.ss.android.ugc.effectmanager.common.listener.IMonitorService
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.common.task.NewNormalTask
import com.ss.android.ugc.effectmanager.common.utils.CloseUtil
import com.ss.android.ugc.effectmanager.common.utils.EffectCacheKeyGenerator
import com.ss.android.ugc.effectmanager.common.utils.EffectRequestUtil
import com.ss.android.ugc.effectmanager.common.utils.EventJsonBuilder
import com.ss.android.ugc.effectmanager.common.utils.LogUtils
import com.ss.android.ugc.effectmanager.common.utils.NetworkUtils
import com.ss.android.ugc.effectmanager.context.EffectContext
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener
import com.ss.android.ugc.effectmanager.effect.model.BuildEffectChannelResponse
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelModel
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse
import com.ss.android.ugc.effectmanager.effect.model.net.EffectNetListResponse
import java.io.InputStream
import java.net.InetAddress
import java.net.MalformedURLException
import java.net.URL
import java.net.UnknownHostException
import org.json.JSONException
import org.json.JSONObject

class NewFetchEffectChannelTask(
    mEffectContext: EffectContext,
    panel: String,
    taskFlag: String,
    handler: Handler?
) :
    NewNormalTask<EffectChannelResponse>(handler, taskFlag) {

    companion object {
        private const val TAG = "SDK_FETCH_LIST"
    }

    private val effectContext: EffectContext
    private val panel: String
    private val effectConfiguration: EffectConfiguration
    /**
     * Mutable per-task attempt budget copied from the configuration; execute decrements it on each
     * loop test.
     */
    private var retryCount: Int
    private val cache: ICache?
    private val jsonConverter: IJsonConverter?
    private val monitorService: IMonitorService?
    private var host: String? = null
    private var downloadUrl: String? = null
    private var hostIp: String? = null
    /**
     * Cached payload size in EffectConstants.SIZE_UNIT units; stays 0 when there is no cache or
     * caching fails.
     */
    private var size: Long = 0

    init {
        this.effectContext = mEffectContext
        this.panel = panel
        this.effectConfiguration = effectContext.configuration
        this.retryCount = effectConfiguration.retryCount
        this.cache = effectConfiguration.cache
        this.jsonConverter = effectConfiguration.jsonConverter
        this.monitorService = effectConfiguration.monitorService
    }

    override fun execute() {
        val startTime = System.currentTimeMillis()
        val request = buildRequest()
        // Post-decrement means a starting value of 3 gives three attempts, with retryCount equal
        // to 2, 1 and 0 inside the body. So a nonzero value inside the body means attempts remain.
        // A starting value of 0 makes no attempt and fires no callback.
        while (retryCount-- != 0) {
            var inputStream: InputStream? = null
            try {
                // Checked on every attempt; a missing network fails at once with 10001 instead of
                // spending the remaining attempts.
                if (isNetworkUnavailable()) {
                    notifyFailure(ExceptionResult(10001))
                    return
                }
                // network
                inputStream = effectConfiguration.effectNetWorker?.execute(request)
                val networkTime = System.currentTimeMillis()
                val response =
                    effectConfiguration.effectNetWorker?.parse(
                        request,
                        inputStream,
                        jsonConverter,
                        EffectNetListResponse::class.java
                    )

                val time2 = System.currentTimeMillis()
                // A null or invalid response is retried silently; only the last attempt reports
                // 10002.
                if (response == null || !response.checkValue()) {
                    if (retryCount != 0) {
                        continue
                    } else {
                        notifyFailure(ExceptionResult(10002))
                        return
                    }
                } else {
                    val channelModel = response.data
                    val builder =
                        BuildEffectChannelResponse(panel, effectContext.configuration.effectDir.absolutePath, false)
                    val channelResponse = builder.buildChannelResponse(channelModel)
                    // 缓存数据
                    cacheChannelModel(channelModel)
                    // Only the listener call is posted to the main thread; the metric below still
                    // runs on the task's thread.
                    runOnMainThread({
                        listener?.onSuccess(channelResponse)
                    })
                    val time3 = System.currentTimeMillis()
                    // Example timings: start 0, networkTime 120, time2 150, time3 190 give
                    // duration 190, network_time 120 (request), json_time 30 (parse) and io_time
                    // 40 (build, cache and post).
                    monitorService?.monitorStatusRate(
                        "effect_list_success_rate",
                        0,
                        EventJsonBuilder.newBuilder()
                            .addValuePair("app_id", effectConfiguration.appId)
                            .addValuePair("access_key", effectConfiguration.accessKey)
                            .addValuePair("panel", panel)
                            .addValuePair("duration", time3 - startTime)
                            .addValuePair("network_time", networkTime - startTime)
                            .addValuePair("json_time", time2 - networkTime)
                            .addValuePair("io_time", time3 - time2)
                            .addValuePair("size", size)
                            .build()
                    )
                    break
                }
            } catch (e: Exception) {
                // A StatusCodeException fails immediately; other exceptions retry while attempts
                // remain.
                if (retryCount != 0 && e !is StatusCodeException) {
                    continue
                } else {
                    notifyFailure(ExceptionResult(e))
                    return
                }
            } finally {
                // Runs on continue and return as well, so each attempt's stream is closed before
                // the next one starts.
                CloseUtil.close(inputStream)
            }
        }
    }

    override fun reportNoNetwork() {
        notifyFailure(ExceptionResult(10001))
    }

    /**
     * Attaches the URL, host and IP recorded by buildRequest; hostIp is null if DNS resolution
     * failed there. Only an IFetchEffectChannelListener receives onFail, while the failure metric
     * (status 1) is always sent.
     */
    private fun notifyFailure(exceptionResult: ExceptionResult) {
        exceptionResult.setTrackParams(downloadUrl, host, hostIp)
        runOnMainThread({
            if (listener is IFetchEffectChannelListener) {
                (listener as IFetchEffectChannelListener).onFail(exceptionResult)
            }
        })
        monitorService?.monitorStatusRate(
            "effect_list_success_rate",
            1,
            EventJsonBuilder.newBuilder()
                .addValuePair("app_id", effectConfiguration.appId)
                .addValuePair("access_key", effectConfiguration.accessKey)
                .addValuePair("panel", panel)
                .addValuePair("error_code", exceptionResult.errorCode)
                .addValuePair("error_msg", exceptionResult.msg)
                .addValuePair("host_ip", hostIp)
                .addValuePair("download_url", downloadUrl)
                .build()
        )
    }

    /**
     * Writes two entries: the full model JSON under the channel/panel key and a small version
     * record under "effect_version" plus panel. A failure in the first write is logged and does
     * not stop the version write.
     */
    private fun cacheChannelModel(data: EffectChannelModel?) {
        val cacheKey = EffectCacheKeyGenerator
            .generateChannelKey(effectConfiguration.channel, panel)
        try {
            val jsonData = jsonConverter?.toJson(data)
            jsonData?.let {
                // Bytes saved are integer-divided by SIZE_UNIT; a null cache yields 0.
                size = (cache?.save(cacheKey, jsonData) ?: 0L) / EffectConstants.SIZE_UNIT
            }
        } catch (e: Exception) {
            LogUtils.logError("NewFetchEffectChannelTask", Log.getStackTraceString(e))
        }

        val memJson = JSONObject()

        try {
            // Falls back to "0" when the model or its version is null.
            memJson.put("version", data?.version ?: "0")

            cache?.save("effect_version" + panel, memJson.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Query parameters come from the configuration, plus panel when it is non-empty.
     */
    private fun buildRequest(): EffectRequest {
        val query = EffectRequestUtil.getParamsMap(effectConfiguration)

        if (!TextUtils.isEmpty(panel)) {
            query.put("panel", panel)
        }
        val host = effectContext.host
        this.host = host

        // The URL is host + apiAddress + "/v3/effects" with the query appended, and it is stored
        // as downloadUrl for tracking.
        val url =
            NetworkUtils.buildUrl(query, host + effectConfiguration.apiAddress + "/v3/effects")
        downloadUrl = url
        //解析HostIp
        try {
            // Performs a blocking DNS lookup on the task's thread. If it fails, hostIp stays null
            // but the request is still returned.
            val address = InetAddress.getByName(URL(url).host)
            hostIp = address.hostAddress
        } catch (e: UnknownHostException) {
            e.printStackTrace()
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }

        return EffectRequest("GET", url)
    }


}

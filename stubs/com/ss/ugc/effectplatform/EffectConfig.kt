// Stand-in for the effect platform's EffectConfig: the settings an effect platform runs with
// (ids, server host, effect folder, network client, JSON converter, executor), made by its
// Builder. It also holds the platform's listener registry and, when it has an executor (given, or
// made from threadCount), the task manager that runs requests.
package com.ss.ugc.effectplatform

import belvanex.foundation.concurrent.SharedReference
import belvanex.foundation.concurrent.executor.ExecutorService
import belvanex.foundation.logger.ILogger
import belvanex.foundation.logger.Logger
import com.ss.ugc.effectplatform.bridge.EffectFetcher
import com.ss.ugc.effectplatform.bridge.jsonconverter.IJsonConverter
import com.ss.ugc.effectplatform.bridge.network.INetworkClient
import com.ss.ugc.effectplatform.listener.CallbackManager
import com.ss.ugc.effectplatform.task.TaskManager
import java.util.concurrent.Executors

class EffectConfig private constructor(b: Builder) {
    enum class ModelFileEnv { TEST, ONLINE }

    enum class FetchModelType { ORIGIN }

    val appId = b.appId
    val accessKey = b.accessKey
    val channel = b.channel
    val region = b.region
    val versionName = b.versionName
    val sdkTag = b.sdkTag
    val panel = b.panel
    val domain = b.domain
    val host = b.host
    val effectDir = b.effectDir
    /**
     * Cache and effect folder are one value here: setCacheDir writes effectDir, so whichever of
     * the two setters runs last wins.
     */
    val cacheDir get() = effectDir
    val maxRetry = b.retryCount
    val context = b.context
    val networkClient = SharedReference(b.networkClient)
    val jsonConverter = b.jsonConverter
    val effectFetcher = b.effectFetcher
    val callbackManager = CallbackManager()
    /**
     * A given executor wins over threadCount. With neither an executor nor a threadCount above 0
     * this is null, and requests have no task manager to run on.
     */
    val taskManager = (b.executor ?: b.threadCount.takeIf { it > 0 }?.let { count ->
        val pool = Executors.newFixedThreadPool(count)
        object : ExecutorService {
            override fun execute(runnable: Runnable) = pool.execute(runnable)
            override fun shutdown() = pool.shutdown()
        }
    })?.let { TaskManager(it) }

    fun setLogger(logger: ILogger) = Logger.setLogger(logger)

    class Builder {
        internal var appId: String? = null
        internal var accessKey: String? = null
        internal var channel: String? = null
        internal var region: String? = null
        internal var versionName: String? = null
        internal var sdkTag: String? = null
        internal var panel: String? = null
        internal var domain: String? = null
        internal var host: String? = null
        internal var effectDir: String? = null
        internal var retryCount: Int? = null
        internal var threadCount = 0
        internal var context: Any? = null
        internal var networkClient: INetworkClient? = null
        internal var jsonConverter: IJsonConverter? = null
        internal var effectFetcher: EffectFetcher? = null
        internal var executor: ExecutorService? = null
        private val extra = HashMap<String, Any?>()

        fun setAppId(v: String?) = apply { appId = v }
        fun setAccessKey(v: String?) = apply { accessKey = v }
        fun setChannel(v: String?) = apply { channel = v }
        fun setRegion(v: String?) = apply { region = v }
        fun setVersionName(v: String?) = apply { versionName = v }
        fun setSdkTag(v: String?) = apply { sdkTag = v }
        fun setPanel(v: String?) = apply { panel = v }
        fun setDomain(v: String?) = apply { domain = v }
        fun setHost(v: String?) = apply { host = v }
        fun setEffectDir(v: String?) = apply { effectDir = v }
        fun setCacheDir(v: String?) = setEffectDir(v)
        fun setRetryCount(v: Int) = apply { retryCount = v }
        fun setMaxRetry(v: Int) = setRetryCount(v)
        fun setThreadCount(v: Int) = apply { threadCount = v }
        fun setContext(v: Any?) = apply { context = v }
        fun setNetworkClient(v: INetworkClient?) = apply { networkClient = v }
        fun setJsonConverter(v: IJsonConverter?) = apply { jsonConverter = v }
        fun setEffectFetcher(v: EffectFetcher?) = apply { effectFetcher = v }
        fun setExecutorService(v: ExecutorService?) = apply { executor = v }
        fun setExecutor(v: ExecutorService?) = setExecutorService(v)

        // Settings the effect platform keeps but this stand-in does not act on.
        fun setLanguage(v: String?) = apply { extra["language"] = v }
        fun setDeviceId(v: String?) = apply { extra["deviceId"] = v }
        fun setModelAppId(v: String?) = apply { extra["modelAppId"] = v }
        fun setModelFileEnv(v: ModelFileEnv?) = apply { extra["modelFileEnv"] = v }
        fun setFetchModelType(v: FetchModelType?) = apply { extra["fetchModelType"] = v }
        fun setModelFilterRegex(v: String?) = apply { extra["modelFilterRegex"] = v }
        fun setModelEventListener(v: Any?) = apply { extra["modelEventListener"] = v }

        fun build() = EffectConfig(this)
    }
}

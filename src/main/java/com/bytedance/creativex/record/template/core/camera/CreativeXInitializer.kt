/*
 * Sets up the effect and model-download stack once per process from a caller-supplied parameter
 * block, then creates effect platforms tied to lifecycles. invoke forwards to init, which fills
 * CreativeXParams from the caller's lambda and builds the effect configuration and model config
 * from it. init then initializes DownloadableModelSupport and passes its resource finder into the
 * editing context. createEffectPlatform reads the effectConfiguration stored during init, so it
 * must come after invoke; called earlier, it throws. Both lateinit fields are written only inside
 * init and never reset.
 */
package com.bytedance.creativex.record.template.core.camera

import android.app.Application
import android.content.Context
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bef.effectsdk.ResourceFinder
import com.ss.android.ugc.asve.AS
import com.ss.android.ugc.effectmanager.DownloadableModelConfig
import com.ss.android.ugc.effectmanager.DownloadableModelSupport
import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.tools.effectplatform.EffectPlatformPrimitive
import com.ss.android.dalrivio.VEAppField
import com.ss.android.dalrivio.DALRIVIO
import java.io.File

object CreativeXInitializer {

    private lateinit var effectConfiguration: EffectConfiguration

    private lateinit var creativeXParams: CreativeXParams

    /**
     * Lets callers write CreativeXInitializer(app) { ... }, with CreativeXParams as the receiver
     * of the lambda.
     */
    operator fun invoke(context: Application, initializer: (CreativeXParams.() -> Unit)) {
        init(context, initializer)
    }

    private fun init(context: Application, initializer: (CreativeXParams.() -> Unit)) {
        // Guards against a second setup: once creativeXParams is set, every later call throws
        // instead of rebuilding the SDK state.
        if (::creativeXParams.isInitialized) {
            throw IllegalStateException("already initialized")
        }
        // Must be assigned before createDownloadableModelConfig below, since both builders read
        // creativeXParams.
        creativeXParams = CreativeXParams().apply(initializer)
        AS.b.a(context)
        val downloadableModelConfig = createDownloadableModelConfig(context)
        DownloadableModelSupport.init(downloadableModelConfig)
        AS.b.a(context)
        // Read only after DownloadableModelSupport.init above, so the finder belongs to the config
        // just built; the cast throws ClassCastException if another type comes back.
        val resourceFinder = DownloadableModelSupport.getInstance().resourceFinder as ResourceFinder
        // app version, user id and device id handed to the editing SDK
        val asveParams = VEAppField().also {
            it.key = creativeXParams.appVersion
            it.value = creativeXParams.userId
            it.label = creativeXParams.deviceId
        }
        val asveContext = ASContext(context, resourceFinder, asveParams)
        AS.b.a(asveContext)
        DALRIVIO.a(DownloadableModelSupport.getInstance().resourceFinder)
        // Passes an empty string to DALRIVIO.b.
        DALRIVIO.b("")
    }

    fun createEffectPlatform(lifecycleOwner: LifecycleOwner): EffectPlatformPrimitive {
        // effectConfiguration is assigned inside init through createDownloadableModelConfig, so
        // this check fails until invoke has run.
        if (!::effectConfiguration.isInitialized) {
            throw IllegalStateException("init should be called first")
        }
        val effectPlatform = EffectPlatformPrimitive(effectConfiguration)
        // release the platform together with its owner
        lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                effectPlatform.destroy()
            }
        })
        return effectPlatform
    }

    private fun createDownloadableModelConfig(context: Context): DownloadableModelConfig {
        // Kept in the field as a side effect, so createEffectPlatform reuses the same
        // configuration the model config is built with.
        effectConfiguration = createEffectConfiguration(context)
        return DownloadableModelConfig.Builder().apply {
            setAssetManager(context.assets)
            setJsonConverter(creativeXParams.jsonConverter)
            setAppId(creativeXParams.appId)
            e(creativeXParams.accessKey)
            setHosts(creativeXParams.hosts)
            setSdkTag(creativeXParams.effectSDKVersion)
            // Resolved under the app's private files directory; for example, a modelDir of
            // "models" gives <filesDir>/models.
            setWorkspace(File(context.filesDir, creativeXParams.modelDir).path)
            setExecutor(creativeXParams.executor)
            setNetworkWorker(creativeXParams.effectNetWorker)
            setConfiguration(effectConfiguration)
            setDeviceType(Build.MODEL)
        }.build()
    }

    private fun createEffectConfiguration(context: Context): EffectConfiguration {
        return EffectConfiguration.Builder().apply {
            setAccessKey(creativeXParams.accessKey)
            setChannel(creativeXParams.channel)
            setSdkTag(creativeXParams.effectSDKVersion)
            setVersionName(creativeXParams.appVersion)
            setAppId(creativeXParams.appId)
            setLanguage(creativeXParams.appLanguage)
            setMaxRetry(creativeXParams.retryCount)
            setHosts(creativeXParams.hosts)
            setContext(context)
            setRegion(creativeXParams.region)
            setNetworkWorker(creativeXParams.effectNetWorker)
            b(creativeXParams.requestStrategy)
            setExecutor(creativeXParams.executor)
            f("android")
            g(Build.MODEL)
            setJsonConverter(creativeXParams.jsonConverter)
            setDeviceId(creativeXParams.deviceId)
            setCacheDir(File(context.filesDir, creativeXParams.effectDir))
        }.build()
    }
}

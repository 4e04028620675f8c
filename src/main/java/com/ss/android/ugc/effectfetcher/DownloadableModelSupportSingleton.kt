/*
 * Sets up the shared DownloadableModelSupport on first need and hands out its resource finder and
 * effect fetcher. Both public getters are synchronized on this object and call initModelSupport
 * first. A config is built and init is called only while isResourceReady reports false, so later
 * calls reuse the existing instance.
 */
package com.ss.android.ugc.effectfetcher

import android.content.Context
import android.os.AsyncTask
import android.os.Build
import com.bef.effectsdk.ResourceFinder
import com.ss.android.ugc.cut_android.R
import com.ss.android.ugc.cut_android.TemplateFilesManager
import com.ss.android.ugc.effectmanager.DownloadableModelConfig
import com.ss.android.ugc.effectmanager.DownloadableModelSupport
import com.ss.android.ugc.effectmanager.FetchModelType
import com.ss.android.ugc.effectmanager.effect.bridge.EffectFetcher
import com.ss.android.ugc.effectmanager.link.model.host.Host
import com.ss.android.dalrivio.DALRIVIO

/**
 * 特效数据工具
 */
object DownloadableModelSupportSingleton {
    /**
     * The effect-manager model directory from TemplateFilesManager serves as the workspace in the
     * config below.
     */
    private fun getModelDirectory(context: Context) =
        TemplateFilesManager.getDirectoryPath(context, TemplateFilesManager.Directory.EFFECT_MANAGER_MODEL)

    @Synchronized
    fun getResourceFinder(context: Context): ResourceFinder {
        initModelSupport(context)
        return DownloadableModelSupport.getInstance().resourceFinder
    }

    @Synchronized
    fun getEffectFetcher(context: Context): EffectFetcher {
        initModelSupport(context)
        return DownloadableModelSupport.getInstance().effectFetcher
    }

    private fun initModelSupport(context: Context) {
        // The host string is read from resources on every call, even when no init follows.
        val host = context.getString(R.string.effect_api_host)

        if (!DownloadableModelSupport.isResourceReady()) {
            // The config wires in the Gson-based JSON converter, the network worker, the shared
            // effect manager configuration, AsyncTask's thread pool as executor and the online
            // file environment.
            val config = DownloadableModelConfig.Builder()
                .setAssetManager(context.assets)
                .setJsonConverter(EffectGsonConverter)
                .setAppId("0")
                .setChannel("")
                .setDeviceType(Build.MODEL)
                .setHosts(mutableListOf(Host(host)))
                .setSdkTag(DALRIVIO.b())
                .setRegion("")
                .setVersionName("")
                .setWorkspace(getModelDirectory(context))
                .setNetworkWorker(EffectNetWorker)
                .setConfiguration(EffectManagerSingleton.getConfiguration(context, "", null))
                .setExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                .setFileEnv(DownloadableModelConfig.ModelFileEnv.ONLINE)
                .setFetchModelType(FetchModelType.ORIGIN)
                .build()
            DownloadableModelSupport.init(config)
        }
    }
}

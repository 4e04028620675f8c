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
    private fun getModelDirectory(context: Context) =
        TemplateFilesManager.getTemplateRootDirectory(context, TemplateFilesManager.Directory.EFFECT_MANAGER_MODEL)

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
        val host = context.getString(R.string.effect_api_host)

        if (!DownloadableModelSupport.a()) {
            val config = DownloadableModelConfig.Builder()
                .a(context.assets)
                .a(EffectGsonConverter)
                .d("0")
                .e("")
                .b(Build.MODEL)
                .a(mutableListOf(Host(host)))
                .c(DALRIVIO.b())
                .f("")
                .a(getModelDirectory(context))
                .a(EffectNetWorker)
                .a(EffectManagerSingleton.getConfiguration(context, "", null))
                .a(AsyncTask.THREAD_POOL_EXECUTOR)
                .a(DownloadableModelConfig.ModelFileEnv.ONLINE)
                .a(FetchModelType.ORIGIN)
                .a()
            DownloadableModelSupport.a(config)
        }
    }
}

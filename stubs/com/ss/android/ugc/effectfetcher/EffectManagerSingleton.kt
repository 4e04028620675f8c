// Stand-in for the cut-same library's effect manager holder: one effect manager per locale over the effect host
// that the cut-same module names, with its effects kept under the template folder.
package com.ss.android.ugc.effectfetcher

import android.content.Context
import com.ss.android.ugc.cut_android.R
import com.ss.android.ugc.cut_android.TemplateFilesManager
import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.effectmanager.EffectManager
import com.ss.android.ugc.effectmanager.link.model.host.Host
import java.io.File

object EffectManagerSingleton {
    private val managers = mutableMapOf<String, EffectManager>()

    @Synchronized
    fun getEffectManager(context: Context, locale: String): EffectManager {
        return managers.getOrPut(locale) {
            EffectManager().also { it.a(getConfiguration(context, locale, null)) }
        }
    }

    fun getConfiguration(context: Context, locale: String, deviceId: String?): EffectConfiguration {
        val app = context.applicationContext ?: context
        return EffectConfiguration.Builder()
            .setChannel("online")
            .setLanguage(locale)
            .setDeviceId(deviceId ?: "0")
            .setJsonConverter(EffectGsonConverter)
            .setNetworkWorker(EffectNetWorker)
            .setCacheDir(File(TemplateFilesManager.getDirectoryPath(app, TemplateFilesManager.Directory.EFFECT_MANAGER)))
            .setHosts(listOf(Host(app.getString(R.string.effect_api_host))))
            .setThreadCount(3)
            .setContext(app)
            .build()
    }
}

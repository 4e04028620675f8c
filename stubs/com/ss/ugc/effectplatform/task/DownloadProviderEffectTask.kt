// Stand-in for the effect platform's DownloadProviderEffectTask: downloads a third-party sticker
// file to its path (by default <effect dir>/<id>).
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.bridge.network.NetRequest
import com.ss.ugc.effectplatform.download.copyTo
import com.ss.ugc.effectplatform.model.ExceptionResult
import com.ss.ugc.effectplatform.model.ProviderEffect
import com.ss.ugc.effectplatform.util.EffectUtils
import java.io.File
import java.io.IOException

open class DownloadProviderEffectTask(effectConfig: EffectConfig, private val effect: ProviderEffect, taskId: String) :
    BaseTask(effectConfig, taskId) {

    override fun execute() {
        try {
            val url = EffectUtils.getProviderEffectUrl(effect) ?: throw IOException("no url for sticker ${effect.id}")
            val response = effectConfig.networkClient.get()!!.execute(NetRequest(url))
            if (response.statusCode != 200) throw IOException("HTTP ${response.statusCode} ${response.statusMessage}")
            val file = File(effect.path ?: File(effectConfig.effectDir.orEmpty(), effect.id).path)
            file.parentFile?.mkdirs()
            file.outputStream().use { response.bodyStream.copyTo(it) }
            effect.path = file.path
        } catch (e: Exception) {
            return fail(effect, ExceptionResult(e))
        }
        succeed(effect)
    }
}

// Stand-in for the effect platform's WriteUpdateTagTask: stores the effect update tags in
// <effect dir>/updatetime; succeeds with the JSON written.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.ExceptionResult
import java.io.File

class WriteUpdateTagTask(effectConfig: EffectConfig, taskId: String, private val tags: Map<String, String>) :
    BaseTask(effectConfig, taskId) {

    override fun execute() {
        val json = try {
            val text = effectConfig.jsonConverter!!.iJsonConverter.toJson(HashMap(tags))
            File(effectConfig.effectDir.orEmpty(), ReadUpdateTagTask.UPDATE_TAG_FILE).apply { parentFile?.mkdirs() }.writeText(text)
            text
        } catch (e: Exception) {
            return fail<String>(null, ExceptionResult(e))
        }
        succeed(json)
    }
}

// Stand-in for the effect platform's ReadUpdateTagTask: reads the stored effect update tags
// (effect id to update time) from <effect dir>/updatetime.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.ExceptionResult
import java.io.File

class ReadUpdateTagTask(effectConfig: EffectConfig, taskId: String) : BaseTask(effectConfig, taskId) {

    @Suppress("UNCHECKED_CAST")
    override fun execute() {
        val tags = try {
            val json = File(effectConfig.effectDir.orEmpty(), UPDATE_TAG_FILE).readText()
            effectConfig.jsonConverter!!.iJsonConverter.fromJson(json, HashMap::class.java) as HashMap<String, String>
        } catch (e: Exception) {
            return fail<HashMap<String, String>>(null, ExceptionResult(e))
        }
        succeed(tags)
    }

    companion object {
        const val UPDATE_TAG_FILE = "updatetime"
    }
}

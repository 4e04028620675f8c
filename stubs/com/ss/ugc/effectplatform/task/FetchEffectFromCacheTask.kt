// Stand-in for the effect platform's FetchEffectFromCacheTask: finds an already unzipped effect
// in <effect dir>/<effect id>; fails when it is not there.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.Effect
import com.ss.ugc.effectplatform.model.ExceptionResult
import java.io.File
import java.io.FileNotFoundException

class FetchEffectFromCacheTask(effectConfig: EffectConfig, private val effect: Effect, taskId: String) :
    BaseTask(effectConfig, taskId) {

    override fun execute() {
        val dir = File(effectConfig.effectDir.orEmpty(), effect.id)
        if (!dir.isDirectory) return fail(effect, ExceptionResult(FileNotFoundException(dir.path)))
        effect.unzipPath = dir.absolutePath
        succeed(effect)
    }
}

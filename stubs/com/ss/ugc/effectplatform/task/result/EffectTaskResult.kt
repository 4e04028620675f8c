// Stand-in for the effect platform's EffectTaskResult: an effect fetch's effect, or its failure.
package com.ss.ugc.effectplatform.task.result

import com.ss.ugc.effectplatform.model.Effect
import com.ss.ugc.effectplatform.model.ExceptionResult

class EffectTaskResult(val effect: Effect?, val exception: ExceptionResult?)

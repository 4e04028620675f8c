/*
 * Declares the contract that turns effect fetch arguments into a synchronous task yielding an
 * effect task result.
 */
package com.ss.ugc.effectplatform.bridge

import com.ss.ugc.effectplatform.task.SyncTask
import com.ss.ugc.effectplatform.task.result.EffectTaskResult

interface EffectFetcher {

    fun fetchEffect(arguments: EffectFetcherArguments): SyncTask<EffectTaskResult>

}

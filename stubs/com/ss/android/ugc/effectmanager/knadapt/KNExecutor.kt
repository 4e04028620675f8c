// Stand-in for the effect SDK's KNExecutor: an app Executor as the effect platform's executor
// (a plain Executor cannot be shut down).
package com.ss.android.ugc.effectmanager.knadapt

import belvanex.foundation.concurrent.executor.ExecutorService
import java.util.concurrent.Executor

class KNExecutor(private val executor: Executor) : ExecutorService {
    override fun execute(runnable: Runnable) = executor.execute(runnable)

    override fun shutdown() {}
}

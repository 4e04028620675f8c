// Stand-in for the effect SDK's KNExecutorService: an app ExecutorService as the effect
// platform's executor.
package com.ss.android.ugc.effectmanager.knadapt

import belvanex.foundation.concurrent.executor.ExecutorService

class KNExecutorService(private val executor: java.util.concurrent.ExecutorService) : ExecutorService {
    override fun execute(runnable: Runnable) = executor.execute(runnable)

    override fun shutdown() = executor.shutdown()
}

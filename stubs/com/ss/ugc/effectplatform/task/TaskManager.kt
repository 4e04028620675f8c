// Stand-in for the effect platform's TaskManager: runs committed tasks on the platform's executor.
package com.ss.ugc.effectplatform.task

import belvanex.foundation.concurrent.executor.ExecutorService

class TaskManager(private val executor: ExecutorService) {
    fun commit(task: BaseTask) = executor.execute(task)

    fun shutdown() = executor.shutdown()
}

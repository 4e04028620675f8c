/*
 * Hands runnables to one executor built once from mainThreadScheduler, wrapping each runnable in a
 * lambda passed to schedule.
 */
package belvanex.foundation.utils

import belvanex.foundation.concurrent.scheduler.Scheduler
import belvanex.foundation.concurrent.scheduler.mainThreadScheduler

object Transmitter {
    private val mainExecutor: Scheduler.Executor = mainThreadScheduler().createExecutor()

    fun transmitToMainThread(runnable: Runnable) {
        mainExecutor.schedule { runnable.run() }
    }
}

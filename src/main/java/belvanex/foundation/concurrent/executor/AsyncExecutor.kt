/*
 * Adapts a Scheduler.Executor from defaultScheduler to the ExecutorService interface. Execute
 * wraps the Runnable in a block passed to schedule, and shutdown forwards straight to the
 * scheduler's executor.
 */
package belvanex.foundation.concurrent.executor

import belvanex.foundation.concurrent.scheduler.Scheduler
import belvanex.foundation.concurrent.scheduler.defaultScheduler

class AsyncExecutor : ExecutorService {

  private val executor: Scheduler.Executor = defaultScheduler().executor()

  override fun execute(runnable: Runnable) {
    this.executor.schedule {
      runnable.run()
    }
  }

  override fun shutdown() {
    this.executor.shutdown()
  }

  companion object
}

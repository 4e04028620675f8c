/*
 * Adds a shutdown call to java.util.concurrent.Executor.
 */
package belvanex.foundation.concurrent.executor

import java.util.concurrent.Executor

interface ExecutorService : Executor {
  fun shutdown()
}

// Stand-in for the belvanex foundation scheduler: hands out executors that run tasks on a
// background thread (default scheduler) or post them to the Android main looper.
package belvanex.foundation.concurrent.scheduler

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class Scheduler(private val newTarget: () -> java.util.concurrent.Executor) {

    fun createExecutor(): Executor = Executor(newTarget())

    fun executor(): Executor = createExecutor()

    class Executor(private val target: java.util.concurrent.Executor) {
        @Volatile
        private var shutDown = false

        fun schedule(task: () -> Unit) {
            if (!shutDown) target.execute(task)
        }

        fun shutdown() {
            shutDown = true
            (target as? ExecutorService)?.shutdown()
        }
    }
}

fun defaultScheduler(): Scheduler = Scheduler { Executors.newSingleThreadExecutor() }

fun mainThreadScheduler(): Scheduler = Scheduler {
    val handler = Handler(Looper.getMainLooper())
    java.util.concurrent.Executor { handler.post(it) }
}

/*
 * Wraps an EnhancedDelayQueue with a daemon thread, started at construction, that blocks on take
 * and passes each expired value to onItemExpired. poll lets callers pull an expired value directly
 * instead.
 */
package belvanex.foundation.concurrent.scheduler

class ExpirationPool<T>(onItemExpired: (T) -> Unit) {

    private val queue = EnhancedDelayQueue<T>()
    private val daemon: Daemon<T> = Daemon(queue, onItemExpired)

    init {
        daemon.start()
    }

    fun poll(): T? {
        return queue.poll()
    }

    private class Daemon<T>(private val queue: EnhancedDelayQueue<T>, private val onItemExpired: (T) -> Unit) : Thread() {
        init {
            isDaemon = true
        }

        override fun run() {
            super.run()
            while (!isInterrupted) {
                try {
                    onItemExpired(queue.take())
                } catch (e: InterruptedException) {
                    // Restores the interrupt flag that the exception cleared, then ends the
                    // thread.
                    interrupt()
                    return
                }
            }
        }
    }
}

/*
 * Keeps values in a DelayQueue ordered by System.nanoTime deadlines, alongside a concurrent set of
 * entries still pending. An entry is handed out only when its delay has run out and the caller
 * removes it from that set. Because only one remover can succeed, a value is delivered at most
 * once, even when poll and take race for the same entry.
 */
package belvanex.foundation.concurrent.scheduler

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.DelayQueue
import java.util.concurrent.Delayed
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

class EnhancedDelayQueue<T> {

    private val queue = DelayQueue<Entry<T>>()
    private val pendingEntries = Collections.newSetFromMap(ConcurrentHashMap<Entry<T>, Boolean>())

    fun poll(): T? {
        var ret: Entry<T>? = null
        queue.peek()?.let {
            // The head is claimed only if it has expired and this call wins the removal from
            // pendingEntries; a head still waiting, or one claimed by another caller, yields null
            // without blocking.
            ret = if (it.getDelay(TimeUnit.NANOSECONDS) <= 0 && pendingEntries.remove(it)) it else null
            ret?.let { entry ->
                queue.remove(entry)
            }
        }

        return ret?.getValue()
    }

    fun take(): T {
        while (true) {
            var ret: Entry<T>? = queue.take()
            // queue.take() blocks until some entry expires; an entry missing from pendingEntries,
            // or holding a null value, is dropped and the loop waits for the next.
            ret = if (pendingEntries.remove(ret)) ret else null
            ret?.getValue()?.let {
                return it
            }
        }
    }

    private class Entry<T>(private var value: T?, expireAt: Long) : Delayed {

        private val sequence = sequenceGenerator.getAndIncrement()
        private var expireAt: Long = 0

        override fun getDelay(timeUnit: TimeUnit): Long {
            return timeUnit.convert(expireAt - System.nanoTime(), TimeUnit.NANOSECONDS)
        }

        override fun compareTo(other: Delayed): Int {
            return compareDelayTo(other)
        }

        private fun compareDelayTo(other: Delayed): Int {
            if (this == other) {
                return 0
            }

            if (other is Entry<*>) {
                // Entries order by deadline, and the creation sequence breaks ties, so equal
                // deadlines come out oldest first; subtracting before comparing keeps nanoTime
                // values ordered across wraparound.
                val diff = this.expireAt - other.expireAt
                if (diff < 0) {
                    return -1
                } else if (diff > 0) {
                    return 1
                } else if (this.sequence < other.sequence) {
                    return -1
                } else if (this.sequence > other.sequence) {
                    return 1
                } else {
                    return 0
                }
            }

            val diff = getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS)
            return if (diff < 0) {
                -1
            } else if (diff > 0) {
                1
            } else {
                0
            }
        }

        fun getValue(): T? {
            return value
        }

        init {
            this.expireAt = expireAt
        }

        companion object {
            private val sequenceGenerator = AtomicLong()
        }
    }

}

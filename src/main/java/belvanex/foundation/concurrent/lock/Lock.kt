/*
 * Wraps a ReentrantLock; the owning thread may lock repeatedly and must unlock as often.
 */
package belvanex.foundation.concurrent.lock

import java.util.concurrent.locks.ReentrantLock

class Lock {
  private val reentrantLock = ReentrantLock()

  fun lock() {
    this.reentrantLock.lock()
  }

  fun unlock() {
    this.reentrantLock.unlock()
  }
}

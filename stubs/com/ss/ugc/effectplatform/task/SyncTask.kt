// Stand-in for the effect platform's SyncTask: work run on the caller's thread, yielding a result.
package com.ss.ugc.effectplatform.task

abstract class SyncTask<T> {
    abstract fun execute(): T
}

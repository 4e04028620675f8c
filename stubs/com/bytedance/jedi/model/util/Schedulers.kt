// Stand-in for Jedi model's Schedulers: sync work runs on the thread that fired the change.
package com.bytedance.jedi.model.util

import io.reactivex.Scheduler

object Schedulers {
    fun sync(): Scheduler = io.reactivex.schedulers.Schedulers.trampoline()
}

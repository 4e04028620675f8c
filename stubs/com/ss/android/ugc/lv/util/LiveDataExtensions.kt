// Stand-in for the lv recorder library's observer helpers: a block as a LiveData Observer.
package com.ss.android.ugc.lv.util

import androidx.lifecycle.Observer

fun <T> toObserver(block: (T) -> Unit): Observer<T> = Observer { block(it) }

@JvmName("asObserver")
fun <T> ((T) -> Unit).toObserver(): Observer<T> = Observer { this(it) }

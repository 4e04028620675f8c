/*
 * Base class for a paging source keyed by Int page numbers whose refresh always restarts at one
 * fixed page.
 */
package com.bytedance.ad.arch.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class IPagingSource<Value : Any>(val refreshKey: Int = 1) :
    PagingSource<Int, Value>() {
    abstract fun interface Factory<Value : Any> {
        fun create(): IPagingSource<Value>
    }

    /**
     * Ignores the anchor position in state and returns refreshKey, which is 1 unless a subclass
     * passes another value.
     */
    override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
        return refreshKey
    }
}

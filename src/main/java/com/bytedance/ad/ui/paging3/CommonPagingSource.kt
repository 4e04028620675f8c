/*
 * Base paging source whose refresh always restarts from key 1, whatever the current paging state.
 */
package com.bytedance.ad.ui.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class CommonPagingSource<Value : Any> : PagingSource<Int, Value>() {

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
        return 1
    }
}

/*
 * Serves a fixed list through the paging source base for the view-model tests. Each load returns
 * at most two items, with no previous key.
 */
package com.bytedance.ad.arch.paging3;

import androidx.paging.PagingSource;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Pages of two from a list, keyed by page number from 1. */
public class ListSource extends IPagingSource<String> {
    private final List<String> items;

    public ListSource(List<String> items) {
        this.items = items;
    }

    @Override
    public Object load(PagingSource.LoadParams<Integer> params, Continuation<? super LoadResult<Integer, String>> c) {
        // A null key means the initial load, which starts at page 1.
        int page = params.getKey() == null ? 1 : params.getKey();
        // With five items, page 3 gives from 4 and to 5, so it returns [e], and because 5 is not
        // below 5 there is no next key.
        int from = Math.min((page - 1) * 2, items.size());
        int to = Math.min(from + 2, items.size());
        return new PagingSource.LoadResult.Page<>(items.subList(from, to), null, to < items.size() ? page + 1 : null);
    }
}

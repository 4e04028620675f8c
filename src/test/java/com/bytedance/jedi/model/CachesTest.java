/*
 * Checks the put, get, getAll and clear behaviour of several caches. These are a single-slot list
 * cache keyed by Unit, weak-reference map and list caches where putting null removes the entry,
 * and an LRU cache read through its direct methods.
 */
package com.bytedance.jedi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.jedi.model.direct.DirectLruCache;
import com.bytedance.jedi.model.ext.cache.guava.UnitListCache;
import com.bytedance.jedi.model.ext.cache.guava.WeakRefCache;
import com.bytedance.jedi.model.ext.cache.guava.WeakRefListCache;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.Test;

public class CachesTest {
    @Test
    public void unitListCacheHoldsOneListUntilCleared() {
        UnitListCache<String> cache = new UnitListCache<>();
        // An empty cache gives an empty list from getAll, not null.
        assertEquals(List.of(), cache.getAll());
        cache.put(Unit.INSTANCE, List.of("a"));
        // The second put replaces the first, so getAll holds a single pair with list b.
        cache.put(Unit.INSTANCE, List.of("b"));
        assertEquals(List.of(new Pair<>(Unit.INSTANCE, List.of("b"))), cache.getAll());
        cache.clear();
        // After clear, get on the Unit key returns null.
        assertNull(cache.get(Unit.INSTANCE));
    }

    @Test
    public void puttingNullRemovesTheKey() {
        WeakRefCache<String, String> cache = new WeakRefCache<>();
        cache.put("k", "v");
        // A null value removes k instead of storing null, so getAll is empty too.
        cache.put("k", null);
        assertNull(cache.get("k"));
        assertEquals(List.of(), cache.getAll());
    }

    @Test
    public void anEmptyListIsKeptUnlikeNull() {
        WeakRefListCache<String, String> cache = new WeakRefListCache<>();
        List<String> empty = List.of();
        // An empty list is a real value and is kept; only a null put removes the key.
        cache.put("k", empty);
        assertEquals(empty, cache.get("k"));
        cache.put("k", null);
        assertNull(cache.get("k"));
    }

    @Test
    public void directReadsGiveTheStoredEntries() {
        DirectLruCache<String, Integer> cache = new DirectLruCache<>(10);
        cache.put("a", 1);
        assertEquals(Integer.valueOf(1), cache.getDirect("a"));
        // getAllDirect returns entries as key-value pairs.
        assertEquals(List.of(new Pair<>("a", 1)), cache.getAllDirect());
    }
}

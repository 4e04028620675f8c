// Stand-in for com.bytedance.common.utility.collection.WeakContainer (the maker's utility lib): a set that holds its items weakly
// and iterates over those still alive.
package com.bytedance.common.utility.collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class WeakContainer<T> implements Iterable<T> {
    private final Map<T, Boolean> items = new WeakHashMap<>();

    public synchronized void add(T item) {
        if (item != null) items.put(item, Boolean.TRUE);
    }

    public synchronized void remove(T item) {
        if (item != null) items.remove(item);
    }

    public synchronized void clear() {
        items.clear();
    }

    public synchronized boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public synchronized Iterator<T> iterator() {
        List<T> alive = new ArrayList<>(items.keySet());
        alive.removeAll(Collections.singleton(null));
        return alive.iterator();
    }
}

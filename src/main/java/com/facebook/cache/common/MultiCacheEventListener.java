/*
 * Fans each cache event out to every registered listener in registration order, so several
 * observers can sit behind one CacheEventListener. The list is a CopyOnWriteArrayList, so
 * registration through a may run while events are dispatched. Each loop walks a snapshot taken
 * when it starts, so a listener added mid-dispatch first sees the next event.
 */
package com.facebook.cache.common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Multiple event listener combine into one event listener
 */

public class MultiCacheEventListener implements CacheEventListener {

    /**
     * Iteration never throws ConcurrentModificationException, at the cost of copying the backing
     * array on every add.
     */
    private List<CacheEventListener> a = new CopyOnWriteArrayList<>();


    /**
     * Duplicates are not filtered, so a listener added twice receives each event twice.
     */
    public void a(CacheEventListener listener) {
        a.add(listener);
    }


    @Override
    public void onHit(CacheEvent event) {
        // A listener that throws stops delivery of this event to the listeners after it.
        for (CacheEventListener listener : a) {
            listener.onHit(event);
        }
    }

    @Override
    public void onMiss(CacheEvent event) {
        for (CacheEventListener listener : a) {
            listener.onMiss(event);
        }
    }

    @Override
    public void onWriteAttempt(CacheEvent event) {
        for (CacheEventListener listener : a) {
            listener.onWriteAttempt(event);
        }
    }

    @Override
    public void onWriteSuccess(CacheEvent event) {
        for (CacheEventListener listener : a) {
            listener.onWriteSuccess(event);
        }
    }

    @Override
    public void onReadException(CacheEvent event) {
        for (CacheEventListener listener : a) {
            listener.onReadException(event);
        }
    }

    @Override
    public void onWriteException(CacheEvent event) {
        for (CacheEventListener listener : a) {
            listener.onWriteException(event);
        }
    }

    @Override
    public void onEviction(CacheEvent event) {
        for (CacheEventListener listener : a) {
            listener.onEviction(event);
        }
    }

    @Override
    public void onCleared() {
        for (CacheEventListener listener : a) {
            listener.onCleared();
        }
    }
}

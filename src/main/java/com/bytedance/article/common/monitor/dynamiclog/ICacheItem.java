/*
 * Pools instances as a singly linked stack per concrete class, keyed by class name: pushToPool
 * links an item on top through next, and obtain pops the top or creates a new instance by
 * reflection when the stack is empty. poolLock guards both static maps.
 */
package com.bytedance.article.common.monitor.dynamiclog;

import java.util.HashMap;

/**
 * Cache pool
 * Keeps recycled items per class (up to 5000 each) for reuse
 */
public abstract class ICacheItem<T extends ICacheItem> {
    private final static Object poolLock = new Object();
    private static HashMap<String, ICacheItem> pools = new HashMap<String, ICacheItem>();
    private static HashMap<String, Integer> poolSizes = new HashMap<String, Integer>();
    ICacheItem next;
    /**
     * 1 while the item sits in the pool, 0 once obtain hands it out.
     */
    int inPool;

    public void recycle() {
        // Stops an already pooled item from being pushed again, which would link it into the stack
        // twice.
        if (this.inPool == 1) {
            throw new IllegalStateException("This item cannot be recycled because it is still in use by cache pool.");
        }
        this.pushToPool();
    }

    void pushToPool() {
        inPool = 1;
        synchronized (poolLock) {
            ICacheItem pool = pools.get(getClass().getName());
            int poolSize = poolSizes.containsKey(getClass().getName()) ?
                    poolSizes.get(getClass().getName()) : 0;
            // At the cap the item is neither reset nor linked in, so the pool simply drops it.
            if (poolSize < 5000) {
                next = pool;
                reset();
                pools.put(getClass().getName(), this);
                poolSizes.put(getClass().getName(), ++poolSize);
            }
        }
    }

    protected static ICacheItem obtain(Class clz) {
        ICacheItem obtain = null;
        if (clz == null) {
            return null;
        }
        synchronized (poolLock) {
            String keyName = clz.getName();
            obtain = pools.get(keyName);
            int poolSize = poolSizes.containsKey(keyName) ? poolSizes.get(keyName) : 0;
            if (obtain != null) {
                ICacheItem top = obtain;
                obtain = top.next;
                // Unlinking next keeps the handed-out item from holding the rest of the stack.
                top.next = null;
                top.inPool = 0;
                --poolSize;
                pools.put(keyName, obtain);
                poolSizes.put(keyName, poolSize);
                return top;
            }
            try {
                // Needs an accessible no-argument constructor; on failure the error is printed and
                // null returned.
                obtain = (ICacheItem) clz.newInstance();
                return obtain;
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    protected abstract void reset();
}

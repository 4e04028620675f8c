/*
 * Lazily builds one value per instance on the first get, using double-checked locking. Later
 * arguments are ignored, and a null result is built again on the next call.
 */
package com.nortaza;

abstract class Singleton<T> {

    private volatile T   value;

    public final T get(Object... args) {
        if (value == null) {
            synchronized (Singleton.this) {
                if (value == null) {
                    value = create(args);
                }
            }
        }
        return value;
    }

    protected abstract T create(Object... args);
}

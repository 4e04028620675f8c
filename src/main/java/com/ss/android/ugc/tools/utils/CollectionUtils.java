/*
 * Treats a null collection and an empty one alike, so callers need no separate null check before
 * iterating.
 */
package com.ss.android.ugc.tools.utils;

import java.util.Collection;

public class CollectionUtils {

    /**
     * 空集合
     */
    public static <T> boolean isCollectionEmpty(Collection<T> collections) {
        return null == collections || collections.isEmpty();
    }

}

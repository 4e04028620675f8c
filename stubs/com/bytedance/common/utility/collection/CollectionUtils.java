// Stand-in for com.bytedance.common.utility.collection.CollectionUtils (the maker's utility library): null-safe emptiness of a collection.
package com.bytedance.common.utility.collection;

import java.util.Collection;

public class CollectionUtils {
    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}

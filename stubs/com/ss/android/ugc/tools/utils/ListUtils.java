// Stands in for the tools SDK's ListUtils: list checks.
package com.ss.android.ugc.tools.utils;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}

// Stand-in for com.bytedance.ug.sdk.deeplink.utils.CollectionsUtils (the maker's deep-link SDK (zlink)).
package com.bytedance.ug.sdk.deeplink.utils;

import java.util.List;

public class CollectionsUtils {
    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }
}

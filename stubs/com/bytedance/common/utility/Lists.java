// Stand-in for com.bytedance.common.utility.Lists (the maker's utility library): null-safe emptiness of a list.
package com.bytedance.common.utility;

import java.util.List;

public class Lists {
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean notEmpty(List<?> list) {
        return !isEmpty(list);
    }
}

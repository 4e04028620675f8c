// Stand-in for com.mitara.pushcommon.core.PushUtils (the Smartisan push client's helpers): the device id handed over with the last message, and an empty-text check.
package com.mitara.pushcommon.core;

public final class PushUtils {
    public static String imei;

    private PushUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().length() == 0;
    }
}

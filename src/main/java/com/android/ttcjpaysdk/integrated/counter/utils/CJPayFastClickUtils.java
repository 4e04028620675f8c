/*
 * Treats a call as a fast click when it comes within 1000 ms of the previous call, which is always
 * recorded.
 */
package com.android.ttcjpaysdk.integrated.counter.utils;

public class CJPayFastClickUtils {
    private static long lastClickTime;

    public static boolean isFastClick() {
        long dClickTime = System.currentTimeMillis();
        boolean flag;
        flag = (dClickTime - lastClickTime < 1000);
        lastClickTime = dClickTime;
        return flag;
    }
}

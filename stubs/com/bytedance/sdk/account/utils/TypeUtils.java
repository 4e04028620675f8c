// Stand-in for the account SDK's number parsing helper: the value of a decimal string, or the fallback.
package com.bytedance.sdk.account.utils;

public class TypeUtils {
    public static long parseLong(String text, long fallback) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}

/*
 * Argument guard: throws IllegalArgumentException naming the parameter when the value is null.
 */
package com.bytedance.bytewebview.util;

public class CommonUtils {

    public static void checkParamNull(Object o1, String msg) {
        if (o1 == null) {
            throw new IllegalArgumentException("param " + msg + " can't be null !!");
        }
    }
}

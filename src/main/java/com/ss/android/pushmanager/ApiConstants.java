/*
 * Holds one process-wide URL prefix, empty until setPrefix is called, and prepends it to paths
 * passed to withPrefix.
 */
package com.ss.android.pushmanager;

public class ApiConstants {
    private static String prefix = "";

    public static String withPrefix(String url) {
        return getPrefix() + url;
    }

    private static String getPrefix() {
        return prefix;
    }

    public static void setPrefix(String prefix) {
        ApiConstants.prefix = prefix;
    } // set API url prefix
}

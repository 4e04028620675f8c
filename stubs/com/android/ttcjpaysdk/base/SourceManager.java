// Stand-in for com.android.ttcjpaysdk.base.SourceManager (the payment SDK): remembers which page is the current event source.
package com.android.ttcjpaysdk.base;

public class SourceManager {
    private static String source = "";

    public static void setSource(String key) {
        source = key;
    }

    public static String getSource() {
        return source;
    }
}

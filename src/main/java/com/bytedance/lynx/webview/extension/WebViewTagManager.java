/*
 * Maps webview objects to tag strings in a weakly keyed map, so entries disappear once a webview
 * is garbage collected, and callers read back the distinct current tags. Every access to the map
 * locks on the class object.
 */
package com.bytedance.lynx.webview.extension;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class WebViewTagManager {

    private final static WeakHashMap<Object, String> sWebViewInstances = new WeakHashMap<>();

    private WebViewTagManager() {

    }

    public static Set<String> getTagList() {
        synchronized (WebViewTagManager.class) {
            // Tags shared by several webviews appear once, and an empty map gives an empty set.
            Set<String> set = new HashSet<>();
            for (Map.Entry<Object, String> entry : sWebViewInstances.entrySet()) {
                set.add(entry.getValue());
            }
            return set;
        }
    }

    public static void add(Object webview, String tag) {
        if (webview != null) {
            synchronized (WebViewTagManager.class) {
                // Adding the same webview again replaces its earlier tag.
                sWebViewInstances.put(webview, tag);
            }
        }
    }

    private static void remove(Object webview) {

    }

}

/*
 * Keeps two static thread-safe lists that are rebuilt on every read: each getter empties its list,
 * then calls the matching init method to refill it.
 */
package com.bytedance.sdk.bytebridge.base.build;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BridgeIndexManager {

    private static final List<String> sClassNameList = new CopyOnWriteArrayList<>();

    private static final List<IBridgeIndex> sIBridgeIndices = new CopyOnWriteArrayList<>();

    public static List<String> getClassNameList() {
        sClassNameList.clear();
        initClassNameList();
        // The shared list itself is returned, so the next call to this getter clears the list a
        // caller is still holding.
        return sClassNameList;
    }

    public static List<IBridgeIndex> getIBridgeIndices() {
        sIBridgeIndices.clear();
        initIBridgeIndices();
        return sIBridgeIndices;
    }

    public static void initClassNameList() {
    }

    public static void initIBridgeIndices() {
    }
}

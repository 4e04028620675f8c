/*
 * Exposes two shared static lists, one of class names and one of bridge indices, each refilled by
 * its init method on every read.
 */
package com.bytedance.sdk.bridge;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BridgeIndexManager {
    private static final List<String> sClassNameList = new CopyOnWriteArrayList<>();
    private static final List<IBridgeIndex> sIBridgeIndices = new CopyOnWriteArrayList<>();

    public static List<String> getClassNameList() {
        // Clearing before refilling keeps repeated calls from stacking duplicates; the
        // copy-on-write list lets readers iterate while another call clears it.
        sClassNameList.clear();
        initClassNameList();
        return sClassNameList;
    }

    public static List<IBridgeIndex> getIBridgeIndices() {
        sIBridgeIndices.clear();
        initIBridgeIndices();
        return sIBridgeIndices;
    }

    static void initClassNameList() {

    }

    static void initIBridgeIndices() {
    }
}

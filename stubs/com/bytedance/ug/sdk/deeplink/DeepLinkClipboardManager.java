// Stand-in for com.bytedance.ug.sdk.deeplink.DeepLinkClipboardManager (the maker's deep-link SDK (zlink)): reads the clipboard, checks it for a scheme or an invite and tells the registered observers.
package com.bytedance.ug.sdk.deeplink;

import android.content.ClipData;

import com.bytedance.ug.sdk.deeplink.interfaces.AbstractClipboardObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeepLinkClipboardManager {
    private static final List<AbstractClipboardObserver> observers = new CopyOnWriteArrayList<>();

    public static void registerClipboardObserver(AbstractClipboardObserver observer) {
        if (observer != null && !observers.contains(observer)) observers.add(observer);
    }

    public static void checkAndDistributeClipboard() {
        ClipboardTrace trace = new ClipboardTrace();
        long begin = System.currentTimeMillis();
        ClipData clipData = ClipboardUtil.getInstance().getClipBoardContent(trace);
        ClipboardUtil.getInstance().checkScheme(trace, clipData);
        ClipboardUtil.getInstance().checkFission(trace, begin, clipData);
        distributeClipboard(trace, clipData, System.currentTimeMillis() - begin);
    }

    public static void distributeClipboard(ClipboardTrace trace, ClipData clipData, long readTime) {
        for (AbstractClipboardObserver o : observers) o.onClipboardRead(clipData);
    }
}

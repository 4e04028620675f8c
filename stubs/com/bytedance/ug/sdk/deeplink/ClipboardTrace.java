// Stand-in for com.bytedance.ug.sdk.deeplink.ClipboardTrace (the maker's deep-link SDK (zlink)): one check of the clipboard, from its start time.
package com.bytedance.ug.sdk.deeplink;

public class ClipboardTrace {
    public final long startTime = System.currentTimeMillis();
}

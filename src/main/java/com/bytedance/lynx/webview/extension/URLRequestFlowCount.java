/*
 * Forwards per-request byte counts and tags to one process-wide listener when a URL request
 * completes; with no listener set, reports are dropped.
 */
package com.bytedance.lynx.webview.extension;

import java.util.Set;

public class URLRequestFlowCount {

    public interface URLRequestFlowCountListener {
        void onURLRequestCompletedForFlowCount(String url, long recvBytes, long encodeRecvBytes, long sendBytes, Set<String> tags);
    }

    private static URLRequestFlowCountListener mFlowCountListener;

    public static void setURLRequestFlowCountListener(URLRequestFlowCountListener listener) {
        URLRequestFlowCount.mFlowCountListener = listener;
    }

    public static void onURLRequestCompletedForFlowCount(String url, long recvBytes, long encodeRecvBytes, long sendBytes, Set<String> tags) {
        // Copies the field once so the null check and the call use the same listener even if it is
        // swapped meanwhile.
        URLRequestFlowCountListener listener = mFlowCountListener;
        if (listener != null) {
            listener.onURLRequestCompletedForFlowCount(url, recvBytes, encodeRecvBytes, sendBytes, tags);
        }
    }

}

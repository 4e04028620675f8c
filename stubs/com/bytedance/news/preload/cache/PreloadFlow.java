// Stand-in for the preload SDK's traffic record: bytes one preload wrote, on which network, for which tag.
package com.bytedance.news.preload.cache;

public class PreloadFlow {
    public final int networkType;
    public final long size;
    public final String url;
    public final String tag;

    public PreloadFlow(int networkType, long size, String url, String tag) {
        this.networkType = networkType;
        this.size = size;
        this.url = url;
        this.tag = tag;
    }
}

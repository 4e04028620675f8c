package com.bytedance.news.preload.cache;

import okio.Sink;

/**
 * Each method writes one part of an entry to the given sink and reports success as a boolean.
 */
interface Writer {

    /**
     * write meta to sink
     */
    boolean writeMeta(Sink sink);

    /**
     * write body to sink
     */
    boolean writeBody(Sink sink);

    /**
     * write user agent info to sink
     */
    boolean writeUserAgent(Sink sink);
}

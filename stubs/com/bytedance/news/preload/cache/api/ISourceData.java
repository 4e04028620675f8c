// Stand-in for the preload SDK's cached response: headers, body and content type of one entry.
package com.bytedance.news.preload.cache.api;

import java.io.Closeable;
import java.util.Map;

import okio.Source;

public interface ISourceData extends Closeable {
    Map<String, String> getHeaders();

    String getRequestUserAgent();

    String getMimeType();

    String getEncodeType();

    Source getBody();

    Key getKey();

    @Override
    void close();
}

// Stand-in for the preload SDK's helpers: cache keys, header conversion, streams and quiet closing.
package com.bytedance.news.preload.cache;

import android.util.Log;
import android.webkit.WebResourceResponse;

import com.bytedance.news.preload.cache.api.ISourceData;
import com.bytedance.news.preload.cache.api.Key;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okio.Okio;
import okio.Source;

class Util {
    private static final String KEY_SEPARATOR = "|";

    static String generateKey(String templateId, String tag, String key) {
        return templateId + KEY_SEPARATOR + tag + KEY_SEPARATOR + key;
    }

    static String[] splitKey(String key) {
        return key == null ? null : key.split("\\|", -1);
    }

    static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    static void logd(String tag, String msg) {
        if (TTPreload.DEBUG) {
            Log.d(tag, msg);
        }
    }

    static MediaType parse(String contentType) {
        MediaType type = MediaType.parse(contentType);
        return type != null ? type : MediaType.parse("text/html; charset=UTF-8");
    }

    static Map<String, String> headersToMap(Headers headers) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < headers.size(); i++) {
            map.put(headers.name(i), headers.value(i));
        }
        return map;
    }

    static Headers mapToHeaders(Map<String, String> map) {
        return Headers.of(map);
    }

    static InputStream getInputSteamFromString(String data) {
        return data == null ? null : new ByteArrayInputStream(data.getBytes(Charset.forName("UTF-8")));
    }

    /** The entry under the key, or null when it is missing or past its cache time (then it is closed). */
    static SourceData fetchCache(Cache cache, Key key) {
        SourceData data = cache == null ? null : cache.get(key);
        if (data == null) {
            return null;
        }
        try {
            long cacheTime = Long.parseLong(data.getHeaders().get(Action.FETCH_CACHE_TIME));
            long fetchTime = Long.parseLong(data.getHeaders().get(Action.FETCH_TIME));
            if (cacheTime != -1L && fetchTime + cacheTime < System.currentTimeMillis()) {
                close(data);
                return null;
            }
        } catch (NumberFormatException ignored) {
        }
        return data;
    }

    static boolean isExistAndClose(SourceData data) {
        close(data);
        return data != null;
    }

    static InputStream getInputStream(ISourceData data) {
        return data == null || data.getBody() == null ? null : Okio.buffer(data.getBody()).inputStream();
    }

    static WebResourceResponse newResponse(ISourceData data) {
        InputStream in = getInputStream(data);
        return in == null ? null : new WebResourceResponse(data.getMimeType(), data.getEncodeType(), in);
    }

    static void printSource(String tag, Source source) {
        try {
            Log.d(tag, Okio.buffer(source).readUtf8());
        } catch (Exception e) {
            Log.d(tag, "unreadable source", e);
        }
    }
}

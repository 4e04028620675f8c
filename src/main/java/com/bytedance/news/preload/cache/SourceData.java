/*
 * Holds one cached response: a JSON header string, a one-shot okio body source, its cache key and
 * the requesting user agent. Headers are parsed lazily into a map. The content type is derived
 * from them and kept until setHeaders replaces them. The write methods store the headers, user
 * agent and body into sinks supplied by the caller, each closing its sink; writeBody also closes
 * the body and reports the loaded size to PreloadMonitor. clone reads the body into memory so that
 * this object and the copy each get a fresh source with the same text.
 */
package com.bytedance.news.preload.cache;

import android.text.TextUtils;

import com.bytedance.news.preload.cache.api.ISourceData;
import com.bytedance.news.preload.cache.api.Key;
import com.bytedance.news.preload.cache.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ss.alog.middleware.ALogService;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

public class SourceData implements Writer, ISourceData, Cloneable {

    private static final String TAG = "SourceData";
    private Source body;
    private String headers;
    private Key mKey;
    private HashMap<String, String> headersMap;
    private MediaType mMediaType;
    private String mRequestUserAgent;

    public SourceData(String headers, Source source, Key key) {
        this.headers = headers;
        body = source;
        this.mKey = key;
    }

    public SourceData(String headers, Source source, Key key, String requestUserAgent) {
        this.headers = headers;
        body = source;
        this.mKey = key;
        this.mRequestUserAgent = requestUserAgent;
    }

    @Override
    public Map<String, String> getHeaders() {
        // A parse failure or an empty string ends as an empty map below. That map is kept, so a
        // bad string is not parsed again.
        if (headersMap == null && !TextUtils.isEmpty(headers)) {
            if (TTPreload.DEBUG) {
                ALogService.c(TAG, "header str = " + headers);
            }
            try {
                headersMap = new Gson().fromJson(headers, new TypeToken<HashMap<String, String>>(){}.getType());
            } catch (Exception e) {
                ALogService.c(TAG, "parse header fail,  str = " + headers);
            }
            if (TTPreload.DEBUG) {
                ALogService.c(TAG, "header size = " + (headersMap == null ? 0 : headersMap.size()));
            }
        }
        if (headersMap == null) {
            headersMap = new HashMap<>();
        }
        return headersMap;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
        // Clearing both cached values makes the next getHeaders and getContentType derive them
        // from the new string.
        this.headersMap = null;
        this.mMediaType = null;
    }

    void setBody(Source body) {
        this.body = body;
    }

    public void setRequestUserAgent(String request) {
        mRequestUserAgent = request;
    }

    @Override
    public String getRequestUserAgent() {
        return mRequestUserAgent;
    }

    @Override
    public String getMimeType() {
        MediaType type = getContentType();
        // E.g. "text/html; charset=UTF-8" gives "text/html".
        return type.type() + "/" + type.subtype();
    }

    @Override
    public String getEncodeType() {
        Charset charset = getContentType().charset();
        // Returns null when the content type carries no charset parameter.
        return charset != null ? charset.toString() : null;
    }

    public MediaType getContentType() {
        if (mMediaType == null) {
            // This default is used when neither header spelling is present. Only these two exact
            // spellings are checked, so a spelling such as "CONTENT-TYPE" falls back to the
            // default.
            String value = "text/html; charset=UTF-8";
            if (getHeaders() != null) {
                if (getHeaders().containsKey("Content-Type")) {
                    value = getHeaders().get("Content-Type");
                } else if (getHeaders().containsKey("content-type")) {
                    value = getHeaders().get("content-type");
                }
            }
            // Parsed once and kept until setHeaders changes the headers.
            mMediaType = Util.parse(value);
        }
        return mMediaType;
    }

    @Override
    public Source getBody() {
        return body;
    }

    @Override
    public Key getKey() {
        return mKey;
    }

    @Override
    public boolean writeMeta(Sink outputStream) {
        boolean success = false;
        try {
            BufferedSink sink = Okio.buffer(outputStream);
            //headers
            if (TTPreload.DEBUG) {
                ALogService.c(TAG, "write sink = " + headers);
            }
            // Writes the raw JSON header string rather than the parsed map, so a reader gets back
            // exactly the string this object holds.
            sink.writeUtf8(headers);
            sink.flush();
            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        } finally {
            // The sink is closed on both success and failure, so each sink passed in is used only
            // once.
            Util.close(outputStream);
        }
        return success;
    }

    @Override
    public boolean writeUserAgent(Sink outputStream) {
        if (mRequestUserAgent == null) {
            // A missing user agent is written as a single space, and the space also stays in the
            // field afterwards.
            mRequestUserAgent = " ";
        }
        boolean success = false;
        try {
            BufferedSink sink = Okio.buffer(outputStream);
            //user agent
            if (TTPreload.DEBUG) {
                ALogService.c(TAG, "write sink = " + mRequestUserAgent);
            }
            sink.writeUtf8(mRequestUserAgent);
            sink.flush();
            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        } finally {
            Util.close(outputStream);
        }
        return success;
    }

    @Override
    public boolean writeBody(Sink outputStream) {
        boolean success = false;
        try {
            BufferedSink sink = Okio.buffer(outputStream);
            //body
            long total = sink.writeAll(body);
            sink.flush();
            if (TTPreload.DEBUG) {
                ALogService.c(TAG, mKey.toString() + " write length = " + total);
            }
            success = true;
            // Monitoring runs only after a complete write and uses its byte count. The fetch_url
            // and fetch_tag headers become the flow's values and are null when absent.
            doPreloadMonitor(getHeaders(), total);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            Util.close(outputStream);
            // The body is consumed and closed here whether the write succeeded or not.
            Util.close(body);
        }

        return success;
    }

    private void doPreloadMonitor(Map<String, String> headers, long length) {

        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkTypeFast(TTPreload.getInstance().getContext());
        PreloadMonitor.onLoadData(new PreloadFlow(networkType.getValue(), length, headers.get("fetch_url"), headers.get("fetch_tag")));
    }


    @Override
    public void close() {
        Util.close(body);
    }


    @Override
    public SourceData clone() {
        String data = "";
        try {
            // readUtf8 drains the body to its end, so the whole response is held in memory as one
            // string.
            data = Okio.buffer(body).readUtf8();
            body.close();
            // the original body was consumed, so replace it with a fresh source of the same content
            body = Okio.source(Util.getInputSteamFromString(data));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        // An empty body gives null, as an IOException does above, so callers must handle a null
        // copy.
        if (TextUtils.isEmpty(data)) {
            return null;
        }

        // A second source over the same string lets the copy and this object read independently.
        Source originSource = Okio.source(Util.getInputSteamFromString(data));
        return new SourceData(headers, originSource, mKey, mRequestUserAgent);
    }

}

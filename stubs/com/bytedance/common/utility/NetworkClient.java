// Stand-in for com.bytedance.common.utility.NetworkClient (the maker's utility library): the app-wide HTTP client slot; the app sets the implementation.
package com.bytedance.common.utility;

import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public abstract class NetworkClient {
    private static volatile NetworkClient sDefault;

    public static class ReqContext {
        public boolean addCommonParams = true;
    }

    public static NetworkClient getDefault() {
        return sDefault;
    }

    public static void setDefault(NetworkClient client) {
        sDefault = client;
    }

    public abstract String get(String url, Map<String, String> headers, ReqContext ctx) throws Exception;

    public abstract String post(String url, List<Pair<String, String>> params, Map<String, String> headers, ReqContext ctx) throws CommonHttpException;

    public abstract String post(String url, byte[] body, Map<String, String> headers, ReqContext ctx) throws CommonHttpException;

    public byte[] postDataStream(String url, byte[] body, Map<String, String> headers, ReqContext ctx) throws CommonHttpException {
        String r = post(url, body, headers, ctx);
        return r == null ? null : r.getBytes();
    }

    /** Posts the body, gzip-compressed when compress is set, with the given content type. */
    public String post(String url, byte[] data, boolean compress, String contentType, boolean addCommonParams) throws CommonHttpException {
        Map<String, String> headers = new HashMap<>();
        if (contentType != null) headers.put("Content-Type", contentType);
        byte[] body = data;
        if (compress && data != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
                gzip.write(data);
            } catch (IOException e) {
                throw new CommonHttpException(0, e.getMessage());
            }
            body = out.toByteArray();
            headers.put("Content-Encoding", "gzip");
        }
        ReqContext ctx = new ReqContext();
        ctx.addCommonParams = addCommonParams;
        return post(url, body, headers, ctx);
    }
}

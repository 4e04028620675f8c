// Stand-in for com.optimize.statistics.FrescoTraceListener (the maker's Fresco monitor): reports each finished request, with its uri
// and duration, to FrescoMonitor's listener.
package com.optimize.statistics;

import com.facebook.imagepipeline.listener.BaseRequestListener;
import com.facebook.imagepipeline.request.ImageRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FrescoTraceListener extends BaseRequestListener {
    private final Map<String, Long> starts = new ConcurrentHashMap<>();

    @Override
    public void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {
        starts.put(requestId, System.currentTimeMillis());
    }

    @Override
    public void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
        report(request, requestId, true);
    }

    @Override
    public void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
        report(request, requestId, false);
    }

    private void report(ImageRequest request, String requestId, boolean success) {
        Long start = starts.remove(requestId);
        ImageTraceListener l = FrescoMonitor.getImageTraceListener();
        if (l == null) return;
        JSONObject trace = new JSONObject();
        try {
            trace.put("uri", String.valueOf(request.getSourceUri()));
            trace.put("duration", start == null ? 0 : System.currentTimeMillis() - start);
        } catch (JSONException ignored) {
        }
        l.onImageLoaded(success, "image", trace);
    }
}

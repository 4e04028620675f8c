/*
 * Injects cached template data into a template WebView and tells the page the result.
 * webInjectionData fetches the source for the template, tag and detail key from the TTPreload
 * business cache. It records the data state, template state and render start time on the
 * snapshot's WebViewInfo and assigns the data to a window property. The ready event it then sends
 * carries the success code only when data was present and the template was already preloaded.
 * Without data, a template that was not preloaded is handled by handleFallback, which loads the
 * fallback URL or calls the task's onFallback callback. Each call with a WebView reports one
 * injection event with its timings.
 */
package com.bytedance.bytewebview.template;

import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.util.LoadUrlUtils;
import com.bytedance.news.preload.cache.CacheState;
import com.bytedance.news.preload.cache.SourceWithCacheState;
import com.bytedance.news.preload.cache.TTPreload;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 模版数据注入的默认实现
 */
class DefaultTemplateDataInjection implements IPreWebViewOperate {

    private static final String TAG = "DefaultTemplateDataInjection";
    private static final String JAVA_SCRIPT = "javascript:";

    @Override
    public void webInjectionData(String templateId, String tag, String detailKey, String fallbackUrl, TemplateSnapshot templateSnapshot) {
        // Joins the template id and the current wall-clock milliseconds, so two calls for one
        // template in the same millisecond share a session id.
        String sessionID = "session_id_" + templateId + System.currentTimeMillis();
        List<String> tags = new ArrayList<>();
        WebView templateWebView = templateSnapshot.getWebView();
        // With no WebView in the snapshot, nothing is injected or reported.
        if (templateWebView == null) {
            return;
        }

        templateWebView.onResume();
        WebViewInfo webViewInfo = templateSnapshot.getWebViewInfo();
        boolean webViewIsPreloaded = templateSnapshot.isWebViewPreloaded();
        // 注入参数
        int templateStatusWhenInject = webViewIsPreloaded ? 0 : 1;
        // Times only the cache lookup. If TTPreload has no instance, the source stays null and the
        // data status stays 1, the same code as CACHE_NONE.
        long getSourceStart = SystemClock.uptimeMillis();
        int dataStatusWhenInject = 1;
        String string = null;
        if (TTPreload.getInstance() != null) {
            SourceWithCacheState sourceWithCacheState = TTPreload.getInstance().getBusinessCache().getSourceWithCacheState(templateId, tag, detailKey);
            string = sourceWithCacheState.getSourceResult();
            dataStatusWhenInject = getDataStausWhenInject(sourceWithCacheState);
        }
        long getSourceCost = SystemClock.uptimeMillis() - getSourceStart;
        webViewInfo.setDataStatusWhenInject(dataStatusWhenInject);
        webViewInfo.setTemplateStatusWhenInject(templateStatusWhenInject);
        webViewInfo.setRenderStartTime(System.currentTimeMillis());

        // Null or empty data. A preloaded page is moved to USING and sent the fail code together
        // with the fallback URL. A page that was not preloaded goes through handleFallback
        // instead. The event reports status -1.
        if (TextUtils.isEmpty(string)) {
            if (webViewIsPreloaded) {
                tags.add(tag);
                templateSnapshot.setWebViewState(WebViewState.USING);
                dataReady(templateWebView, Constants.PRE_DATA_READY_FAIL, detailKey, fallbackUrl, sessionID, tags);
            } else {
                handleFallback(fallbackUrl, webViewInfo, templateWebView, templateId);
            }
            monitorDataInjection(0, templateId, Constants.PRE_DATA_READY_FAIL, false, dataStatusWhenInject, templateStatusWhenInject, getSourceCost);
        } else {
            long loadUrlStart = SystemClock.uptimeMillis();
            // The source is appended unchanged as a script expression, so it must already be valid
            // script such as a JSON literal. For example, {"a":1} gives
            // javascript:window.byteWebViewTemplateDetailData={"a":1}.
            LoadUrlUtils.loadUrl(templateWebView, "javascript:window." + Constants.PRE_DATA_INJECTION_NAME + "=" + string);
            // Reports the loadUrl duration as template_data_time, and status 1 whether or not the
            // page was preloaded.
            monitorDataInjection(SystemClock.uptimeMillis() - loadUrlStart, templateId, Constants.PRE_DATA_READY_SUCCESS, true, dataStatusWhenInject, templateStatusWhenInject, getSourceCost);
            if (webViewIsPreloaded) {
                tags.clear();
                tags.add(tag);
                webViewInfo.setDataInjectSuccess(true);
                templateSnapshot.setWebViewState(WebViewState.USING);
                dataReady(templateWebView, Constants.PRE_DATA_READY_SUCCESS, detailKey, fallbackUrl, sessionID, tags);
            } else {
                // Data was injected, but the template was not preloaded. The page gets the fail
                // code, and the snapshot state and the inject flag are left unchanged.
                tags.clear();
                tags.add(tag);
                dataReady(templateWebView, Constants.PRE_DATA_READY_FAIL, detailKey, fallbackUrl, sessionID, tags);
            }
        }
    }

    /**
     * 数据使用的情况
     */
    private int getDataStausWhenInject(SourceWithCacheState cacheRes) {
        // Cache state to report code: 0 for a hit, 1 for none, 2 for expired, and -1000 for any
        // other state.
        switch (cacheRes.getCacheState()) {
            case CACHE_NONE:
                return 1;
            case CACHE_GET:
                return 0;
            case CACHE_EXPIRED:
                return 2;
            default:
                return -1000;
        }
    }

    /**
     * 处理顶替逻辑
     *
     * @param fallbackURL     用于设置明确可用的URL
     */
    private void handleFallback(String fallbackURL, WebViewInfo webViewInfo, WebView templateWebView, String templateId) {
        // A non-empty fallback URL is loaded straight into the template view and flagged on
        // WebViewInfo. Otherwise the registered task's onFallback runs if both the task and its
        // callback exist; if either is missing, nothing happens.
        if (!TextUtils.isEmpty(fallbackURL)) {
            // 加载降级的url
            dataFail(templateWebView, fallbackURL);
            webViewInfo.setLoadFallbackUrl(true);
        } else {
            // 没有降级url时，回调给注册任务时传入的callback
            PreloadTask preloadTask = PreloadTaskManager.getInstance().getPreloadTask(templateId);
            if (preloadTask != null && preloadTask.getPreloadCallback() != null) {
                preloadTask.getPreloadCallback().onFallback();
            }
        }
    }

    /**
     * The category holds the template key, the result code, whether data was injected, and the
     * data and template states. The metrics hold the load and lookup times in milliseconds. A JSON
     * error is logged and the event is dropped.
     */
    private void monitorDataInjection(long templateDataTime, String key, int status, boolean preloadDetail, int dataStatus, int templateStatus, long templateCacheTime) {
        try {
            JSONObject categoryJson = new JSONObject();
            JSONObject metricsJson = new JSONObject();
            // category
            categoryJson.put("template_key", key);
            categoryJson.put("status", status);
            categoryJson.put("use_preload_detail", preloadDetail);
            categoryJson.put("data_status", dataStatus);
            categoryJson.put("template_status", templateStatus);
            // metrics
            metricsJson.put("template_data_time", templateDataTime);
            metricsJson.put("template_cache_time", templateCacheTime);
            BwMonitor.monitorEvent("bw_template_data_inject_event", categoryJson, metricsJson, null);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }
    }

    /**
     * Sends the code, fallback URL, detail key, session id and tags as the ready event. A null
     * fallback URL or detail key is left out, because JSONObject.put removes a key when given
     * null.
     */
    @Override
    public void dataReady(WebView webView, int code, String detailKey, String fallbackURL, String sessionID, List<String> tags) {
        try {
            JSONObject object = new JSONObject();
            object.put(Constants.PRE_KEY_CODE, code);
            object.put(Constants.PRE_KEY_FALLBACK_URL, fallbackURL);
            object.put(Constants.PRE_KEY_DETAIL_KEY, detailKey);
            object.put(Constants.PRE_KEY_SESSION_ID, sessionID);
            object.put(Constants.PRE_KEY_TAGS, new JSONArray(tags));
            TemplateUtils.sendJsMessage(Constants.PRE_DATA_READY_EVENT, object, webView);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }
    }

    /**
     * Loads the given URL in place of the template page; a null view is ignored.
     */
    @Override
    public void dataFail(WebView webView, String s) {
        if (webView == null) {
            return;
        }
        webView.loadUrl(s);
    }

    /**
     * Sends the quit event with an empty payload; a null view is ignored.
     */
    @Override
    public void pageQuit(WebView webView) {
        if (webView == null) {
            return;
        }
        TemplateUtils.sendJsMessage(Constants.PRE_PAGE_QUIT_EVENT, new JSONObject(), webView);
    }
}

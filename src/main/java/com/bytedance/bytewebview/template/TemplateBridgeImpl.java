/*
 * Handles three JavaScript bridge calls from template pages: a template-load report, a
 * detail-render report and a cache-clear request. The two report handlers use the reported
 * templateKey to look up the template's snapshot and info in the PreloadTaskManager singleton.
 * They derive a status and send a BwMonitor event, with timings measured from start times stored
 * on the snapshot's WebViewInfo. On success, the load report also marks the WebView loaded, bumps
 * the template's preload count and notifies the preload task's callback. The cache-clear handler
 * is asynchronous and answers through the bridge context once the business cache deletion reports
 * back.
 */
package com.bytedance.bytewebview.template;

import android.text.TextUtils;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.news.preload.cache.TTPreload;
import com.bytedance.news.preload.cache.api.Callback;
import com.bytedance.sdk.bridge.annotation.BridgeContext;
import com.bytedance.sdk.bridge.annotation.BridgeMethod;
import com.bytedance.sdk.bridge.annotation.BridgeParam;
import com.bytedance.sdk.bridge.model.BridgeResult;
import com.bytedance.sdk.bridge.model.IBridgeContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * app.byteWebViewTemplateLoadFinish
 * app.byteWebViewTemplateDetailLoadFinish
 * app.byteWebViewTemplateClearCache
 */
class TemplateBridgeImpl {

    private static final String TAG = "TemplateBridgeImpl";

    /**
     * 用于监控本地预制的模板加载完成
     */
    @SuppressWarnings(value = {"unused"})
    @BridgeMethod(value = "app.byteWebViewTemplateLoadFinish", sync = "SYNC", privilege = "public")
    BridgeResult onLoadFinish(@BridgeContext IBridgeContext context, @BridgeParam("__all_params__") JSONObject jsonObject) {
        if (jsonObject == null) {
            return BridgeResult.Companion.createErrorResult("app.byteWebViewTemplateLoadFinish: params is null");
        }
        // Taken before the lookups so the Java-side time reflects when the call arrived; dateTime
        // is the page's own timestamp and becomes 0 when absent.
        long receiveTime = System.currentTimeMillis();
        long jsTime = jsonObject.optLong("dateTime");
        String templateKey = jsonObject.optString("templateKey");
        String templateVersion = jsonObject.optString("templateVersion");
        boolean isPreload = jsonObject.optBoolean("isPreload", false);

        // optString yields an empty string for a missing key, so this rejects both absent and
        // blank keys.
        if (TextUtils.isEmpty(templateKey)) {
            return BridgeResult.Companion.createErrorResult("app.byteWebViewTemplateLoadFinish: template key is null");
        }
        TemplateSnapshot templateSnapshot = PreloadTaskManager.getInstance().getTemplateSnapshot(templateKey);
        if (templateSnapshot == null) {
            return BridgeResult.Companion.createErrorResult("app.byteWebViewTemplateLoadFinish: template snapshot is null");
        }
        WebViewInfo webViewInfo = templateSnapshot.getWebViewInfo();

        // Snapshot and info are separate lookups and both must exist before anything is changed or
        // reported.
        TemplateInfo templateInfo = PreloadTaskManager.getInstance().getTemplateInfo(templateKey);
        if (templateInfo == null) {
            return BridgeResult.Companion.createErrorResult("app.byteWebViewTemplateLoadFinish: can not locate preloaded webview");
        }

        // Traced: not waiting for the JS notify gives -1; waiting with isPreload false gives -2;
        // waiting with isPreload true gives 0.
        int status;
        if (!templateSnapshot.isWaitingForJsNotify()) {
            status = PreloadConstants.STATUS_NOT_LOADING;
        } else {
            if (!isPreload) {
                status = PreloadConstants.STATUS_NOT_PRELOAD;
            } else {
                status = PreloadConstants.STATUS_PRELOAD_SUCCESS;
            }
        }

        // Only a successful preload marks the WebView LOADED and increments the preload count;
        // every status is still reported.
        if (status == PreloadConstants.STATUS_PRELOAD_SUCCESS) {
            templateSnapshot.setWebViewState(WebViewState.LOADED);
            templateInfo.preLoadTimesIncrement();
            monitorLoadFinish(webViewInfo, templateInfo, receiveTime, jsTime, templateVersion, status);
            // Reset after reporting, so a later load report for this same WebView reads createTime
            // 0 and is sent as template_webview_reuse true.
            webViewInfo.setTemplateCreateTime(0);
        } else {
            monitorLoadFinish(webViewInfo, templateInfo, receiveTime, jsTime, templateVersion, status);
            webViewInfo.setTemplateCreateTime(0);
        }

        // The preload callback fires only after monitoring; a missing task or callback is skipped
        // without error.
        if (status == PreloadConstants.STATUS_PRELOAD_SUCCESS) {
            PreloadTask preloadTask = PreloadTaskManager.getInstance().getPreloadTask(templateKey);
            if (preloadTask != null) {
                if (preloadTask.getPreloadCallback() != null) {
                    preloadTask.getPreloadCallback().onTemplatePreloadSuccess();
                }
            }
        }

        return BridgeResult.Companion.createSuccessResult();
    }

    /**
     * 用于监控详情页上报的渲染事件，统计详情页渲染耗时和渲染状态
     */
    @SuppressWarnings(value = {"unused"})
    @BridgeMethod(value = "app.byteWebViewTemplateDetailLoadFinish", sync = "SYNC", privilege = "public")
    BridgeResult onRenderFinish(@BridgeContext IBridgeContext context, @BridgeParam("__all_params__") JSONObject jsonObject) {
        if (jsonObject == null) {
            return BridgeResult.Companion.createErrorResult("app.byteWebViewTemplateDetailLoadFinish: params is null");
        }
        long receiveTime = System.currentTimeMillis();
        // A missing code reads as 0, which counts as success when status is derived in
        // monitorRenderFinish.
        int code = jsonObject.optInt("code");
        long jsTime = jsonObject.optLong("dateTime");
        String templateKey = jsonObject.optString("templateKey");
        String detailKey = jsonObject.optString("detailKey");
        boolean isPreloadStat = jsonObject.optBoolean("isPreload", false);
        // Success is returned even when monitorRenderFinish drops the event for a blank key or
        // unknown snapshot.
        monitorRenderFinish(code, receiveTime, jsTime, templateKey, detailKey, isPreloadStat);
        return BridgeResult.Companion.createSuccessResult();
    }

    /**
     * 清除sdk业务缓存
     */
    @SuppressWarnings(value = {"unused"})
    @BridgeMethod(value = "app.byteWebViewTemplateClearCache", sync = "ASYNC", privilege = "public")
    void onClearCache(@BridgeContext IBridgeContext context, @BridgeParam("__all_params__") JSONObject jsonObject) {
        // Being ASYNC, every exit must answer through context.callback; a plain return would leave
        // the page with no result.
        if (jsonObject == null) {
            context.callback(BridgeResult.Companion.createErrorResult("app.byteWebViewTemplateClearCache: params is null"));
            return;
        }
        String templateKey = jsonObject.optString("templateKey");
        if (TextUtils.isEmpty(templateKey)) {
            context.callback(BridgeResult.Companion.createErrorResult("app.byteWebViewTemplateClearCache: template key is null"));
            return;
        }
        // detailKey is passed on as an empty string when absent.
        String detailKey = jsonObject.optString("detailKey");
        List<String> tags = parseTags(jsonObject.optJSONArray("tags"));
        deleteCachedData(context, templateKey, tags, detailKey);
    }


    private void monitorLoadFinish(WebViewInfo webViewInfo, TemplateInfo templateInfo,
                                   long receiveTime, long jsTime,
                                   String templateVersion, int status) {
        // Example: load start 1000, receiveTime 1350 and jsTime 1300 give template_load_time 350
        // and template_load_js_time 300.
        long templateLoadStartTime = webViewInfo.getTemplateLoadStartTime();
        long tTotalTime = receiveTime - templateLoadStartTime;
        long tJsTime = jsTime - templateLoadStartTime;
        String templateId = templateInfo.getTemplateId();
        boolean isTemplateStr = templateInfo.isLoadStrTemplate();
        try {
            // Mode 1 for a URL template, 3 for an inline string template.
            int templateMode = 1;
            if (isTemplateStr) {
                templateMode = 3;
            }

            JSONObject service = new JSONObject();
            JSONObject metric = new JSONObject();
            service.put("template_key", templateId);
            service.put("template_version", templateVersion);
            service.put("status", status);
            service.put("template_mode", templateMode);

            // A zero create time is read as a reused WebView.
            long createTime = webViewInfo.getTemplateCreateTime();
            if (createTime == 0) {
                service.put("template_webview_reuse", true);
            } else {
                service.put("template_webview_reuse", false);
            }

            metric.put("template_load_time", tTotalTime);
            metric.put("template_load_js_time", tJsTime);

            BwMonitor.monitorEvent("bw_template_load_finish_event", service, metric, null);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }
    }

    /**
     * Returns without reporting when the key is blank or no snapshot exists.
     */
    private void monitorRenderFinish(int code, long receiveTime, long jsTime, String templateKey, String detailKey, boolean isPreloadStat) {
        if (TextUtils.isEmpty(templateKey)) {
            return;
        }
        TemplateSnapshot templateSnapshot = PreloadTaskManager.getInstance().getTemplateSnapshot(templateKey);
        if (templateSnapshot == null) {
            return;
        }
        WebViewInfo webViewInfo = templateSnapshot.getWebViewInfo();

        try {
            JSONObject service = new JSONObject();
            JSONObject metric = new JSONObject();
            service.put("template_key", templateKey);
            service.put("data_ready", webViewInfo.isDataInjectSuccess());
            // status comes from the page's own isPreload flag before it is adjusted, so it is 0
            // only when code is 0 and isPreload was sent true; is_preload is then also cleared
            // when a fallback URL was loaded.
            int preload = (code == 0 && isPreloadStat) ? 0 : -1;
            service.put("status", preload);
            isPreloadStat = isPreloadStat && !webViewInfo.isLoadFallbackUrl();
            service.put("is_preload", isPreloadStat);
            service.put("template_status", webViewInfo.getTemplateStatusWhenInject());
            service.put("data_status", webViewInfo.getDataStatusWhenInject());

            // Both durations are measured from the render start stored on the WebViewInfo: one to
            // the Java receive time, one to the page's dateTime.
            metric.put("template_ui_time", receiveTime - webViewInfo.getRenderStartTime());
            metric.put("template_ui_js_time", jsTime - webViewInfo.getRenderStartTime());

            BwMonitor.monitorEvent("bw_template_render_event", service, metric, null);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }
    }

    private void deleteCachedData(@BridgeContext final IBridgeContext context, String templateKey, List<String> tags, String detailKey) {
        // Whichever of onSuccess or onFail runs sends the single bridge answer for the clear-cache
        // call.
        TTPreload.getInstance().getBusinessCache().deleteSource(templateKey, tags, detailKey, new Callback() {
            @Override
            public void onSuccess(String s) {
                context.callback(BridgeResult.Companion.createSuccessResult());
            }

            @Override
            public void onFail(String s) {
                context.callback(BridgeResult.Companion.createErrorResult("app.byteWebViewTemplateClearCache: delete cache data fail"));
            }
        });
    }

    /**
     * Always returns a list, empty for a null array; each JSON object entry is stored as its JSON
     * text, and entries that are not objects are skipped.
     */
    private List<String> parseTags(JSONArray array) {
        List<String> tags = new ArrayList<>();
        if (array == null) {
            return tags;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                tags.add(item.toString());
            }
        }
        return tags;
    }

    /**
     * 定义本地预加载的状态code值
     */
    static final class PreloadConstants {

        /**
         * These values go into the status field of the load-finish event.
         */
        static int STATUS_NOT_LOADING = -1;
        static int STATUS_NOT_PRELOAD = -2;
        static int STATUS_PRELOAD_SUCCESS = 0;
    }

}

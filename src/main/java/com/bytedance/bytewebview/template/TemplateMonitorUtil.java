/*
 * Reports template preload events to BwMonitor as JSON objects. monitorPreloadWebView sends the
 * template key, its mode (string or URL) and a status; monitorPreloadDetail sends the template
 * key, a detail key and a status, but only for templates registered in PreloadTaskManager. The int
 * constants are the status values callers pass in; a JSONException is logged and that event is
 * dropped.
 */
package com.bytedance.bytewebview.template;

import android.text.TextUtils;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;

import org.json.JSONException;
import org.json.JSONObject;

class TemplateMonitorUtil {

    /**
     * Values sent as template_mode. Status constants reuse the same numbers across groups, so a
     * reader must know the event: -1 is a load failure, an injection failure, a render failure, an
     * eliminated WebView or an expired cache.
     */
    final static int URL_TEMPLATE = 1;
    final static int STRING_TEMPLATE = 3;
    //模板预加载相关状态
    final static int TEMPLATE_LOAD_SUCCESS = 0;
    final static int TEMPLATE_LOAD_FAIL = -1;
    //详情页数据注入相关状态
    final static int DATA_INJECTION_SUCCESS = 1;
    final static int DATA_INJECTION_FAIL = -1;
    //详情页加载渲染相关状态
    final static int RENDER_STATUS_SUCCESS = 0;
    final static int RENDER_STATUS_FAIL = -1;

    //模板初始化会缓存webView状态
    final static int TEMPLATE_WEBVIEW_STATUS_NEW_INSTANCE = -2;  //没有缓存webView
    /**
     * The WebView-status values run from -2 to 2 and match the cache-status group number for
     * number, but describe WebView lifecycle rather than offline cache.
     */
    final static int TEMPLATE_WEBVIEW_STATUS_ELIMINATE = -1;     //淘汰
    final static int TEMPLATE_WEBVIEW_STATUS_PRECREATE = 0;      //预创建
    final static int TEMPLATE_WEBVIEW_STATUS_HIT_CACHE = 1;      //复用webView
    final static int TEMPLATE_WEBVIEW_STATUS_DELETE = 2;         //删除

    //模板相关离线包状态
    final static int TEMPLATE_CACHE_STATUS_NO_FOUND = -2; //离线包未找到数据
    final static int TEMPLATE_CACHE_STATUS_EXPIRED = -1;  //模板过期
    final static int TEMPLATE_CACHE_STATUS_SAVE = 0;      //保存模板离线包
    final static int TEMPLATE_CACHE_STATUS_HIT_CACHE = 1; //命中离线包
    final static int TEMPLATE_CACHE_STATUS_DELETE = 2;    //删除模板离线包

    private final static String TAG = "TemplateMonitorUtil";

    /**
     * A null TemplateInfo or an empty id sends nothing.
     */
    static void monitorPreloadWebView(TemplateInfo templateInfo, int status) {
        if (templateInfo == null) {
            return;
        }
        String templateKey = templateInfo.getTemplateId();
        if (TextUtils.isEmpty(templateKey)) {
            return;
        }
        // For a string template with status 0 the event is {"template_key": id, "template_mode":
        // 3, "status": 0}; a URL template gives mode 1.
        int templateMode = (templateInfo.isLoadStrTemplate()) ? STRING_TEMPLATE : URL_TEMPLATE;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("template_key", templateKey);
            jsonObject.put("template_mode", templateMode);
            jsonObject.put("status", status);
            BwMonitor.monitorEvent("bw_template_preload_webview", jsonObject, null, null);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }
    }

    static void monitorPreloadDetail(String templateKey, String detailKey, int status) {
        if (TextUtils.isEmpty(templateKey)) {
            return;
        }
        // Events for unregistered templates are dropped, so detail statuses are reported only
        // while a template is registered.
        if (PreloadTaskManager.getInstance().getTemplateInfo(templateKey) == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("template_key", templateKey);
            // detailKey is not checked; org.json removes a key put with a null value, so a null
            // detail key leaves detail_key out of the event.
            jsonObject.put("detail_key", detailKey);
            jsonObject.put("status", status);
            BwMonitor.monitorEvent("bw_template_preload_detail", jsonObject, null, null);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }

    }
}

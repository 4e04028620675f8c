// Stand-in for the feel-good survey library's manager: reports a triggered event through the app's network service and, when the answer names a survey task, asks the callback whether to open it; the survey web page itself is not shown.
package com.bytedance.feelgood;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.feelgood.entity.ADFeelGoodConfig;
import com.bytedance.feelgood.entity.ADFeelGoodOpenMondel;
import com.bytedance.feelgood.entity.SurveyResponse;
import com.bytedance.feelgood.net.INetWorkService;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ADFeelGoodManager {
    /** Where triggered events are reported, under the survey platform's host. */
    public static final String EVENT_URL = "athena/survey/platform/action/report/";
    private static final ADFeelGoodManager INSTANCE = new ADFeelGoodManager();
    /** The survey platform's host (the app's network service needs a whole URL); a local stand-in server may be set. */
    private static String host = "https://feelgood.example/";

    public static void setHost(String baseUrl) {
        host = baseUrl;
    }

    private ADFeelGoodConfig config;
    private INetWorkService netWorkService;
    private String openTaskId;

    public static ADFeelGoodManager getInstance() {
        return INSTANCE;
    }

    public void setAdFeelGoodConfig(ADFeelGoodConfig config) {
        this.config = config;
    }

    public ADFeelGoodConfig getAdFeelGoodConfig() {
        return config;
    }

    public void setNetWorkService(INetWorkService service) {
        this.netWorkService = service;
    }

    /** The task of the survey that is open, or null. */
    public String getOpenTaskId() {
        return openTaskId;
    }

    /** Reports the event after the caller's own set-up (the app hands over its network service right after this call). */
    public void triggerEventAndOpenWithEvent(String eventId, ADFeelGoodOpenMondel openModel, FeelGoodCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> report(eventId, callBack));
    }

    private void report(String eventId, FeelGoodCallBack callBack) {
        if (netWorkService == null || config == null) {
            callBack.reportCompletion(false, null, -1, "no network service");
            return;
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        JSONObject body = new JSONObject();
        try {
            body.put("event_id", eventId).put("app_key", config.appKey).put("channel", config.channel)
                    .put("device_id", config.deviceID).put("user_id", config.userID)
                    .put("user_name", config.userName).put("app_version", config.appVersion);
            netWorkService.exexutePost(host + EVENT_URL, headers, body.toString(), response -> new Handler(Looper.getMainLooper()).post(() -> {
                String taskId = null;
                if (response.code == 200 && response.body != null) {
                    try {
                        taskId = new JSONObject(response.body).optJSONObject("data") == null ? null
                                : new JSONObject(response.body).getJSONObject("data").optString("task_id", null);
                    } catch (JSONException e) {
                        callBack.reportCompletion(false, null, response.code, e.getMessage());
                        return;
                    }
                }
                callBack.reportCompletion(response.code == 200, taskId == null ? null : new SurveyResponse(taskId),
                        response.code, response.message);
                if (taskId != null && callBack.willOpen(taskId)) {
                    openTaskId = taskId;
                    callBack.didOpen(taskId);
                }
            }));
        } catch (Exception e) {
            callBack.openError(-1, e.getMessage(), null);
        }
    }

    public void closeTask() {
        openTaskId = null;
    }
}

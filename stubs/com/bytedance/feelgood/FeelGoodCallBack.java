// Stand-in for the feel-good survey library's callback: the steps of one triggered survey (asked to open, opened, closed, answered, failed).
package com.bytedance.feelgood;

import android.webkit.WebView;

import com.bytedance.feelgood.entity.SurveyResponse;

public interface FeelGoodCallBack {
    boolean onMessage(WebView webView, String message);

    boolean willOpen(String taskId);

    void didOpen(String taskId);

    void didClose(boolean isChoose, String taskId);

    void reportCompletion(boolean success, SurveyResponse response, int errorCode, String msg);

    void openError(int code, String msg, String taskId);
}

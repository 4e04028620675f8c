/*
 * Carries the options for an open request: a Context, a loading flag, a timeout, a background
 * color and optional extra string parameters. It also holds a task ID, task settings and a window
 * callback, which no constructor sets, so they stay null until their setters run. Which of the
 * other fields get values depends on the constructor used, since only the two-argument one
 * delegates to another.
 */
package com.bytedance.feelgood.entity;

import android.content.Context;

import com.bytedance.feelgood.utils.IWindowCallback;

import java.util.Map;

import org.json.JSONObject;

public class ADFeelGoodOpenMondel {

    private Context context;
    private boolean needLoading;
    private double timeout;
    private int bgColor;
    private Map<String, String> extraParams;
    private String taskID;
    private JSONObject taskSetting;
    private IWindowCallback windowCallback;

    /**
     * Delegates with -1 as the timeout, so the background ends up as the transparent system color
     * set below.
     */
    public ADFeelGoodOpenMondel(Context context, boolean needLoading) {
        this(context, needLoading, -1);
    }

    /**
     * Resolves the transparent color through the given context's resources, so a null context
     * throws here; extraParams stays null.
     */
    public ADFeelGoodOpenMondel(Context context, boolean needLoading, double timeout) {
        this.context = context;
        this.needLoading = needLoading;
        this.timeout = timeout;
        this.bgColor = context.getResources().getColor(android.R.color.transparent);
    }

    /**
     * Uses the color exactly as passed and never touches the context's resources; extraParams
     * stays null.
     */
    public ADFeelGoodOpenMondel(Context context, boolean needLoading, double timeout, int bgColor) {
        this.context = context;
        this.needLoading = needLoading;
        this.timeout = timeout;
        this.bgColor = bgColor;
    }

    public ADFeelGoodOpenMondel(Context context, boolean needLoading, double timeout, int bgColor, Map<String, String> extraParams) {
        this.context = context;
        this.needLoading = needLoading;
        this.timeout = timeout;
        this.bgColor = bgColor;
        this.extraParams = extraParams;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isNeedLoading() {
        return needLoading;
    }

    public void setNeedLoading(boolean needLoading) {
        this.needLoading = needLoading;
    }

    public double getTimeout() {
        return timeout;
    }

    public void setTimeout(double timeout) {
        this.timeout = timeout;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public Map<String, String> getExtraParams() {
        return extraParams;
    }

    public void setExtraParams(Map<String, String> extraParams) {
        this.extraParams = extraParams;
    }

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public JSONObject getTaskSetting() {
        return taskSetting;
    }

    public void setTaskSetting(JSONObject taskSetting) {
        this.taskSetting = taskSetting;
    }

    public IWindowCallback getWindowCallback() {
        return windowCallback;
    }

    public void setWindowCallback(IWindowCallback windowCallback) {
        this.windowCallback = windowCallback;
    }
}

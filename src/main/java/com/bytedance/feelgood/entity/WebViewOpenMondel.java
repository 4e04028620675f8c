/*
 * Holds a task ID, task settings, an expiry flag, a flag for showing a local submit record and a
 * background color. An instance is either built empty and filled through setters or built with
 * every field in one call.
 */
package com.bytedance.feelgood.entity;

import android.graphics.Color;

import org.json.JSONObject;

public class WebViewOpenMondel {

    /**
     * The alpha byte is zero, so the default is fully transparent; only the no-argument
     * constructor keeps it.
     */
    private int bgColor = Color.parseColor("#00000000");
    private String taskID;
    private JSONObject taskSetting;
    private boolean is_expired;
    private boolean showLocalSubmitRecord;

    public WebViewOpenMondel() {
    }

    /**
     * Overwrites every field, including the transparent default color.
     */
    public WebViewOpenMondel(String taskID, JSONObject taskSetting, boolean is_expired, boolean showLocalSubmitRecord, int bgColor) {
        this.taskID = taskID;
        this.taskSetting = taskSetting;
        this.is_expired = is_expired;
        this.showLocalSubmitRecord = showLocalSubmitRecord;
        this.bgColor = bgColor;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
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

    public boolean isIs_expired() {
        return is_expired;
    }

    public void setIs_expired(boolean is_expired) {
        this.is_expired = is_expired;
    }

    public boolean isShowLocalSubmitRecord() {
        return showLocalSubmitRecord;
    }

    public void setShowLocalSubmitRecord(boolean showLocalSubmitRecord) {
        this.showLocalSubmitRecord = showLocalSubmitRecord;
    }
}

/*
 * Mutable holder for one analytics event: a category, event name, label, two long values and an
 * optional JSON object of extras. Each setter returns the same instance, so a caller can build an
 * event in one chained expression. Nothing here validates or sends anything; longs that are never
 * set stay 0 and references that are never set stay null.
 */
package com.ss.android.ugc.aweme.analysis;

import android.support.annotation.Keep;

import org.json.JSONObject;

@Keep
public class Analysis {
    private String category;
    private String eventName;
    private String labelName;
    private long value;
    private long ext_value;
    private JSONObject ext_json;

    public String getCategory() {
        return category;
    }

    public Analysis setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public Analysis setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public String getLabelName() {
        return labelName;
    }

    public Analysis setLabelName(String labelName) {
        this.labelName = labelName;
        return this;
    }

    public long getValue() {
        return value;
    }

    public Analysis setValue(long value) {
        this.value = value;
        return this;
    }

    public long getExt_value() {
        return ext_value;
    }

    public Analysis setExt_value(long ext_value) {
        this.ext_value = ext_value;
        return this;
    }

    public JSONObject getExt_json() {
        return ext_json;
    }

    public Analysis setExt_json(JSONObject ext_json) {
        this.ext_json = ext_json;
        return this;
    }
}

/*
 * Builds the JSON text of a request body from a string map, a service name, a raw URL and risk
 * data. toJsonString always writes a params key, using mapToJson to convert the map, and adds the
 * other three keys only when their fields are non-null. If a JSONException escapes, it prints the
 * stack trace and returns null instead of a string.
 */
package com.android.ttcjpaysdk.integrated.counter.data;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BizContentRequestParams {
    public Map<String, String> params;
    public String service;
    public String cdRawUrl;
    public RiskInfo riskInfo;

    public String toJsonString() {
        JSONObject json = new JSONObject();
        try {
            // A null map, or a map that mapToJson could not convert, gives params as an empty
            // string rather than an object, so the params key is always present.
            if (this.params != null) {
                JSONObject paramsJson = mapToJson(this.params);
                if (paramsJson != null) json.put("params", paramsJson);
                else json.put("params", "");
            } else {
                json.put("params", "");
            }
            if (this.service != null) {
                json.put("service", this.service);
            }
            if (this.cdRawUrl != null) {
                json.put("cd_raw_url", this.cdRawUrl);
            }
            if (this.riskInfo != null) {
                JSONObject riskInfoJson = this.riskInfo.toJson();
                json.put("risk_info", riskInfoJson);
            }


            return json.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private JSONObject mapToJson(Map<String, String> params){
        if (params == null) {
            return null;
        }
        JSONObject result = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                result.put(entry.getKey(), entry.getValue());
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}

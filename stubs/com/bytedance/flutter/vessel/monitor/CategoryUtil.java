// Stands in for Vessel's monitor category helper: every monitor log carries the Vessel SDK version, so
// events from different SDK versions can be told apart.
package com.bytedance.flutter.vessel.monitor;

import com.bytedance.flutter.vessel.VesselEnvironment;

import org.json.JSONException;
import org.json.JSONObject;

public class CategoryUtil {
    public static JSONObject addCategoryToExtraLog(JSONObject extraLog) {
        JSONObject result = extraLog == null ? new JSONObject() : extraLog;
        try {
            result.put("vessel_sdk_version", VesselEnvironment.getSdkVersion());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}

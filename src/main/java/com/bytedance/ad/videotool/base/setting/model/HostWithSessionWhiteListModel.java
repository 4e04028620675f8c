/*
 * Keeps a host list read from and written to a bare JSON array string, with an empty list as the
 * default.
 */
package com.bytedance.ad.videotool.base.setting.model;

import android.util.Log;

import com.bytedance.ad.videotool.utils.YPJsonUtils;

import java.util.ArrayList;
import java.util.List;

public class HostWithSessionWhiteListModel {
    private static final String TAG = "HostWithSessionWhiteLis";

    public List<String> hostWithSessionWhiteList;

    public static class HostWithSessionWhiteListDefaultValueProvider{
        public HostWithSessionWhiteListModel create_2() {
            HostWithSessionWhiteListModel model = new HostWithSessionWhiteListModel();
            model.hostWithSessionWhiteList = new ArrayList<>();
            return model;
        }

        public Object create() {
            return create_2();
        }
    }

    public static class HostWithSessionWhiteListConverter{
        public HostWithSessionWhiteListModel to_2(String str) {
            // A parse failure still returns a model, but with a null list rather than an empty
            // one, and the error is only logged.
            HostWithSessionWhiteListModel model = new HostWithSessionWhiteListModel();
            try {
                model.hostWithSessionWhiteList = YPJsonUtils.fromJsonArr(str, String.class);
            } catch (Exception e) {
                Log.e(TAG, "[to] JSONException.", e);
            }
            return model;
        }

        public String from(HostWithSessionWhiteListModel model) {
            try {
                // Only the list is serialized; a null model causes a caught NullPointerException
                // and a null result.
                return YPJsonUtils.toJson(model.hostWithSessionWhiteList);
            } catch (Exception e) {
                Log.e(TAG, "[from] JSONException.", e);
                return null;
            }
        }

        public Object to(String str) {
            return to_2(str);
        }

        /**
         * Any other type throws ClassCastException here.
         */
        public String from(Object obj) {
            return from((HostWithSessionWhiteListModel)obj);
        }
    }
}

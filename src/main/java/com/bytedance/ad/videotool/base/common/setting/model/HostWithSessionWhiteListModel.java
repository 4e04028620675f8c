/*
 * Holds a list of host strings stored as a bare JSON string array. The converter always returns a
 * model. A parse exception is logged and leaves the list null inside a non-null object. The
 * provider's default carries an empty list instead.
 */
package com.bytedance.ad.videotool.base.common.setting.model;

import android.util.Log;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider;
import com.bytedance.news.common.settings.api.annotation.ITypeConverter;

import java.util.ArrayList;
import java.util.List;

public class HostWithSessionWhiteListModel {

    private static final String TAG = "HostWithSessionWhiteLis";
    public List<String> hostWithSessionWhiteList;

    public static class HostWithSessionWhiteListConverter implements ITypeConverter<HostWithSessionWhiteListModel> {

        @Override
        public HostWithSessionWhiteListModel to(String value) {
            // The model is created before parsing so that a non-null object comes back even when
            // parsing fails.
            HostWithSessionWhiteListModel emptyModel = new HostWithSessionWhiteListModel();
            try {
                emptyModel.hostWithSessionWhiteList = YPJsonUtils.fromJsonArr(value, String.class);
            } catch (Exception e) {
                // After a failure the list field stays null. Consumers see a model without a list,
                // not a null model.
                Log.e(TAG, "[to] JSONException.", e);
            }
            return emptyModel;
        }

        @Override
        public String from(HostWithSessionWhiteListModel value) {
            try {
                // Serialises just the list as a bare array, to mirror to(). A null model throws
                // inside the try and returns null.
                return YPJsonUtils.toJson(value.hostWithSessionWhiteList);
            } catch (Exception e) {
                Log.e(TAG, "[from] JSONException.", e);
                return null;
            }
        }
    }

    public static class HostWithSessionWhiteListDefaultValueProvider implements IDefaultValueProvider<HostWithSessionWhiteListModel> {

        @Override
        public HostWithSessionWhiteListModel create() {
            HostWithSessionWhiteListModel model = new HostWithSessionWhiteListModel();
            // An empty list, not null, so the default differs from a failed parse only in this
            // field.
            model.hostWithSessionWhiteList = new ArrayList<>();
            return model;

        }
    }

}

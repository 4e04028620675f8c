/*
 * Wraps a flat list of strings that is stored as a bare JSON array rather than an object. The
 * converter handles both directions, and the default holds one entry. Each direction logs any
 * exception and returns null.
 */
package com.bytedance.ad.videotool.base.common.setting.model;

import android.util.Log;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider;
import com.bytedance.news.common.settings.api.annotation.ITypeConverter;

import java.util.ArrayList;
import java.util.List;

public class EffectErrorListModel {

    private static final String TAG = "EffectErrorListModel";
    public List<String> effectList;

    public static class EffectErrorListModelConverter implements ITypeConverter<EffectErrorListModel> {

        @Override
        public EffectErrorListModel to(String value) {
            try {
                EffectErrorListModel model = new EffectErrorListModel();
                // The whole value is read as an array of strings; for example, ["a","b"] gives a
                // two-element list. The new model is dropped if parsing throws.
                model.effectList = YPJsonUtils.fromJsonArr(value, String.class);
                return model;
            } catch (Exception e) {
                // The log line is the only trace of a bad value, and the setting then yields null.
                Log.e(TAG, "[to] JSONException.", e);
                return null;
            }
        }

        @Override
        public String from(EffectErrorListModel value) {
            try {
                // Only the list is written, as a bare array, which mirrors to(). A null model
                // throws inside the try and so also returns null.
                return YPJsonUtils.toJson(value.effectList);
            } catch (Exception e) {
                Log.e(TAG, "[from] JSONException.", e);
                return null;
            }
        }
    }

    public static class EffectErrorListModelDefaultValueProvider implements IDefaultValueProvider<EffectErrorListModel> {

        @Override
        public EffectErrorListModel create() {
            EffectErrorListModel model = new EffectErrorListModel();
            model.effectList = new ArrayList<>();
            // The default list is not empty: it starts with one fixed entry.
            model.effectList.add("9f2658453a8a89de6d045b102cc7ed6e");
            return model;
        }
    }

}

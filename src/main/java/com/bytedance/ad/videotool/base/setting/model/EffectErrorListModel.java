/*
 * Wraps a list of effect strings. Its default provider seeds one entry, and its converter maps the
 * list to and from a bare JSON array.
 */
package com.bytedance.ad.videotool.base.setting.model;

import android.util.Log;

import com.bytedance.ad.videotool.utils.YPJsonUtils;

import java.util.ArrayList;
import java.util.List;

public class EffectErrorListModel {
    private static final String TAG = "EffectErrorListModel";

    public List<String> effectList;

    public static class EffectErrorListModelDefaultValueProvider{
        public EffectErrorListModel create_2() {
            EffectErrorListModel model = new EffectErrorListModel();
            // The default list is mutable and holds a single preset entry.
            model.effectList = new ArrayList<>();

            model.effectList.add("9f2658453a8a89de6d045b102cc7ed6e");
            return model;
        }

        public Object create() {
            return create_2();
        }
    }

    public static class EffectErrorListModelConverter{
        public EffectErrorListModel to_2(String str) {
            try {
                // The JSON is a bare array, not an object; if parsing throws, the error is logged
                // and null is returned instead of a model.
                EffectErrorListModel model = new EffectErrorListModel();
                model.effectList = YPJsonUtils.fromJsonArr(str, String.class);
                return model;
            } catch (Exception e) {
                Log.e(TAG, "[to] JSONException.", e);
                return null;
            }
        }

        public String from(EffectErrorListModel model) {
            try {
                // Only the list is serialized, matching what to_2 reads back. A null model throws
                // NullPointerException, which is caught, logged and turned into null.
                return YPJsonUtils.toJson(model.effectList);
            } catch (Exception e) {
                Log.e(TAG, "[from] JSONException.", e);
                return null;
            }
        }

        public Object to(String str) {
            return to_2(str);
        }

        public String from(Object obj) {
            return from((EffectErrorListModel)obj);
        }
    }
}

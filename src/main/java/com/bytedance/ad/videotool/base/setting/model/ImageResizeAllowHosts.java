/*
 * Holds a list of host strings kept as a bare JSON array, defaulting to an empty list, with a
 * converter between the two forms.
 */
package com.bytedance.ad.videotool.base.setting.model;

import android.util.Log;

import com.bytedance.ad.videotool.utils.YPJsonUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageResizeAllowHosts {
    private static final String TAG = "ImageResizeAllowHosts";

    public List<String> imageHostAllowResizeList;

    public static class ImageResizeAllowHostsDefaultValueProvider{
        public ImageResizeAllowHosts create_2() {
            ImageResizeAllowHosts model = new ImageResizeAllowHosts();
            model.imageHostAllowResizeList = new ArrayList<>();
            return model;
        }

        public Object create() {
            return create_2();
        }
    }

    public static class ImageResizeAllowHostsConverter{
        public ImageResizeAllowHosts to_2(String str) {
            // A model is always returned. When parsing throws, its list stays null and the error
            // is logged, so callers cannot assume a non-null list.
            ImageResizeAllowHosts model = new ImageResizeAllowHosts();
            try {
                model.imageHostAllowResizeList = YPJsonUtils.fromJsonArr(str, String.class);
            } catch (Exception e) {
                Log.e(TAG, "[to] JSONException.", e);
            }
            return model;
        }

        public String from(ImageResizeAllowHosts model) {
            try {
                // Only the list is written, so the output reads back through to_2; any failure,
                // including a null model, gives null.
                return YPJsonUtils.toJson(model.imageHostAllowResizeList);
            } catch (Exception e) {
                Log.e(TAG, "[from] JSONException.", e);
                return null;
            }
        }

        public Object to(String str) {
            return to_2(str);
        }

        /**
         * The cast is unchecked, so a wrong type throws ClassCastException.
         */
        public String from(Object obj) {
            return from((ImageResizeAllowHosts)obj);
        }
    }
}

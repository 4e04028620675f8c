/*
 * Wraps one host string stored as a JSON string literal, defaulting to the empty string, with a
 * converter to and from that form.
 */
package com.bytedance.ad.videotool.base.setting.model;

import android.util.Log;

import com.bytedance.ad.videotool.utils.YPJsonUtils;

public class ImageResizeReplaceHost {
    private static final String TAG = "ImageResizeReplaceHost";

    public String imageResizeReplaceHost;

    public static class ImageResizeReplaceHostDefaultValueProvider{
        public ImageResizeReplaceHost create_2() {
            ImageResizeReplaceHost model = new ImageResizeReplaceHost();
            model.imageResizeReplaceHost = "";
            return model;
        }

        public Object create() {
            return create_2();
        }
    }

    public static class ImageResizeReplaceHostConverter{
        public ImageResizeReplaceHost to_2(String str) {
            ImageResizeReplaceHost model = new ImageResizeReplaceHost();
            try {
                // The stored text must be a JSON string value; on a parse error the model is still
                // returned with a null field, and the error is logged.
                model.imageResizeReplaceHost = YPJsonUtils.fromJson(str, String.class);
            } catch (Exception e) {
                Log.e(TAG, "[to] JSONException.", e);
            }
            return model;
        }

        public String from(ImageResizeReplaceHost model) {
            try {
                // Serializing the bare field writes a quoted JSON string, which to_2 reads back.
                return YPJsonUtils.toJson(model.imageResizeReplaceHost);
            } catch (Exception e) {
                Log.e(TAG, "[from] JSONException.", e);
                return null;
            }
        }

        public Object to(String str) {
            return to_2(str);
        }

        public String from(Object obj) {
            return from((ImageResizeReplaceHost)obj);
        }
    }
}

/*
 * Holds a single host string that is stored as a JSON string value. The converter always returns a
 * model and leaves the field null when parsing throws. The default model holds an empty string
 * instead.
 */
package com.bytedance.ad.videotool.base.common.setting.model;

import android.util.Log;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider;
import com.bytedance.news.common.settings.api.annotation.ITypeConverter;

public class ImageResizeReplaceHost {


    private static final String TAG = "ImageResizeReplaceHost";
    public String imageResizeReplaceHost;

    public static class ImageResizeReplaceHostConverter implements ITypeConverter<ImageResizeReplaceHost> {

        @Override
        public ImageResizeReplaceHost to(String value) {
            ImageResizeReplaceHost emptyModel = new ImageResizeReplaceHost();
            try {
                // The value is parsed as one JSON string, so the stored setting is expected to
                // include its surrounding quotes.
                emptyModel.imageResizeReplaceHost = YPJsonUtils.fromJson(value, String.class);
            } catch (Exception e) {
                Log.e(TAG, "[to] JSONException.", e);
            }
            // Returned even after a logged failure, with the field null rather than the default
            // empty string.
            return emptyModel;
        }

        @Override
        public String from(ImageResizeReplaceHost value) {
            try {
                // Writes the string back as a JSON string literal, so it can pass through to()
                // again. A null model fails inside the try and yields null.
                return YPJsonUtils.toJson(value.imageResizeReplaceHost);
            } catch (Exception e) {
                Log.e(TAG, "[from] JSONException.", e);
                return null;
            }
        }
    }

    public static class ImageResizeReplaceHostDefaultValueProvider implements IDefaultValueProvider<ImageResizeReplaceHost> {

        @Override
        public ImageResizeReplaceHost create() {
            ImageResizeReplaceHost model = new ImageResizeReplaceHost();
            // An empty string rather than null, so string operations on the default need no null
            // check.
            model.imageResizeReplaceHost = "";
            return model;
        }
    }


}

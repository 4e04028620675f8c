package com.bytedance.ad.videotool.base.common.setting.model;

import android.util.Log;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider;
import com.bytedance.news.common.settings.api.annotation.ITypeConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of host strings that is read from and written to a bare JSON array. Parsing never
 * yields a null model: an exception is logged and the list inside is left null. The default
 * provider gives an empty list.
 */
public class ImageResizeAllowHosts {

    private static final String TAG = "ImageResizeAllowHosts";
    public List<String> imageHostAllowResizeList;

    public static class ImageResizeAllowHostsConverter implements ITypeConverter<ImageResizeAllowHosts> {

        @Override
        public ImageResizeAllowHosts to(String value) {
            // The model is built up front and returned regardless of whether parsing succeeds.
            ImageResizeAllowHosts emptyModel = new ImageResizeAllowHosts();
            try {
                emptyModel.imageHostAllowResizeList = YPJsonUtils.fromJsonArr(value, String.class);
            } catch (Exception e) {
                // The exception is logged under TAG and then dropped. imageHostAllowResizeList
                // remains null in the returned object.
                Log.e(TAG, "[to] JSONException.", e);
            }
            return emptyModel;
        }

        @Override
        public String from(ImageResizeAllowHosts value) {
            try {
                // Only the list is serialised, matching the array shape that to() expects. A null
                // argument throws inside the try and yields null.
                return YPJsonUtils.toJson(value.imageHostAllowResizeList);
            } catch (Exception e) {
                Log.e(TAG, "[from] JSONException.", e);
                return null;
            }
        }
    }

    public static class ImageResizeAllowHostsDefaultValueProvider implements IDefaultValueProvider<ImageResizeAllowHosts> {

        @Override
        public ImageResizeAllowHosts create() {
            ImageResizeAllowHosts model = new ImageResizeAllowHosts();
            // The default has an empty list, so a membership check against it finds nothing and
            // needs no null check.
            model.imageHostAllowResizeList = new ArrayList<>();
            return model;
        }
    }

}

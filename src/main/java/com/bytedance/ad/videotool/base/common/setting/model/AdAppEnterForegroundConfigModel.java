/*
 * Holds one interval setting that the nested converter reads from a JSON string, plus a provider
 * that builds a default object. The converter returns null for empty text and for any parse
 * exception, so a null result covers both missing and malformed input.
 */
package com.bytedance.ad.videotool.base.common.setting.model;

import android.text.TextUtils;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider;
import com.bytedance.news.common.settings.api.annotation.ITypeConverter;

/**
 * 类描述:Setting Model对象
 */
public class AdAppEnterForegroundConfigModel {

    /**
     * Evaluates to 3600. The default provider copies it into interval.
     */
    public static final int DEFAULT_INTERVAL = 60 * 60;

    public int interval;

    public static class AdAppEnterForegroundConfigConverter implements ITypeConverter<AdAppEnterForegroundConfigModel> {

        @Override
        public AdAppEnterForegroundConfigModel to(String value) {

            try {
                // TextUtils.isEmpty treats null like an empty string, so both skip the parser and
                // return null. Otherwise the JSON is mapped onto a new model.
                return !TextUtils.isEmpty(value) ? YPJsonUtils.fromJson(value, AdAppEnterForegroundConfigModel.class) : null;
            } catch (Exception e) {
                // Every parse exception is swallowed here, so a bad value cannot be told apart
                // from an absent one.
                return null;
            }
        }

        @Override
        public String from(AdAppEnterForegroundConfigModel value) {
            return null;
        }
    }

    public static class AdAppEnterForegroundConfigDefaultValueProvider implements IDefaultValueProvider<AdAppEnterForegroundConfigModel> {

        @Override
        public AdAppEnterForegroundConfigModel create() {
            // The default object sets only interval, because it is the model's only field.
            AdAppEnterForegroundConfigModel model = new AdAppEnterForegroundConfigModel();
            model.interval = DEFAULT_INTERVAL;
            return model;
        }

    }

}

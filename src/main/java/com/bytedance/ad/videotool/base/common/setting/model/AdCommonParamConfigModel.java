/*
 * Holds three string lists that are read from JSON under the snake_case keys given by the Gson
 * SerializedName annotations. A converter parses the JSON and writes it back, and a provider
 * supplies the default. A key that is absent from the JSON leaves its list null.
 */
package com.bytedance.ad.videotool.base.common.setting.model;

import android.text.TextUtils;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider;
import com.bytedance.news.common.settings.api.annotation.ITypeConverter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdCommonParamConfigModel{

    //接口 domain
    @SerializedName("domain_list")
    public List<String> domainList;
    //url 中要替换的参数
    @SerializedName("min_params_path_list")
    public List<String> minParamsPathList;
    /**
     * This list uses the same element type and handling as the min list and differs only in its
     * key.
     */
    @SerializedName("max_params_path_list")
    public List<String> maxParamsPathList;

    public static class AdCommonParamConfigConverter implements ITypeConverter<AdCommonParamConfigModel> {

        @Override
        public AdCommonParamConfigModel to(String value) {
            try {
                // Empty or null text and any parse exception each give null instead of a model.
                return !TextUtils.isEmpty(value) ? YPJsonUtils.fromJson(value, AdCommonParamConfigModel.class) : null;
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        public String from(AdCommonParamConfigModel value) {
            // Serialises the whole object, so the same snake_case keys are written back.
            return YPJsonUtils.toJson(value);
        }
    }

    public static class AdCommonParamConfigDefaultValueProvider implements IDefaultValueProvider<AdCommonParamConfigModel> {

        @Override
        public AdCommonParamConfigModel create() {
            // The default is null, so consumers get no object at all rather than empty lists.
            return null;
        }

    }

}

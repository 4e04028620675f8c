/*
 * Holds Gson-mapped lists of domains and of min and max parameter paths. A default provider and a
 * converter map the model to and from JSON through YPJsonUtils.
 */
package com.bytedance.ad.videotool.base.setting.model;

import android.text.TextUtils;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AdCommonParamConfigModel {

    @SerializedName("domain_list")
    public List<String> domainList;

    @SerializedName("min_params_path_list")
    public List<String> minParamsPathList;

    @SerializedName("max_params_path_list")
    public List<String> maxParamsPathList;

    public static class AdCommonParamConfigDefaultValueProvider {

        /**
         * No default is supplied, so callers get null when nothing is stored.
         */
        public AdCommonParamConfigModel create_2() {
            return null;
        }

        public Object create() {
            return create_2();
        }
    }

    public static class AdCommonParamConfigConverter {

        /**
         * Null or empty input yields null, and so does any exception thrown while parsing.
         */
        public AdCommonParamConfigModel to_2(String str) {
            try {
                if (!TextUtils.isEmpty(str)) {
                    return YPJsonUtils.fromJson(str, AdCommonParamConfigModel.class);
                }
            } catch (Exception e) {
            }
            return null;
        }

        public String from(AdCommonParamConfigModel model) {
            return YPJsonUtils.toJson(model);
        }

        /**
         * The untyped to and from overloads delegate to the typed ones; from(Object) throws
         * ClassCastException for any other type.
         */
        public Object to(String str) {
            return to_2(str);
        }

        public String from(Object obj) {
            return from((AdCommonParamConfigModel) obj);
        }
    }


}

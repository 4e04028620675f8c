package com.bytedance.ad.videotool.base.setting.model;

import com.bytedance.ad.videotool.utils.YPJsonUtils;

import java.util.Map;

/**
 * Two base URLs used when the dynamic host setting is absent or unparsed.
 */
public class TncDynamicHostModel {
    public String effect;
    public String film;

    public static class TncDynamicHostDefaultValueProvider {
        public TncDynamicHostModel create_2() {
            TncDynamicHostModel model = new TncDynamicHostModel();
            model.effect = "https://effect.example/effect/api";
            model.film = "https://img.example/img/";
            return model;
        }

        public Object create() {
            return create_2();
        }
    }

    public static class TncDynamicHostConverter {

        /**
         * Always returns a model; a missing key or unparsable JSON (fromJson gives null) leaves the
         * fields null, while a non-string field falls back to the defaults.
         */
        public TncDynamicHostModel to_2(String str) {
            TncDynamicHostModel model = new TncDynamicHostModel();
            try {
                Map map = YPJsonUtils.fromJson(str, Map.class);
                if (map != null) {
                    // A non-string value here throws ClassCastException, which the catch handles
                    // by returning the defaults.
                    model.effect = (String) map.get("effect");
                    model.film = (String) map.get("film");
                 }
            } catch (Exception e) {
                return new TncDynamicHostDefaultValueProvider().create_2();
            }
            return model;
        }

        public String from(TncDynamicHostModel model) {
            return YPJsonUtils.toJson(model);
        }

        public Object to(String str) {
            return to_2(str);
        }

        public String from(Object obj) {
            return from((TncDynamicHostModel)obj);
        }
    }

}

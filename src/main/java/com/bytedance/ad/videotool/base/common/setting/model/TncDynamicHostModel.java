/*
 * Holds three URL strings that a JSON object setting can override. The converter starts from the
 * provider's built-in values and replaces a field only when the JSON has a non-empty string under
 * the matching key. A partial or malformed setting therefore still yields a complete model.
 * Serialising writes the whole model back.
 */
package com.bytedance.ad.videotool.base.common.setting.model;

import android.text.TextUtils;

import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider;
import com.bytedance.news.common.settings.api.annotation.ITypeConverter;

import java.util.Map;

/**
 * 动态域名设置
 */
public class TncDynamicHostModel {

    public String effect;

    public String film;

    public String feedback;

    public static class TncDynamicHostDefaultValueProvider implements IDefaultValueProvider<TncDynamicHostModel> {

        @Override
        public TncDynamicHostModel create() {
            // Each field gets a hard-coded absolute URL, and these are also the values the
            // converter starts from.
            TncDynamicHostModel model = new TncDynamicHostModel();
            model.effect = "https://effect.snssdk.com/effect/api";
            model.film = "https://p3-tt.byteimg.com/img/";
            model.feedback = "https://ad.oceanengine.com/athena/m/user-feedback/form?identify_key=YOUR_IDENTIFY_KEY&board_id=1694018572809224&form_id=1694018064205895&categories_id=&hide_navbar=1";
            return model;
        }
    }

    public static class TncDynamicHostConverter implements ITypeConverter<TncDynamicHostModel> {

        @Override
        public TncDynamicHostModel to(String value) {

            // Starting from the defaults lets missing keys keep their built-in URLs; for example,
            // {"film":"x"} changes only film.
            TncDynamicHostModel model = new TncDynamicHostDefaultValueProvider().create();
            try {
                // Parsed into a raw Map. A non-string value under one of the keys fails the cast
                // on assignment and lands in the catch, and any fields already replaced stay
                // replaced.
                Map<String, String> map = YPJsonUtils.fromJson(value ,Map.class);
                if (map != null) {
                    String effectUrl = map.get("effect");
                    // An empty string counts as missing and does not overwrite the default.
                    if (!TextUtils.isEmpty(effectUrl)) {
                        model.effect = effectUrl;
                    }
                    String filmUrl = map.get("film");
                    if (!TextUtils.isEmpty(filmUrl)) {
                        model.film = filmUrl;
                    }
                    String feedbackUrl = map.get("feedback");
                    if (!TextUtils.isEmpty(feedbackUrl)) {
                        model.feedback = feedbackUrl;
                    }
                }
            } catch (Exception e) {
                // ignore
            }

            // Never null: an exception leaves the defaults, or the fields replaced before it, in
            // place.
            return model;
        }

        @Override
        public String from(TncDynamicHostModel value) {
            // Writes all three fields, including any left at their defaults.
            return YPJsonUtils.toJson(value);
        }
    }

}

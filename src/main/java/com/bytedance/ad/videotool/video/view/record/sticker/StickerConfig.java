/*
 * Converts effect-platform models into the recording screen's sticker types and supplies fallback
 * tab categories. toFaceStickerBean maps one Effect to a FaceStickerBean, and indexById builds a
 * lookup from effect id to list position.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.content.Context;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.effect.Converter;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class StickerConfig {
    public static FaceStickerBean toFaceStickerBean(Effect effect) {
        // A null effect yields the shared FaceStickerBean.NONE rather than a new object.
        if (effect == null) {
            return FaceStickerBean.NONE;
        }
        FaceStickerBean bean = new FaceStickerBean();
        bean.setIconUrl(Converter.convert(effect.getIconUrl()));
        bean.setFileUrl(Converter.convert(effect.getFileUrl()));
        // The bean stores a numeric id: "123" becomes 123, while a non-numeric id such as "abc"
        // becomes -1, so all such stickers share that value.
        try {
            bean.setStickerId(Long.parseLong(effect.getEffectId()));
        } catch (NumberFormatException nfe) {
            bean.setStickerId(-1L);
        }
        bean.setName(effect.getName());
        bean.setHint(effect.getHint());
        bean.setLocalPath(effect.getUnzipPath());
        // Null types become an empty list, while tags are passed on as returned and may be null.
        bean.setTypes(effect.getTypes() == null ? new ArrayList<String>() : effect.getTypes());
        bean.setTags(effect.getTags());
        return bean;
    }

    public static class DefaultTabListData {
        /**
         * Builds one category per entry of the string array, each with only a name and no id.
         */
        public static List<EffectCategoryModel> defaultCategories(Context context) {
            List<EffectCategoryModel> list = new ArrayList<>();
            String[] names = context.getResources().getStringArray(R.array.default_sticker_list);
            for (String name : names) {
                EffectCategoryModel model = new EffectCategoryModel();
                model.setName(name);
                list.add(model);
            }
            return list;
        }

        public static EffectCategoryModel collectionCategory(Context context) {
            EffectCategoryModel model = new EffectCategoryModel();
            model.setName(context.getString(R.string.sticker_tab_collection));
            // Only this category gets an id, the fixed string "1".
            model.setId("1");
            return model;
        }
    }

    /**
     * For duplicate ids the later position wins, so ids [a, b, a] give a→2 and b→1; an empty list
     * gives an empty map.
     */
    public static HashMap<String, Integer> indexById(List<StickerWrapper> data) {
        HashMap<String, Integer> result = new HashMap<>();

        for (int i = 0; i < data.size(); i++) {
            result.put(data.get(i).getEffect().getEffectId(), i);
        }

        return result;
    }
}

/*
 * Pairs an Effect with a source string and an int type. The factories set type to 1 when the
 * effect's unzip path exists and to 3 otherwise, except fromEffects, which always uses 3 and drops
 * effects listed in the settings error list. Equality and hash use only the effect, so wrappers
 * that differ in source or type compare equal.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.setting.EffectErrorListSettings;
import com.bytedance.ad.videotool.base.setting.model.EffectErrorListModel;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.common.utility.collection.CollectionUtils;
import com.bytedance.news.common.settings.SettingsManager;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.ArrayList;
import java.util.List;

public class StickerWrapper {
    private Effect effect;
    private String source;
    private int type;

    private StickerWrapper(Effect effect, String source, int type) {
        this.effect = effect;
        this.source = source;
        this.type = type;
    }

    public Effect getEffect() {
        return effect;
    }

    public String getSource() {
        return source;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns a new list, dropping effects whose id matches a non-empty entry of the settings
     * error list; a null model or list keeps every effect. Kept wrappers all get type 3 whatever
     * their unzip state. Example: effects [X, Y] with error list ["", "Y"] gives one wrapper, for
     * X.
     */
    public static List<StickerWrapper> fromEffects(List<Effect> effects, String source) {
        if (CollectionUtils.a(effects)){
            return new ArrayList<>();
        }

        EffectErrorListModel errorListModel = SettingsManager.a(EffectErrorListSettings.class).getEffectErrorListModel();

        List<StickerWrapper> wrappers = new ArrayList<>();
        for (Effect effect : effects) {
            boolean isAvailableEffect = true;
            if (errorListModel != null && errorListModel.effectList != null) {
                for (String id : errorListModel.effectList) {
                    if (!TextUtils.isEmpty(id) && id.equals(effect.getId())) {
                        isAvailableEffect = false;
                        break;
                    }
                }
            }
            if (isAvailableEffect) {
                wrappers.add(new StickerWrapper(effect, source, 3));
            }
        }
        return wrappers;
    }

    public static StickerWrapper create(Effect effect, String source) {
        // effect must be non-null here, unlike in isUnzipped, which returns false for null.
        boolean isUnzipped = FileUtils.exists(effect.getUnzipPath());
        int type = isUnzipped ? 1 : 3;
        return new StickerWrapper(effect, source, type);
    }

    public static StickerWrapper copy(StickerWrapper wrapper) {
        // Keeps effect and source but recomputes type from the current unzip state, so a type 3
        // wrapper from fromEffects becomes type 1 once the unzip path exists.
        return new StickerWrapper(wrapper.getEffect(), wrapper.getSource(), resolveType(wrapper.getEffect()));
    }

    public static boolean isUnzipped(Effect effect) {
        return effect != null && FileUtils.exists(effect.getUnzipPath());
    }

    private static int resolveType(Effect effect) {
        return isUnzipped(effect) ? 1 : 3;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StickerWrapper wrapper = (StickerWrapper) o;
        return effect.equals(wrapper.effect);
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only the effect; a null effect hashes to 0.
        return effect != null ? effect.hashCode() : 0;
    }


}

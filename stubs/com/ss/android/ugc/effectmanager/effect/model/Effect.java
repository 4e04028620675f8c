// Stand-in for the effect SDK's Effect: an effect (sticker, font, filter...) of the effect platform,
// with its public id, name and extra settings (JSON text). Field names follow the platform's JSON.
package com.ss.android.ugc.effectmanager.effect.model;

public class Effect extends com.ss.ugc.effectplatform.model.Effect {
    private String effect_id;
    private String name;
    private String extra;

    public String getEffectId() {
        return effect_id;
    }

    public String getName() {
        return name;
    }

    public String getExtra() {
        return extra;
    }
}

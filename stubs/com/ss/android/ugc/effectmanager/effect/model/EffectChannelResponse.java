// Stand-in for the effect SDK's EffectChannelResponse: the effects of one panel.
package com.ss.android.ugc.effectmanager.effect.model;

import java.util.List;

public class EffectChannelResponse {
    private List<Effect> allCategoryEffects;

    public List<Effect> getAllCategoryEffects() {
        return allCategoryEffects;
    }
}

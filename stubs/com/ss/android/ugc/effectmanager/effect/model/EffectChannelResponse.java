// Stand-in for the effect SDK's EffectChannelResponse: the effects of one panel.
package com.ss.android.ugc.effectmanager.effect.model;

import java.util.List;

public class EffectChannelResponse {
    private List<Effect> allCategoryEffects;
    private List<String> urlPrefix;

    public List<Effect> getAllCategoryEffects() {
        return allCategoryEffects;
    }

    /** The address prefixes of the panel's files (covers, previews). */
    public List<String> getUrlPrefix() {
        return urlPrefix;
    }
}

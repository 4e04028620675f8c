// Stand-in for the effect SDK's FetchHotEffectResponse: the hot effects of a panel and the user's collected ones.
package com.ss.android.ugc.effectmanager.effect.model;

import java.util.ArrayList;
import java.util.List;

public class FetchHotEffectResponse {
    private List<Effect> effects = new ArrayList<>();
    private List<Effect> collection;

    public List<Effect> getEffects() {
        return effects == null ? new ArrayList<>() : effects;
    }

    public void setEffects(List<Effect> effects) {
        this.effects = effects;
    }

    public List<Effect> getCollection() {
        return collection;
    }
}

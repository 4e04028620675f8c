// Stand-in for the effect SDK's CategoryEffectModel: the effects of one category page, with the user's
// collected effects and the effects bound to them.
package com.ss.android.ugc.effectmanager.effect.model;

import java.util.ArrayList;
import java.util.List;

public class CategoryEffectModel {
    private String category_key;
    private List<Effect> effects = new ArrayList<>();
    private List<Effect> collection;
    private List<Effect> bind_effects;

    public String getCategoryKey() {
        return category_key;
    }

    public List<Effect> getEffects() {
        return effects == null ? new ArrayList<>() : effects;
    }

    public void setEffects(List<Effect> effects) {
        this.effects = effects;
    }

    public List<Effect> getCollectEffects() {
        return collection;
    }

    public List<Effect> getBindEffects() {
        return bind_effects;
    }
}

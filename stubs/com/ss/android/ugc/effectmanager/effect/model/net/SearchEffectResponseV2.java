// Stand-in for the effect SDK's SearchEffectResponseV2: the answer to an effect search, its found effects
// with the user's collected ones and the effects bound to them.
package com.ss.android.ugc.effectmanager.effect.model.net;

import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.List;

public class SearchEffectResponseV2 {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<Effect> effects;
        private List<Effect> collection;
        private List<Effect> bind_effects;

        public List<Effect> getEffectList() {
            return effects;
        }

        public void setEffectList(List<Effect> effectList) {
            this.effects = effectList;
        }

        public List<Effect> getCollectionList() {
            return collection;
        }

        public List<Effect> getBindEffects() {
            return bind_effects;
        }
    }
}

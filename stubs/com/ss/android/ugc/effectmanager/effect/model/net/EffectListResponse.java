// Stand-in for the effect SDK's EffectListResponse: a response model carried by task results, the effects asked for.
package com.ss.android.ugc.effectmanager.effect.model.net;

import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.ArrayList;
import java.util.List;

public class EffectListResponse {
    private List<Effect> data = new ArrayList<>();

    public List<Effect> getData() {
        return data;
    }

    public void setData(List<Effect> data) {
        this.data = data == null ? new ArrayList<Effect>() : data;
    }
}

/*
 * Records one effect placed on the timeline: its Effect, a type, an index that starts at -1 and a
 * startTime..endTime span. VideoModel hands each one to the segment its startTime falls in, and
 * copies it through clone.
 */
package com.bytedance.ad.videotool.base.model.video.model;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

public class EffectModel implements Cloneable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;

    public Effect effect;
    public int index = -1;
    public int startTime;
    public int endTime;

    /**
     * Builds a new model from the four int fields and shares the same Effect object rather than
     * copying it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2180);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        EffectModel effectModel = new EffectModel();
        effectModel.type = type;
        effectModel.index = index;
        effectModel.startTime = startTime;
        effectModel.endTime = endTime;
        effectModel.effect = effect;
        return effectModel;
    }
}

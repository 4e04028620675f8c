// Stand-in for the effect SDK's IFetchEffectListener: one effect's download, start to end.
package com.ss.android.ugc.effectmanager.effect.listener;

import com.ss.android.ugc.effectmanager.common.task.IEffectPlatformBaseListener;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

public interface IFetchEffectListener extends IEffectPlatformBaseListener<Effect> {
    void onStart(Effect effect);
}

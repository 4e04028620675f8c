// Stand-in for the effect SDK's EffectFetcher bridge: makes the task that fetches one effect.
package com.ss.android.ugc.effectmanager.effect.bridge;

import com.ss.android.ugc.effectmanager.common.task.SyncTask;

public interface EffectFetcher {
    SyncTask<Object> fetchEffect(EffectFetcherArguments arguments);
}

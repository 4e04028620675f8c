/*
 * EffectFetcher that DownloadableModelSupport.getEffectFetcher hands out; fetchEffect returns null
 * for every argument.
 */
package com.ss.android.ugc.effectmanager;

import com.ss.android.ugc.effectmanager.common.task.SyncTask;
import com.ss.android.ugc.effectmanager.effect.bridge.EffectFetcher;
import com.ss.android.ugc.effectmanager.effect.bridge.EffectFetcherArguments;

public class DownloadableModelSupportEffectFetcher implements EffectFetcher {
    @Override
    public SyncTask<Object> fetchEffect(EffectFetcherArguments arguments) {
        return null;
    }
}

/*
 * Builds a download manager set up for effects and hands it, with the arguments and config, to a
 * task that carries out the fetch. The unzipper and disk writer are bound to the current
 * arguments, so each fetch gets its own manager.
 */
package com.ss.ugc.effectplatform.bridge

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.download.DownloadManager
import com.ss.ugc.effectplatform.download.DownloadType
import com.ss.ugc.effectplatform.download.EffectUnZipper
import com.ss.ugc.effectplatform.download.EffectWriteDisk
import com.ss.ugc.effectplatform.task.EffectFetcherTask
import com.ss.ugc.effectplatform.task.SyncTask
import com.ss.ugc.effectplatform.task.result.EffectTaskResult

class EffectFetcherImpl(private val effectConfig: EffectConfig) : EffectFetcher {

    override fun fetchEffect(arguments: EffectFetcherArguments): SyncTask<EffectTaskResult> {
        // A fresh manager is built on every call. The !! throws a NullPointerException when the
        // config's network client reference yields null.
        val downloadManager = DownloadManager.Builder()
            .networkClient(effectConfig.networkClient.get()!!)
            .unZipper(EffectUnZipper(arguments, effectConfig))
            .writeDisk(EffectWriteDisk(arguments.effect))
            .downloadType(DownloadType.EFFECT)
            .build()
        // The task receives the same arguments and config that were given to the unzipper.
        return EffectFetcherTask(arguments, downloadManager, effectConfig)
    }

}

// Stand-in for the effect platform's EffectFetcherTask: downloads and unzips one effect, trying
// its URLs in turn; the effect's unzipPath is set on success.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.bridge.EffectFetcherArguments
import com.ss.ugc.effectplatform.download.DownloadManager
import com.ss.ugc.effectplatform.model.ExceptionResult
import com.ss.ugc.effectplatform.task.result.EffectTaskResult

class EffectFetcherTask(
    private val arguments: EffectFetcherArguments,
    private val downloadManager: DownloadManager,
    private val effectConfig: EffectConfig
) : SyncTask<EffectTaskResult>() {

    override fun execute(): EffectTaskResult {
        var error: Exception = IllegalArgumentException("no download url for effect ${arguments.effect.id}")
        for (url in arguments.downloadUrl.orEmpty()) {
            try {
                arguments.effect.unzipPath = downloadManager.download(url)
                return EffectTaskResult(arguments.effect, null)
            } catch (e: Exception) {
                error = e
            }
        }
        return EffectTaskResult(arguments.effect, ExceptionResult(error))
    }
}

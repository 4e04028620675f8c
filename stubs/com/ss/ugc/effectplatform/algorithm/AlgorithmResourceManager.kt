// Stand-in for the effect platform's algorithm resource manager, which supplies algorithm models
// to the native effect engine. Here models are the files already in <effectDir>/models: nothing
// is downloaded, a fetch succeeds when every named model is there, and there is no native engine.
package com.ss.ugc.effectplatform.algorithm

import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.EffectPlatform
import com.ss.ugc.effectplatform.bridge.EffectFetcher
import com.ss.ugc.effectplatform.bridge.EffectFetcherImpl
import java.io.File

class AlgorithmResourceManager private constructor(private val config: EffectConfig) {

    interface FetchListener {
        fun onSuccess(names: List<String>)
        fun onFailure(exception: Exception)
    }

    val algorithmResourceFinder = AlgorithmResourceFinder(File(config.effectDir.orEmpty(), "models"))

    val effectFetcher: EffectFetcher by lazy { config.effectFetcher ?: EffectFetcherImpl(config) }

    /** Whether the effect is unpacked in the effect folder; if so the effect gets its folder as unzip path. */
    fun checkEffectDownloaded(platform: EffectPlatform?, effect: Effect?): Boolean {
        val dir = (platform?.effectConfig ?: config).effectDir ?: return false
        val id = effect?.id ?: return false
        val folder = File(dir, id)
        if (!folder.exists()) return false
        effect.unzipPath = folder.absolutePath
        return true
    }

    fun fetchModels(names: List<String>, listener: FetchListener?) {
        val missing = names.filter { algorithmResourceFinder.find(it) == null }
        if (missing.isEmpty()) {
            listener?.onSuccess(names)
        } else {
            listener?.onFailure(IllegalStateException("models not found: $missing"))
        }
    }

    fun fetchResources(names: Array<String>, extras: Map<String, List<String>>?, listener: FetchListener?) =
        fetchModels(names.toList(), listener)

    companion object {
        @Volatile
        private var instance: AlgorithmResourceManager? = null

        @JvmStatic
        fun initialize(config: EffectConfig) {
            instance = AlgorithmResourceManager(config)
        }

        @JvmStatic
        fun isInitialized() = instance != null

        @JvmStatic
        fun getInstance() = instance ?: throw IllegalStateException("AlgorithmResourceManager not initialized")
    }
}

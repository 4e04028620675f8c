// Stand-in for the sticker SDK's StickerDataManager: the recording page's sticker data holder (no sticker engine here).
// It keeps the sticker in use (a multi-level parent keeps its place while one of its children is in use)
// and the pool of known effects by effect id. Its sticker state follows the select controller: the sticker being
// picked, then the one applied (which becomes the sticker in use). Its sticker repository serves the panel's
// categories and their stickers from the effect platform, and a picked sticker is fetched through the SDK's
// DownloadStickerAndHintIconCombiner over the repository's downloader.
package com.ss.android.ugc.aweme.sticker.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.sticker.download.DownloadStickerAndHintIconCombiner
import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFileService
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerDownloader
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerRepository
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerSource
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadRequest
import com.ss.android.ugc.aweme.sticker.repository.internals.DefaultStickerRepository
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

class StickerDataManager(
    private val panel: String = "default",
    private val effectPlatform: () -> IEffectPlatformPrimitive = { object : IEffectPlatformPrimitive {} }
) {

    /** The panel's sticker repository, made on first use; its source loads the categories and their stickers. */
    private val panelRepository by lazy { DefaultStickerRepository(panel, effectPlatform) }

    fun repository(): IStickerRepository = panelRepository

    /** Per-sticker states of the repository (no download states are kept here). */
    class StickerStates

    class EffectPool {
        private val effects = LinkedHashMap<String, Effect>()
        fun effectMap(): MutableMap<String, Effect> = effects
    }

    inner class StickerRepository {
        private val states = StickerStates()
        private val pool = EffectPool()
        fun stickerStates(): StickerStates = states
        fun effectPool(): EffectPool = pool

        /** The panel's categories and their stickers, as the panel repository's source holds them. */
        fun categoriesData(): IStickerSource = panelRepository.source

        /** Tells whether a sticker's package is there. */
        fun fileService(): IStickerFileService = panelRepository.fileService
        /** The panel repository's downloader. */
        fun getStickerDownloader(): IStickerDownloader = panelRepository.downloader
    }

    private val repository = StickerRepository()
    private var current: Effect? = null
    private var currentChild: Effect? = null

    fun stickerRepository(): StickerRepository = repository

    fun getStickerRepository(): StickerRepository = repository

    fun currentSticker(): Effect? = current

    fun currentChildSticker(): Effect? = currentChild

    /** Whether a sticker is picked now. */
    fun hasSelectedSticker(): Boolean = current != null

    private val changes = MutableLiveData<StickerChangeEvent>()

    /** Each change of the sticker in use: the one before and the one now (either may be none). */
    fun stickerChanges(): LiveData<StickerChangeEvent> = changes

    /** A child of the current parent becomes the current child; any other sticker replaces the current one. */
    fun useSticker(effect: Effect) {
        if (current?.children?.contains(effect.effectId) == true) {
            currentChild = effect
        } else {
            current = effect
            currentChild = null
        }
    }

    fun clearSticker() {
        current = null
        currentChild = null
    }

    /** The sticker in use, as the select controller reads it. */
    val currentSticker: Effect?
        get() = current

    val stickerState: IStickerState = object : IStickerState {
        private val selecting = MutableLiveData<Effect?>()
        private val applied = MutableLiveData<Effect?>()
        private var session: SelectedStickerHandleSession? = null

        override val selectedStickerLiveData: LiveData<Effect?> = selecting

        override val appliedStickerLiveData: LiveData<Effect?> = applied

        override fun setSelectingSticker(effect: Effect?) {
            selecting.value = effect
        }

        override fun setCurrentSticker(effect: Effect?) {
            val previous = current
            if (effect == null) clearSticker() else useSticker(effect)
            applied.value = effect
            changes.value = StickerChangeEvent(previous, current)
        }

        /** Stickers are applied one at a time here: none is laid beside another. */
        override fun isMultiSticker(effect: Effect?): Boolean = false

        override fun addMultiSticker(effect: Effect, position: Int) = setCurrentSticker(effect)

        override fun setSelectedSession(session: SelectedStickerHandleSession) {
            this.session = session
        }
    }

    /**
     * Downloads the sticker's package (and its music) through the repository's downloader; no hint icon is awaited
     * (the manager's settings name none). A request without a listener still downloads.
     */
    fun fetchSticker(request: StickerDownloadRequest, listener: IStickerFetch.OnStickerDownloadListener?) {
        DownloadStickerAndHintIconCombiner(false, panelRepository.downloader)
            .download(request.effect, listener ?: silentListener)
    }

    private val silentListener = object : IStickerFetch.OnStickerDownloadListener {
        override fun onStart(effect: Effect) {}
        override fun onSuccess(effect: Effect) {}
        override fun onProgress(effect: Effect, progress: Int) {}
        override fun onFailed(effect: Effect, result: com.ss.android.ugc.effectmanager.common.task.ExceptionResult) {}
    }

    /** Packages are never outdated here (none is stored). */
    fun isStickerNeedUpdate(effect: Effect): Boolean = false

    fun updateSticker(effect: Effect, listener: IStickerFetch.OnStickerUpdateListener) = listener.onUpdated()
}

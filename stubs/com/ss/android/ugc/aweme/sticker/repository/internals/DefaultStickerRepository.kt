// Stand-in for the sticker SDK's sticker repository: one panel's categories and their stickers, fetched from the
// effect platform by the panel-info and category fetchers and published through the repository's source. Search,
// hot stickers and favourites are not served on this host (their streams stay silent). Stickers download through the
// SDK's DefaultStickerDownloader over DefaultStickerDownloaderInternal (see the sticker downloads block).
package com.ss.android.ugc.aweme.sticker.repository.internals

import com.ss.android.ugc.aweme.sticker.model.CompatFilterEffect
import com.ss.android.ugc.aweme.sticker.repository.api.Error
import com.ss.android.ugc.aweme.sticker.repository.api.IFavoriteStickerEditor
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerCategoryPostProcessor
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerDownloader
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFetcher
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFileService
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFilter
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFilterInternal
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerMusicFetcher
import com.ss.android.ugc.aweme.sticker.fetcher.MusicDownloadInterceptor
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerPinnerInternal
import com.ss.android.ugc.aweme.sticker.repository.api.State
import com.ss.android.ugc.aweme.sticker.repository.api.Success
import com.ss.android.ugc.aweme.sticker.repository.internals.categorical.CategoricalStickerFetcher
import com.ss.android.ugc.aweme.sticker.repository.internals.categorical.DefaultPanelInfoFetcher
import com.ss.android.ugc.aweme.sticker.repository.internals.downloader.DefaultStickerDownloader
import com.ss.android.ugc.aweme.sticker.repository.internals.downloader.DefaultStickerDownloaderInternal
import com.ss.android.ugc.aweme.sticker.repository.internals.downloader.DefaultStickerFileService
import com.ss.android.ugc.aweme.sticker.repository.internals.main.DefaultStickerSource
import com.ss.android.ugc.aweme.sticker.repository.internals.postprocessor.DefaultStickerCategoryPostProcessor
import com.ss.android.ugc.aweme.sticker.repository.params.CategoricalStickerFetcherRequest
import com.ss.android.ugc.aweme.sticker.repository.params.PinStickerRequest
import com.ss.android.ugc.aweme.sticker.repository.params.SearchStickerRequest
import com.ss.android.ugc.aweme.sticker.repository.params.StickerPanelInfoFetcherRequest
import com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter.AbsStickerFilter
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

class DefaultStickerRepository(
    panel: String,
    private val effectPlatform: () -> IEffectPlatformPrimitive
) : IStickerRepositoryInternal {

    private val states = PublishSubject.create<State<*>>().toSerialized()
    private val panelStates = PublishSubject.create<Pair<String, State<*>>>().toSerialized()
    private val disposables = CompositeDisposable()

    private val panelInfoFetcher by lazy { DefaultPanelInfoFetcher(panel, effectPlatform()) }
    private val categoricalFetcher by lazy { CategoricalStickerFetcher(panel, effectPlatform(), lazy { postProcessor }) }

    override val postProcessor: IStickerCategoryPostProcessor = DefaultStickerCategoryPostProcessor()

    /** Filters added in a committed session drop the effects they do not accept. */
    override val filter = object : IStickerFilterInternal {
        private val filters = mutableListOf<AbsStickerFilter>()
        private val changes = PublishSubject.create<List<AbsStickerFilter>>()
        override val filterList: Observable<List<AbsStickerFilter>> = changes

        override fun startOperateSession() = object : IStickerFilter.OperateSession {
            private val added = mutableListOf<AbsStickerFilter>()
            override fun addFilter(filter: AbsStickerFilter) {
                added += filter
            }

            override fun commit() {
                filters += added
                changes.onNext(filters.toList())
            }
        }

        override fun applyEffects(categoryKey: String, effects: MutableList<Effect>) {
            effects.removeAll { effect -> filters.any { !it.accept(categoryKey, effect) } }
        }
    }

    override val pinner = object : IStickerPinnerInternal {
        private val requests = PublishSubject.create<PinStickerRequest>()
        override val pinRequests: Observable<PinStickerRequest> = requests
        override fun pinSticker(request: PinStickerRequest) = requests.onNext(request)
        override fun attachRepository(repo: IStickerRepositoryInternal) {}
    }

    override val source = DefaultStickerSource(lazy { filter }, lazy { pinner }, lazy { postProcessor }, emptyList())

    override val fileService: IStickerFileService = DefaultStickerFileService(effectPlatform)

    override val fetcher: IStickerFetcher
        get() = throw UnsupportedOperationException("no effect list by ids on this host")
    override val favoriteEditor: IFavoriteStickerEditor
        get() = throw UnsupportedOperationException("no favourite stickers on this host")
    // ---- sticker downloads ----
    /**
     * The SDK's download queue over its download worker: a sticker's package comes from the effect platform; a music
     * sticker's music is asked of a music fetcher that has no music service here (it fails, and the sticker completes
     * with its package alone, as the worker's music callback allows). No host takes over music downloads.
     */
    override val downloader: IStickerDownloader by lazy {
        val noMusicService = object : IStickerMusicFetcher {
            override fun fetchMusic(musicId: String, retry: Boolean, onProgress: (Int) -> Unit,
                                    onSuccess: (com.ss.android.ugc.aweme.sticker.IStickerMusic?, String) -> Unit,
                                    onFailure: () -> Unit) = onFailure()
        }
        val noInterceptor = object : MusicDownloadInterceptor {
            override fun intercept(effect: Effect) = false
        }
        DefaultStickerDownloader(
            DefaultStickerDownloaderInternal(fileService, { noMusicService }, noInterceptor, effectPlatform), 2)
    }
    // ---- end sticker downloads ----

    init {
        source.bindRepository(this)
    }

    /** Nothing to set up: the source fetches the panel when it is first read. */
    override fun initialize() {}

    override fun fetchPanelInfo(request: StickerPanelInfoFetcherRequest) {
        disposables.add(panelInfoFetcher.request(request).subscribeOn(Schedulers.io())
            .subscribe({ states.onNext(Success(it)) }, { states.onNext(Error(it)) }))
    }

    override fun fetchCategoricalStickers(request: CategoricalStickerFetcherRequest) {
        disposables.add(categoricalFetcher.request(request).subscribeOn(Schedulers.io())
            .subscribe({ panelStates.onNext(request.category to Success(it.categoryEffects)) },
                { panelStates.onNext(request.category to Error(it)) }))
    }

    override fun searchStickers(request: SearchStickerRequest) {}

    override fun recordSearch(searchStickerRequest: SearchStickerRequest) {}

    override fun observeStates(): Observable<State<*>> = states
    override fun observePanelStates(): Observable<Pair<String, State<*>>> = panelStates
    override fun observeCompatFilterEffects(): Observable<Pair<String, List<CompatFilterEffect>>> = Observable.never()
    override fun observeDownloadStates(): Observable<State<*>> = Observable.never()
    override fun observeCategoryStates(): Observable<State<*>> = Observable.never()
    override fun observeFavoriteStates(): Observable<State<*>> = Observable.never()
    override fun observeOperateSessions(): Observable<List<Effect>> = Observable.never()

    override fun release() {
        disposables.dispose()
        source.release()
    }
}

/*
 * Turns the bound repository's state streams into LiveData holders for a sticker panel. These
 * cover panel info, per-category effects, the category list, search results, recommended search
 * words and hot stickers. bindRepository subscribes to each stream on the main thread. Wrappers
 * without a response go straight to their holder; those with one are first filtered, pinned and
 * merged into the shared effect maps on a background coroutine, then posted through mainContext.
 * The getters hand out cached holders and ask the repository to fetch when the holder is empty or
 * holds an error. release disposes every subscription and cancels the coroutine scope.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper
import com.ss.android.ugc.aweme.sticker.model.CompatFilterEffect
import com.ss.android.ugc.aweme.sticker.repository.getCategories
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerCategoryPostProcessor
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFilterInternal
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerPinnerInternal
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerRepository
import com.ss.android.ugc.aweme.sticker.repository.internals.IStickerRepositoryInternal
import com.ss.android.ugc.aweme.sticker.repository.internals.IStickerSourceInternal
import com.ss.android.ugc.aweme.sticker.repository.params.CategoricalStickerFetcherRequest
import com.ss.android.ugc.aweme.sticker.repository.params.PinStickerRequest
import com.ss.android.ugc.aweme.sticker.repository.params.StickerPanelInfoFetcherRequest
import com.ss.android.ugc.aweme.sticker.utils.mainContext
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel
import com.ss.android.ugc.effectmanager.effect.model.FetchHotEffectResponse
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel
import com.ss.android.ugc.effectmanager.effect.model.net.SearchEffectResponseV2
import com.ss.ugc.effectplatform.model.net.RecommendSearchWordsResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.functions.Functions
import io.reactivex.rxkotlin.plusAssign
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The filter and pinner Lazy values are forced in init, so they resolve at construction. The
 * category post-processor resolves only when the category list is first read or panel info
 * arrives.
 */
@Suppress("SENSELESS_COMPARISON")
class DefaultStickerSource(
    private val filter: Lazy<IStickerFilterInternal>,
    private val pinner: Lazy<IStickerPinnerInternal>,
    private val categoryPostProcessor: Lazy<IStickerCategoryPostProcessor>,
    private val defaultCategories: List<EffectCategoryModel>
) : IStickerSourceInternal {

    /**
     * Stays null until bindRepository; before that, the getters set Loading on their holders but
     * request nothing because of the safe calls.
     */
    private var repository: IStickerRepository? = null

    /**
     * Built on first use. The SupervisorJob keeps one failed launch from cancelling the others,
     * and work runs on Dispatchers.Default.
     */
    private val dataScope = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }

    /**
     * Keyed by effectId and filled through setEffects from collect lists, search and hot-sticker
     * collections and the session stream. It is synchronized because writes come from both the
     * main thread and background coroutines.
     */
    private val collectedEffects: MutableMap<String, Effect> = Collections.synchronizedMap(mutableMapOf())

    override fun getEffectMap(): MutableMap<String, Effect> = collectedEffects

    /**
     * Keyed by effectId and filled through addEffects from the bindEffects lists of category,
     * panel and search responses.
     */
    private val boundEffects: MutableMap<String, Effect> = Collections.synchronizedMap(mutableMapOf())

    fun getBoundEffects(): MutableMap<String, Effect> = boundEffects

    /**
     * Holds the unprocessed category list of the latest panel info; it is cleared and refilled on
     * each update.
     */
    private val panelCategories: MutableList<EffectCategoryModel> = mutableListOf()

    /**
     * Per-category effect lists after pinning but before filtering; postCategoryDataUpdate reads
     * and rewrites them, so refiltering always starts from the unfiltered list.
     */
    private val categoryEffects: MutableMap<String, List<Effect>> = Collections.synchronizedMap(linkedMapOf())

    /**
     * Maps a non-empty extra string to its compat filter list; pairs with an empty extra are not
     * stored.
     */
    private val compatFilterCache = hashMapOf<String, List<CompatFilterEffect>>()

    /**
     * Copy-on-write because requests are added on the main thread while pinStickersIfNeeded reads
     * and removes them in background coroutines.
     */
    private val pinRequests = CopyOnWriteArrayList<PinStickerRequest>()

    private val disposables = CompositeDisposable()

    private var urlPrefixLiveData = MutableLiveData<List<String>>()

    /**
     * On first access the holder is seeded with a post-processed copy of defaultCategories; a
     * later panel info replaces its value.
     */
    private val categoryListLiveData = lazy {
        val liveData = MutableLiveData<List<EffectCategoryModel>>()
        val categories = defaultCategories.toMutableList()
        categoryPostProcessor.value.processCategories(categories)
        liveData.value = categories
        liveData
    }
    private val panelInfoLiveData = lazy { MutableLiveData<LiveDataWrapper<PanelInfoModel>>() }
    /**
     * Holders are created on demand by getCategoryLiveData and stay in insertion order.
     */
    private val categoryEffectLiveDataMap = lazy {
        LinkedHashMap<String, MutableLiveData<LiveDataWrapper<CategoryEffectModel>>>()
    }
    private val searchEffectLiveData = lazy { MutableLiveData<LiveDataWrapper<SearchEffectResponseV2>>() }
    private val recommendSearchWordData = lazy { MutableLiveData<LiveDataWrapper<RecommendSearchWordsResponse>>() }
    private val hotEffectLiveData = lazy { MutableLiveData<LiveDataWrapper<FetchHotEffectResponse>>() }

    init {
        // Queued pin requests wait until a category they target next goes through
        // postCategoryDataUpdate.
        disposables += pinner.value.pinRequests
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { pinRequests.add(it) }
        // When the filter list changes, every category with a loaded model is rebuilt from its
        // stored list. The stale filtered result in model.effects is not reused.
        disposables += filter.value.filterList
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Re-apply the filters to every category that already has data
                categoryEffectLiveDataMap.value.values.forEach { liveData ->
                    liveData.value?.response?.let { model ->
                        dataScopeInstance.launch { postCategoryDataUpdate(model) }
                    }
                }
            }
    }

    /**
     * Attaches one subscription per repository stream, each mapped to a LiveDataWrapper and
     * observed on the main thread.
     */
    override fun bindRepository(repository: IStickerRepositoryInternal) {
        this.repository = repository
        disposables += repository.observeStates()
            .map(PanelInfoWrapperMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { wrapper ->
                wrapper.response?.let {
                    // The wrapper is posted only after the categories and any embedded category
                    // model are processed.
                    postPanelInfoDataUpdate(it, wrapper)
                } ?: run {
                    panelInfoLiveData.value.value = wrapper
                }
            }
        disposables += repository.observePanelStates()
            .map(CategoryLiveDataPairMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { (category, wrapper) ->
                val model = wrapper.response
                if (model != null) {
                    // Order matters: the raw list must be stored in categoryEffects before
                    // postCategoryDataUpdate, which reads it from there.
                    dataScopeInstance.launch {
                        model.collectEffects?.let(::setEffects)
                        model.bindEffects?.let(::addEffects)
                        categoryEffects[category] = model.effects ?: emptyList()
                        postCategoryDataUpdate(model)
                    }
                } else {
                    // Loading and error wrappers skip processing and reach the category holder
                    // directly.
                    getCategoryLiveData(category).value = wrapper
                }
            }
        disposables += repository.observeDownloadStates()
            .map(SearchEffectResponseMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { wrapper ->
                wrapper.response?.let {
                    postSearchUpdate(it, wrapper)
                } ?: run {
                    searchEffectLiveData.value.value = wrapper
                }
            }
        disposables += repository.observeCategoryStates()
            .map(RecommendSearchWordsMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { wrapper ->
                if (wrapper.response != null) {
                    postRecommendWords(wrapper)
                } else {
                    recommendSearchWordData.value.value = wrapper
                }
            }
        disposables += repository.observeFavoriteStates()
            .map(FetchHotEffectMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { wrapper ->
                wrapper.response?.let {
                    postHotStickers(it, wrapper)
                } ?: run {
                    hotEffectLiveData.value.value = wrapper
                }
            }
        // Errors on this stream and the next are handed to an empty consumer, ending the
        // subscription without further handling.
        disposables += repository.observeOperateSessions()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ setEffects(it) }, Functions.emptyConsumer())
        disposables += repository.observeCompatFilterEffects()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val (extra, list) = it
                if (extra.isNotEmpty()) {
                    compatFilterCache[extra] = list
                }
            }, Functions.emptyConsumer())
    }

    /**
     * After this, launches on the cancelled scope no longer run their bodies, so late posts are
     * dropped.
     */
    override fun release() {
        disposables.dispose()
        dataScopeInstance.cancel()
    }

    /**
     * A Loading or success value is returned as is. Only an empty holder or an ERROR value
     * triggers a new fetch. For example, the first call sets Loading and fetches; a second call
     * during loading returns without fetching; after an error it fetches again.
     */
    override fun getPanelInfoLiveData(): LiveData<LiveDataWrapper<PanelInfoModel>> {
        if (panelInfoLiveData.isInitialized() && panelInfoLiveData.value.value != null && panelInfoLiveData.value.value!!.status != LiveDataWrapper.STATUS.ERROR) {
            return panelInfoLiveData.value
        }
        panelInfoLiveData.value.value = LiveDataWrapper.createLoadingLiveData()
        repository?.fetchPanelInfo(StickerPanelInfoFetcherRequest())
        return panelInfoLiveData.value
    }

    override fun getCategoryLiveDataMap() = categoryEffectLiveDataMap.value

    /**
     * With fetchIfNeeded false the holder is returned without fetching, created empty if new. With
     * true it follows the same Loading/ERROR rule as getPanelInfoLiveData.
     */
    override fun getCategoryEffectsLiveData(
        category: String,
        fetchIfNeeded: Boolean
    ): LiveData<LiveDataWrapper<CategoryEffectModel>> {
        val data = getCategoryLiveData(category)
        if (fetchIfNeeded) {
            if (data.value != null && data.value!!.status != LiveDataWrapper.STATUS.ERROR) {
                return data
            }
            data.value = LiveDataWrapper.createLoadingLiveData()
            repository?.fetchCategoricalStickers(CategoricalStickerFetcherRequest(category))
        }
        return data
    }

    override fun getCategoryListLiveData() = categoryListLiveData2

    override fun getSearchResultLiveData() = searchEffectLiveData.value

    override fun getRecommendWordsLiveData() = recommendSearchWordData.value

    /**
     * Entries with an existing effectId overwrite the stored effect, so the last one in the list
     * wins.
     */
    override fun setEffects(data: List<Effect>) {
        data.forEach { getEffectMap().put(it.effectId, it) }
    }

    override fun addEffects(data: List<Effect>) {
        data.forEach { getBoundEffects().put(it.effectId, it) }
    }

    private fun postPanelInfoDataUpdate(
        panelInfo: PanelInfoModel,
        wrapper: LiveDataWrapper<PanelInfoModel>,
    ) {
        // Runs on the data scope. The async block post-processes a copy of the categories, writes
        // it back into panelInfo and publishes it. The outer main-context block then awaits it
        // before setting the URL prefix and wrapper. Observers of the panel info therefore see the
        // category list already updated.
        dataScopeInstance.launch {
            panelCategories.apply {
                clear()
                addAll(panelInfo.categoryList)
            }
            val resolveCategoryEffect = async {
                val categories = panelInfo.categoryList.toMutableList()
                categoryPostProcessor.value.processCategories(categories)
                panelInfo.categoryList = categories
                withContext(mainContext) {
                    categoryListLiveData2.value = categories
                }
                panelInfo.categoryEffectModel?.let {
                    it.collectEffects?.let(::setEffects)
                    it.bindEffects?.let(::addEffects)
                    categoryEffects[it.categoryKey] = it.effects ?: emptyList()
                    postCategoryDataUpdate(it)
                }
            }
            withContext(mainContext) {
                resolveCategoryEffect.await()
                urlPrefixLiveData.value = panelInfo.urlPrefix
                panelInfoLiveData.value.value = wrapper
            }
        }
    }

    private fun postSearchUpdate(
        response: SearchEffectResponseV2,
        wrapper: LiveDataWrapper<SearchEffectResponseV2>,
    ) {
        // Filtering uses an empty category key. When data is null, an empty list is filtered and
        // then discarded.
        dataScopeInstance.launch {
            val data = response.data
            val list = (data?.effectList ?: mutableListOf()).toMutableList()
            filter.value.applyEffects("", list)
            data?.effectList = list
            data?.collectionList?.let(::setEffects)
            data?.bindEffects?.let(::addEffects)
            withContext(mainContext) {
                searchEffectLiveData.value.value = wrapper
            }
        }
    }

    private fun postRecommendWords(wrapper: LiveDataWrapper<RecommendSearchWordsResponse>) {
        // Nothing is processed; the wrapper only hops through the data scope back to mainContext.
        dataScopeInstance.launch {
            withContext(mainContext) {
                recommendSearchWordData.value.value = wrapper
            }
        }
    }

    private fun postHotStickers(
        response: FetchHotEffectResponse,
        wrapper: LiveDataWrapper<FetchHotEffectResponse>,
    ) {
        dataScopeInstance.launch {
            // A filtered copy replaces response.effects. The collection is merged only when
            // non-empty, and the original wrapper, whose response is this same object, is then
            // posted.
            val list = ArrayList(response.effects)
            filter.value.applyEffects("", list)
            response.also {
                it.effects = list
            }
            response.collection?.takeIf {
                it.isNotEmpty()
            }?.let {
                setEffects(it)
            }
            withContext(mainContext) {
                hotEffectLiveData.value.value = wrapper
            }
        }
    }

    /**
     * Pins the stored list and writes the pinned order back, so pins survive later refilters. A
     * filtered copy goes into model.effects, and the same model object is posted as success.
     */
    private suspend fun postCategoryDataUpdate(model: CategoryEffectModel) {
        val category = model.categoryKey
        val customEffects = pinStickersIfNeeded(category, categoryEffects[category] ?: emptyList())
        categoryEffects[category] = customEffects
        model.effects = applyCategoryFilter(category, customEffects)
        withContext(mainContext) {
            getCategoryLiveData(category).value = LiveDataWrapper.createSuccessLiveData(model)
        }
    }

    /**
     * Ids pinned in the last pinning pass; the next pass removes them from the remaining list. The
     * field is shared by all categories.
     */
    private var preservedEffectIds: List<String> = mutableListOf()

    // Puts the pinned stickers of this category first and drops them (and the ones pinned last time) from the rest
    private fun pinStickersIfNeeded(category: String, sourceList: List<Effect>): List<Effect> {
        // A request matches when getCategories()[pinIndex].key equals this category. Any exception
        // during that lookup skips the request and leaves it queued.
        val pinRequests = pinRequests.filter {
            val key = try {
                getCategories()[it.pinIndex].key
            } catch (e: Exception) {
                return@filter false
            }
            return@filter category == key
        }
        if (pinRequests.isNotEmpty()) {
            // Matched requests leave the queue, so each is applied once.
            this.pinRequests.removeAll(pinRequests)
        }
        // Higher priority comes first, and duplicates by effectId keep the earliest. For example,
        // priority 2 with [A,B] and priority 1 with [B,C] give [A,B,C].
        val pinList = pinRequests.sortedByDescending {
            it.priority
        }.flatMap {
            it.effects
        }.distinctBy { it.effectId }
        return if (pinList.isNotEmpty()) {
            val pinnedIds = pinList.map { it.id }
            // For example, source [X,A,Y] with pins [A,B] and preserved [Y] gives rest [X] and
            // result [A,B,X]. Preserved then becomes [A,B].
            val rest = sourceList.filter { it.id !in pinnedIds && it.id !in preservedEffectIds }
            preservedEffectIds = pinnedIds.toMutableList()
            pinList + rest
        } else {
            sourceList
        }
    }

    private fun applyCategoryFilter(category: String, sourceList: List<Effect>): List<Effect> {
        // The filter works on a copy, so the list stored in categoryEffects stays unfiltered.
        val list = ArrayList(sourceList)
        filter.value.applyEffects(category, list)
        return list
    }

    private fun getCategoryLiveData(category: String): MutableLiveData<LiveDataWrapper<CategoryEffectModel>> {
        // Creates an empty holder on first request, so later fetches and posts share one LiveData
        // per category.
        return categoryEffectLiveDataMap.value.getOrPut(category) {
            MutableLiveData()
        }
    }

    private val dataScopeInstance get() = dataScope.value

    private val categoryListLiveData2 get() = categoryListLiveData.value
}

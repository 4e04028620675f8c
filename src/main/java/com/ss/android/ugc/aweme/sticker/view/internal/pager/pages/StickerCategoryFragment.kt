/*
 * Shows the effects of one sticker category as a page of a pager, and reports what the user sees
 * through an optional analytics hook. After the activity is created, the page looks up its
 * category by page index in the repository and builds the adapter. It then starts loading through
 * a list view model and subscribes to that model's LiveData, which drives the state view and the
 * adapter's contents. In lazy-load mode or when a panel-visibility LiveData exists, subscription
 * waits until the page or panel is shown, and the observersRegistered flag keeps it to a single
 * registration. The categoryInitialized flag limits per-item show reporting to the first layout,
 * before any scroll or touch.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.pager.pages

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.ss.android.ugc.aweme.sticker.repository.categoryList
import com.ss.android.ugc.aweme.sticker.view.api.StickerDependency
import com.ss.android.ugc.aweme.sticker.view.api.StickerViewState
import com.ss.android.ugc.aweme.sticker.view.internal.IStickerStatesStore
import com.ss.android.ugc.aweme.sticker.view.internal.pager.adapter.CategoryStickerAdapter
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.IStickerListViewModel
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.SharedPoolStickerListViewModel
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.StickerStatesStoreViewModel
import com.ss.android.ugc.aweme.tools.sticker.R
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel
import com.ss.android.ugc.tools.view.widget.CukaieToast
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.IStateAware

open class StickerCategoryFragment : AbstractStickerFragment<CategoryStickerAdapter>() {

    companion object {
        /**
         * Builds the page and injects its dependencies before the fragment is attached, so that
         * onActivityCreated can resolve them; a null pool is passed straight to initDependencies.
         */
        fun createFragment(
                index: Int,
                requiredDependency: StickerDependency.Required,
                optionalDependency: StickerDependency.Optional,
                pool: RecyclerView.RecycledViewPool?
        ): StickerCategoryFragment {
            val fragment = StickerCategoryFragment()
            fragment.initDependencies(index, requiredDependency, optionalDependency, pool)
            return fragment
        }
    }

    /**
     * Copied from the category model in onActivityCreated; if no category exists at the page
     * index, both stay null.
     */
    private var categoryName: String? = null
    private var categoryKey: String? = null
    /**
     * True from the end of setup until the first scroll-state change or touch intercept, which
     * removes the per-child show listener.
     */
    private var categoryInitialized = false

    // 标记 observe() 是否已被调用，避免重复调用
    private var observersRegistered = false
    /**
     * When true, the scroll listener asks for the next page through loadMore; nothing in this
     * class sets it.
     */
    protected var loadMoreEnabled = false

    /**
     * Resolved once on first access and cached. It is null when the page index is past the end of
     * the category list, and in that case onActivityCreated sets nothing up.
     */
    private val curEffectCategory: EffectCategoryModel? by lazy {
        requiredDependency().stickerRepository().categoriesData().categoryList().getOrNull(categoryIndex())
    }

    /**
     * If this is null, observers register right away, and reportStateMobEvent never reports
     * because the null value never equals SHOWN.
     */
    private val stickerViewStateLiveData: LiveData<StickerViewState>? by lazy {
        optionalDependency().stickerViewState()
    }

    /**
     * In lazy-load mode this is the second trigger for registering observers;
     * observeStickerChanged still returns early until isPageReady is true.
     */
    override fun onPageShown() {
        if (activity == null) return
        if (!isDependencyReady()) {
            return
        }
        if (uiDependency().viewConfig().isLazyLoad()) {
            observeStickerChanged()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity == null) return
        if (!isDependencyReady()) {
            return
        }

        // Lazy pages show the loading state until the view model's uiState observer replaces it.
        if (uiDependency().viewConfig().isLazyLoad()) {
            (stateView() as IStateAware<CommonUiState>).state = CommonUiState.LOADING
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (activity == null) return
        if (!isDependencyReady()) {
            return
        }

        // The names must be set before setupRecyclerView, because createAdapter passes
        // categoryName and loadData needs categoryKey; the flag is set last, after the listeners
        // that read it exist.
        curEffectCategory?.let { model ->
            categoryName = model.name
            categoryKey = model.key

            setupRecyclerView()
            setupStateObservers()
            setupListeners()

            categoryInitialized = true
        }
    }

    private fun setupRecyclerView() {
        when {
            // The adapter and scroll listener are installed only on the first setup. If the
            // RecyclerView already holds an adapter, the else branch only rebinds the reference,
            // and the safe cast yields null for a foreign adapter type.
            recyclerView().adapter == null -> {
                // Setting the item animator to null means payload updates from notifyItemChanged
                // rebind in place without change animations.
                recyclerView().itemAnimator = null
                recyclerView().adapter = createAdapter().also {
                    setStickerAdapter(it)
                }

                recyclerView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    private var lastScrollState = RecyclerView.SCROLL_STATE_IDLE
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        // A fling pauses Fresco image loading and going idle resumes it. Dragging
                        // right after settling (the user catches a fling) pauses again; any other
                        // drag resumes the pipeline.
                        if (uiDependency().viewConfig().pauseImageOnScroll()) {
                            when (newState) {
                                RecyclerView.SCROLL_STATE_IDLE -> {
                                    if (Fresco.getImagePipeline().isPaused) {
                                        Fresco.getImagePipeline().resume()
                                    }
                                }
                                RecyclerView.SCROLL_STATE_DRAGGING -> {
                                    if (lastScrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                                        Fresco.getImagePipeline().pause()
                                    } else if (Fresco.getImagePipeline().isPaused) {
                                        Fresco.getImagePipeline().resume()
                                    }
                                }
                                RecyclerView.SCROLL_STATE_SETTLING -> {
                                    Fresco.getImagePipeline().pause()
                                }
                            }
                        }
                        lastScrollState = newState

                        if (!loadMoreEnabled) {
                            return
                        }

                        // Checked only when the scroll state changes. For example, with dataSize
                        // 20 this fires when the last visible position is 21, and it passes 20 as
                        // the load offset.
                        recyclerView.layoutManager?.let { manager ->
                            if (manager is LinearLayoutManager &&
                                    manager.findLastVisibleItemPosition() - 1 == dataSize()) {
                                loadMore(dataSize())
                            }
                        }
                    }
                })
            }

            else -> {
                val adapter = recyclerView().adapter as? CategoryStickerAdapter
                setStickerAdapter(adapter)
            }
        }
    }

    private fun setupStateObservers() {
        // With no key there is nothing to load, so the page stays in the loading state.
        if (categoryKey.isNullOrBlank()) {
            (stateView() as IStateAware<CommonUiState>).state = CommonUiState.LOADING
        } else {
            loadData()

            // With a panel-state LiveData, observers register on the first SHOWN. Later SHOWN
            // events are absorbed by the observersRegistered guard.
            if (stickerViewStateLiveData != null) {
                stickerViewStateLiveData?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                    if (it == StickerViewState.SHOWN) {
                        observeStickerChanged()
                    }
                })
            } else {
                observeStickerChanged()
            }

            // Each time the panel is shown again and the adapter already holds effects, the normal
            // list state (3) is reported.
            stickerViewStateLiveData?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                if (it == StickerViewState.SHOWN) {
                    val items = stickerAdapter()?.effects()
                    if (!items.isNullOrEmpty()) {
                        reportStateMobEvent(3)
                    }
                }
            })
        }
    }

    /**
     * Created lazily on first access; createAdapter reads it, so the model exists from
     * setupRecyclerView onward.
     */
    protected val listViewModel: IStickerListViewModel<Effect> by lazy { createListViewModel() }

    protected open fun createListViewModel(): IStickerListViewModel<Effect> {
        return SharedPoolStickerListViewModel(this, requiredDependency(), stickerListSource(), stickerHandler(), createStatesStore())
    }

    /**
     * The store is scoped to the activity and keyed by category key, falling back to an empty key
     * when there is no category.
     */
    private fun createStatesStore(): IStickerStatesStore {
        return ViewModelProviders.of(requireActivity())
                .get(StickerStatesStoreViewModel::class.java)
                .statesStore(requiredDependency().stickerRepository().fileService(), curEffectCategory?.key ?: "")
    }

    /**
     * The child-attach listener reports each item as it is laid out at first show. The scroll and
     * touch listeners below detach it once, the first time the user scrolls or touches, so later
     * recycling does not report items again.
     */
    private fun setupListeners() {
        val listener = object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                if (userVisibleHint) {
                    mobPropShowWithoutPreloading(view)
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }
        }
        recyclerView().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (categoryInitialized) {
                    categoryInitialized = false
                    recyclerView.removeOnChildAttachStateChangeListener(listener)
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        // Attaching the list to the window reports the visible range if the page is visible;
        // detaching reports the category as hidden.
        recyclerView().addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                if (userVisibleHint) {
                    mobPropShow()
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                reportCategoryHidden()
            }
        })
        recyclerView().addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (categoryInitialized) {
                    categoryInitialized = false
                    rv.removeOnChildAttachStateChangeListener(listener)
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })

        recyclerView().addOnChildAttachStateChangeListener(listener)
    }

    /**
     * Registration is skipped while a lazy page is not ready. The flag is set before subscribing,
     * so a later call from onPageShown or a SHOWN event adds no duplicate observers.
     */
    private fun observeStickerChanged() {
        // 懒加载且页面未就绪，或者已经注册过，都不继续
        if (uiDependency().viewConfig().isLazyLoad() && !isPageReady()) {
            return
        }
        if (observersRegistered) {
            return
        }
        observersRegistered = true

        // Observes with the fragment itself as lifecycle owner, not viewLifecycleOwner. On a
        // selection change, both the deselected and the newly selected effect are rebound if they
        // are in this category.
        requiredDependency().stickerPresenter().stickerChanges().observe(this, androidx.lifecycle.Observer { event ->
            if (event == null) return@Observer

            val adapter = stickerAdapter() ?: return@Observer
            val unEffect = event.previousEffect()
            val newEffect = event.currentEffect()

            val unEffectPos = adapter.indexOf(unEffect)
            val newEffectPos = adapter.indexOf(newEffect)

            if (unEffectPos >= 0) {
                notifyItemChanged(adapter, unEffectPos, unEffect)
            }
            if (newEffectPos >= 0) {
                notifyItemChanged(adapter, newEffectPos, newEffect)
            }
        })

        // Mirrors the view model's state onto the state view, reporting error as 1 and empty as 0;
        // other states are ignored.
        listViewModel.uiState().observe(this, Observer {
            when (it) {
                CommonUiState.LOADING -> {
                    (stateView() as IStateAware<CommonUiState>).state = CommonUiState.LOADING
                }
                CommonUiState.ERROR -> {
                    (stateView() as IStateAware<CommonUiState>).state = CommonUiState.ERROR
                    reportStateMobEvent(1)
                }
                CommonUiState.EMPTY -> {
                    (stateView() as IStateAware<CommonUiState>).state = CommonUiState.EMPTY
                    reportStateMobEvent(0)
                }
                CommonUiState.NONE -> {
                    (stateView() as IStateAware<CommonUiState>).state = CommonUiState.NONE
                }
                else -> {
                }
            }
        })

        // Every non-null list emission is reported as the normal state (3), though submitList
        // itself ignores empty lists.
        listViewModel.stickerList().observe(this, Observer {
            if (it == null) return@Observer
            submitList(it)
            reportStateMobEvent(3)
        })

        listViewModel.effectStateChanges().observe(this, Observer {
            if (it == null) return@Observer
            val effect = it.first
            val adapter = stickerAdapter() ?: return@Observer
            val position = adapter.indexOf(effect)
            if (position >= 0) {
                notifyItemChanged(adapter, position, effect)
            }
        })

        listViewModel.downloadFailedEvent().observe(this, Observer {
            // The download-failed toast is shown from the checkHandled block.
            it?.checkHandled {
                CukaieToast.makeText(
                        requireContext(),
                        R.string.effect_sticker_download_failed,
                        Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Adapter positions are effect indices plus one, so the effect at index 0 is item 1. The
     * effect is passed as a payload for a partial rebind.
     */
    private fun notifyItemChanged(adapter: RecyclerView.Adapter<*>, position: Int, effect: Effect) {
        adapter.notifyItemChanged(position + 1, effect)
    }

    /**
     * Hook for subclasses that page in more effects; here it does nothing.
     */
    protected open fun loadMore(position: Int) {

    }

    protected open fun createAdapter(): CategoryStickerAdapter {
        return CategoryStickerAdapter(
                requiredDependency(), stickerHandler(), listViewModel,
                uiDependency().viewConfig(), optionalDependency().itemConfig(), optionalDependency().itemHandler(),
                optionalDependency(), categoryName, categoryIndex()
        )
    }

    /**
     * Becoming visible reports the visible items, and becoming hidden reports the category as
     * hidden.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            mobPropShow()
        } else {
            reportCategoryHidden()
        }
    }

    /**
     * Does nothing when no category key was resolved.
     */
    override fun loadData() {
        categoryKey?.let {
            listViewModel.loadCategory(it)
        }
    }

    /**
     * An empty list leaves the adapter's previous effects in place. The category index is set on
     * the adapter before the effects.
     */
    override fun submitList(list: List<Effect>) {
        val adapter = stickerAdapter() ?: return
        if (activity == null) return
        if (list.isEmpty()) return
        adapter.setCategoryIndex(categoryIndex())
        adapter.setEffects(list)
    }

    private fun mobPropShowWithoutPreloading(view: View) {
        val cateName = categoryName ?: return
        val adapter = stickerAdapter() ?: return
        val items = adapter.effects()
        if (items.isNullOrEmpty()) {
            return
        }

        // Position 0 is skipped, since effects begin at adapter position 1.
        val position = recyclerView().getChildAdapterPosition(view)
        if (position == 0) {
            return
        }

        // Passes the adapter position and a lookup so the hook can resolve the effect at that
        // index.
        optionalDependency().stickerViewMob()?.mobItemShow(
            position,
            cateName
        ) { index -> adapter.effectAt(index) }
    }

    /**
     * 上报可见的item,
     */
    private fun mobPropShow() {
        val cateName = categoryName ?: return
        val adapter = stickerAdapter() ?: return
        val items = adapter.effects()
        if (items.isNullOrEmpty()) {
            return
        }

        // The raw adapter range from the layout manager is passed on, so it may include position
        // 0.
        val start = layoutManager().findFirstVisibleItemPosition()
        val end = layoutManager().findLastVisibleItemPosition()

        optionalDependency().stickerViewMob()?.mobItemsShow(
            start,
            end,
            cateName
        ) { index -> adapter.effectAt(index) }
    }

    /**
     * 上报 EmptyView 或者 ErrorView 或者 Normal
     * @param state 0,1,3
     */
    private fun reportStateMobEvent(state: Int) {
        // Reports only while the panel state is SHOWN and this page is the visible one; with no
        // panel-state LiveData it never reports.
        if (stickerViewStateLiveData?.value != StickerViewState.SHOWN) {
            return
        }

        if (!userVisibleHint) {
            return
        }

        optionalDependency().stickerViewMob()?.mobListState(state)
    }

    private fun reportCategoryHidden() {
        // Skips the report until an adapter has been set up.
        stickerAdapter() ?: return

        optionalDependency().stickerViewMob()?.mobCategoryHidden(categoryName)
    }

}

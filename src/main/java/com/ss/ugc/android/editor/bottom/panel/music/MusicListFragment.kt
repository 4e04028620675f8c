/*
 * Shows one music collection as a scrolling list, filled either from the device's own audio files
 * (the local tab) or page by page from the SDK's music fetcher. onViewCreated reads the collection
 * arguments, sets up the RecyclerView, attaches a status view driven by stateLiveData for loading,
 * error and empty states, and then starts the first load. Scrolling to the end requests the next
 * page, and visible items and clicks are reported as analytics events. Picking an item posts its
 * title and path on the LiveDataBus and removes the parent fragment. Playback stops when the tab
 * is hidden or paused, and launched work is cancelled in onDestroy.
 */
package com.ss.ugc.android.editor.bottom.panel.music

import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.fragment.BaseFragment
import com.ss.ugc.android.editor.base.fragment.FragmentHelper
import com.ss.ugc.android.editor.base.monitior.RecyclerEventHelper
import com.ss.ugc.android.editor.base.monitior.ReportUtils
import com.ss.ugc.android.editor.base.music.MusicItem
import com.ss.ugc.android.editor.base.music.MusicListModel
import com.ss.ugc.android.editor.base.music.MusicListRequest
import com.ss.ugc.android.editor.base.music.MusicListResponse
import com.ss.ugc.android.editor.base.music.SelectedMusicInfo
import com.ss.ugc.android.editor.base.network.IFetchListener
import com.ss.ugc.android.editor.base.network.IScrollRequest
import com.ss.ugc.android.editor.base.theme.ThemeStore
import com.ss.ugc.android.editor.base.view.CommonUiState
import com.ss.ugc.android.editor.base.view.IStateAware
import com.ss.ugc.android.editor.base.view.ItemOffsetDecoration
import com.ss.ugc.android.editor.base.view.StatusView
import com.ss.ugc.android.editor.base.view.createEmptyView
import com.ss.ugc.android.editor.base.view.createErrorView
import com.ss.ugc.android.editor.base.view.createLoadingView
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.panel.audio.MusicUtils
import com.ss.ugc.android.editor.core.utils.DLog
import com.ss.ugc.android.editor.core.utils.LiveDataBus
import com.ss.ugc.android.editor.core.utils.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class MusicListFragment : BaseFragment(), IScrollRequest, CoroutineScope {
    /**
     * Launched blocks run on the main thread, and this Job is cancelled in onDestroy, which stops
     * any block still pending.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.Main + Job()

    /**
     * These three fields stay null until onViewCreated copies them from arguments; loadDataFromNet
     * unwraps collectionId with !!.
     */
    private var collectionId: String? = null
    private var collectionName: String? = null
    private var tabName: String? = null
    /**
     * The scroll listener reads this to decide whether to page; while it is null, `hasMore ==
     * false` is false, so paging continues for non-local tabs.
     */
    private var musicListModel: MusicListModel? = null

    /**
     * One-based page index sent with each request; with pageSize 20, page 3 asks for the items
     * after the first 40.
     */
    private var page = 1
    private val pageSize = 20
    private val eventHelper: RecyclerEventHelper = RecyclerEventHelper()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Falls back to 10 when the module ability, view config or count is missing.
     */
    private val maxCount = EditorSDK.getInstance().getModuleAbility()?.getMusicViewConfig()?.getMaxAudioCount() ?: 10
    /**
     * Set inside the posted runnable, not before posting, so two attachPlaybackHelper calls made
     * before it runs would both post a bind.
     */
    private var initialized = false
    private var stateLiveData = MutableLiveData<CommonUiState>()
    /**
     * Assigned in observeState; any setState call before that would throw.
     */
    private lateinit var statusView: IStateAware<CommonUiState>
    /**
     * Only reports the click; adding the music is done by the adapter's trailing lambda.
     */
    private val itemClickListener = object : IItemClickListener<MusicItem> {
        override fun onItemClick(itemValue: MusicItem, position: Int) {
            ReportUtils.report(
                    "video_edit_audio_click",
                    mutableMapOf(
                            "audio_id" to itemValue.id.toString(),
                            "audio_name" to itemValue.title,
                            "tab_name" to (tabName ?: "")
                    )
            )
        }
    }

    /**
     * Keys of the sparse array are adapter positions; each position with an item sends one show
     * event, and positions where getItem returns null are skipped.
     */
    private val visibleListener: ((SparseArray<View>) -> Unit) = { sparseArray ->
        val size = sparseArray.size()
        for (i in 0 until size) {
            val key = sparseArray.keyAt(i)
            musicListAdapter.getItem(key)?.apply {
                ReportUtils.report(
                        "video_edit_audio_show",
                        mutableMapOf(
                                "audio_id" to id.toString(),
                                "audio_name" to title,
                                "tab_name" to (tabName ?: "")
                        )
                )
            }
        }
    }

    override fun getContentViewLayoutId(): Int = R.layout.btm_fragment_music_list
    /**
     * The trailing lambda runs when the user adds an item; it can refer to tabName and maxCount
     * because those initializers run earlier in declaration order.
     */
    private var musicListAdapter = MusicListAdapter(this, itemClickListener) {
        // This is an equality test, so with maxCount 10 the toast appears only when exactly 10
        // audios have been added.
        if (ReportUtils.getAddedAudioCount() == maxCount) {
            Toaster.show("添加已达最大数量")
            return@MusicListAdapter
        }
        // Local items already carry a playable uri; network items take the path that
        // MusicDownloader returns for the downloaded file.
        val path = if (isLocalTab()) {
            it.uri
        } else {
            MusicDownloader.getDownloadedPath(it)!!
        }
        // postValue hands the selection to observers of the "key_add_audio" channel on the main
        // thread.
        LiveDataBus.getInstance().with("key_add_audio", SelectedMusicInfo::class.java).postValue(
                SelectedMusicInfo(it.title, path)
        )
        // Removing the parent fragment closes the whole panel once music has been chosen.
        parentFragment?.let { parentFragment -> FragmentHelper().remove(parentFragment) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be attached before loading, because both load paths append items or
        // change visibility on this list.
        initRecyclerView()
        observeState(view)
        // With no arguments nothing is loaded and the three collection fields stay null.
        arguments?.let {
            collectionId = it.getString("music_collection_id")
            collectionName = it.getString("music_collection_name")
            tabName = it.getString("music_tab_name")
            // false here means the first network load posts no LOADING state.
            loadMusic(false)
        }
    }

    /**
     * Every state except NONE hides the list and lets the status view show its own view; NONE
     * shows the list again and clears the status view; other values change nothing.
     */
    private fun observeState(view: View) {
        statusView = provideStatusView(view)
        stateLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                CommonUiState.LOADING -> {
                    requireView().findViewById<RecyclerView>(R.id.musicRecyclerList).visibility =
                        View.GONE
                    statusView.setState(CommonUiState.LOADING)
                }
                CommonUiState.ERROR -> {
                    requireView().findViewById<RecyclerView>(R.id.musicRecyclerList).visibility =
                        View.GONE
                    statusView.setState(CommonUiState.ERROR)
                }
                CommonUiState.EMPTY -> {
                    requireView().findViewById<RecyclerView>(R.id.musicRecyclerList).visibility =
                        View.GONE
                    statusView.setState(CommonUiState.EMPTY)
                }
                CommonUiState.NONE -> {
                    requireView().findViewById<RecyclerView>(R.id.musicRecyclerList).visibility =
                        View.VISIBLE
                    statusView.setState(CommonUiState.NONE)
                }
                else -> {
                }
            }
        })
    }

    /**
     * Each state maps to a factory that takes the parent; a view from the theme provider is used
     * when one exists, else a default view is built. The result fills the root, which is cast to
     * ViewGroup, and is centred there.
     */
    private fun provideStatusView(view: View): IStateAware<CommonUiState> {
        return StatusView(
                requireContext(),
                mapOf(
                        CommonUiState.LOADING to { parent: ViewGroup ->
                            val themeLoadingView = ThemeStore.getLoadingViewProvider()?.invoke(parent)
                            themeLoadingView ?: parent.createLoadingView()
                        },
                        CommonUiState.EMPTY to { parent: ViewGroup ->
                            val themeEmptyView = ThemeStore.getEmptyViewProvider()?.invoke(parent)
                            themeEmptyView ?: parent.createEmptyView { title, _ ->
                                title.setText("音乐正在补充中")
                            }
                        },
                        CommonUiState.ERROR to { parent: ViewGroup ->
                            val themeErrorView = ThemeStore.getErrorViewProvider()?.invoke(parent)?.let { (view, bt) ->
                                bt.setOnClickListener {loadMusic(true) }
                                view
                            }
                            themeErrorView ?: parent.createErrorView { title, desc, button ->
                                title.setText("网络异常，点击重试")
                                desc.visibility = View.GONE
                                button.setText("重试")
                                button.setOnClickListener {loadMusic(true) }
                            }
                        }
                )
        ).apply {
            layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                gravity = Gravity.CENTER
            }
            (view as ViewGroup).addView(this)
        }
    }

    /**
     * Hiding the tab stops preview playback and pauses visibility tracking at once; showing it
     * resumes tracking after a 200 ms delay on the main handler.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        DLog.debug("JEFF", "setUserVisibleHint::tabName=$tabName,isVisibleToUser=$isVisibleToUser")
        super.setUserVisibleHint(isVisibleToUser)
        // show true -> false
        if (!isVisibleToUser) {
            musicListAdapter.stopPlaying()
            eventHelper.onInvisible()
        } else {
            // show false -> true
            handler.postDelayed({
                eventHelper.onVisible()
            }, 200)
        }
    }

    override fun onPause() {
        super.onPause()
        musicListAdapter.stopPlaying()
    }

    /**
     * The loading flag only matters for the network path.
     */
    private fun loadMusic(loading: Boolean) {
        if (isLocalTab()) {
            loadLocalMusic()
        } else {
            loadDataFromNet(loading)
        }
    }

    /**
     * A tab is local only when collectionName equals the local-music literal exactly; a null or
     * empty name is never local.
     */
    private fun isLocalTab() =
            !collectionName.isNullOrEmpty() && TextUtils.equals(collectionName, "本地音乐")

    /**
     * Reads local audio synchronously on the calling thread. With no files it hides the list and
     * shows the empty message; otherwise the whole list is shown in one pass.
     */
    private fun loadLocalMusic() {
        val musicItems = MusicUtils.loadLocalMusic(requireContext())
        if (musicItems.isEmpty()) {
            requireView().findViewById<ImageView>(R.id.ivSongListError).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.musicRecyclerList).visibility = View.GONE

            requireView().findViewById<ImageView>(R.id.ivSongListError).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tvSongListError).text =
                    getString(R.string.local_music_list_empty)
        } else {
            // Local lists have no later pages, and the scroll listener also skips paging when
            // isLocalTab is true.
            musicListAdapter.setHasMore(false)
            musicListAdapter.setLocalMode(true)
            musicListAdapter.appendMusicItems(musicItems)
            attachPlaybackHelper()
        }
    }

    /**
     * When the module ability or fetcher is absent nothing happens and no state is posted. Each
     * request uses the current page and pageSize.
     */
    private fun loadDataFromNet(loading: Boolean) {
        launch {
            EditorSDK.getInstance().getModuleAbility()?.getMusicFetcher()?.also { musicFetcher ->
                if (loading) {
                    stateLiveData.postValue(CommonUiState.LOADING)
                }
                musicFetcher.fetchMusicList(MusicListRequest(
                        collectionId!!,
                        page,
                        pageSize
                ), object : IFetchListener<MusicListResponse> {
                })
            }
        }

    }

    /**
     * Posting to the main handler defers binding until the current main-thread message is done,
     * for example after items are appended; view may then be null and is passed on as is.
     */
    private fun attachPlaybackHelper() {
        if (!initialized) {
            handler.post {
                eventHelper.bindRecyclerView(view?.findViewById(R.id.musicRecyclerList))
                eventHelper.setVisibleItemListener(visibleListener)
                initialized = true
            }
        }
    }

    /**
     * The layout manager must stay a LinearLayoutManager, because onScrolled and scrollToPosition
     * cast to it.
     */
    private fun initRecyclerView() {
        val musicList = requireView().findViewById<RecyclerView>(R.id.musicRecyclerList)
        musicList?.layoutManager = LinearLayoutManager(requireContext())
        musicList?.adapter = musicListAdapter
        musicList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // Updated on every scroll; findLastVisibleItemPosition also counts a partly visible
            // last row.
            private var lastVisiblePosition = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                launch {
                    // Paging starts when scrolling settles with the last item in view: with 20
                    // items and last visible position 19, itemCount 20 equals the adapter count,
                    // so the next page is requested.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val itemCount = lastVisiblePosition + 1
                        val adapter =
                                requireView().findViewById<RecyclerView>(R.id.musicRecyclerList).adapter
                        if (adapter != null) {
                            if (itemCount == adapter.itemCount) {
                                if (musicListModel?.hasMore == false || isLocalTab()) {
                                    return@launch
                                }
                                // page is raised before loadMusic, so the request asks for the
                                // next page rather than the current one.
                                page++
                                loadMusic(false)
                            }
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                lastVisiblePosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

            }
        })
        musicList?.addItemDecoration(ItemOffsetDecoration(Rect(0, 0, 0, 15), 15))
    }

    override fun scrollToPosition(position: Int) {
        // Requires the view to exist, since requireView throws after onDestroyView.
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.musicRecyclerList)
        recyclerView.apply {
            val manager = layoutManager as LinearLayoutManager
            val firstVisible = manager.findFirstVisibleItemPosition()
            val lastVisible = manager.findLastVisibleItemPosition()
            // The list scrolls only when position is outside the visible range. When position is
            // already between firstVisible and lastVisible, the list does not scroll.
            if (position < firstVisible || position > lastVisible) {
                smoothScrollToPosition(position)
            }
        }
    }

    /**
     * Cancelling the Job stops pending launched blocks, and clearing the helper's list and
     * listener drops its references to this fragment's view and lambda.
     */
    override fun onDestroy() {
        super.onDestroy()
        coroutineContext[Job]?.cancel()
        eventHelper.bindRecyclerView(null as RecyclerView?)
        eventHelper.setVisibleItemListener(null as ((SparseArray<View>) -> Unit)?)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}

/*
 * Shows one creator's articles as a paged list and reacts to its refresh state with a skeleton,
 * loading, empty or network-failure reminders. In onActivityCreated, ARouter injection fills
 * creatorId, pageType and pageSource first. Then the RecyclerView gets the article adapter with a
 * load-state footer, and the refresh flags of two activity-scoped view models are observed. Last,
 * two coroutines bound to the view lifecycle feed paging data into the adapter and watch its load
 * state. Every method and lazy value first calls PatchProxy.proxy; when that reports isSupported,
 * its result is used instead of the normal body.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.skeleton.SkeletonHelper
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.view.creator.adapter.CreatorArticleAdapter
import com.bytedance.ad.videotool.creator.view.creator.author_center.viewmodel.AuthorCenterViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorArticleViewModel
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Its public fields creatorId, pageType and pageSource are written by ARouter injection, and must
 * be in place before the view models and the list setup read them.
 */
class CreatorArticleFragment : BaseFragment() {

    /**
     * Passed to both view model factories. It is 0 until injection runs, which is why
     * onActivityCreated injects before touching any view model.
     */
    @JvmField
    var creatorId = 0L

    /**
     * Read by the footer adapter through its isNotEmpty lambda. It is set only when a refresh
     * finishes: true when items arrived, false when none did.
     */
    private var isNotEmpty = false

    // Scoped to the host activity rather than to this fragment
    private val creatorDetailViewModelDelegate by viewModels<CreatorDetailViewModel>(
        ownerProducer = {
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6250)
            if (patch.isSupported) {
                patch.result as ViewModelStoreOwner
            } else {
                // Because the store owner is the activity, the factory below runs only when that
                // store has no CreatorDetailViewModel yet. Another fragment of the same activity
                // gets the existing instance, whatever its creatorId.
                attachActivity as ViewModelStoreOwner
            }
        },
        factoryProducer = {
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6252)
            if (patch.isSupported) {
                patch.result as ViewModelProvider.Factory
            } else {
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                        val patch = PatchProxy.proxy(arrayOf(modelClass), this, changeQuickRedirect, false, 6251)
                        if (patch.isSupported) {
                            return patch.result as T
                        }
                        // Builds CreatorDetailViewModel with the injected creatorId for whatever
                        // modelClass is asked, using an unchecked cast to T.
                        return CreatorDetailViewModel(creatorId) as T
                    }
                }
            }
        }
    )

    /**
     * Like the other getters below, this returns the PatchProxy result when supported and
     * otherwise reads the delegate, which resolves the view model on first read.
     */
    private val creatorDetailViewModel: CreatorDetailViewModel
            get() {
                val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6288)
                return if (patch.isSupported) {
                    patch.result as CreatorDetailViewModel
                } else {
                    creatorDetailViewModelDelegate
                }
            }

    /**
     * No factoryProducer is given, so the default factory builds AuthorCenterViewModel, which is
     * also kept in the activity's store and shared.
     */
    private val authorCenterViewModelDelegate by viewModels<AuthorCenterViewModel>(
        ownerProducer = {
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6243)
            if (patch.isSupported) {
                patch.result as ViewModelStoreOwner
            } else {
                attachActivity as ViewModelStoreOwner
            }
        }
    )

    private val authorCenterViewModel: AuthorCenterViewModel
            get() {
                val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6289)
                return if (patch.isSupported) {
                    patch.result as AuthorCenterViewModel
                } else {
                    authorCenterViewModelDelegate
                }
            }

    /**
     * No ownerProducer is given, so this model lives in the fragment's own store and is created
     * with creatorId on first access.
     */
    private val creatorArticleViewModelDelegate by viewModels<CreatorArticleViewModel>(
        factoryProducer = {
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6249)
            if (patch.isSupported) {
                patch.result as ViewModelProvider.Factory
            } else {
                object : ViewModelProvider.Factory {
                    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                        val patch = PatchProxy.proxy(arrayOf(modelClass), this, changeQuickRedirect, false, 6248)
                        if (patch.isSupported) {
                            return patch.result as T
                        }
                        return CreatorArticleViewModel(creatorId) as T
                    }
                }
            }
        }
    )

    private val creatorArticleViewModel: CreatorArticleViewModel
            get() {
                val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6291)
                return if (patch.isSupported) {
                    patch.result as CreatorArticleViewModel
                } else {
                    creatorArticleViewModelDelegate
                }
            }

    /**
     * Built once, on first access. It takes three callbacks in order: article tap, share tap and
     * article shown; each ignores a null model.
     */
    private val creatorArticleAdapterDelegate by lazy {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6247)
        if (patch.isSupported) {
            patch.result as CreatorArticleAdapter
        } else CreatorArticleAdapter(
            { position, model: ArticleModel? ->
                if (!PatchProxy.proxy(
                        arrayOf(
                            position,
                            model
                        ), this, changeQuickRedirect, false, 6244
                    ).isSupported
                ) {
                    if (model != null) {
                        // Logs the click with the creator's name and id from the detail model. The
                        // id falls back to 0 and the name may be null if the creator is not loaded
                        // yet. It then opens article_url with pageSource as the source.
                        UILog.create("ad_hub_page_article_click")
                            .putString(
                                "hub_name",
                                creatorDetailViewModel.creatorResModel.value?.name
                            )
                            .putLong(
                                "hub_id",
                                creatorDetailViewModel.creatorResModel.value?.creative_id ?: 0
                            )
                            .putString("article_name", model.title)
                            .putString("article_id", model.id).build().record()

                        YPOpenNativeHelper.handOpenNativeUrl(
                            model.article_url,
                            pageSource,
                            model.title
                        )
                    }
                }
            },
            { position, model: ArticleModel? ->
                if (!PatchProxy.proxy(
                        arrayOf(position, model),
                        this,
                        changeQuickRedirect,
                        false,
                        6245
                    ).isSupported
                ) {
                    if (model != null) {
                        // The share dialog goes into childFragmentManager, so it belongs to this
                        // fragment; the proxy carries the article's share_type and id to the
                        // shared presenter.
                        val proxy =
                            ShareTypeClickProxy(
                                sharePresenter,
                                model.share_type,
                                model.id,
                                null
                            )
                        ShareDialogFragment.show(childFragmentManager, proxy)
                    }
                }
            },
            { position, model: ArticleModel? ->
                if (!PatchProxy.proxy(
                        arrayOf(position, model),
                        this,
                        changeQuickRedirect,
                        false,
                        6246
                    ).isSupported
                ) {
                    if (model != null) {
                        // Impression event with the same four fields as the click event.
                        UILog.create("ad_hub_page_article_show")
                            .putString(
                                "hub_name",
                                creatorDetailViewModel.creatorResModel.value?.name
                            )
                            .putLong(
                                "hub_id",
                                creatorDetailViewModel.creatorResModel.value?.creative_id ?: 0
                            )
                            .putString("article_name", model.title)
                            .putString("article_id", model.id).build().record()
                    }
                }
            }
        )
    }

    private val creatorArticleAdapter: CreatorArticleAdapter
        get() {
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6280)
            return if (patch.isSupported) {
                patch.result as CreatorArticleAdapter
            } else {
                creatorArticleAdapterDelegate
            }
        }

    /**
     * retry asks the paging adapter to redo the failed load. The isNotEmpty lambda is read when
     * the footer binds, so a change to the field only shows after notifyDataSetChanged in the
     * NotLoading branch.
     */
    private val footerAdapterDelegate by lazy {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6255)
        if (patch.isSupported) {
            patch.result as PostsLoadStateAdapter
        } else PostsLoadStateAdapter(
            retry = {
                if (PatchProxy.proxy(
                        arrayOf(),
                        this,
                        changeQuickRedirect,
                        false,
                        6253
                    ).isSupported
                ) {
                    return@PostsLoadStateAdapter
                }
                creatorArticleAdapter.retry()
            },
            isNotEmpty = {
                val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6254)
                if (patch.isSupported) patch.result as Boolean else isNotEmpty
            }
        )
    }
    private val footerAdapter: PostsLoadStateAdapter
        get() {
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6281)
            return if (patch.isSupported) {
                patch.result as PostsLoadStateAdapter
            } else {
                footerAdapterDelegate
            }
        }

    private val shareViewProxyDelegate by lazy {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6273)
        if (patch.isSupported) {
            patch.result as ShareViewProxy
        } else {
            // Built from context on first access, which happens on the first share tap or
            // presenter creation, so the fragment is attached by then.
            ShareViewProxy(context)
        }
    }

    private val shareViewProxy: ShareDialogContract.View
        get() {
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6279)
            return if (patch.isSupported) {
                patch.result as ShareDialogContract.View
            } else {
                shareViewProxyDelegate
            }
        }

    private val sharePresenterDelegate by lazy {
        val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6272)
        if (patch.isSupported) {
            patch.result as ShareDialogPresenter
        } else {
            // Creating the presenter also forces creation of the view proxy it wraps.
            ShareDialogPresenter(shareViewProxy)
        }
    }

    private val sharePresenter: ShareDialogContract.Presenter
        get() {
            val patch = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 6292)
            return if (patch.isSupported) {
                patch.result as ShareDialogContract.Presenter
            } else {
                sharePresenterDelegate
            }
        }

    /**
     * Replaced by injection. Only the value 4 is checked, to gate the list for users who are not
     * creators.
     */
    @JvmField
    var pageType = 2

    /**
     * Passed as the source on article taps; injection sets it to null when page_source is absent.
     */
    @JvmField
    var pageSource: String? = "个人主页"
    /**
     * Set only when showSkeleton gets past the device check.
     */
    private var skeleton: SkeletonScreen? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container; all view lookups happen later, in
        // onActivityCreated through requireView.
        val patch = PatchProxy.proxy(
            arrayOf(inflater, container, savedInstanceState),
            this,
            changeQuickRedirect,
            false,
            6285
        )
        return if (patch.isSupported) {
            patch.result as View?
        } else inflater.inflate(R.layout.fragment_creator_article, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                6293
            ).isSupported
        ) {
            return
        }
        super.onActivityCreated(savedInstanceState)
        // Must run before any view model is read, so the factories see the injected creatorId
        // instead of 0.
        ARouter.getInstance().inject(this)
        requireView().findViewById<RecyclerView>(R.id.creator_article_RecyclerView).apply {
            layoutManager =
                WrapLinearLayoutManager(
                    this@CreatorArticleFragment.context,
                    RecyclerView.VERTICAL,
                    false
                )
            // withLoadStateFooter wraps both adapters in one concatenated adapter; the footer
            // follows the append load state.
            adapter = creatorArticleAdapter.withLoadStateFooter(footerAdapter)
        }

        requireView().findViewById<TextView>(R.id.certification_author_tv).setOnClickListener {
            if (PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    6256
                ).isSupported
            ) {
                return@setOnClickListener
            }
            // Opens the author-center page with the author_center string as its title and an empty
            // third argument.
            YPOpenNativeHelper.handOpenNativeUrl(
                "https://landing.example/author-center/",
                SystemUtils.getStringById(R.string.author_center),
                ""
            )
        }

        // A true flag triggers a reload only while the fragment is visible. The load-state
        // collector posts false once a refresh ends, so a recreated view does not get the old true
        // again and reload.
        creatorDetailViewModel.refreshLiveData.observe(
            viewLifecycleOwner,
            Observer {
                if (PatchProxy.proxy(
                        arrayOf(it),
                        this,
                        changeQuickRedirect,
                        false,
                        6257
                    ).isSupported
                ) {
                    return@Observer
                }
                if (it && isVisible) {
                    creatorArticleAdapter.refresh()
                }
            }
        )

        // Same as above, but also scrolls back to the top, since the reloaded list starts over.
        authorCenterViewModel.refreshLiveData.observe(
            viewLifecycleOwner,
            Observer {
                if (PatchProxy.proxy(
                        arrayOf(it),
                        this,
                        changeQuickRedirect,
                        false,
                        6258
                    ).isSupported
                ) {
                    return@Observer
                }
                if (it && isVisible) {
                    creatorArticleAdapter.refresh()
                    requireView().findViewById<RecyclerView>(R.id.creator_article_RecyclerView)
                        .scrollToPosition(0)
                }
            }
        )
        // On page type 4, a signed-in user who is not a creator sees the prompts and an empty
        // state, and the method returns before the paging coroutines start, so no articles load. A
        // missing service, a null user or a creator user falls through to normal loading.
        if (pageType == 4) {
            impl<IUserService>()?.run {
                userModel.run {
                    if (this != null && !isCreative) {
                        requireView().findViewById<TextView>(R.id.creator_detail_open_create_remind).setVisible()
                        requireView().findViewById<TextView>(R.id.certification_author_tv)
                            .setVisible()
                        requireView().findViewById<TextView>(R.id.certification_author_hint_tv)
                            .setVisible()
                        ReminderLayout.showNoData(
                            requireView().findViewById<ConstraintLayout>(
                                R.id.creator_article_root_layout
                            ),
                            DimenUtils.dpToPx(100),
                            SystemUtils.getStringById(R.string.creator_detail_article_page_empty)
                        )
                        return
                    }
                }
            }
        }

        // collectLatest cancels a pending submitData when a new PagingData arrives. The job stops
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            creatorArticleViewModel.articleList.collectLatest { data: PagingData<ArticleModel> ->
                creatorArticleAdapter.submitData(data)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Only the refresh part of the combined state is handled; append states are left to
            // the footer.
            creatorArticleAdapter.loadStateFlow.collectLatest { combinedLoadStates: CombinedLoadStates ->
                when (val state = combinedLoadStates.refresh) {
                    is LoadState.Loading -> {
                        val constraintLayout =
                            view?.findViewById<ConstraintLayout>(R.id.creator_article_root_layout)
                        constraintLayout?.run {
                            // An empty list shows the skeleton on the first load only, because the
                            // flag is cleared; later empty loads show the loading reminder
                            // instead. With items present, any reminder is hidden so the list
                            // stays usable.
                            if (creatorArticleAdapter.itemCount == 0) {//占位图

                                if (skeletonFlag) {
                                    showSkeleton()
                                    skeletonFlag = false
                                    // This is set true even when showSkeleton returned early on
                                    // the device check; hideSkeleton copes because skeleton stays
                                    // null.
                                    skeletonIsShow = true
                                } else {
                                    ReminderLayout.showLoading(
                                        this,
                                        DimenUtils.dpToPx(100)
                                    )
                                }
                            } else {
                                ReminderLayout.hide(this)
                            }
                        }
                    }
                    is LoadState.Error -> {
                        // The refresh requested through either flag has ended, so the flags are
                        // reset with postValue to keep observers from reloading again.
                        if (creatorDetailViewModel.refreshLiveData.value == true) {
                            creatorDetailViewModel.refreshLiveData.postValue(false)
                        }

                        if (authorCenterViewModel.refreshLiveData.value == true) {
                            authorCenterViewModel.refreshLiveData.postValue(false)
                        }
                        val constraintLayout =
                            view?.findViewById<ConstraintLayout>(R.id.creator_article_root_layout)
                        constraintLayout?.run {
                            if (creatorArticleAdapter.itemCount == 0) {//占位图

                                // With nothing to show, a full-area failure view offers a retry
                                // that refreshes. When items already exist, they stay and only a
                                // toast reports the error.
                                ReminderLayout.showNetFail(
                                    constraintLayout,
                                    DimenUtils.dpToPx(100)
                                ) {
                                    if (PatchProxy.proxy(
                                            arrayOf(),
                                            this,
                                            changeQuickRedirect,
                                            false,
                                            6265
                                        ).isSupported
                                    ) {
                                        return@showNetFail
                                    }
                                    creatorArticleAdapter.refresh()
                                }

                            } else {
                                ReminderLayout.hide(this)
                                ToastUtil.showToast(R.string.network_error)
                            }
                        }
                        // Clears the skeleton whether the error left the list empty or not.
                        if (skeletonIsShow) {
                            hideSkeleton()
                            skeletonIsShow = false
                        }
                    }

                    is LoadState.NotLoading -> {
                        if (creatorDetailViewModel.refreshLiveData.value == true) {
                            creatorDetailViewModel.refreshLiveData.postValue(false)
                        }

                        if (authorCenterViewModel.refreshLiveData.value == true) {
                            authorCenterViewModel.refreshLiveData.postValue(false)
                        }
                        val constraintLayout =
                            view?.findViewById<ConstraintLayout>(R.id.creator_article_root_layout)
                        constraintLayout?.run {
                            // Loading has finished and nothing was loaded, so the list is really empty
                            if (creatorArticleAdapter.itemCount == 0) {
                                // Marks the list empty for the footer before choosing the message.
                                isNotEmpty = false
                                val userModel = impl<IUserService>()?.userModel
                                // Example: with creatorId 42 and the signed-in user's creativeID
                                // 42, the user's own empty-page text and the open-create prompt
                                // appear. With a null user or a creativeID of 7, the visitor's
                                // empty text appears.
                                if (userModel != null && creatorId == userModel.creativeID) {
                                    ReminderLayout.showNoData(
                                        this,
                                        DimenUtils.dpToPx(100),
                                        SystemUtils.getStringById(R.string.creator_detail_article_page_empty)
                                    )
                                    requireView().findViewById<TextView>(R.id.creator_detail_open_create_remind)
                                        .setVisible()
                                } else {
                                    ReminderLayout.showNoData(
                                        this,
                                        DimenUtils.dpToPx(100),
                                        SystemUtils.getStringById(R.string.creator_detail_creator_article_page_empty)
                                    )
                                }
                            } else {
                                isNotEmpty = true
                                ReminderLayout.hide(this)
                            }
                            // Makes the footer rebind so it picks up the new isNotEmpty value.
                            footerAdapter.notifyDataSetChanged()
                        }

                        if (skeletonIsShow) {
                            hideSkeleton()
                            skeletonIsShow = false
                        }
                    }
                }
            }
        }
    }


    /**
     * skeletonFlag stays true until the first skeleton attempt; skeletonIsShow records that the
     * skeleton may need hiding when the refresh ends.
     */
    var skeletonIsShow = false
    var skeletonFlag = true
    private fun showSkeleton() {
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                6287
            ).isSupported
        ) {
            return
        }
        // On devices that fail this check, the first empty load shows neither a skeleton nor the
        // loading reminder.
        if (!SkeletonHelper.checkMobileModel()) {
            return
        }
        // Binds the RecyclerView together with its current concatenated adapter, then shows 20
        // white shimmering placeholder rows of the skeleton layout, with a 1200 ms sweep at angle
        // 7.
        skeleton = Skeleton.bind(requireView().findViewById<RecyclerView>(R.id.creator_article_RecyclerView))
            .adapter(
                requireView().findViewById<RecyclerView>(R.id.creator_article_RecyclerView).adapter
            )
            .shimmer(true)
            .count(20)
            .color(R.color.white)
            .frozen(false)
            .duration(1200)
            .angle(7)
            .load(R.layout.inspiration_recycle_skeleton_information_tab)
            .show()

    }

    private fun hideSkeleton() {
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                6283
            ).isSupported
        ) {
            return
        }
        // The null-safe call covers the case where showSkeleton never created a screen.
        skeleton?.hide()
    }

    /**
     * The two collectors are tied to viewLifecycleOwner.lifecycleScope, so they are cancelled
     * together with the view.
     */
    override fun onDestroyView() {
        if (PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                6294
            ).isSupported
        ) {
            return
        }
        super.onDestroyView()
    }

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in this class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

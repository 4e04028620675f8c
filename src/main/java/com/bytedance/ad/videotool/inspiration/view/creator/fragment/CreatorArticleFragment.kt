/*
 * Shows one creator's articles as a paged list with a load-state footer, and swaps an overlay
 * between loading, error and empty states based on the adapter's refresh state. The creator id
 * comes from the arguments and keys both view models. The article view model belongs to this
 * fragment and supplies the paging data. The detail view model is shared with the host activity:
 * it provides the creator name and id for click and impression logs, and a reload flag that this
 * fragment clears once a refresh ends. The footer reads hasArticles, which is updated after every
 * finished refresh.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.view.creator.adapter.CreatorArticleAdapter
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.CreatorArticleViewModel
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.CreatorDetailViewModel
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.fragment_creator_article.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CreatorArticleFragment : BaseFragment() {

    /**
     * Stays 0 until onActivityCreated reads the arguments; the view model factories capture it
     * only when their view model is first created, which here happens after that read.
     */
    private var creatorId: Long = 0L

    /**
     * The footer adapter reads this through a lambda, so it always sees the current value; the
     * footer is notified after each change in the NotLoading branch.
     */
    private var hasArticles = false

    companion object {
        /**
         * Uses the same "creatorId" key that onActivityCreated reads; if the key is missing,
         * Bundle.getLong yields 0.
         */
        fun createInstance(creatorId: Long): Fragment {
            val fragment = CreatorArticleFragment()
            val bundle = Bundle()
            bundle.putLong("creatorId", creatorId)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Shared with the host activity's creator detail page
    private val detailViewModel: CreatorDetailViewModel by viewModels({ attachActivity }) {
        // The factory ignores modelClass and casts; because the owner is the activity, an existing
        // instance is reused and this fragment's creatorId is then not used.
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CreatorDetailViewModel(creatorId) as T
            }
        }
    }

    /**
     * Scoped to this fragment, so the paging stream is recreated along with the fragment.
     */
    private val articleViewModel: CreatorArticleViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CreatorArticleViewModel(creatorId) as T
            }
        }
    }

    /**
     * Callbacks in order: item click, share click, item shown; each ignores null models.
     */
    private val articleAdapter: CreatorArticleAdapter by lazy {
        CreatorArticleAdapter(
            { _, model ->
                model?.let {
                    // The creator name and id come from the shared detail model; the id falls back
                    // to 0 while the detail has not loaded.
                    UILog.create("ad_hub_page_article_click")
                        .put("hub_name",
                        detailViewModel.creatorDetail.value?.name)
                        .put("hub_id", detailViewModel.creatorDetail.value?.creative_id ?: 0L)
                        .put("article_name", model.title)
                        .put("article_id", model.id).build().record()
                    // Opens the article url through the native url handler with a fixed source
                    // label and the article title.
                    YPOpenNativeHelper.handOpenNativeUrl(model.article_url, "专栏列表", model.title)
                }
            },
            { _, model ->
                model?.run {
                    // Building sharePresenter here creates the share view and presenter on the
                    // first share click.
                    val proxy = ShareTypeClickProxy(sharePresenter, model.share_type, model.id, null)
                    ShareDialogFragment.showInManager(childFragmentManager, proxy)
                }
            },
            { _, model ->
                model?.let {
                    // Impression log with the same fields as the click log.
                    UILog.create("ad_hub_page_article_show")
                        .put("hub_name",
                            detailViewModel.creatorDetail.value?.name)
                        .put("hub_id", detailViewModel.creatorDetail.value?.creative_id ?: 0L)
                        .put("article_name", model.title)
                        .put("article_id", model.id).build().record()
                }
            })
    }

    /**
     * The first lambda retries failed page loads; the second reports whether the last refresh
     * returned any items.
     */
    private val footerAdapter: PostsLoadStateAdapter by lazy {
        PostsLoadStateAdapter({
            articleAdapter.retry()
        }) { hasArticles }
    }

    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    private val shareView: ShareDialogContract.View by lazy {
        ShareViewProxy(requireContext())
    }
    private val sharePresenter: ShareDialogContract.Presenter by lazy {
        ShareDialogPresenter(shareView)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_creator_article, container, false)
    }

    /**
     * Arguments must be read before detailViewModel is first touched below, so its factory sees
     * the real id.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        arguments?.apply {
            creatorId = getLong("creatorId")
        }

        creator_article_RecyclerView.layoutManager = WrapLinearLayoutManager(
            requireContext(), RecyclerView.VERTICAL, false
        )
        // withLoadStateFooter appends the footer as a separate adapter that reflects the append
        // load state.
        creator_article_RecyclerView.adapter =
            articleAdapter.withLoadStateFooter(footerAdapter)

        // The detail page asks for a reload of this list
        this.detailViewModel.remindLiveData.observe(viewLifecycleOwner, { loading ->
            if (loading) {
                // Skips the refresh if the fragment has been detached while the LiveData still
                // delivers.
                if (this.isAdded) {
                    this.articleAdapter.refresh()
                }
            }
        })

        // Both collectors run in the view's lifecycle scope, so they stop when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            articleViewModel.articleList.collectLatest { pagingData ->
                articleAdapter.submitData(pagingData)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Only the refresh state drives the overlay; append progress and errors are left to
            // the footer.
            articleAdapter.loadStateFlow.collectLatest { loadState ->
                when (loadState.refresh) {
                    is LoadState.Loading -> {
                        // Nullable access guards against emissions that arrive while the view is
                        // not available.
                        creator_article_root_layout?.let {
                            // The loading overlay appears only for an empty list, so refreshing a
                            // list that already has items keeps those items on screen.
                            if (articleAdapter.itemCount == 0) {
                                ReminderLayout.showLoading(it, DimenUtils.dpToPx(100))
                            } else {
                                ReminderLayout.hide(it)
                            }
                        }
                    }
                    is LoadState.Error -> {
                        // Resets the shared reload flag once a refresh ends, writing only when it
                        // is true to avoid an extra emission.
                        this@CreatorArticleFragment.detailViewModel.remindLiveData.run {
                            if (value == true) {
                                value = false
                            }
                        }
                        creator_article_root_layout?.let {
                            if (articleAdapter.itemCount == 0) {
                                // An empty list shows a full error view whose retry refreshes the
                                // list; a list with items keeps them and only shows a toast.
                                ReminderLayout.showNetError(it, DimenUtils.dpToPx(100),
                                    ReminderLayout.OnNetRetryListener {
                                        articleAdapter.refresh()
                                    })
                            } else {
                                ReminderLayout.hide(it)
                                SystemUtils.showToast(R.string.network_error)
                            }
                        }
                    }
                    is LoadState.NotLoading -> {
                        this@CreatorArticleFragment.detailViewModel.remindLiveData.run {
                            if (value == true) {
                                value = false
                            }
                        }
                        creator_article_root_layout?.let {
                            if (articleAdapter.itemCount == 0) {
                                hasArticles = false
                                // For example, if creatorId is 42 and the stored user's creativeID
                                // is 42, the own-page empty text and the create prompt are shown;
                                // a null user model counts as another creator.
                                val currentCreatorId = this@CreatorArticleFragment.creatorId
                                val sp = UserSp.getInstance()
                                val model = sp.readUserModel()

                                // The logged-in user is viewing their own page
                                if (model != null && currentCreatorId == model.creativeID) {
                                    ReminderLayout.showEmpty(it, DimenUtils.dpToPx(100),
                                        R.string.creator_detail_article_page_empty)
                                        // This prompt is hidden again only when a refresh returns
                                        // items; the other-creator empty branch leaves its
                                        // visibility unchanged.
                                        creator_detail_open_create_remind.visibility = View.VISIBLE
                                } else {
                                    ReminderLayout.showEmpty(it, DimenUtils.dpToPx(100), R.string.creator_detail_creator_article_page_empty)
                                }
                            } else {
                                hasArticles = true
                                creator_detail_open_create_remind.visibility = View.GONE
                                ReminderLayout.hide(it)
                            }
                            // Forces the footer to re-read hasArticles after it changes.
                            footerAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Only delegates to super; the view-scoped collectors and observer end with the view lifecycle
     * on their own.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}

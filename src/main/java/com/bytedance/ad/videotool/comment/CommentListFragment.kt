/*
 * Shows a paged list of comments for one content item and lets the user post, reply to, copy and
 * delete comments. Arguments from newCommentListFragment are read in onActivityCreated before the
 * view model is first touched, because the view model factory captures articleId and type at that
 * moment. Paging data flows from the view model's commentList into CommentListAdapter, while the
 * adapter's refresh load state and the view model's total count drive the loading, error and empty
 * overlays and the footer. Tapping a row opens a reply input and long pressing opens a copy/delete
 * sheet; both store their target in fields that the later network callbacks read. Successful posts
 * and deletes update the view model's cache lists and total count and notify
 * onCommentChangeListener.
 */
package com.bytedance.ad.videotool.comment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.comment.api.CommentApi
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ServiceManager
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CommentListFragment : BaseFragment() {

    companion object {
        const val TYPE_CASE_DETAIL = 6
        const val TYPE_VIDEO_DETAIL = 8

        @JvmStatic
        fun newCommentListFragment(id: String, type: Int, commentResModelList: List<CommentResModel>?): CommentListFragment {
            val commentListFragment = CommentListFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putInt("type", type)
            if (commentResModelList != null) {
                bundle.putString("commentResModelList", YPJsonUtils.toJson(commentResModelList))
            }
            commentListFragment.arguments = bundle
            return commentListFragment
        }

        /**
         * 展示带图标的 toast 提示
         *
         * @param text toast 中的文字
         * @param iconId toast 中 icon 的资源 id
         */
        fun toastWithPicture(context: FragmentActivity,
                             text: String? = null,
                             iconId: Int? = null){
            // Uses a custom layout; the icon and text are set only when given, so a null argument
            // leaves whatever the layout itself shows.
            val toast = Toast(context)
            toast.view = context.layoutInflater.inflate(R.layout.pick_comment_toast_view, null)
            iconId?.run {
                toast.view?.findViewById<ImageView>(R.id.icon)?.setImageResource(this)
            }
            text?.run {
                toast.view?.findViewById<TextView>(R.id.text)?.text = this
            }
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.show()
        }

    }

    /**
     * Callbacks to the host: in the shown code onCommentAddSuccess is only ever called with true,
     * and onCommentChange receives the new total after a post or delete.
     */
    interface OnCommentChangeListener {
        fun onCommentAddSuccess(success: Boolean)

        fun onCommentChange(id: String?, count: Long)
    }

    var onCommentChangeListener: OnCommentChangeListener? = null

    /**
     * The factory reads articleId and type only when the view model is first accessed, since
     * viewModels is lazy; these fields must therefore be set before that first access, which is
     * why onActivityCreated reads the arguments first.
     */
    internal val commentListViewModel by viewModels<CommentListViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CommentListViewModel(articleId, type) as T
            }
        }
    }

    private val userService = ServiceManager
            .getService(IUserService::class.java)

    //被回复的评论
    var replyCommentResModel: CommentResModel? = null
    /**
     * Set on long press and read later by onOperateClickListener for copy and delete;
     * deletePosition is the adapter position captured at long-press time.
     */
    internal var longPressedCommentResModel: CommentResModel? = null
    internal var deletePosition: Int = 0

    private var tempCommentStr: String? = null
    var articleId: String? = null

    /**
     * 内容类型，默认 2，另见 TYPE_CASE_DETAIL、TYPE_VIDEO_DETAIL
     */
    var type = 2

    private var keyboardDialogFragment: KeyboardDialogFragment? = null

    /** 列表是否非空  */
    internal var isNotEmpty = false

    /** 是否加载结束  */
    internal var isNotLoading = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_comment_list, container, false)
    }

    /**
     * The first lambda retries a failed load through the adapter; the second lets the footer ask
     * whether the list has items, a flag that is updated in the NotLoading branch and followed by
     * notifyDataSetChanged so the footer re-reads it.
     */
    internal val footerAdapter by lazy {
        PostsLoadStateAdapter({
            commentListAdapter.retry()
        }, {
            isNotEmpty
        })
    }

    /**
     * Lazy so that onItemClickListener and onLongClickListener, declared further down and
     * initialised in declaration order, already hold their objects when the adapter is built; an
     * eager initializer here would receive null.
     */
    internal val commentListAdapter by lazy {
        CommentListAdapter(
                onItemClickListener,
                onLongClickListener
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        arguments?.run {
            articleId = getString("id")
            type = getInt("type")
            getString("commentResModelList")?.run {
                // Comments handed in as arguments are parsed back from JSON and appended to the
                // view model's initial list.
                commentListViewModel.initCommentResModel.addAll(YPJsonUtils.fromJsonArr(this, CommentResModel::class.java))
            }
        }

        val layoutManager = WrapLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        layoutManager.isAutoMeasureEnabled = true
        requireView().findViewById<RecyclerView>(R.id.fragment_comment_list).run {
            this.layoutManager = layoutManager
        }
        requireView().findViewById<RecyclerView>(R.id.fragment_comment_list).run {
            // The footer shows append load states below the comment rows.
            adapter = commentListAdapter.withLoadStateFooter(footerAdapter)
        }

        /** 设置Flow流  */
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops an in-progress submit when a newer PagingData arrives, and the
            // coroutine ends with the view lifecycle.
            commentListViewModel.commentList.collectLatest {
                commentListAdapter.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            commentListAdapter.loadStateFlow.collectLatest {
                // Only the refresh state drives the overlay; append progress and errors are left
                // to the footer.
                val loadState = it.refresh

                when (loadState) {
                    is LoadState.Loading -> {
                        isNotLoading = false
                        val commentListParent = view?.findViewById<FrameLayout>(R.id.fragment_comment_layout)
                        if (commentListParent != null) {
                            // The full-area spinner appears only when nothing is on screen;
                            // otherwise the existing rows stay visible during the reload.
                            if (commentListAdapter.itemCount == 0) {
                                ReminderLayout.showLoading(commentListParent, DimenUtils.dpToPx(100))
                            } else {
                                ReminderLayout.hide(commentListParent)
                            }
                        }
                    }
                    is LoadState.Error -> {
                        isNotLoading = false
                        val commentListParent = view?.findViewById<FrameLayout>(R.id.fragment_comment_layout)
                        if (commentListParent != null) {
                            if (commentListAdapter.itemCount == 0) {
                                // With no rows the overlay offers a retry; with rows already
                                // shown, a toast replaces the overlay so the list stays readable.
                                ReminderLayout.showNetFail(commentListParent, DimenUtils.dpToPx(100)) {
                                    //加载失败后点击重试
                                    commentListViewModel.isNetwork = true
                                    // Sets isNetwork to true before retrying, whereas addComment
                                    // sets it to false before its own refresh.
                                    commentListAdapter.refresh()
                                }
                            } else {
                                ReminderLayout.hide(commentListParent)
                                ToastUtil.showToast(R.string.network_error)
                            }
                        }
                    }

                    is LoadState.NotLoading -> {
                        // Marks that the refresh has finished; the total-count observer uses this
                        // flag to decide whether a zero count means an empty list.
                        isNotLoading = true
                        val commentListParent = view?.findViewById<FrameLayout>(R.id.fragment_comment_layout)
                        if (commentListParent != null) {
                            if (commentListAdapter.itemCount == 0) {
                                isNotEmpty = false
                                ReminderLayout.showNoData(commentListParent, DimenUtils.dpToPx(100),
                                        SystemUtils.getStringById(R.string.comment_list_empty))
                            } else {
                                isNotEmpty = true
                                ReminderLayout.hide(commentListParent)
                            }
                            footerAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }

        // Example: a null total, a total of 3, or a total of 0 while still loading all hide the
        // overlay; only a total of 0 after loading has finished shows the empty message and
        // removes the footer row at position 0.
        commentListViewModel.liveDataTotalNum.observe(viewLifecycleOwner, Observer { totalCommentNum ->
            if (totalCommentNum == null || totalCommentNum != 0L || !isNotLoading) {
                footerAdapter.notifyDataSetChanged()
                ReminderLayout.hide(requireView().findViewById(R.id.fragment_comment_layout))
            } else {
                val commentListParent = requireView().findViewById<FrameLayout>(R.id.fragment_comment_layout)
                commentListParent?.let { ReminderLayout.showNoData(it, DimenUtils.dpToPx(100),
                        SystemUtils.getStringById(R.string.comment_list_empty)) }
                footerAdapter.notifyItemRemoved(0)
            }
            // The header label is updated on every emission, whichever branch above ran.
            requireView().findViewById<TextView>(R.id.fragment_comment_total_count).run {
                text = SystemUtils.getStringById(R.string.comment_size, CountUtil.formatCount(totalCommentNum))
            }
        })
    }

    fun updateArticleId(articleId: String?) {
        // State is reset only for a non-null id that differs from the current one. Resetting
        // clears the cached and passed-in comments and any pending reply or long-press target
        // tied to the old article, and pages the new article from its first page.
        if (articleId != null && articleId != this.articleId) {
            this.articleId = articleId
            commentListViewModel.id = articleId
            commentListViewModel.cacheDataList.clear()
            commentListViewModel.initCommentResModel.clear()
            commentListAdapter.refresh()
            longPressedCommentResModel = null
            replyCommentResModel = null
        }
    }

    private val onItemClickListener: OnItemClickListener<CommentResModel> =
            object : OnItemClickListener<CommentResModel> {
                override fun onItemClick(position: Int, model: CommentResModel?) {
                    // The tapped comment becomes the reply target; its id is read when the user
                    // publishes and it is cleared again when the input dialog is dismissed.
                    replyCommentResModel = model
                    replyCommentResModel?.run {
                        showInputFragment("", SystemUtils.getStringById(R.string.comment_reply_hint, commenter))
                    }
                }
            }

    private val onLongClickListener: CommentViewHolder.OnLongClickListener<CommentResModel> =
            object : CommentViewHolder.OnLongClickListener<CommentResModel> {
                override fun onLongClick(position: Int, model: CommentResModel?) {
                    // Stores the position and model for the copy/delete callbacks; is_self is
                    // passed to the sheet with null treated as false.
                    deletePosition = position
                    longPressedCommentResModel = model
                    longPressedCommentResModel?.run {
                        // Any exception from showing the sheet is logged, and the menu-show event
                        // is still recorded afterwards.
                        try {
                            val instance = DeleteCopyFragment.newInstance(is_self ?: false)
                            instance.onOperateClickListener = onOperateClickListener
                            instance.show(childFragmentManager, "deleteCopyFragment")
                        } catch (e: Exception) {
                            Log.e("deleteCopyFragment", e.message.toString())
                        }
                        UILog.create("ad_discussion_item_menu_show").build().record()
                    }
                }
            }

    /**
     * Returns null when the view is gone, the position is not currently bound, or the holder is
     * not a CommentViewHolder.
     */
    internal fun findViewHolderForAdapterPosition(position: Int): CommentViewHolder? {
        return view?.findViewById<RecyclerView>(R.id.fragment_comment_list)
                ?.findViewHolderForAdapterPosition(position) as? CommentViewHolder
    }

    private val keyboardActionListener = object : KeyboardDialogFragment.OnKeyboardActionListener {
        override fun onClickPublish(input: String?) {
            if (null != input) {
                // A null input is ignored; with no reply target, or a target without an id, the
                // comment id is 0, which addComment treats as a top-level comment rather than a
                // reply.
                addComment(input, replyCommentResModel?.id ?: 0)
            }
        }
    }

    /**
     * 设置弹出键盘输入的Fragment
     */
    fun showInputFragment(content: String, hint: String) {
        keyboardDialogFragment = KeyboardDialogFragment.newInstance(content, hint, 200)
        keyboardDialogFragment?.setOnKeyboardActionListener(keyboardActionListener)
        keyboardDialogFragment?.setOnDialogFragmentDismissListener(
                object : KeyboardDialogFragment.OnKeyboardDialogFragmentStatusListener {
                    override fun onKeyboardDialogDismiss(input: Parcelable?) {
                        // Clearing the target on dismiss means the next input opened without
                        // tapping a row posts a top-level comment.
                        replyCommentResModel = null
                    }
                })
        try {
            keyboardDialogFragment?.show(childFragmentManager, "input_comment")
        } catch (e: Exception) {
            Log.e(javaClass.name, "onClick: " + e.message)
        }
    }

    /**
     * Records the submit event with its comment/reply type, then requires login: when logged out
     * it only opens the login route, an empty input shows the hint toast, and otherwise it sends
     * the request in a coroutine tied to the fragment's lifecycle rather than the view's.
     */
    private fun addComment(input: String, commentId: Long) {
        UILog.create("ad_discussion_submit")
                .putString("type", if (commentId == 0L) "评论" else "回复")
                .build()
                .record()
        tempCommentStr = input
        // A missing user service makes this comparison false, so the user is sent to the login
        // screen.
        if (true == userService?.isLogin()) {
            if (TextUtils.isEmpty(input)) {
                ToastUtil.showToast(R.string.comment_input_hint)
            } else {
                lifecycleScope.launch {
                    val addCommentResult: HttpResult<CommentResModel> = YPNetUtils.create(CommentApi::class.java).addOrReplyComment(articleId, type, input, commentId, null, null, null,
                            articleId, type.toString()).await(false)

                    if (addCommentResult.success && addCommentResult.body != null) {
                        // Posts to the RecyclerView so the UI work runs on the main thread after
                        // the current frame; nothing happens when the fragment is detached or its
                        // view is gone.
                        if (isAdded) view?.findViewById<RecyclerView>(R.id.fragment_comment_list)?.post {
                            val addCommentResModel = addCommentResult.body
                            ToastUtil.showToast(R.string.comment_success)
                            //新评论加入缓存列表
                            addCommentResModel?.run {
                                // The new comment goes to the head of cacheDataList.
                                commentListViewModel.cacheDataList.add(0, this)
                            }

                            // Example: with a current total of 5 the local becomes 6, 6 is posted
                            // and the listener also receives 6; the local is used because
                            // postValue applies its value later, so the LiveData may still read 5
                            // at this point.
                            var totalCommentNum = commentListViewModel.liveDataTotalNum.value ?: 0
                            commentListViewModel.liveDataTotalNum.postValue(++totalCommentNum)
                            // 刷新评论列表

                            commentListViewModel.isNetwork = false
                            // Refresh reloads the list from the paging source, and
                            // notifyDataSetChanged rebinds rows already on screen.
                            commentListAdapter.refresh()
                            commentListAdapter.notifyDataSetChanged()

                            onCommentChangeListener?.run {
                                onCommentAddSuccess(true)
                                onCommentChange(articleId, totalCommentNum)
                            }
                        }
                    } else {
                        if (isAdded) view?.findViewById<RecyclerView>(R.id.fragment_comment_list)?.post {
                            ToastUtil.showToast(R.string.comment_failed)
                        }
                    }
                }
            }

        } else {
            ARouter.getInstance()
                    .build("/login/view/activity/LoginActivity")
                    .navigation()
        }
    }


    override fun onResume() {
        super.onResume()
        UILog.create("ad_article_page_discussion_show")
                .putString("article_id", articleId)
                .build()
                .record()
    }

    private val onOperateClickListener = object : DeleteCopyFragment.OnOperateClickListener {
        override fun onCopyClick() {
            this@CommentListFragment.context?.run clip@{
                // The safe cast leaves the clipboard untouched and shows no toast when the service
                // is unavailable.
                val clipboard = this@clip.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                if (clipboard != null) {
                    val clip = ClipData.newPlainText(null, longPressedCommentResModel?.comment.toString())
                    clipboard.setPrimaryClip(clip)
                    ToastUtil.showToast(R.string.copy)
                }
            }
        }

        override fun onDeleteClick() {
            longPressedCommentResModel?.run {
                // A long-pressed comment without an id sends no request.
                id?.run {
                    val deleteCommentId: Long = this
                    lifecycleScope.launch {
                        val deleteCommentResult = YPNetUtils.create(CommentApi::class.java).deleteComment(deleteCommentId).await(false)
                        if (deleteCommentResult.success && deleteCommentResult.body != null) {
                            // The fragment may have been detached while the request was in flight,
                            // so UI updates are skipped in that case.
                            if (!isAdded) return@launch
                            // Uses the position saved at long press; the holder is only found if
                            // that row is still bound, while notifyItemChanged rebinds it in any
                            // case.
                            val viewHolder = findViewHolderForAdapterPosition(deletePosition)
                            viewHolder?.setDelete()
                            commentListAdapter.notifyItemChanged(deletePosition)
                            ToastUtil.showToast(R.string.delete_success)
                            // The null check on the body above is what makes the non-null
                            // assertion hold.
                            commentListViewModel.deleteCommentList.add(deleteCommentResult.body!!)
                            // Example: a total of 5 becomes 4 for both the LiveData and the
                            // listener; a missing value is treated as 0 and yields -1.
                            val totalCommentNum = commentListViewModel.liveDataTotalNum.value
                                ?: 0
                            commentListViewModel.liveDataTotalNum.postValue(totalCommentNum - 1)
                            onCommentChangeListener?.run {
                                onCommentChange(this@CommentListFragment.articleId, totalCommentNum - 1)
                            }
                            // Removes only the first cached entry whose id matches the deleted
                            // comment, if there is one, so a comment posted in this session and
                            // then deleted leaves the cache.
                            longPressedCommentResModel?.run {
                                val iterator = commentListViewModel.cacheDataList.iterator()
                                while (iterator.hasNext()) {
                                    val next = iterator.next()
                                    if (id == next.id) {
                                        iterator.remove()
                                        break
                                    }
                                }
                            }
                        } else {
                            if (!isAdded) return@launch
                            ToastUtil.showToast(R.string.delete_fail)
                        }
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 滚动到列表顶部
     */
    fun scrollToTop() {
        // Stopping the scroll first keeps an ongoing fling from carrying on after the jump;
        // requireView throws when there is no view, while the next line does nothing in that case.
        requireView().findViewById<RecyclerView>(R.id.fragment_comment_list).stopScroll()
        (view?.findViewById<RecyclerView>(R.id.fragment_comment_list)?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(0, 0)
    }
}

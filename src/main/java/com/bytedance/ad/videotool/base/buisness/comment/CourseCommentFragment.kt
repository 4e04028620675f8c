/*
 * Shows one course's comments as a paged list and lets the user post comments or replies and copy
 * or delete an item from a long-press menu. newInstance puts the course id, and optionally a JSON
 * list of comments, into the arguments. onActivityCreated reads them, seeds CommentListViewModel,
 * wires the RecyclerView with a load-state footer, and collects the paging and load-state flows to
 * switch between the loading, empty and error overlays. Posting and deleting call BaseApi inside
 * lifecycleScope. On success they edit the view model's cacheDataList and liveDataTotalNum, and
 * the observer of that total redraws the footer and reports the new count to commentCountListener.
 */
package com.bytedance.ad.videotool.base.buisness.comment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CommentResModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CourseCommentFragment : BaseFragment() {
    /**
     * Passed to the view model factory and also sent with every addOrReplyComment request, once as
     * a number and once as a string.
     */
    val pageSize = 5
    var courseId: String? = null
        private set
    private var lastSubmittedContent: String? = null
    /**
     * Set by a tap on an item and cleared by a tap on the input bar. Its id becomes the parentId
     * of the next submit, and 0 is used when it is null.
     */
    private var replyTarget: CommentResModel? = null
    /**
     * Captured at long press together with pressedPosition, and read later by the copy and delete
     * callbacks of the menu.
     */
    private var deleteTarget: CommentResModel? = null
    /**
     * Read through a lambda by footerAdapter, so the footer sees the current value each time it
     * asks. It is updated only when a refresh finishes with NotLoading.
     */
    private var hasItems = false
    private var loadComplete = false
    var commentCountListener: OnCommentCountChangeListener? = null
    private var pressedPosition = 0

    interface OnCommentCountChangeListener {
        fun onCommentCountChanged(count: Long)
    }

    /**
     * A tap on a comment makes it the reply target and opens the input dialog with a hint that
     * names its commenter. A null model clears the target and opens nothing.
     */
    private val itemClickListener = object : OnItemClickListener<CommentResModel> {
        override fun onItemClick(position: Int, model: CommentResModel?) {
            replyTarget = model
            replyTarget?.let {
                showInputDialog("", SystemUtils.getStringById(R.string.comment_reply_hint, it.commenter))
            }
        }
    }

    private val longClickListener = object : CommentViewHolder.OnLongClickListener<CommentResModel> {
        override fun onItemLongClick(position: Int, model: CommentResModel?) {
            pressedPosition = position
            deleteTarget = model
            model?.let {
                try {
                    // Comparing against Boolean.TRUE makes a null is_self count as false, so the
                    // menu gets a plain non-null flag.
                    val deleteCopyFragment = DeleteCopyFragment.newInstance(java.lang.Boolean.TRUE == model.is_self)
                    deleteCopyFragment.setOperateListener(operateClickListener)
                    deleteCopyFragment.show(childFragmentManager, "deleteCopyFragment")
                } catch (e: Exception) {
                    // A failure to show the menu is only logged, and the menu-show event below is
                    // still recorded.
                    Log.e("deleteCopyFragment", e.message.toString())
                }
                UILog.create("ad_discussion_item_menu_show")
                        .build()
                        .record()
            }
        }
    }

    private val operateClickListener = object : DeleteCopyFragment.OnOperateClickListener {
        override fun onCopy() {
            // The safe cast and null check mean nothing is copied when the fragment has no
            // context.
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            if (clipboard != null) {
                val clipData = ClipData.newPlainText(null, deleteTarget?.comment.toString())
                clipboard.setPrimaryClip(clipData)
                SystemUtils.showToast(R.string.copy)
            }
        }

        override fun onDelete() {
            // Does nothing when there is no delete target or it has no id. The target and position
            // are copied before the launch, so a long press that happens while the request runs
            // does not change which row this request removes.
            deleteTarget?.id?.let {
                val target = deleteTarget
                val position = pressedPosition
                lifecycleScope.launch {
                    val response = YPNetUtils.create(BaseApi::class.java).deleteComment(it).await(false)
                    if (response.success && response.body != null) {
                        response.body?.let { commentResModel ->
                            if (!isAdded) return@launch
                            // Mark the holder before removeItem. After removal, position
                            // refers to a different item.
                            findViewHolder(position)?.markDeleted()
                            commentListAdapter.removeItem(position)
                            SystemUtils.showToast(R.string.delete_success)
                            commentListViewModel.selectedComments.add(commentResModel)
                            target?.let {
                                // Removes only the first cached entry with a matching id. The
                                // break stops the scan once it is found.
                                val iterator = commentListViewModel.cacheDataList.iterator()
                                while (iterator.hasNext()) {
                                    if (it.id == iterator.next().id) {
                                        iterator.remove()
                                        break
                                    }
                                }
                                // A null total counts as 0. A total of 3 becomes 2, and the
                                // observer below then passes 2 to commentCountListener.
                                commentListViewModel.liveDataTotalNum.value = (commentListViewModel.liveDataTotalNum.value ?: 0) - 1
                            }
                        }
                    } else {
                        if (!isAdded) return@launch
                        SystemUtils.showToast(R.string.delete_fail)
                    }
                }
            }
        }
    }

    private val keyboardActionListener = object : KeyboardDialogFragment.OnKeyboardActionListener {
        override fun onSubmit(content: String?) {
            // A missing reply target gives parentId 0, which submitComment logs as a top-level
            // comment rather than a reply.
            content?.let { submitComment(it, replyTarget?.id ?: 0) }
        }
    }

    private val commentListAdapter by lazy { CommentListAdapter(itemClickListener, longClickListener) }

    /**
     * The factory reads courseId only when the lazy viewModels delegate first builds the model.
     * That first access has to come after courseId is assigned in onActivityCreated, or the model
     * gets a null id.
     */
    private val commentListViewModel by viewModels<CommentListViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CommentListViewModel(courseId, pageSize) as T
            }
        }
    }

    /**
     * The footer's retry calls the paging adapter's retry, and hasItems is read fresh each time
     * through the lambda.
     */
    private val footerAdapter by lazy { PostsLoadStateAdapter({ commentListAdapter.retry() }, { hasItems }) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_course_comment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Assigned before the first use of commentListViewModel below, so the factory receives the
        // real id.
        courseId = arguments?.getString("id")
        // The optional list from newInstance is parsed and added to pagedComments before the
        // paging flow is collected.
        arguments?.getString("commentResModelList")?.let {
            commentListViewModel.pagedComments.addAll(YPJsonUtils.fromJsonList(it, CommentResModel::class.java))
        }

        val layoutManager = WrapLinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        layoutManager.d(true)
        requireView().findViewById<RecyclerView>(R.id.fragment_course_comment_list).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.fragment_course_comment_list).adapter = commentListAdapter.withLoadStateFooter(footerAdapter)

        requireView().findViewById<EditText>(R.id.fragment_course_comment_input).setOnClickListener {
            UILog.create("ad_academy_lesson_page_discussion_bar_click")
                    .putString("lesson_id", courseId)
                    .build()
                    .record()
            replyTarget = null
            showInputDialog("", "")
        }

        // collectLatest cancels a pending submitData when a newer PagingData arrives, so only the
        // latest snapshot is shown.
        lifecycleScope.launch {
            // UI 更新操作在协程中进行且不需要考虑线程
            commentListViewModel.pagingFlow.collectLatest { commentListAdapter.submitData(it) }
        }

        // Load status
        lifecycleScope.launch {
            commentListAdapter.loadStateFlow.collectLatest {
                // Only the refresh state drives the full-screen overlay. Append progress and
                // errors are shown by the footer adapter.
                when (val loadState = it.refresh) {
                    is LoadState.Loading -> {
                        loadComplete = false
                        val layout = view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)
                        layout?.let { root ->
                            if (commentListAdapter.itemCount == 0) {
                                ReminderLayout.showLoading(root, DimenUtils.dp2px(100))
                            } else {
                                ReminderLayout.hide(root)
                            }
                        }
                    }
                    is LoadState.NotLoading -> {
                        view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)?.let { root ->
                            loadComplete = true
                            if (commentListAdapter.itemCount == 0) {
                                hasItems = false
                                ReminderLayout.showEmpty(root, DimenUtils.dp2px(100), R.string.comment_list_empty)
                            } else {
                                hasItems = true
                                ReminderLayout.hide(root)
                            }
                            // hasItems may have just changed, so the footer is rebound to read it
                            // again.
                            footerAdapter.notifyDataSetChanged()
                        }
                    }
                    is LoadState.Error -> {
                        view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)?.let { root ->
                            loadComplete = false
                            // With nothing on screen the error overlay offers a retry that sets
                            // hasMore back to true before refreshing. With rows present only a
                            // toast is shown.
                            if (commentListAdapter.itemCount == 0) {
                                ReminderLayout.showNetError(root, DimenUtils.dp2px(100), object : ReminderLayout.OnNetRetryListener {
                                    override fun onNetRetry() {
                                        commentListViewModel.setHasMore(true)
                                        commentListAdapter.refresh()
                                    }
                                })
                            } else {
                                ReminderLayout.hide(root)
                                SystemUtils.showToast(R.string.network_error)
                            }
                        }
                    }
                }
            }
        }

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. A total of 0
        // shows the empty overlay and rebinds the first footer item. Every value, including 0, is
        // passed to the listener.
        commentListViewModel.liveDataTotalNum.observe(viewLifecycleOwner, Observer {
            if (it != 0L) {
                footerAdapter.notifyDataSetChanged()
            } else {
                view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)?.let { root ->
                    ReminderLayout.showEmpty(root, DimenUtils.dp2px(100), R.string.comment_list_empty)
                }
                footerAdapter.notifyItemChanged(0)
            }
            commentCountListener?.onCommentCountChanged(it)
        })
    }

    /**
     * Returns null when that position is not laid out or holds a different holder type.
     */
    private fun findViewHolder(position: Int): CommentViewHolder? {
        val view = this.view?.findViewById<RecyclerView>(R.id.fragment_course_comment_list)
        val viewHolder = view?.findViewHolderForAdapterPosition(position)
        return viewHolder as? CommentViewHolder
    }

    private fun showInputDialog(inputContent: String, hint: String?) {
        // If newInstance returns null, no dialog is shown. Errors from show are logged rather than
        // thrown.
        KeyboardDialogFragment.newInstance(inputContent, hint, 200)?.run {
            setKeyboardActionListener(keyboardActionListener)
            try {
                this.show(this@CourseCommentFragment.childFragmentManager, "input_comment")
            } catch (e: Exception) {
                Log.e(this@CourseCommentFragment::class.java.name, "onClick: " + e.message)
            }
        }
    }

    /**
     * The submit event is recorded before any check, so empty text and logged-out users are
     * counted too. Posting requires a login and non-empty text.
     */
    private fun submitComment(text: String, parentId: Long) {
        UILog.create("ad_discussion_submit")
                .putString("type", if (parentId == 0L) "评论" else "回复")
                .build()
                .record()
        lastSubmittedContent = text
        val userSp = UserSp.inst()
        if (userSp.isLoggedIn()) {
            if (TextUtils.isEmpty(text)) {
                SystemUtils.showToast(R.string.comment_input_hint)
            } else {
                lifecycleScope.launch {
                    val response = YPNetUtils.create(BaseApi::class.java).addOrReplyComment(courseId,
                            pageSize,
                            text,
                            parentId,
                            null,
                            null,
                            null,
                            courseId,
                            "$pageSize").await(false)

                    if (response.success && response.body != null) {
                        response.body?.let {
                            if (!isAdded) return@launch
                            // Posting to the list's queue makes the updates run on the main thread
                            // after the current frame. If the view is already gone, they are
                            // skipped entirely.
                            view?.findViewById<RecyclerView>(R.id.fragment_course_comment_list)?.post {
                                SystemUtils.showToast(R.string.comment_success)
                                // The new comment goes to the front of the cache, the total goes
                                // up by one and hasMore is set to false. All of these change
                                // before refresh() is called, so they are already in place when
                                // the reload starts.
                                commentListViewModel.cacheDataList.add(0, it)

                                commentListViewModel.liveDataTotalNum.value = (commentListViewModel.liveDataTotalNum.value ?: 0) + 1

                                commentListViewModel.setHasMore(false)
                                commentListAdapter.refresh()
                                commentListAdapter.notifyDataSetChanged()
                            }
                        }
                    } else {
                        if (!isAdded) return@launch
                        view?.findViewById<RecyclerView>(R.id.fragment_course_comment_list)?.post {
                            SystemUtils.showToast(R.string.comment_failed)
                        }
                    }
                }
            }
        } else {
            // When not logged in, the login screen is opened and the text is not sent.
            ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Recorded on every resume, and onResume comes after onActivityCreated has set courseId.
        UILog.create("ad_article_page_discussion_show")
                .putString("article_id", courseId)
                .build()
                .record()
    }

    companion object {
        /**
         * The list goes into the arguments as JSON and is left out when null. The listener is
         * stored only on the fragment's field and is not put into the arguments.
         */
        fun newInstance(id: String, list: MutableList<CommentResModel>?, listener: OnCommentCountChangeListener): CourseCommentFragment =
                CourseCommentFragment().apply {
                    arguments = Bundle().apply {
                        putString("id", id)
                        if (list != null) {
                            putString("commentResModelList", YPJsonUtils.toJson(list))
                        }
                    }
                    commentCountListener = listener
                }
    }
}

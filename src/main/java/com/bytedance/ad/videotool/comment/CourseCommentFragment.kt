/*
 * Shows the paged comment list for one course and lets the user post, reply to, copy and delete
 * comments. A factory puts the course id, and optionally a JSON copy of starting comments, into
 * the arguments. onActivityCreated reads them into courseId and the view model's
 * initCommentResModel before anything else touches the view model. The view model's paging flow
 * feeds the adapter, and the adapter's refresh state switches a ReminderLayout overlay over the
 * list. Posts and deletes edit the view model's cacheDataList and liveDataTotalNum directly, and
 * that total is passed on to the count listener.
 */
package com.bytedance.ad.videotool.comment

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.BaseFragment
import com.bytedance.ad.videotool.base.common.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.comment.api.CommentApi
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CourseCommentFragment : BaseFragment() {
    /**
     * Passed to the view model and also sent with every new comment, once as an Int and once as
     * its string form.
     */
    private val type = 5
    /**
     * Called with the new total each time liveDataTotalNum changes, including the updates made
     * locally after a post or delete.
     */
    private var onCommentCountChangeListener: OnCommentCountChangeListener? = null
    private var courseId: String? = null
    /**
     * Target of the next publish: an item click sets it and the bottom bar clears it. Its id
     * becomes parentId, and null means a top-level comment with parentId 0.
     */
    private var replyCommentResModel: CommentResModel? = null
    private var tempCommentStr: String? = null
    /**
     * Adapter position saved at long press and used only when the delete response arrives, to find
     * the row to mark.
     */
    var deletePosition: Int = 0
    /**
     * Read by the footer adapter through a lambda, so the footer sees the value from the latest
     * NotLoading refresh rather than the one at construction.
     */
    var isNotEmpty: Boolean = false
    /**
     * Set true only on a NotLoading refresh with the view present, and false on Loading or Error.
     */
    var isNotLoading: Boolean = false
    /**
     * The comment behind the open copy/delete menu. The copy text and the delete id both come from
     * it.
     */
    var longPressedCommentResModel: CommentResModel? = null
    /**
     * Lazy because onItemClickListener and onLongClickListener are declared further down. A plain
     * initializer here would read them before they are assigned, while first access in
     * onActivityCreated happens after construction.
     */
    private val commentListAdapter: CommentListAdapter by lazy {
        CommentListAdapter(
            onItemClickListener,
            onLongClickListener
        )
    }
    /**
     * The factory reads courseId when the view model is first accessed, not when the delegate is
     * created. courseId must therefore be set before the first access, which onActivityCreated
     * does.
     */
    private val commentListViewModel: CommentListViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return CommentListViewModel(
                    courseId, type
                ) as T
            }
        }
    }

    /**
     * Lets a host react to the total comment count, for example a count shown in a tab.
     */
    interface OnCommentCountChangeListener {
        fun onCommentCountChange(count: Long)
    }

    companion object {
        /**
         * The id always goes into the bundle, but the list only when it is non-null. The listener
         * is set as a field, not put in the bundle.
         */
        fun newCourseCommentFragment(
            id: String,
            commentResModelList: MutableList<CommentResModel>?,
            onCommentCountChangeListener: OnCommentCountChangeListener?
        ): CourseCommentFragment {
            val fragment = CourseCommentFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            if (commentResModelList != null) {
                val json = YPJsonUtils.toJson(commentResModelList)
                bundle.putString("commentResModelList", json)
            }
            fragment.arguments = bundle
            fragment.setOnCommentCountChangeListener(onCommentCountChangeListener)
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_course_comment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Assigns courseId before commentListViewModel is touched, so the lazy factory builds the
        // view model with the right id.
        arguments?.let {
            this.courseId = it.getString("id")
            val json = it.getString("commentResModelList")
            // Without the JSON key the view model's initial list is simply left as it is.
            if (json != null) {
                commentListViewModel.initCommentResModel.addAll(
                    YPJsonUtils.fromJsonArr(
                        json,
                        CommentResModel::class.java
                    )
                )
            }
        }
        val layoutManager = WrapLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // Auto-measure lets the list size itself to its content when it sits inside another
        // scrolling parent.
        layoutManager.isAutoMeasureEnabled = true
        requireView().findViewById<RecyclerView>(R.id.fragment_course_comment_list).layoutManager =
            layoutManager
        // The footer shows the append state and retries through commentListAdapter.retry().
        requireView().findViewById<RecyclerView>(R.id.fragment_course_comment_list).adapter =
            commentListAdapter.withLoadStateFooter(footerAdapter)
        setCommentIcon()
        requireView().findViewById<EditText>(R.id.bottom_comment_input)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    UILog.create("ad_academy_lesson_page_discussion_bar_click")
                        .putString("lesson_id", courseId)
                        .build().record()
                    // Clearing the reply target makes the next publish a top-level comment with
                    // parentId 0.
                    replyCommentResModel = null
                    showInputFragment("", "")
                }

            })
        // Tied to viewLifecycleOwner, so collection stops when the view is destroyed and starts
        // again with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            commentListViewModel.commentList.collect {
                commentListAdapter.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            commentListAdapter.loadStateFlow.collect {
                // The overlay only covers the list when the adapter has no rows. With rows already
                // shown, loading and errors leave the current comments visible.
                when (it.refresh) {
                    is LoadState.Loading -> {
                        isNotLoading = false
                        view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)
                            ?.also { layout ->
                                if (commentListAdapter.itemCount <= 0) {
                                    ReminderLayout.showLoading(layout, DimenUtils.dpToPx(100))
                                } else {
                                    ReminderLayout.hide(layout)
                                }
                            }
                    }
                    is LoadState.NotLoading -> {
                        view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)
                            ?.also { layout ->
                                isNotLoading = true
                                if (commentListAdapter.itemCount <= 0) {
                                    isNotEmpty = false
                                    ReminderLayout.showNoData(
                                        layout,
                                        DimenUtils.dpToPx(100),
                                        SystemUtils.getStringById(R.string.comment_list_empty)
                                    )
                                } else {
                                    isNotEmpty = true
                                    ReminderLayout.hide(layout)
                                }
                                // Rebinds the footer so its isNotEmpty lambda is read again.
                                footerAdapter.notifyDataSetChanged()
                            }
                    }
                    is LoadState.Error -> {
                        view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)
                            ?.also { layout ->
                                isNotLoading = false
                                if (commentListAdapter.itemCount <= 0) {
                                    ReminderLayout.showNetFail(
                                        layout,
                                        DimenUtils.dpToPx(100)
                                    ) {
                                        // The retry path sets isNetwork before refresh. A
                                        // successful post clears it instead.
                                        commentListViewModel.isNetwork = true
                                        commentListAdapter.refresh()
                                    }
                                } else {
                                    ReminderLayout.hide(layout)
                                    // When rows are showing, an error becomes a toast instead of
                                    // the retry overlay.
                                    ToastUtil.showToast(R.string.network_error)
                                }
                            }
                    }
                }
            }
        }
        // A total of 0, for example after deleting the last comment, shows the empty message and
        // removes the footer row at position 0. Any other total just rebinds the footer.
        commentListViewModel.liveDataTotalNum.observe(viewLifecycleOwner, Observer {
            if (it == 0L) {
                view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)
                    ?.also { layout ->
                        ReminderLayout.showNoData(
                            layout,
                            DimenUtils.dpToPx(100),
                            SystemUtils.getStringById(R.string.comment_list_empty)
                        )
                    }
                footerAdapter.notifyItemRemoved(0)
            } else {
                footerAdapter.notifyDataSetChanged()
            }
            // Each value is forwarded, even one produced locally by a post or delete.
            onCommentCountChangeListener?.onCommentCountChange(it)
        })
    }

    /**
     * Returns null when the view is gone, when the row is not laid out at that position, or when
     * it is not a CommentViewHolder.
     */
    fun findViewHolderForAdapterPosition(position: Int): CommentViewHolder? {
        val commentRecyclerView =
            view?.findViewById<RecyclerView>(R.id.fragment_course_comment_list)
        return commentRecyclerView?.findViewHolderForAdapterPosition(position)
                as? CommentViewHolder
    }

    fun getType(): Int {
        return type
    }

    fun getCourseId(): String? {
        return courseId
    }

    /**
     * Changes only the field. A view model already built keeps the id it was created with.
     */
    fun setId(courseId: String?) {
        this.courseId = courseId
    }

    fun getOnCommentCountChangeListener(): OnCommentCountChangeListener? {
        return onCommentCountChangeListener
    }

    fun setOnCommentCountChangeListener(onCommentCountChangeListener: OnCommentCountChangeListener?) {
        this.onCommentCountChangeListener = onCommentCountChangeListener
    }

    /**
     * Lazy so that it exists only once commentListAdapter can be reached for retry.
     */
    private val footerAdapter by lazy {
        PostsLoadStateAdapter(
            { commentListAdapter.retry() }, { isNotEmpty })
    }
    private val onItemClickListener = object : OnItemClickListener<CommentResModel> {
        override fun onItemClick(
            position: Int, commentResModel: CommentResModel?
        ) {
            // The hint text includes the commenter of the tapped comment, and a null model opens
            // no input.
            replyCommentResModel = commentResModel
            val resModel = replyCommentResModel
            if (resModel != null) {
                showInputFragment(
                    "",
                    SystemUtils.getStringById(
                        R.string.comment_reply_hint,
                        resModel.commenter
                    )
                )
            }
        }
    }
    private val onLongClickListener =
        object : CommentViewHolder.OnLongClickListener<CommentResModel> {
            override fun onLongClick(position: Int, model: CommentResModel?) {
                // Saved before the menu opens, because the copy and delete callbacks run later and
                // read these fields.
                deletePosition = position
                longPressedCommentResModel = model
                model?.run {
                    try {
                        // The menu gets whether the comment is the user's own. A null is_self
                        // counts as false.
                        DeleteCopyFragment.newInstance(
                            this.is_self == true
                        )
                            .also {
                                it.onOperateClickListener = onOperateClickListener
                                it.show(childFragmentManager, "deleteCopyFragment")
                            }
                    } catch (exceptio: Exception) {
                        // If show() throws, the error is logged and no menu appears.
                        Log.e("deleteCopyFragment", exceptio.message.toString())
                    }
                    // The menu event is recorded even when show() failed.
                    UILog.create("ad_discussion_item_menu_show").build().record()
                }
            }
        }

    private val onOperateClickListener = object : DeleteCopyFragment.OnOperateClickListener {
        override fun onCopyClick() {
            val clipboard =
                context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            if (clipboard != null) {
                // The clip label is null. If the model or its comment is null, toString() gives
                // the text "null".
                val clip = ClipData.newPlainText(
                    null,
                    longPressedCommentResModel?.comment.toString()
                )
                clipboard.setPrimaryClip(clip)
                ToastUtil.showToast(R.string.copy)
            }
        }

        override fun onDeleteClick() {
            // Nothing happens when there is no long-pressed model or it has no id.
            longPressedCommentResModel?.id?.toLong()?.let {
                // Uses the fragment's lifecycleScope, not the view's, so the response can arrive
                // after the view is gone. That is why isAdded is checked before any UI work.
                lifecycleScope.launch {
                    YPNetUtils.create(
                        CommentApi::class.java
                    )
                        .deleteComment(it)
                        .await(false)
                        .run {
                            if (success && body != null) {
                                if (!isAdded) {
                                    return@launch
                                }
                                // The visible holder is marked as deleted in place, and
                                // notifyItemChanged rebinds that position. If the row is off
                                // screen only the rebind happens.
                                findViewHolderForAdapterPosition(deletePosition)?.setDelete()
                                commentListAdapter.notifyItemChanged(deletePosition)
                                ToastUtil.showToast(R.string.delete_success)
                                // The deleted comment returned by the server is kept in the view
                                // model's deleteCommentList.
                                commentListViewModel.deleteCommentList.add(body!!)
                                longPressedCommentResModel?.let { model ->
                                    val iterator = commentListViewModel.cacheDataList.iterator()
                                    while (iterator.hasNext()) {
                                        if (model.id == iterator.next().id) {
                                            iterator.remove()
                                            break
                                        }
                                    }
                                    // Works from the current total, for example 12 becomes 11.
                                    // postValue delivers it later to the observer above.
                                    val count = (commentListViewModel.liveDataTotalNum.value ?: 0)
                                    commentListViewModel.liveDataTotalNum.postValue(count - 1)
                                }
                            } else {
                                if (!isAdded) {
                                    return@launch
                                }
                                ToastUtil.showToast(R.string.delete_fail)
                            }
                        }
                }
            }
        }
    }

    private val keyboardActionListener: KeyboardDialogFragment.OnKeyboardActionListener =
        object : KeyboardDialogFragment.OnKeyboardActionListener {
            override fun onClickPublish(content: String?) {
                // A missing reply target gives parentId 0, and a null content publishes nothing.
                val parentId = replyCommentResModel?.id ?: 0
                content?.let {
                    addComment(content, parentId)
                }
            }
        }

    private fun showInputFragment(description: String?, placeholder: String?) {
        var mKeyboardDialogFragment =
            KeyboardDialogFragment.newInstance(description, placeholder, 200)
        mKeyboardDialogFragment?.setOnKeyboardActionListener(keyboardActionListener)
        mKeyboardDialogFragment?.let {
            try {
                // If showing the dialog throws, the exception is logged and no input opens.
                it.show(childFragmentManager, "input_comment")
            } catch (exception: Exception) {
                Log.e(javaClass.name, "onClick: ${exception.message}")
            }
        }
    }

    private fun addComment(content: String?, parentId: Long) {
        // Records a submit event whose type label depends on whether parentId is 0.
        UILog.create("ad_discussion_submit")
            .putString("type", if (parentId == 0L) "评论" else "回复")
            .build()
            .record()
        tempCommentStr = content
        val service = IUserService::class.impl()
        // A user who is not logged in is sent to the login route, and the typed text is not
        // posted.
        if (service != null && service.isLogin()) {
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast(R.string.comment_input_hint)
            } else {
                lifecycleScope.launch {
                    // courseId and type are each sent twice, and the three null arguments are left
                    // empty.
                    YPNetUtils.create(CommentApi::class.java).addOrReplyComment(
                        courseId,
                        type,
                        content,
                        parentId,
                        null,
                        null,
                        null,
                        courseId,
                        type.toString(),
                    ).await(false).run {
                        if (success && body != null) {
                            if (!isAdded) {
                                return@launch
                            }
                            // The UI work is posted onto the list view so it runs in a later
                            // main-thread message. If the view is already gone, no toast or
                            // refresh happens.
                            view?.findViewById<RecyclerView>(R.id.fragment_course_comment_list)
                                ?.post {
                                    ToastUtil.showToast(R.string.comment_success)
                                    body?.let {
                                        // The new comment is put first in the local cache.
                                        // Clearing isNetwork then refresh rebuilds the list, so it
                                        // shows at the top.
                                        commentListViewModel.cacheDataList.add(0, it)
                                    }
                                    val count = (commentListViewModel.liveDataTotalNum.value ?: 0)
                                    // Raises the total, for example 4 becomes 5, which in turn
                                    // updates the footer and the count listener.
                                    commentListViewModel.liveDataTotalNum.postValue(count + 1)
                                    // isNetwork must be false before refresh() so the rebuild uses
                                    // cacheDataList, which now starts with the new comment.
                                    commentListViewModel.isNetwork = false
                                    commentListAdapter.refresh()
                                    commentListAdapter.notifyDataSetChanged()
                                    // Removes any empty-list overlay, since the list now has at
                                    // least the new comment.
                                    view?.findViewById<FrameLayout>(R.id.fragment_course_comment_layout)
                                        ?.let { layout ->
                                            ReminderLayout.hide(layout)
                                        }
                                    // Asks the push-reminder service, when one is registered,
                                    // whether to show its dialog after a post.
                                    RemindPushService::class.impl()?.judgeIsShowRemindPushDialog(
                                        activity
                                    )
                                }
                        } else {
                            if (!isAdded) {
                                return@launch
                            }
                            // The failure toast is posted on the list view too, so it only appears
                            // while the view exists.
                            view?.findViewById<RecyclerView>(R.id.fragment_course_comment_list)
                                ?.post {
                                    ToastUtil.showToast(R.string.comment_failed)
                                }
                        }
                    }
                }
            }
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    /**
     * Shows the avatar only for a logged-in user, at 20dp in both sizes.
     */
    private fun setCommentIcon() {
        val service = IUserService::class.impl()

        if (service != null && service.isLogin()) {
            FrescoUtils.setImageViewUrl(
                requireView().findViewById<OCSimpleDraweeView>(R.id.comment_icon),
                service.userModel?.appUserInfoModel?.hub_avatar_url,
                20.dp2Px.toInt(), 20.dp2Px.toInt()
            )
            // Elvis binds tighter than !=, so a null identify_type counts as 1 and shows no label.
            // A value of 2 makes the label visible and loads identify_icon into it.
            if (service.userModel?.userIdentificationModel?.identify_type ?: 1 != 1) {
                requireView().findViewById<OCSimpleDraweeView>(R.id.comment_icon_label)
                    .setVisible()
                FrescoUtils.setImageViewUrl(
                    requireView().findViewById<OCSimpleDraweeView>(R.id.comment_icon_label),
                    service.userModel?.userIdentificationModel?.identify_icon,
                    20.dp2Px.toInt(), 20.dp2Px.toInt()
                )
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Records a show event with courseId each time the fragment resumes, not only on first
        // display.
        UILog.create("ad_article_page_discussion_show")
            .putString("article_id", courseId)
            .build().record()
    }
}

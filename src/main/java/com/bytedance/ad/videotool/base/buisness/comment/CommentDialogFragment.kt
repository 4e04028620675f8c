/*
 * Shows a bottom-sheet dialog that lists the comments on one target, lets the user post comments
 * or replies, and lets them delete or copy a comment. The factory methods in the companion put the
 * target id, type and optional extras into the arguments, and onActivityCreated reads them back
 * before anything touches the view model. A paged adapter with a load-state footer feeds the list.
 * Its refresh state and the view model's count LiveData together decide whether a loading, error
 * or empty overlay covers the list. Text is typed in a separate KeyboardDialogFragment, whose
 * submit callback leads to sendComment.
 */
package com.bytedance.ad.videotool.base.buisness.comment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.adapter.PostsLoadStateAdapter
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CommentResModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.android.synthetic.main.fragment_comment.*
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CommentDialogFragment : BottomSheetDialogFragment() {

    /**
     * Taken from the "id" argument. When it is empty the dialog dismisses itself before any views
     * or collectors are set up.
     */
    var targetId: String? = null
        private set
    /**
     * Starts at 1 but is always replaced from the "type" argument. Bundle.getInt gives 0 when that
     * key is absent.
     */
    private var commentType = 1
    private var source: String? = null
    private var avatarUrl: String? = null
    private var title: String? = null
    /**
     * Checked once in onResume and then reset, so the input dialog opens by itself only on the
     * first resume.
     */
    private var autoShowKeyboard = false
    private var keyboardDialog: KeyboardDialogFragment? = null
    /**
     * Holds the last submitted text so it can be put back into the edit field when posting fails
     * or the user is not logged in.
     */
    private var pendingContent: String? = null
    /**
     * The comment being replied to. Its id becomes the parent id passed to sendComment, and 0 is
     * used when it is null. It is cleared whenever the edit field becomes empty.
     */
    private var selectedComment: CommentResModel? = null
    private var longClickedComment: CommentResModel? = null //长按的对象
    var commentChangeListener: OnCommentChangeListener? = null
        private set
    /**
     * Read lazily by the footer adapter's lambda. A change takes effect only after the footer is
     * notified, as at the end of the NotLoading branch.
     */
    private var listEnded = false
    /**
     * True only after a refresh finishes without error. The count observer uses it so the empty
     * overlay is not shown while the first page is still loading.
     */
    private var listLoaded = false
    /**
     * Adapter position of the last long-pressed row, copied when a delete starts so the right row
     * is marked even if another long press follows.
     */
    private var longPressPosition = 0
    private var onDismissListener: DialogInterface.OnDismissListener? = null

    /**
     * The factory reads targetId and commentType when the view model is first requested. Every
     * first access happens in onActivityCreated after the arguments are read, so they are already
     * set. A retained view model keeps the values it was built with.
     */
    private val commentListViewModel: CommentListViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return CommentListViewModel(targetId, commentType) as T
            }
        }
    }
    private val commentListAdapter: CommentListAdapter
            by lazy { CommentListAdapter(onItemClickListener, onLongClickListener) }
    /**
     * Gets a retry action for failed page loads and a lambda that reads listEnded each time the
     * footer binds.
     */
    private val footerAdapter: PostsLoadStateAdapter
            by lazy { PostsLoadStateAdapter({ commentListAdapter.retry() }) { listEnded } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_comment, container, false)

    /**
     * The order matters here: the dialog style is set first, then the arguments are read (which
     * may touch the view model), the target id is checked, the views are built, and only then do
     * the collectors start.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogStyle()
        arguments?.let {
            targetId = it.getString("id")
            commentType = it.getInt("type")
            autoShowKeyboard = it.getBoolean("autoShowKeyboard")
            source = it.getString("source")
            avatarUrl = it.getString("avatar_url")
            title = it.getString("title")
            // Comments passed in as JSON by createDialogWithList are added to the view model's
            // pagedComments before paging starts.
            it.getString("commentResModelList")?.let { json ->
                commentListViewModel.pagedComments.addAll(
                    YPJsonUtils.fromJsonArr(
                        json,
                        CommentResModel::class.java
                    )
                )
            }
        }
        if (TextUtils.isEmpty(targetId)) {
            dismiss()
            return
        }
        initViews()
        // collectLatest drops an unfinished submitData when newer PagingData arrives, so only the
        // latest generation reaches the adapter.
        lifecycleScope.launch {
            commentListViewModel.pagingFlow.collectLatest {
                commentListAdapter.submitData(it)
            }
        }
        lifecycleScope.launch {
            commentListAdapter.loadStateFlow.collectLatest {
                // Only the refresh state drives the overlays. Append and prepend states are left
                // to the footer adapter.
                when (it.refresh) {
                    is LoadState.Loading -> {
                        listLoaded = false
                        fragment_comment_list_layout?.also { layout ->
                            when (commentListAdapter.itemCount) {
                                // The spinner, 100dp, is shown only while the list is empty. A
                                // refresh over rows already shown just hides the overlay.
                                0 -> ReminderLayout.showLoading(layout, DimenUtils.dpToPx(100))
                                else -> ReminderLayout.hide(layout)
                            }
                        }
                    }
                    is LoadState.Error -> {
                        listLoaded = false
                        fragment_comment_list_layout?.also { layout ->
                            when (commentListAdapter.itemCount) {
                                0 -> ReminderLayout.showNetError(layout, DimenUtils.dpToPx(100)) {
                                    // hasMore is set back to true before refreshing, so the retry
                                    // can load pages again after an earlier post set it to false.
                                    commentListViewModel.hasMore = true
                                    commentListAdapter.refresh()
                                }
                                else -> {
                                    ReminderLayout.hide(layout)
                                    SystemUtils.showToast(R.string.network_error)
                                }
                            }
                        }
                    }
                    is LoadState.NotLoading -> {
                        listLoaded = true
                        fragment_comment_list_layout?.also { layout ->
                            when (commentListAdapter.itemCount) {
                                // After a successful refresh, 0 rows shows the empty message and
                                // clears listEnded, while any rows set listEnded. The footer is
                                // then rebound so it picks up the new value.
                                0 -> {
                                    listEnded = false
                                    ReminderLayout.showEmpty(layout, DimenUtils.dpToPx(100), R.string.comment_list_empty)
                                }
                                else -> {
                                    listEnded = true
                                    ReminderLayout.hide(layout)
                                }
                            }
                            footerAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs the inflated view and the adapters. It is called only from onActivityCreated, after
     * the target id has been checked.
     */
    fun initViews() {
        fragment_comment_list.layoutManager =
            WrapLinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        fragment_comment_list.adapter =
            commentListAdapter.withLoadStateFooter(footerAdapter)
        // The publish button starts hidden, disabled and half transparent. The text watcher below
        // changes only its enabled state and alpha.
        fragment_comment_publish.visibility = View.GONE
        fragment_comment_publish.isEnabled = false
        fragment_comment_publish.alpha = 0.5f
        // Enables publishing whenever the field holds text. Clearing the field also drops the
        // reply target, so the next post is a top-level comment.
        fragment_comment_edit.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                fragment_comment_publish.isEnabled =
                    !TextUtils.isEmpty(fragment_comment_edit.text?.toString())
                fragment_comment_publish.alpha = if (fragment_comment_publish.isEnabled) 1f else 0.5f
                if (!fragment_comment_publish.isEnabled) {
                    selectedComment = null
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        fragment_comment_edit.requestFocus()
        // Tapping the field opens the keyboard dialog, carrying the current text and a reply hint,
        // when the user is logged in. Otherwise it routes to the login screen.
        fragment_comment_edit.setOnClickListener {
            if (UserSp.inst().isLoggedIn) {
                val content = fragment_comment_edit.text?.toString()
                // The hint names the reply target's commenter, or is an empty string when no
                // comment is selected.
                val hint: String = selectedComment?.let {
                    SystemUtils.getStringById(R.string.comment_reply_hint, it.commenter)
                } ?: ""
                showInputDialog(content.orEmpty(), hint)
            } else {
                ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
            }
        }
        (fragment_comment_edit.layoutParams as LinearLayout.LayoutParams).apply {
            rightMargin = DimenUtils.dpToPx(15)
        }
        fragment_comment_close.setOnClickListener { dismiss() }
        // The count is reset to 0 before observing, so the label starts at zero until something
        // changes the count.
        commentListViewModel.countLiveData.setValue(0L)
        commentListViewModel.countLiveData.observe(this, {
            // The empty overlay appears only when the count is 0 and a refresh has already
            // finished. For example, deleting the only comment (1 to 0) shows it, while the
            // initial 0 before loading does not.
            if (!(it == 0L && listLoaded)) {
                footerAdapter.notifyDataSetChanged()
            } else {
                fragment_comment_list_layout?.also { layout ->
                    ReminderLayout.showEmpty(layout, DimenUtils.dpToPx(100), R.string.comment_list_empty)
                }
                footerAdapter.notifyItemRemoved(0)
            }
            // Updated on every count change, with the number formatted by CountUtil.
            fragment_comment_total_count.text =
                SystemUtils.getStringById(R.string.comment_size, CountUtil.formatCount(it))
        })
    }

    /**
     * Returns null when that position has no laid-out holder or the holder is not a
     * CommentViewHolder.
     */
    private fun findViewHolderAt(position: Int): CommentViewHolder? {
        return fragment_comment_list?.findViewHolderForAdapterPosition(position) as? CommentViewHolder
    }

    /**
     * Tapping a row makes it the reply target and opens the input dialog with an empty text and a
     * reply hint. A null item does nothing beyond clearing the selection.
     */
    private val onItemClickListener = object : OnItemClickListener<CommentResModel?> {
        override fun onItemClick(position: Int, item: CommentResModel?) {
            selectedComment = item
            selectedComment?.apply {
                showInputDialog(
                    "",
                    SystemUtils.getStringById(R.string.comment_reply_hint, commenter)
                )
            }
        }
    }

    /**
     * Stores the position and item for the later delete or copy action, then shows the menu.
     * is_self being exactly true decides the flag passed to the menu, so null counts as false.
     */
    private val onLongClickListener =
        object : CommentViewHolder.OnLongClickListener<CommentResModel?> {
            override fun onItemLongClick(pos: Int, item: CommentResModel?) {
                longPressPosition = pos
                longClickedComment = item
                item?.let {
                    try {
                        val deleteCopyFragment = DeleteCopyFragment.newInstance(it.is_self == true)
                        deleteCopyFragment.operateListener = onOperateClickListener
                        deleteCopyFragment.show(
                            childFragmentManager,
                            "deleteCopyFragment"
                        )
                    } catch (e: Exception) {
                        // Failures while showing the menu are only logged, and the analytics event
                        // below is still recorded.
                        Log.e("deleteCopyFragment", "${e.message}")
                    }
                    UILog.create("ad_discussion_item_menu_show").build().record()
                }
            }
        }

    private val onOperateClickListener = object : DeleteCopyFragment.OnOperateClickListener {
        override fun onDelete() {
            // The target and position are copied before launching, so a long press during the
            // request cannot change which row is marked.
            longClickedComment?.id?.let { id ->
                val target = longClickedComment
                val position = longPressPosition
                lifecycleScope.launch {
                    val result = YPNetUtils
                        .create(BaseApi::class.java)
                        .deleteComment(id)
                        .await(false)
                    // Success needs both the success flag and a non-null body. A success without a
                    // body goes to the failure branch.
                    if (result.success && result.body != null) {
                        val holder = findViewHolderAt(position)
                        // The visible holder is marked deleted and the row is rebound. An
                        // off-screen row has no holder, so only the rebind applies to it.
                        holder?.markDeleted()
                        commentListAdapter.notifyItemChanged(position)
                        commentListViewModel.newComments.add(result.body!!)
                        // Once the fragment is detached, the toast and the count update are
                        // skipped, but the row has already been changed above.
                        if (!isAdded) return@launch
                        SystemUtils.showToast(R.string.delete_success)
                        val deletedComment = target
                        if (deletedComment != null) {
                            // Removes the first entry in newComments whose id matches the deleted
                            // comment, then stops.
                            val iterator = commentListViewModel.newComments.iterator()
                            while (iterator.hasNext()) {
                                val comment = iterator.next()
                                if (deletedComment.id == comment.id) {
                                    iterator.remove()
                                    break
                                }
                            }
                            // Subtracts one from the current count, for example 5 becomes 4. With
                            // no value yet it starts from 1, giving 0.
                            val count = (commentListViewModel.countLiveData.value ?: 1) - 1
                            commentListViewModel.countLiveData.postValue(count)
                            commentChangeListener?.onCountChanged(count)
                        }
                    } else {
                        if (!isAdded) return@launch
                        SystemUtils.showToast(R.string.delete_fail)
                    }
                }
            }
        }

        // Copies the long-pressed comment's text as plain text with no label. Nothing happens if
        // the clipboard service cannot be obtained.
        override fun onCopy() {
            (context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let {
                it.setPrimaryClip(
                    ClipData.newPlainText(
                        null,
                        "${longClickedComment?.comment}"
                    )
                )
                SystemUtils.showToast(R.string.copy)
            }
        }
    }

    /**
     * When the keyboard dialog saves its input state, that state is applied to the edit field
     * here, so the typed text shows up in the sheet.
     */
    private val onKeyboardStatusListener = object : KeyboardDialogFragment.OnKeyboardDialogFragmentStatusListener{
        override fun onStatusSaved(inputState: Parcelable) {
            fragment_comment_edit?.onRestoreInstanceState(inputState)
        }

    }

    private val onKeyboardActionListener: KeyboardDialogFragment.OnKeyboardActionListener =
        object : KeyboardDialogFragment.OnKeyboardActionListener {
            // A null submission is ignored. A missing reply target sends 0 as the parent id, which
            // sendComment treats as a top-level comment.
            override fun onSubmit(content: String?) {
                content?.let {
                    sendComment(
                        content,
                        selectedComment?.id ?: 0L
                    )
                }
            }
        }

    override fun onResume() {
        super.onResume()
        if (autoShowKeyboard) {
            showInputDialog("", "")
            autoShowKeyboard = false
        }
        // Focus goes back to the edit field on each resume, including after the keyboard dialog
        // closes.
        fragment_comment_edit.requestFocus()
    }

    /**
     * A new keyboard dialog is built on every call with both listeners attached. Errors from show
     * are logged rather than thrown.
     */
    fun showInputDialog(content: String, hint: String) {
        keyboardDialog = KeyboardDialogFragment.newInstance(content, hint, 200)
        keyboardDialog?.setKeyboardActionListener(onKeyboardActionListener)
        keyboardDialog?.setStatusListener(onKeyboardStatusListener)

        try {
            keyboardDialog?.show(childFragmentManager, "input_comment")
        } catch (e: Exception) {
            Log.e(this.javaClass.name, "onClick: " + e.message)
        }
    }

    private fun sendComment(content: String, commentId: Long) {
        // The analytics type label changes to the reply label whenever commentId is not 0.
        var typeLog = "评论"
        if (commentId != 0L){
            typeLog = "回复"
        }
        UILog.create("ad_discussion_submit").putString("type", typeLog).build().record()
        // Saved before the login check so the text can be put back in either failure path.
        pendingContent = content
        if (UserSp.inst().isLoggedIn) {
            val comment = content
            if (TextUtils.isEmpty(comment)) {
                SystemUtils.showToast(R.string.comment_input_hint)
            } else {
                // Runs in the fragment's lifecycleScope, so the request is cancelled if the view
                // is destroyed. targetId and commentType are passed twice in the argument list.
                lifecycleScope.launch {
                    val result = YPNetUtils
                        .create(BaseApi::class.java)
                        .addOrReplyComment(
                            targetId,
                            commentType,
                            comment,
                            commentId,
                            source,
                            avatarUrl,
                            title,
                            targetId,
                            commentType.toString()
                        )
                        .await(false)
                    if (result.success) {
                        if (!isAdded) return@launch
                        // Posting to the edit field's handler runs this after the current frame,
                        // and the null-safe access skips it if the view is gone.
                        fragment_comment_edit?.post {
                            val body = result.body
                            SystemUtils.showToast(R.string.comment_success)
                            fragment_comment_list?.scrollToPosition(0)
                            // Adds one to the current count, for example 4 becomes 5. With no
                            // value yet the result is 0.
                            val count = commentListViewModel.countLiveData.value?.plus(1) ?: 0L
                            commentListViewModel.countLiveData.postValue(count)
                            commentChangeListener?.onCountChanged(count)

                            // 评论成功,扩充数据
                            body?.also {
                                // The new comment goes to the front of newComments to match the
                                // scroll to position 0 above.
                                commentListViewModel.newComments.add(0, it)
                            }
                            // hasMore is turned off before the refresh, and the retry handler
                            // above turns it back on.
                            commentListViewModel.hasMore = false
                            commentListAdapter.refresh()
                            commentListAdapter.notifyDataSetChanged()
                        }
                    } else {
                        if (!isAdded) return@launch
                        fragment_comment_edit?.post {
                            SystemUtils.showToast(R.string.comment_failed)
                            fragment_comment_edit?.setText(pendingContent)
                        }
                    }
                }
            }
        } else {
            // When not logged in, the text is put back in the field and the login screen opens. No
            // request is sent.
            fragment_comment_edit.setText(pendingContent)
            ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
        }
    }

    /**
     * Told about the new total after each successful post or delete. It has no setter in this
     * class.
     */
    interface OnCommentChangeListener {
        fun onCountChanged(count: Long)
    }

    /**
     * When the sheet is shown, its peek height is set to its own height so it opens fully, and its
     * frame is made transparent. Soft input is set to adjust nothing, so the sheet does not move
     * when a keyboard opens.
     */
    private fun setDialogStyle() {
        (dialog as? BottomSheetDialog)?.apply {
            setOnShowListener {
                val bottomSheet = findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                bottomSheet?.also {
                    BottomSheetBehavior.from(it)?.apply {
                        peekHeight = it.height
                        isHideable = true
                        it.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
            }
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
    }

    /**
     * Forwards the dismissal to any registered listener, then clears the edit field if the view
     * still exists.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
        fragment_comment_edit?.setText(null)
    }

    fun setOnDismissListener(dismissListener: DialogInterface.OnDismissListener) {
        this.onDismissListener = dismissListener
    }

    /**
     * The three factories differ only in which arguments they put. Each one builds the fragment,
     * shows it when an activity is given, and returns it either way.
     */
    companion object {

        /**
         * Puts only id, type and the keyboard flag. With a null activity the dialog is returned
         * without being shown. Errors from show are only logged.
         */
        @Suppress("unused")
        @JvmStatic
        fun createDialog(
            activity: FragmentActivity?,
            id: String,
            type: Int,
            autoShowKeyboard: Boolean
        ): CommentDialogFragment {
            val dialog = CommentDialogFragment()
            val args = Bundle()
            args.putString("id", id)
            args.putInt("type", type)
            args.putBoolean("autoShowKeyboard", autoShowKeyboard)
            dialog.arguments = args
            activity?.let {
                try {
                    dialog.show(it.supportFragmentManager, "comment")
                } catch (e: Exception) {
                    Log.e("CommentDialogFragment2", "${e.message}")
                }
            }
            return dialog
        }

        /**
         * Like createDialog, but also puts source, avatar URL and title, each only when it is not
         * null.
         */
        @JvmStatic
        fun createDialogWithInfo(
            activity: FragmentActivity?,
            id: String,
            type: Int,
            autoShowKeyboard: Boolean,
            source: String?,
            avatarUrl: String?,
            title: String?,
        ): CommentDialogFragment {
            val dialog = CommentDialogFragment()
            val args = Bundle()
            args.putString("id", id)
            args.putInt("type", type)
            args.putBoolean("autoShowKeyboard", autoShowKeyboard)
            source?.let {
                args.putString("source", it)
            }
            avatarUrl?.let {
                args.putString("avatar_url", it)
            }
            title?.let {
                args.putString("title", it)
            }
            dialog.arguments = args
            activity?.let {
                try {
                    dialog.show(it.supportFragmentManager, "comment")
                } catch (e: Exception) {
                    Log.e("CommentDialogFragment", "${e.message}")
                }
            }
            return dialog
        }

        /**
         * Sends the list as JSON under "commentResModelList" so onActivityCreated can preload it.
         * autoShowKeyboard is never put, so it reads as false.
         */
        @JvmStatic
        fun createDialogWithList(
            activity: FragmentActivity?,
            id: String,
            type: Int,
            commentResModelList: MutableList<CommentResModel>?,
            source: String?,
            avatarUrl: String?,
            title: String?,
        ): CommentDialogFragment {
            val dialog = CommentDialogFragment()
            val args = Bundle()
            args.putString("id", id)
            args.putInt("type", type)
            commentResModelList?.let {
                args.putString("commentResModelList", YPJsonUtils.toJson(it))
            }
            source?.let {
                args.putString("source", it)
            }
            avatarUrl?.let {
                args.putString("avatar_url", it)
            }
            title?.let {
                args.putString("title", it)
            }
            dialog.arguments = args
            activity?.let {
                try {
                    dialog.show(it.supportFragmentManager, "comment")
                } catch (e: Exception) {
                    Log.e("CommentDialogFragment", "${e.message}")
                }
            }
            return dialog
        }
    }
}

/*
 * Builds a comment bottom sheet from an argument bundle, reads that bundle back once the activity
 * exists, and then fills a paged list with a load-state footer while two lifecycle coroutines
 * observe the list and its load states. Item taps set a reply target and long presses set a delete
 * target; both are kept in internal fields that the helper classes in this package read. Posting
 * goes through showKeyboardDialogFragment, then the input dialog's callback, then publish, which
 * launches addComment with the reply target's id. The arguments must be read before the view model
 * is first touched.
 */
package com.bytedance.ad.videotool.comment

import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

/**
 * Bottom sheet with the comments of one item (video, article): the paged list, a field that opens
 * the input dialog, reply on tap and copy/delete on long press. The list states, posting and the
 * copy/delete menu are handled by LoadStateObserver, addComment and CommentOperateClickListener.
 */
class CommentDialogFragment : BottomSheetDialogFragment() {

    /**
     * Packs every option into the fragment arguments. onActivityCreated reads them back under the
     * same keys, so a key renamed here must also be renamed there.
     */
    companion object {
        private fun create(id: String?, type: Int, autoShowKeyboard: Boolean, source: String?,
                           avatarUrl: String?, title: String?, comments: List<CommentResModel>?) =
            CommentDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("id", id)
                    putInt("type", type)
                    putBoolean("autoShowKeyboard", autoShowKeyboard)
                    putString("source", source)
                    putString("avatar_url", avatarUrl)
                    putString("title", title)
                    // The comment list travels as a JSON string and is stored only when it is
                    // non-null. onActivityCreated preloads comments only when this key is present.
                    if (comments != null) putString("commentResModelList", YPJsonUtils.toJson(comments))
                }
            }

        /**
         * Opens the sheet with no preloaded comments. Both show variants use the tag "comment".
         */
        @JvmStatic
        @JvmOverloads
        fun show(activity: FragmentActivity, id: String?, type: Int, autoShowKeyboard: Boolean,
                 source: String? = null, avatarUrl: String? = null, title: String? = null): CommentDialogFragment =
            create(id, type, autoShowKeyboard, source, avatarUrl, title, null).also {
                it.show(activity.supportFragmentManager, "comment")
            }

        /** Opens the list with the given comments shown first (e.g. the one a notice points at). */
        @JvmStatic
        fun showWithComment(activity: FragmentActivity, id: String?, type: Int, comments: List<CommentResModel>?,
                            source: String?, avatarUrl: String?, title: String?): CommentDialogFragment =
            create(id, type, false, source, avatarUrl, title, comments).also {
                it.show(activity.supportFragmentManager, "comment")
            }
    }

    interface OnCommentSuccessListener {
        fun onCommentSuccess(commentNum: Long)
    }

    /**
     * These fields keep their defaults, such as type 1, until onActivityCreated copies the
     * arguments into them. If there are no arguments, the defaults stay.
     */
    var itemId: String? = null
    var type = 1
    var source: String? = null
    var avatarUrl: String? = null
    var title: String? = null
    private var autoShowKeyboard = false

    /** The item whose comments are shown. */
    val contentId: String?
        get() = itemId

    var onCommentSuccessListener: OnCommentSuccessListener? = null
    private var onDismissListener: DialogInterface.OnDismissListener? = null

    /**
     * This is shared state. tempCommentStr keeps the last input, even a blank one.
     * replyCommentResModel is set by an item tap, read by publish, and cleared when the input
     * dialog closes. The two long-press fields are set before the copy/delete menu opens, so the
     * menu's listener can read them.
     */
    internal var tempCommentStr: String? = null
    internal var isNotEmpty = false
    internal var isNotLoading = false
    internal var replyCommentResModel: CommentResModel? = null
    internal var longPressedCommentResModel: CommentResModel? = null
    internal var deletePosition = 0

    internal val commentListViewModel by viewModels<CommentListViewModel> { CommentListViewModelFactoryProvider(this).invoke() }
    /**
     * This must be lazy because onItemClickListener and onLongClickListener are declared further
     * down. An eager initializer here would run before those properties are set and would pass
     * null.
     */
    internal val commentListAdapter by lazy { CommentListAdapter(onItemClickListener, onLongClickListener) }
    internal val footerAdapter by lazy { FooterAdapterProvider(this).invoke() }

    /**
     * Returns this so the call can be chained after show.
     */
    fun setOnCommentSuccessListener(listener: OnCommentSuccessListener?): CommentDialogFragment {
        onCommentSuccessListener = listener
        return this
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        onDismissListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_comment, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With no arguments at all, every field keeps its default.
        arguments?.run {
            itemId = getString("id")
            type = getInt("type")
            autoShowKeyboard = getBoolean("autoShowKeyboard")
            source = getString("source")
            avatarUrl = getString("avatar_url")
            title = getString("title")
            // The view model is first used here, after itemId and type are set, so its factory
            // gets them.
            getString("commentResModelList")?.let {
                commentListViewModel.initCommentResModel.addAll(YPJsonUtils.fromJsonArr(it, CommentResModel::class.java))
            }
        }
        requireView().findViewById<RecyclerView>(R.id.fragment_comment_list).run {
            layoutManager = WrapLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // withLoadStateFooter wraps the list adapter and the footer in one concatenated
            // adapter, so the footer follows the list's load state.
            adapter = commentListAdapter.withLoadStateFooter(footerAdapter)
        }
        requireView().findViewById<EditText>(R.id.fragment_comment_edit).setOnClickListener {
            // The hint names the commenter of the current reply target. With no target, the hint
            // is empty.
            showKeyboardDialogFragment("", replyCommentResModel?.let {
                SystemUtils.getStringById(R.string.comment_reply_hint, it.commenter)
            } ?: "")
        }
        // Both observers run in lifecycleScope and are cancelled together with the fragment.
        lifecycleScope.launch { observeCommentList() }
        lifecycleScope.launch { LoadStateObserver(this@CommentDialogFragment).observeLoadStates() }
    }

    override fun onResume() {
        super.onResume()
        if (autoShowKeyboard) {
            // The flag is cleared first, so the input opens on the first resume only and not again
            // after the app returns from the background.
            autoShowKeyboard = false
            showKeyboardDialogFragment("", "")
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    internal fun findViewHolderForAdapterPosition(position: Int): CommentViewHolder? =
        view?.findViewById<RecyclerView>(R.id.fragment_comment_list)
            ?.findViewHolderForAdapterPosition(position) as? CommentViewHolder

    /** Opens the input dialog; signed-out users go to sign-in instead. */
    fun showKeyboardDialogFragment(content: String, hint: String) {
        // A missing user service yields null, and != true treats that as signed out.
        if (impl<IUserService>()?.isLogin() != true) {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
            return
        }
        val dialog = KeyboardDialogFragment.newInstance(content, hint, 200)
        // A null input from the dialog posts nothing.
        dialog.setOnKeyboardActionListener { input -> if (input != null) publish(input) }
        dialog.setOnDialogFragmentDismissListener(object : KeyboardDialogFragment.OnKeyboardDialogFragmentStatusListener {
            override fun onKeyboardDialogDismiss(editTextState: Parcelable?) {
                // Closing the input drops the reply target; the next post is top level.
                replyCommentResModel = null
            }
        })
        // If showing the dialog throws, the error is only logged and no input dialog appears.
        try {
            dialog.show(childFragmentManager, "input_comment")
        } catch (e: Exception) {
            Log.e(javaClass.name, "showKeyboardDialogFragment: " + e.message)
        }
    }

    private fun publish(input: String) {
        val replyId = replyCommentResModel?.id ?: 0L
        // The event is recorded before the blank check, so blank attempts are counted too. It is
        // labelled as a reply whenever replyId is non-zero.
        UILog.create("ad_discussion_submit").putString("type", if (replyId == 0L) "评论" else "回复").build().record()
        tempCommentStr = input
        if (input.isBlank()) {
            ToastUtil.showToast(R.string.comment_input_hint)
            return
        }
        // For example, after tapping a comment with id 42, the post is a reply to 42. With no
        // target, replyId is 0 and the post is top level.
        lifecycleScope.launch { addComment(input, replyId) }
    }

    private val onItemClickListener = object : OnItemClickListener<CommentResModel> {
        override fun onItemClick(position: Int, model: CommentResModel?) {
            // A null model returns before the assignment, so the previous reply target is kept.
            replyCommentResModel = model ?: return
            showKeyboardDialogFragment("", SystemUtils.getStringById(R.string.comment_reply_hint, model.commenter))
        }
    }

    private val onLongClickListener = object : CommentViewHolder.OnLongClickListener<CommentResModel> {
        override fun onLongClick(position: Int, item: CommentResModel?) {
            // The position is stored even when the item turns out to be null.
            deletePosition = position
            longPressedCommentResModel = item ?: return
            // When is_self is null, the menu is built as if the comment is not the user's own.
            val menu = DeleteCopyFragment.newInstance(item.is_self ?: false)
            menu.onOperateClickListener = CommentOperateClickListener(this@CommentDialogFragment)
            try {
                menu.show(childFragmentManager, "deleteCopyFragment")
            } catch (e: Exception) {
                Log.e("deleteCopyFragment", e.message.toString())
            }
            // The event is recorded even if showing the menu threw.
            UILog.create("ad_discussion_item_menu_show").build().record()
        }
    }
}

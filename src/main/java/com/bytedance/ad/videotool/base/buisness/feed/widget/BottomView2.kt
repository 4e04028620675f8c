/*
 * A bottom bar for liking, commenting on and sharing an item, showing the three counts and the
 * like icon state. Its setters keep the stored numbers and the text views in step, and the click
 * handlers read the item id, type and share source that setShareParams stored, so that call should
 * come before user clicks. A like changes the count and icon at once and then asks LikePresenterKt
 * to send it; the presenter callbacks then overwrite or undo that change. loadBottomTab only
 * fetches counts and hands them to callbacks; the caller applies them, for example through
 * setData.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabModel
import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabReqModel
import com.bytedance.ad.videotool.base.buisness.favorite.IFavoriteContract
import com.bytedance.ad.videotool.base.buisness.favorite.LikePresenterKt
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * @Description: 底部点赞、评论、分享
 */
class BottomView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {

    private var commentNum: Long = 0
    private var likeNum: Long = 0
    private var shareNum: Long = 0
    private var likeState: Boolean = true
    private var caseVid: String? = null
    private var shareInfo: ShareInfoResModel? = null
    private var type = 0
    private var itemId = ""
    private var shareSource = 0

    /**
     * Server reply handling: on success the shown count is replaced by the server's likeCount, and
     * on failure the change that toggleLike made before the request is undone.
     */
    private val likePresenter: LikePresenterKt = LikePresenterKt(object : IFavoriteContract.LikeView {
        override fun onLikeUpdated(id: String?, isLike: Boolean, likeCount: Int) {
            setLikeNum(likeCount.toLong())
            onLikeSuccess.invoke(id, isLike, likeCount)
        }

        override fun onLikeFailed(id: String?, isLike: Boolean) {
            SystemUtils.showToast(SystemUtils.getStringById(R.string.network_error))
            // isLike is the state that was requested, so the earlier step is reversed: a failed
            // like of a count raised from 4 to 5 goes back to 4, and the icon returns to not
            // liked.
            setLikeNum(if (isLike) getLikeNum() - 1 else getLikeNum() + 1)
            setLikeState(!isLike)
            onLikeFail.invoke(id, isLike)
        }
    }) // 通用点赞的一切

    var onCommentClick: () -> Unit = {}
    var onShareClick: (itemId: String?, shareInfo: ShareInfoResModel?, type: Int) -> Unit = { _, _, _ -> }
    var onShareClickSuccess: (shareNum: Long) -> Unit = {}
    var onLikeClick: (isLike: Boolean, id: String?, type: Int) -> Unit = { _, _, _ -> }
    var onLikeSuccess: (id: String?, isLike: Boolean, likeNum: Int) -> Unit = { _, _, _ -> }
    var onLikeFail: (id: String?, islike: Boolean) -> Unit = { _, _ -> }
    var onEditCommentClick: (draft: String, hint: String) -> Unit = { _, _ -> }

    var getBottomTabSuccess: (data: BottomTabModel) -> Unit = {}
    var getBottomTabFail: () -> Unit = {}


    init {
        LayoutInflater.from(context).inflate(R.layout.bottom_comment_widget2, this)
        findViewById<LinearLayout>(R.id.bottom_comment_layout).setOnClickListener {
            onCommentClick.invoke()
        }

        findViewById<LinearLayout>(R.id.bottom_share_layout).setOnClickListener {
            showShareDialog()
            // This fires after showShareDialog returns, even when that method left early without
            // showing a dialog.
            onShareClick.invoke(itemId, shareInfo, shareSource)
        }

        findViewById<LinearLayout>(R.id.bottom_like_layout).setOnClickListener {
            toggleLike()
            // When the user is logged in, toggleLike has already flipped likeState, so this passes
            // the state from before the click. When not logged in, nothing was flipped and it
            // passes the opposite of the current state.
            onLikeClick.invoke(!likeState, itemId, type)
        }

        findViewById<EditText>(R.id.bottom_comment_input).setOnClickListener {
            if (!UserSp.inst().isLoggedIn()) {
                openLoginPage()
            } else {
                // The current draft text and the field's hint are handed to the callback; this
                // view opens no editor itself.
                onEditCommentClick.invoke(findViewById<EditText>(R.id.bottom_comment_input).text.toString(), findViewById<EditText>(R.id.bottom_comment_input).hint.toString())
            }
        }
    }

    private fun showShareDialog() {
        val viewProxy = object : ShareViewProxy(context) {
            override fun onShareInfoReady(model: ShareInfoResModel?, bs: ByteArray?, channel: Int) {
                super.onShareInfoReady(model, bs, channel)
                // The share count is raised locally, by one for each time share info becomes
                // ready, and the new total is reported.
                setShareNum(shareNum + 1)
                onShareClickSuccess.invoke(shareNum)
            }
        }
        val presenter = ShareDialogPresenter(viewProxy)
        // Without ready share info, the presenter-backed proxy works from caseVid when set,
        // falling back to itemId; with share info, that model is used directly.
        val shareClickproxy = if (shareInfo == null) {
            ShareTypeClickProxy(presenter, shareSource, caseVid ?: itemId, null)
        } else {
            ShareTypeClickProxy(viewProxy, shareInfo!!)
        }

        // Only a FragmentActivity can host the dialog; any other context quietly shows nothing.
        val activity = context as? FragmentActivity ?: return
        ShareDialogFragment.showInActivity(activity, shareClickproxy)
    }

    private fun toggleLike() {
        if (!UserSp.inst().isLoggedIn()) {
            openLoginPage()
            return
        }

        // The UI changes before the request is sent: with likeState true and 10 likes, the count
        // becomes 9, the state false, and like2 is called with false.
        setLikeNum(if (likeState) likeNum - 1 else likeNum + 1)
        setLikeState(!likeState)
        likePresenter.like2(likeState, itemId, type)
    }

    /**
     * Stores the values that the share and like handlers read later; until this runs, the handlers
     * use the initial field values.
     */
    fun setShareParams(type: Int, id: String, shareInfo: ShareInfoResModel?, shareSource: Int) {
        this.type = type
        this.itemId = id
        this.shareInfo = shareInfo
        this.shareSource = shareSource

    }

    /**
     * Each value goes through its setter so the fields, text views and icon all agree.
     */
    fun setData(bottomTabModel: BottomTabModel) {
        setCommentNum(bottomTabModel.commentCnt)
        setLikeNum(bottomTabModel.like_cnt)
        setShareNum(bottomTabModel.shareCnt)
        setLikeState(bottomTabModel.is_like)
    }

    fun setCaseVid(vid: String) {
        this.caseVid = vid
    }

    /**
     * A null count is kept as 0, and the label is left blank, as in the other count setters.
     */
    fun setCommentNum(num: Long?) {
        commentNum = num ?: 0
        findViewById<TextView>(R.id.bottom_comment_count).text = formatCount(num)
    }

    fun setEditText(content: String) {
        findViewById<EditText>(R.id.bottom_comment_input).setText(content)
    }

    fun setLikeNum(num: Long?) {
        likeNum = num ?: 0
        findViewById<TextView>(R.id.bottom_like_count).text = formatCount(num)
    }

    fun setShareNum(num: Long?) {
        shareNum = num ?: 0
        findViewById<TextView>(R.id.bottom_share_count).text = formatCount(num)
    }

    fun setLikeState(state: Boolean) {
        likeState = state
        findViewById<ImageView>(R.id.bottom_like_state).isSelected = state
    }

    fun getLikeState(): Boolean {
        return likeState
    }

    fun getCommentNum(): Long {
        return commentNum
    }

    fun getLikeNum(): Long {
        return likeNum
    }

    fun getShareNum(): Long {
        return shareNum
    }

    private fun openLoginPage() {
        ARouter.getInstance().build("/mine/view/activity/LoginActivity")
                .navigation()
    }

    /**
     * Null, zero and negative counts all give an empty label, for example -3 gives empty text,
     * while a positive count is formatted by CountUtil.
     */
    private fun formatCount(num: Long?): String? {
        return if ((num
                        ?: 0) <= 0L) "" else CountUtil.formatCount(num)
    }

    /**
     * Must run inside a coroutine. A reply counts as failure when success is false or the body is
     * null, and only the callbacks see the result.
     */
    suspend fun loadBottomTab(id: String, type: Int) {
        val res = YPNetUtils.create(BaseApi::class.java).getBottomTab(BottomTabReqModel(id, type)).await()
        val body = res.body
        if (res.success && body != null) {
            getBottomTabSuccess.invoke(body)
        } else {
            getBottomTabFail.invoke()
        }
    }
}

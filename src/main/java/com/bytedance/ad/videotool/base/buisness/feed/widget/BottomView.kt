/*
 * Bottom action bar for a feed item that inflates a comment, share, favorite and like row, stores
 * each count and the favorite and like states, and mirrors them on screen. Likes are updated on
 * screen before LikePresenterKt sends the request. Favorites flip the icon at once but change the
 * count only when CommonNetApiUtils reports success. Share opens ShareDialogFragment and counts a
 * share once the share info is ready. Callers should call bind before any click so the requests
 * carry the right id and type, and can fill counts with setData or with getBottomTab plus its
 * callbacks.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.api.CommonNetApiUtils
import com.bytedance.ad.videotool.base.api.FavoriteQueryParameter
import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabModel
import com.bytedance.ad.videotool.base.buisness.favorite.BottomTabReqModel
import com.bytedance.ad.videotool.base.buisness.favorite.IFavoriteContract
import com.bytedance.ad.videotool.base.buisness.favorite.LikePresenterKt
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.share.ui.ShareDialogContract
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.android.synthetic.main.bottom_comment_widget.view.*

class BottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    // Changed only through the matching setXxxNum methods, which store null as 0 and refresh the
    // label.
    private var commentCount: Long = 0L
    private var favorCount: Long = 0L
    private var likeCount: Long = 0L
    private var shareCount: Long = 0L

    // When set, this id is used instead of contentId for share requests made without a
    // ShareInfoResModel.
    private var caseVid: String? = null

    private var contentId: String = ""
    private var shareInfo: ShareInfoResModel? = null
    private var shareType = 0
    private var type = 0

    // The initializer writes the backing field without running this setter, so the icon stays
    // unselected until the state is first assigned.
    var favorState = true
        set(value) {
            field = value
            bottom_favorite_state.isSelected = value
        }

    var likeState = true
        set(value) {
            field = value
            bottom_like_state.isSelected = value
        }

    var onCommentClick: () -> Unit = {}
    var onFavorClick: () -> Unit = {}
    var onFavorSuccess: (Boolean, Long) -> Unit = { _: Boolean, _: Long -> }
    var onFavorFail: () -> Unit = {}
    var onShareClick: (String?, ShareInfoResModel?, Int) -> Unit = { _: String?, _: ShareInfoResModel?, _: Int -> }
    var onShareClickSuccess: (Long) -> Unit = { _: Long ->}
    var onLikeClick: (Boolean, String?, Int) -> Unit = { _: Boolean, _: String?, _: Int -> }
    var onLikeSuccess: (String?, Boolean, Int) -> Unit = { _: String?, _: Boolean, _: Int ->}
    var onLikeFail: (String?, Boolean) -> Unit = { _: String?, _: Boolean ->}
    var onEditCommentClick: (String, String) -> Unit = { _: String, _: String ->}

    // On success the label takes the count returned by the server. On failure the optimistic
    // change is undone: if a like went from 10 to 11, isLike is true, so the count goes back to 10
    // and likeState to false.
    private val likePresenter = LikePresenterKt(object : IFavoriteContract.LikeView {
        override fun onLikeUpdated(id: String?, isLike: Boolean, count: Int) {
            setLikeNum(count.toLong())
            onLikeSuccess(id, isLike, count)
        }

        override fun onLikeFailed(id: String?, isLike: Boolean) {
            SystemUtils.showToast(SystemUtils.getStringById(R.string.network_error))
            setLikeNum(if (isLike) likeCount - 1L else likeCount + 1L)
            likeState = !isLike
            onLikeFail(id, isLike)
        }
    })

    init {
        initView()
    }

    private fun initView() {
        // Attaches the layout to this view so the synthetic view references used below and in the
        // setters resolve; it must run before any listener is set.
        LayoutInflater.from(context).inflate(R.layout.bottom_comment_widget, this)
        bottom_comment_layout.setOnClickListener {
            onCommentClick()
        }
        bottom_share_layout.setOnClickListener {
            share()
            onShareClick(contentId, shareInfo, shareType)
        }
        bottom_favorite_layout.setOnClickListener {
            toggleFavor()
            onFavorClick()
        }
        bottom_like_layout.setOnClickListener {
            toggleLike()
            // toggleLike has already run, so for a logged-in user likeState is flipped and the
            // first argument is the state before the click.
            onLikeClick(!likeState, contentId, type)
        }
        bottom_comment_input.setOnClickListener {
            // Users who are not logged in go to the login screen instead of getting the comment
            // editor.
            if (UserSp.inst().isLoggedIn()) {
                onEditCommentClick(bottom_comment_input.text.toString(), bottom_comment_input.hint.toString())
            } else {
                navigateToLogin()
            }
        }
    }

    fun getCommentNum(): Long = commentCount

    fun getFavorNum(): Long = favorCount

    fun getLikeNum(): Long = likeCount

    fun getShareNum(): Long = shareCount

    fun share() {
        // Each call builds a new view and presenter; the share count rises by one each time
        // onShareInfoReady fires.
        val view: ShareDialogContract.View = object : ShareViewProxy(context) {
            override fun onShareInfoReady(shareInfo: ShareInfoResModel?, logoBmpData: ByteArray?, platform: Int) {
                super.onShareInfoReady(shareInfo, logoBmpData, platform)
                setShareNum(shareCount + 1L)
                onShareClickSuccess(shareCount)
            }
        }
        val presenter = ShareDialogPresenter(view)

        // Without stored share info, the presenter loads it by shareType and id, with caseVid
        // taking precedence; otherwise the stored info is used directly.
        val proxy = if (this.shareInfo == null) {
            ShareTypeClickProxy(presenter, this.shareType, caseVid ?: contentId, null)
        } else {
            ShareTypeClickProxy(view, this.shareInfo!!)
        }
        (context as? FragmentActivity)?.let {
            ShareDialogFragment.showInActivity(it, proxy)
        }
    }

    fun toggleLike() {
        if (UserSp.inst().isLoggedIn()) {
            // Update the UI right away; the like view reverts it if the request fails
            setLikeNum(if (likeState) likeCount - 1L else likeCount + 1L)
            likeState = !likeState
            // For example, likeState false and count 5 becomes count 6 and likeState true before
            // the request is sent.
            likePresenter.like2(likeState, contentId, type)
        } else {
            navigateToLogin()
        }

    }

    fun toggleFavor() {
        if (UserSp.inst().isLoggedIn()) {
            // Only the icon changes here; the count waits for the server reply.
            favorState = !favorState
            CommonNetApiUtils.updateFavoriteState(FavoriteQueryParameter(contentId, type), favorState, object : CommonNetApiUtils.FavoriteStateListener {
                override fun onSuccess(isFavorite: Boolean, id: String, code: Int) {
                    // For example, favorCount 7 with isFavorite true becomes 8, and with false
                    // becomes 6.
                    setFavorNum(if (isFavorite) favorCount + 1 else favorCount - 1)
                    onFavorSuccess(isFavorite, favorCount)
                }

                override fun onError(isFavorite: Boolean, id: String, code: Int) {
                    // Sets the state opposite to the one requested, which undoes the flip made
                    // before the request.
                    favorState = !isFavorite
                    onFavorFail()
                }

            })
        } else {
            navigateToLogin()
        }
    }

    // Until this is called, requests use an empty contentId and type 0.
    fun bind(type: Int, id: String, shareInfo: ShareInfoResModel?, shareType: Int) {
        this.type = type
        this.contentId = id
        this.shareInfo = shareInfo
        this.shareType = shareType
    }

    // Runs each setter, so the labels and both icons update together.
    fun setData(bottomTabModel: BottomTabModel) {
        setCommentNum(bottomTabModel.commentCnt)
        setFavorNum(bottomTabModel.favoriteCnt)
        setLikeNum(bottomTabModel.like_cnt)
        setShareNum(bottomTabModel.shareCnt)
        favorState = bottomTabModel.isFavor
        likeState = bottomTabModel.is_like
    }

    fun setCaseVid(vid: String) {
       this.caseVid = vid
    }

    fun setCommentNum(commentCount: Long?) {
        this.commentCount = commentCount ?: 0
        // The original argument is passed, so a null or non-positive count shows an empty label
        // while 0 is stored.
        bottom_comment_count.text = formatCount(commentCount)
    }

    fun setEditText(content: String) {
        bottom_comment_input.setText(content)
    }

    fun setFavorNum(favorCount: Long?) {
        this.favorCount = favorCount ?: 0
        bottom_favorite_count.text = formatCount(favorCount)
    }

    fun setLikeNum(likeCount: Long?) {
        this.likeCount = likeCount ?: 0
        bottom_like_count.text = formatCount(likeCount)
    }

    fun setShareNum(shareCount: Long?) {
        this.shareCount = shareCount ?: 0
        bottom_share_count.text = formatCount(shareCount)
    }

    private fun navigateToLogin() {
        ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
    }

    // Returns CountUtil's text only for positive values; null, 0 and negatives give an empty
    // string.
    private fun formatCount(num : Long?): String {
        num?.let {
            return if (num > 0) {
                CountUtil.formatCount(num)
            } else {
                ""
            }
        }
        return ""
    }

    var getBottomTabSuccess: (BottomTabModel) -> Unit = {}
    var getBottomTabFail: () -> Unit = {}

    // Must be called from a coroutine. The success callback runs only when the response is marked
    // successful and has a body; every other response goes to getBottomTabFail.
    suspend fun getBottomTab(id: String, type: Int) {
        val result = YPNetUtils.create(BaseApi::class.java).getBottomTab(BottomTabReqModel(id, type)).await()
        if (result.success && result.body != null) {
            getBottomTabSuccess(result.body!!)
        } else {
            getBottomTabFail()
        }
    }
}

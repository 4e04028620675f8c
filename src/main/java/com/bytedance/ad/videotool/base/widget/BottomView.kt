/*
 * Bottom action bar for a detail screen: it inflates a layout with comment, share, favorite and
 * like controls, keeps the counts and like and favorite flags, and mirrors them on screen. Each
 * click first runs the bar's own handling (login check, optimistic toggle, service call), then
 * fires the matching public callback so the host can react. The host supplies identity through
 * init and setCaseVid, fills counts through setData, and can fetch that data with the suspend
 * getBottomTab. The setters are the only paths that write both a field and its view, so the two
 * stay in step.
 */
package com.bytedance.ad.videotool.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.model.BottomTabReqModel
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.mine.api.IFavoriteService
import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.FavoriteQueryParameter
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.bottom_comment_widget.view.*

/**
 * 任务详情底部栏，输入框，点赞，收藏，分享
 * @param onCommentClick 点击评论框
 * @param onFavorClick 点击收藏
 * @param onFavorSuccess 收藏/取消收藏成功
 * @param onFavorFail 收藏/取消收藏失败
 * @param onShareClick 点击分享
 * @param onShareClickSuccess 分享成功
 * @param onLikeClick 点赞
 * @param onLikeSuccess 点赞成功
 * @param onLikeFail 点赞失败
 * @param onEditCommentClick 点击我也说两句提示文字-- 打开输入面板
 * @param getBottomTabSuccess 获取底部tab栏成功
 * @param getBottomTabFail 获取底部tab栏失败
 *
 * */
class BottomView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle:Int= 0) : FrameLayout(context,attributeSet,defStyle) {

    // type and id stay 0 and "" until init is called, and these defaults are what the like,
    // favorite and share requests would send.
    private var type :Int= 0
    private var sourceType = 0
    private var id :String = ""
    // Share target takes vid when set, otherwise falls back to id.
    private var vid :String?= null
    private var favorNum :Long = 0
    private var commentNum :Long = 0
    private var likeNum :Long = 0
    private var shareNum :Long = 0

    // Both states start as false until setData or the setters supply real values.
    private var isLike :Boolean = false
    private var isFavor :Boolean = false
    private var shareInfoResModel:ShareInfoResModel ?= null
    var onCommentClick :()->Unit = {}
    var onFavorClick :()->Unit = {}
    var onFavorSuccess :(isFavor:Boolean,favorCount:Long) ->Unit = {_,_ ->}
    var onFavorFail :()->Unit ={}
    var onShareClick :(taskId :String,shareInfoResModel:ShareInfoResModel?,sourceType:Int)->Unit = {_,_,_ ->}
    var onShareClickSuccess:(shareCount:Long) ->Unit ={}
    var onLikeClick :(isLike: Boolean, taskId :String, type:Int) -> Unit= { _, _, _ ->}
    var onLikeSuccess:(taskId :String, isLike:Boolean, likeCount:Int) -> Unit ={_, _,_ ->}
    var onLikeFail:(taskId :String, isLike:Boolean) ->Unit = {_, _,->}
    var onEditCommentClick:(parentId:String,parentReplyId:String) ->Unit = {_,_ ->}
    var getBottomTabSuccess:( BottomTabModel)->Unit = {}
    var getBottomTabFail:()->Unit = {}

    // Runs from the init block, so the synthetic view references below exist before any setter
    // touches them.
    private fun attachView(){

        LayoutInflater.from(context).inflate(R.layout.bottom_comment_widget,this)

        bottom_comment_layout.setOnClickListener {
            onCommentClick.invoke()
        }

        bottom_share_layout.setOnClickListener {
            doShare()
            // The bar's own share dialog opens first, then the host is told with the current id,
            // share info and source type.
            onShareClick.invoke(id,shareInfoResModel,sourceType)
        }

        bottom_favorite_layout.setOnClickListener {
            doFavorite()
            onFavorClick.invoke()
        }

        bottom_like_layout.setOnClickListener {
            doLike()
            // When logged in, doLike has already flipped isLike, so this passes the negation of
            // the new state; when not logged in, nothing was flipped.
            onLikeClick.invoke(!getLikeState(),id,type)
        }

        // Tapping the input opens the host's editing panel only for a logged-in user; otherwise
        // the login page is opened instead.
        bottom_comment_input.setOnClickListener {
            val userService =impl<IUserService>()
            if(userService !== null && userService.isLogin()){
                onEditCommentClick.invoke(bottom_comment_input.text.toString(),bottom_comment_input.hint.toString())
            }else{
                startLogin()
            }

        }
    }

    // The share count changes only when the share succeeds, inside the proxy's onSuccess, not when
    // the dialog opens.
    fun doShare(){

        val shareViewProxy = object:ShareViewProxy(context){
                override fun onSuccess(shareInfoResModel: ShareInfoResModel, error: ByteArray?, type: Int) {
                    super.onSuccess(shareInfoResModel, error, type)
                        // Increments the bar's field, rewrites it through setShareNum so the label
                        // matches, then reports the new total.
                        this@BottomView.shareNum ++
                        setShareNum(this@BottomView.shareNum)
                        onShareClickSuccess.invoke(this@BottomView.shareNum)
                }
            }

        shareViewProxy.setShareTitle(shareInfoResModel?.desc)
        shareViewProxy.setCoverUrl(shareInfoResModel?.cover)
        shareViewProxy.setShareCaseId(id)

        val shareTypeClickProxy = ShareTypeClickProxy(ShareDialogPresenter(shareViewProxy),sourceType, vid ?: id, null)
        // The dialog is shown only when the view's context is a FragmentActivity; any other
        // context makes this click do nothing visible.
        val activity = context as? FragmentActivity
        if (activity != null) {
            ShareDialogFragment.show(activity, shareTypeClickProxy)
                    .outShareTypeSelectListener = object : ShareDialogFragment.ShareTypeSelectListener {
                        override fun onShareClick(type: Int) {
                            // Any share type other than 3 stores a true flag under this cache key;
                            // type 3 leaves the flag untouched.
                            if(type != 3){
                                AppCacheConfig.putBoolean("judge_market_praise_dialog",true)
                            }
                        }
                    }
        }
    }

    // Updates the count and state before the server answers; the callbacks then undo the change or
    // replace the count.
    fun doLike(){
        val userService =impl<IUserService>()
        if(userService !== null && userService.isLogin()){
            // Example: 5 likes, not liked, gives 6 and the liked state; a liked item at 5 gives 4.
            likeNum = if (isLike) likeNum -1 else likeNum +1
            setLikeNum(likeNum)
            setLikeState(!isLike)
            ServiceManager.getService(ILikeService::class.java)
                    .like(isLike,id,type,object :ILikeService.Callback{
                        override fun onLikeFail(uniqueId: String, like: Boolean) {
                            ToastUtil.showToast(SystemUtils.getStringById(R.string.network_error))
                            // The rollback uses the like value that was requested: a failed like
                            // of 6 goes back to 5 and to not liked.
                            likeNum = if (like) likeNum -1 else likeNum +1
                            setLikeNum(likeNum)
                            setLikeState(!like)
                            onLikeFail.invoke(uniqueId,like)
                        }

                        override fun onLikeSuccess(uniqueId: String, like: Boolean, num: Int) {
                            // On success the server's count replaces the local guess, and the like
                            // state is left as already set.
                            setLikeNum(num.toLong())
                            onLikeSuccess.invoke(uniqueId,like,num)
                        }
                    })
        }else{
            startLogin()
        }
    }

    // Unlike doLike, only the selected state flips at once; the count changes only after the
    // service confirms.
    fun doFavorite(){
        val userService =impl<IUserService>()
        if(userService !== null && userService.isLogin()){
            val favoriteState = !getFavorState()
            setFavorState(favoriteState)
            val parameter = FavoriteQueryParameter(id, type)
            ServiceManager.getService(IFavoriteService::class.java).updateFavoriteState(parameter, favoriteState, object : IFavoriteService.FavoriteStateListener {
                override fun onChangeSuccess(isFavorite: Boolean, id: String, type: Int) {
                    // Example: 3 favorites and a confirmed favorite gives 4; a confirmed removal
                    // gives 2.
                    favorNum = if (isFavorite) favorNum + 1 else favorNum - 1
                    setFavorNum(favorNum)
                    onFavorSuccess.invoke(isFavorite,favorNum)
                }

                override fun onChangeFail(isFavorite: Boolean, id: String, type: Int) {
                        // Restores the state that was in place before the click, because
                        // isFavorite is the value that was requested.
                        setFavorState(!isFavorite)
                    onFavorFail.invoke()
                }
            })
        }else{
            startLogin()
        }
    }

    /**
     * 初始化
     *
     * */
    fun init(type: Int,id:String,shareInfoResModel:ShareInfoResModel?,sourceType:Int){
        this.type = type
        this.id = id
        this.shareInfoResModel = shareInfoResModel
        this.sourceType = sourceType
    }


    /**
     * 用底部栏数据刷新计数、收藏和点赞状态
     *
     * */
    fun setData(bottomTabModel: BottomTabModel){
        setCommentNum(bottomTabModel.commentCnt)
        setFavorNum(bottomTabModel.favoriteCnt)
        setLikeNum(bottomTabModel.like_cnt)
        setShareNum(bottomTabModel.shareCnt)
        setFavorState(bottomTabModel.isFavor)
        setLikeState(bottomTabModel.is_like)
        setCommentIcon()
    }


    // Gives the share request an id that overrides the task id in doShare.
    fun setCaseVid(vid:String){
        this.vid = vid
    }

    // Shows the logged-in user's avatar beside the input; when not logged in the icon is left as
    // it is.
    private fun setCommentIcon(){
        val userService =impl<IUserService>()
        if(userService !== null && userService.isLogin()) {
            val hubAvatarUrl = impl<IUserService>()?.userModel?.appUserInfoModel?.hub_avatar_url
            FrescoUtils.setImageViewUrl(comment_icon, hubAvatarUrl, 20.dp2Px.toInt(), 20.dp2Px.toInt())

            // 认证类型为1时不显示认证标识
            val identifyType = impl<IUserService>()?.userModel?.userIdentificationModel?.identify_type
                    ?: 1
            // A missing identification model counts as type 1, so the badge stays hidden when no
            // data exists. This branch only makes the badge visible and never hides it again.
            if (identifyType != 1) {
                comment_icon_label.setVisible()
                FrescoUtils.setImageViewUrl(comment_icon_label, impl<IUserService>()?.userModel?.userIdentificationModel?.identify_icon, 20.dp2Px.toInt(), 20.dp2Px.toInt())
            }
        }
    }

    // The field stores 0 for null, while the label gets the raw value, which getNum shows as empty
    // text.
    fun setCommentNum(num:Long?){
        commentNum = num ?: 0
        bottom_comment_count.text = getNum(num)
    }

    fun setEditText(content:String){
        bottom_comment_input.setText(content)
    }

    fun setFavorNum(num:Long?){
        favorNum = num?:0
        bottom_favorite_count.text = getNum(num)
    }
    fun setLikeNum(num:Long?){
        likeNum = num?:0
        bottom_like_count.text = getNum(num)
    }
    fun setShareNum(num:Long?){
        shareNum = num?:0
        bottom_share_count.text = getNum(num)
    }

    fun getCommentNum():Long{
        return commentNum
    }

    fun getFavorNum():Long{
        return favorNum
    }
    fun getLikeNum():Long{
        return likeNum
    }
    fun getShareNum():Long{
        return shareNum
    }

    // Changes only the field and the view's selected flag; no request is sent, so doLike and
    // doFavorite use these for optimistic updates and rollbacks.
    fun setLikeState(isLike:Boolean){
        this.isLike = isLike
        bottom_like_state.isSelected = isLike
    }

    fun setFavorState(isFavor:Boolean){
        this.isFavor = isFavor
        bottom_favorite_state.isSelected = isFavor
    }


    fun getLikeState():Boolean{
        return isLike
    }

    fun getFavorState():Boolean{
        return isFavor
    }

    // Opens the login screen through an ARouter path; the action that was clicked is not retried
    // afterwards.
    private fun startLogin(){
        ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
    }

    // Counts of zero, negative or null give an empty label, so the control shows no number;
    // positive counts go through CountUtil.formatCount.
    private fun  getNum(num:Long?):String{
        return if ((num ?: 0) > 0) {
            CountUtil.formatCount(num)
        } else {
            ""
        }
    }

    // Must be called from a coroutine. It does not call setData itself: a successful response with
    // a body goes to getBottomTabSuccess, and any other result goes to getBottomTabFail.
    suspend fun getBottomTab(taskId :String,type:Int){
        YPNetUtils.create(BaseApi::class.java)
                .getBottomTab(BottomTabReqModel(taskId, type))
                .await().let {
                    val body = it.body
                    // A success flag with a null body still counts as a failure.
                    if(it.success && body != null){
                        getBottomTabSuccess.invoke(body)
                    }else{
                        getBottomTabFail.invoke()
                    }
                }
    }

    // Placed after all property declarations, so the callback fields already hold their defaults
    // when the listeners are wired.
    init {
        attachView()
    }
}

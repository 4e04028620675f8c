/*
 * Shows the detail page of a single idea post: it loads the post through IdeaDetailViewModel,
 * hosts a CommentListFragment, and drives a bottom action bar (like, comment, share, collect)
 * whose counts are copied into the page's own labels. onCreate injects the router extras, gets the
 * view model, and then runs subscribeUi, registerListener, fetchDetailData, fetchBottomTab and
 * triggerFeelGood in that order. When a successful detail result arrives, it is stored in model,
 * which the click handlers later read for editing, image preview, following and author navigation.
 * The activity implements IPlayer by delegating to video_play_view, and every resume after the
 * first refetches the bottom tab. Nearly every method first asks PatchProxy and returns early,
 * with its result, when it reports the call as supported.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.model.BottomTabModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.DetailPageScrollUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.comment.CommentListFragment
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.creator.model.Media
import com.bytedance.ad.videotool.creator.model.PickIdeaDetailReqModel
import com.bytedance.ad.videotool.creator.utils.AdTrackPickUtil
import com.bytedance.ad.videotool.creator.utils.PickUtil
import com.bytedance.ad.videotool.creator.view.creator.viewmodel.IdeaDetailViewModel
import com.bytedance.ad.videotool.creator.view.widget.IGridLayout
import com.bytedance.ad.videotool.creator_api.event.LikeIdeaEvent
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.mine.api.IFollowUserService
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import kotlinx.android.synthetic.main.activity_picture_idea_detail.*
import kotlinx.android.synthetic.main.picture_view.view.*
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Implements IPlayer so the autoplay layer can drive the page's single video view through play,
 * pause, isPlaying and release.
 */
class IdeaDetailActivity : CoroutineScopeActivity(), IPlayer {
    @Autowired
    @JvmField
    var itemData: Any? = null

    /**
     * When true, subscribeUi shows the loading overlay, and fetchDetailData places the loading
     * indicator below the title bar plus 120dp. Otherwise the overlay is hidden and the indicator
     * offset is a fixed 160dp.
     */
    @Autowired
    @JvmField
    var showComment = false

    /**
     * Id of the post, filled in by the router. It keys the detail request, the comment list, the
     * bottom tab request, LikeIdeaEvent and the collect log.
     */
    @Autowired
    @JvmField
    var ideaDraftId = ""

    /**
     * Starts from a string resource and is replaced by the router extra when one is present.
     * subscribeUi copies it into titleTv.
     */
    @Autowired
    @JvmField
    var title: String = SystemUtils.getStringById(R.string.idea_detail_page)

    /**
     * Read only by triggerFeelGood, which compares it with a fixed page-source string.
     */
    @Autowired
    @JvmField
    var pageSource = ""

    internal val detailPageScrollUtil = DetailPageScrollUtil()

    /**
     * Stays null until a successful detail response arrives. Handlers read it with safe calls, so
     * taps made before loading mostly do nothing, although the edit button still opens the publish
     * page with empty params.
     */
    internal var model: IdeaDetailModel? = null

    private var ideaViewModel: IdeaDetailViewModel? = null

    /**
     * onCreate already fetches the bottom tab, so the first onResume only clears this flag. Later
     * resumes refetch it so counts changed on other screens show up.
     */
    private var firstOpen = true

    /**
     * Returns the video view that the autoplay layer attaches to, unless PatchProxy supplies a
     * view.
     */
    override fun getPlayerView(): View {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5789)
        if (result.isSupported) {
            return result.result as View
        }
        return video_play_view
    }

    override fun play() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5796).isSupported) {
            return
        }
        video_play_view.play()
    }

    override fun pause() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5798).isSupported) {
            return
        }
        video_play_view.pause()
    }

    override fun isPlaying(): Boolean {
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5791)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return video_play_view.isPlaying
    }

    /**
     * Always asks to play, so the autoplay logic never skips this page on the activity's own
     * account.
     */
    override fun wantsToPlay(): Boolean = true

    override fun release() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5805).isSupported) {
            return
        }
        video_play_view.release()
    }

    /**
     * The ActivityAgent trace is closed on both exits, including the early PatchProxy return, so
     * each start mark has a matching end.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onCreate", true)
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 5787).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        // Pans the window instead of resizing it when the comment input's keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_picture_idea_detail)
        LifecycleMonitor.getInstance().addMonitorActivityStay(this, "ad_community__detal_page_stay_time")
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        // Injection must come before the calls below, because they read title, showComment,
        // ideaDraftId and pageSource.
        ARouter.getInstance().inject(this)
        ideaViewModel = ViewModelProviders.of(this).get(IdeaDetailViewModel::class.java)
        subscribeUi()
        registerListener()
        fetchDetailData()
        fetchBottomTab()
        triggerFeelGood()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onCreate", false)
    }

    /**
     * Restarts the video only when it is visible and has not finished, so a completed video is not
     * replayed on return.
     */
    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5797).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onResume", false)
            return
        }
        super.onResume()
        if (video_play_view.visibility == View.VISIBLE && !video_play_view.isPlayCompleted) {
            video_play_view.play()
        }
        if (!firstOpen) {
            fetchBottomTab()
        } else {
            firstOpen = false
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onResume", false)
    }

    private fun subscribeUi() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5784).isSupported) {
            return
        }
        titleTv.text = title
        item_bottom_line_detail.setGone()
        if (showComment) {
            fl_loading.setVisible()
        } else {
            fl_loading.setGone()
        }
        // Hides the pick bottom bar inside the detail content.
        detailContentView.findViewById<View>(R.id.pick_bottom_layout).setGone()
    }

    private fun registerListener() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5792).isSupported) {
            return
        }
        registerLifecycleVideo()
        header_avatarIV.setOnClickListener(authorClickListener)
        author_name.setOnClickListener(authorClickListener)
        // getPickUserParams yields origin_user_id <= 0 when there is no usable author, and the tap
        // is then ignored. The follow state defaults to false when there is no bottom tab, and the
        // lambda hands the util the current model when it asks.
        idea_top_layout.findViewById<TextView>(R.id.follow_stateTv2).setOnClickListener {
            val params = PickUtil.getPickUserParams(model)
            if (params.origin_user_id <= 0) return@setOnClickListener
            PickUtil.followStateClickListener(params, model?.bottom_tab?.is_follow
                    ?: false, this, AdTrackPickUtil.CREATOR_DETAIL) {
                model
            }
        }

        backIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 5774).isSupported) {
                    return
                }
                finish()
            }
        })

        // Builds DynamicParams from the loaded post and opens the publish page with them. When
        // model is null, the page opens with default params apart from pageSource.
        ideaEditIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 5776).isSupported) {
                    return
                }
                val param = DynamicParams()
                model?.let {
                    it.content?.let { content ->
                        param.type = content.type
                    }
                    param.talkId = it.talk?.talk_id ?: ""
                    param.talkTitle = it.talk?.talk_title ?: ""
                    param.words = it.content?.words ?: ""

                    val mediaList = mutableListOf<Media>()
                    // Type 1 is treated as an image post and every image URI becomes a Media. Any
                    // other type is read from the video list.
                    if (param.type == 1) {
                        it.content?.imgs?.forEach {
                            val media = Media()
                            media.uri = it
                            mediaList.add(media)
                        }
                    } else {
                        it.content?.videos?.forEach {
                            val media = Media()
                            // A null video entry still adds an empty Media, so mediaList keeps one
                            // entry per list element.
                            if (it != null) {
                                media.uri = it.videoId
                                // The duration is scaled by 1000 before being stored, so 15
                                // becomes 15000.
                                media.duration = (it.mDuration * 1000).toLong()
                                media.videoInfo = it
                            }
                            mediaList.add(media)
                        }
                    }
                    param.medias = mediaList
                }
                param.pageSource = "动态详情页"
                ARouter.getInstance().build("/creator/view/publish/DynamicSendPostActivity").withObject("post_params", param).navigation()
            }
        })

        pictureView.setListener(object : IGridLayout.IListener {
            // Opens the image viewer with the full URL list and the tapped index as the starting
            // page.
            override fun onClickItem(position: Int, isCounter: Boolean) {
                if (PatchProxy.proxy(arrayOf<Any?>(position, isCounter), this, changeQuickRedirect, false, 5777).isSupported) {
                    return
                }
                model?.content?.imgs?.let {
                    ARouter.getInstance().build("/course/view/activity/PPTImageActivity").withObject("urlList", it).withInt("page", position).navigation()
                }
            }

            // Returns a custom view only for the counter cell; null lets the grid use its default
            // cell. The label is +(size - position - 1): with 9 images and the counter at position
            // 5 it reads +3. A null image at that position returns the inflated view without an
            // image or label.
            override fun itemView(position: Int, itemWidth: Int, isCounter: Boolean): View? {
                val result = PatchProxy.proxy(arrayOf<Any?>(position, itemWidth, isCounter), this, changeQuickRedirect, false, 5778)
                if (result.isSupported) {
                    return result.result as View?
                }
                if (!isCounter) return null
                model?.content?.imgs?.let { imgs ->
                    @SuppressLint("InflateParams")
                    val rootView = View.inflate(pictureView.context, R.layout.picture_view, null)
                    imgs[position]?.let {
                        FrescoUtils.setImageViewUrl(rootView.picture, it, itemWidth, itemWidth)
                        IGridLayout.setRadius(rootView.picture, DimenUtils.dpToPx(6).toFloat())
                        rootView.numTv.text = ("+${imgs.size - position - 1}")
                    }
                    return rootView
                }
                return null
            }
        })

        header_avatarIV.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 5779).isSupported) {
                    return
                }
                PickUtil.uploaderClickListener(model)
            }
        })
        author_name.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 5780).isSupported) {
                    return
                }
                PickUtil.uploaderClickListener(model)
            }
        })
        // Runs when the bottom tab loads. It copies the like, share and comment counts into the
        // page labels, sets the like selection, passes the model to bottomView, and sets the
        // follow button text and selection from is_follow.
        bottomView.getBottomTabSuccess = setGetBottomTabSuccess@{ bottomTabsModel: BottomTabModel ->
            if (PatchProxy.proxy(arrayOf<Any?>(bottomTabsModel), this, changeQuickRedirect, false, 5781).isSupported) {
                return@setGetBottomTabSuccess Unit
            }
            PickUtil.setButtonName(bottom_like_count, bottomTabsModel.like_cnt, R.string.idea_like)
            PickUtil.setButtonName(bottom_share_count, bottomTabsModel.shareCnt, R.string.pick_share)
            PickUtil.setButtonName(bottom_comment_count, bottomTabsModel.commentCnt, R.string.pick_comment)
            bottom_like_state.isSelected = bottomTabsModel.is_like
            bottomView.setData(bottomTabsModel)
            idea_top_layout.findViewById<TextView>(R.id.follow_stateTv2).text =(SystemUtils.getStringById(if (bottomTabsModel.is_follow) R.string.followed else R.string.follow))
            idea_top_layout.findViewById<TextView>(R.id.follow_stateTv2).isSelected = bottomTabsModel.is_follow
        }


        // isLike is treated as the state before the tap, so the icon shows its inverse.
        // LikeIdeaEvent carries the same new state and bottomView's count so other subscribers can
        // update.
        bottomView.onLikeClick = setOnLikeClick@{ isLike, id, num ->
            if (PatchProxy.proxy(arrayOf<Any?>(isLike, id, num), this, changeQuickRedirect, false, 5782).isSupported) {
                return@setOnLikeClick
            }

            bottom_like_state.isSelected = !isLike
            PickUtil.setButtonName(bottom_like_count, bottomView.getLikeNum(), R.string.idea_like)
            EventBus.getDefault().post(LikeIdeaEvent(ideaDraftId, !isLike, bottomView.getLikeNum()))
        }

        // Opens the comment input, then logs a community-card event only when the detail loaded
        // successfully and its content type is 3. The like-success, share and favor handlers below
        // follow the same check.
        bottomView.onCommentClick = setOnCommentClick@{
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5783).isSupported) {
                return@setOnCommentClick
            }
            commentClick()
            if (ideaViewModel?.ideaDetailResModel?.value?.success == true) {
                ideaViewModel?.ideaDetailResModel?.value?.body?.let {
                    if (it.content?.type == 3) {
                        UILog.create("ad_share_community_card_discuss_click").build().record()
                    }
                }
            }
        }

        // Replaces the label with the count reported after a successful like.
        bottomView.onLikeSuccess = setOnLikeSuccess@{ favorType, isSuccess, count ->
            if (PatchProxy.proxy(arrayOf<Any?>(favorType, isSuccess, count), this, changeQuickRedirect, false, 5756).isSupported) {
                return@setOnLikeSuccess
            }
            PickUtil.setButtonName(bottom_like_count, count.toLong(), R.string.idea_like)
            if (ideaViewModel?.ideaDetailResModel?.value?.success == true) {
                ideaViewModel?.ideaDetailResModel?.value?.body?.let {
                    if (it.content?.type == 3) {
                        UILog.create("ad_share_community_card_like_click").build().record()
                    }
                }
            }
        }

        // Sets the like icon to the inverse of isLike and reloads the label from bottomView's
        // stored count.
        bottomView.onLikeFail = setOnLikeFail@{ id, isLike ->
            if (PatchProxy.proxy(arrayOf<Any?>(id, isLike), this, changeQuickRedirect, false, 5757).isSupported) {
                return@setOnLikeFail
            }
            bottom_like_state.isSelected = !isLike
            PickUtil.setButtonName(bottom_like_count, bottomView.getLikeNum(), R.string.idea_like)
        }


        bottomView.onShareClickSuccess = setOnShareClickSuccess@{
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 5758).isSupported) {
                return@setOnShareClickSuccess
            }
            PickUtil.setButtonName(bottom_share_count, it, R.string.pick_share)
            if (ideaViewModel?.ideaDetailResModel?.value?.success == true) {
                ideaViewModel?.ideaDetailResModel?.value?.body?.let {
                    if (it.content?.type == 3) {
                        UILog.create("ad_share_community_card_share_click").build().record()
                    }
                }
            }
        }

        // Forwards to the comment fragment. Before fetchDetailData has created it, the field is
        // null and nothing happens.
        bottomView.onEditCommentClick = setOnEditCommentClick@{ commentId, hitMsg ->
            if (PatchProxy.proxy(arrayOf<Any?>(commentId, hitMsg), this, changeQuickRedirect, false, 5759).isSupported) {
                return@setOnEditCommentClick
            }
            commentListFragment?.showInputFragment(commentId, hitMsg)
        }

        // Besides the type-3 card log, it always records a collect event with type "12", the same
        // resource type passed to bottomView and the comment list, and the post id.
        bottomView.onFavorClick = setOnFavorClick@{
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5760).isSupported) {
                return@setOnFavorClick
            }
            if (ideaViewModel?.ideaDetailResModel?.value?.success == true) {
                ideaViewModel?.ideaDetailResModel?.value?.body?.let {
                    if (it.content?.type == 3) {
                        UILog.create("ad_share_community_card_collect_click").build().record()
                    }
                }
            }
            UILog.create("ad_inspiration_detail_collect_click")
                    .putString("type", "12")
                    .putString("video_id", ideaDraftId)
                    .build().record()
        }

        ideaDeleteIV.setOnClickListener(IdeaDetailActivityDeleteClickListener(this))
        // Updates the UI before the request: it toggles the icon and shows bottomView's count
        // minus one if currently liked or plus one if not (10 liked shows 9), then calls doLike.
        bottom_like_layout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 5766).isSupported) {
                    return
                }
                bottom_like_state.isSelected = !bottom_like_state.isSelected
                PickUtil.setButtonName(
                        bottom_like_count, if (bottomView.getLikeState()) bottomView.getLikeNum() - 1 else bottomView.getLikeNum() + 1, R.string.idea_like)
                bottomView.doLike()
            }
        })

        bottom_comment_layout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 5767).isSupported) {
                    return
                }
                commentClick()
            }
        })

        bottom_share_layout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 5768).isSupported) {
                    return
                }
                bottomView.doShare()
            }
        })

        // Two observers watch the same LiveData: one is a separate observer class given this
        // activity, the other is the lambda below.
        ideaViewModel?.ideaDetailResModel?.observe(this, IdeaDetailResultObserver<Any>(this))
        // On success it stores the model and sizes the player from the first video, if any. For
        // content status 1 or 2 it gives bottomView an empty click listener.
        ideaViewModel?.ideaDetailResModel?.observe(this, Observer<HttpResult<IdeaDetailModel>> { result ->
            if (result?.success == true) {
                model = result.body
                tryChangeMediaSize(model?.content?.videos?.firstOrNull())
                if (model?.content?.status?.toInt() == 1 || model?.content?.status?.toInt() == 2) {
                    // Swallow clicks on the bottom bar for these content states
                    bottomView.setOnClickListener { }
                }
            }
        })
        if (model?.content?.status?.toInt() == 1 || model?.content?.status?.toInt() == 2) {
            // Swallow clicks on the bottom bar for these content states
            bottomView.setOnClickListener { }
        }
    }

    /**
     * Set by fetchDetailData and null until then, so comment actions before that point are
     * ignored.
     */
    private var commentListFragment: CommentListFragment? = null

    /**
     * An empty comment id with the default hint opens input for a new top-level comment.
     */
    private fun commentClick() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5795).isSupported) {
            return
        }
        commentListFragment?.showInputFragment("", SystemUtils.getStringById(R.string.comment_input_hint))
    }

    /**
     * Sets up bottomView with resource type 12 and the post id, then requests the tab inside
     * lifecycleScope so the call is cancelled with the activity. Results come back through
     * getBottomTabSuccess.
     */
    private fun fetchBottomTab() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5793).isSupported) {
            return
        }
        bottomView.init(12, ideaDraftId, null, 35)
        lifecycleScope.launch {
            bottomView.getBottomTab(ideaDraftId, 12)
        }
    }

    /**
     * Shows loading, requests the detail, and replaces whatever is in frameLayout with a new
     * comment list. Calling it again therefore swaps the fragment rather than stacking another
     * one, and the field is repointed to the new instance.
     */
    internal fun fetchDetailData() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5801).isSupported) {
            return
        }
        if (showComment) {
            ReminderLayout.showLoading(fl_loading, titleLayout.height + DimenUtils.dpToPx(120))
        } else {
            ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))
        }
        ideaViewModel?.loadIdeaDetail(PickIdeaDetailReqModel(ideaDraftId))
        val commentListFragment = CommentListFragment.newCommentListFragment(ideaDraftId, 12, null)
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, commentListFragment).commit()
        commentListFragment.onCommentChangeListener = object : CommentListFragment.OnCommentChangeListener {
            override fun onCommentAddSuccess(isSuccess: Boolean) {}

            // Keeps bottomView's comment count and the page label in step with the comment list.
            override fun onCommentChange(hitMsg: String?, count: Long) {
                if (PatchProxy.proxy(arrayOf<Any?>(hitMsg, count), this, changeQuickRedirect, false, 5750).isSupported) {
                    return
                }
                bottomView.setCommentNum(count)
                PickUtil.setButtonName(bottom_comment_count, count, R.string.pick_comment)
            }
        }
        this.commentListFragment = commentListFragment
    }

    internal val followUserService = ServiceManager.getService(IFollowUserService::class.java)
    /**
     * Factory for spans that open the topic page with the given topic id and title.
     */
    internal val mTopicTextClick: (topicId: String, topicTitle: String) -> ClickableSpan = { topicId, topicTitle ->
        object : ClickableSpan() {
            override fun onClick(widget: View) {
                ARouter.getInstance().build("/creator/view/creator/TopicDetailActivity")
                        .withString("talk_id", topicId).withString("talk_title", topicTitle).navigation()
            }
        }
    }

    /**
     * Vertical videos get a fixed 343dp height; others get 16:9 of the screen width, so 1080px
     * gives 1080 * 9 / 16 = 607 after integer division. A null media, or a missing view, leaves
     * the size unchanged.
     */
    internal fun tryChangeMediaSize(media: FeedItem?) {
        if (PatchProxy.proxy(arrayOf<Any?>(media), this, changeQuickRedirect, false, 5804).isSupported) {
            return
        }
        video_play_view?.let { view ->
            media?.let {
                val lp = view.layoutParams
                if (media.isVertical) {
                    changeHeightIfNeeded(lp, getDp2Px(343).toInt(), view)
                } else {
                    val mHeight = ScreenUtils.getScreenWidth(this) * 9 / 16
                    changeHeightIfNeeded(lp, mHeight, view)
                }
            }
        }
    }

    /**
     * Reassigns layoutParams only when the height differs, so an unchanged size does not request a
     * new layout.
     */
    private fun changeHeightIfNeeded(lp: ViewGroup.LayoutParams, height: Int, view: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(lp, height, view), this, changeQuickRedirect, false, 5802).isSupported) {
            return
        }
        if (lp.height != height) {
            lp.height = height
            view.layoutParams = lp
        }
    }

    /**
     * Opens the creator page with the creator model from the bottom tab, and does nothing when it
     * is absent.
     */
    private val authorClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 5746).isSupported) {
                return
            }
            model?.bottom_tab?.creatorResModel?.let {
                ARouter.getInstance().build("/creator/view/activity/CreatorDetailActivity").withObject("user_model", it).navigation()
            }
        }
    }


    /**
     * Hands the activity lifecycle and an AutoPauseResumeLifeCycleHandler built on this activity's
     * VideoContext to that context.
     */
    private fun registerLifecycleVideo() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5785).isSupported) {
            return
        }
        val videoContext = VideoContext.a(this)
        videoContext.a(lifecycle, AutoPauseResumeLifeCycleHandler(videoContext))
    }

    /**
     * Runs the feel-good event only when pageSource equals the fixed source string. The service
     * lookup can return null, and the call is then skipped.
     */
    private fun triggerFeelGood() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5794).isSupported) {
            return
        }
        if ("创意圈首页" == pageSource) {
            val feelGoodService = IFeelGoodService::class.impl()
            feelGoodService?.triggerAndOpenEvent(this, "app_creative_group_full_text_click")
        }
    }

    companion object {
        /**
         * Shared by every PatchProxy call in this class and its listeners.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Computed once, when the class is loaded, as 40dp in pixels. getW returns it unless
         * PatchProxy supplies a value.
         */
        private val toolbarHeight = DimenUtils.dpToPx(40)

        fun getW(): Int {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 5745)
            if (result.isSupported) {
                return result.result as Int
            }
            return toolbarHeight
        }

    }

    /**
     * Closes the feel-good task on every destroy, whether or not triggerFeelGood opened one.
     */
    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 5803).isSupported) {
            return
        }
        super.onDestroy()
        IFeelGoodService::class.impl()?.closeTask()
    }

    override fun onStart() {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onStart", true)
        super.onStart()
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onStart", false)
    }

    /**
     * When EnterTransitionCrashOptimizer holds a context, it forces a pre-draw dispatch on the
     * decor view on API 21 and above, and any throwable from that is discarded.
     */
    override fun onStop() {
        super.onStop()
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * Only the start trace is recorded here; no end mark follows.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        com.bytedance.apm.agent.v2.instrumentation.ActivityAgent.onTrace("com.bytedance.ad.videotool.creator.view.creator.IdeaDetailActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}

/*
 * Shows one idea post with its author, review status, text, topic tag, and either an image grid or
 * a video, plus a comment list and a like/share/comment bar. onCreate injects the routing extras
 * before anything reads ideaId, pageTitle or showComment. It then registers the LiveData observer
 * and listeners, requests the detail and comment fragment, and fetches the bottom tab. Each result
 * from the view model refills the views and stores the body in ideaModel, which the click handlers
 * read later; before the first success those handlers find null and skip work or send empty data.
 */
package com.bytedance.ad.videotool.inspiration.view.creator

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.comment.CommentListFragment
import com.bytedance.ad.videotool.creator.view.widget.IGridLayout
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.IdeaModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.PickIdeaDetailReqModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.setGone as hide
import com.bytedance.ad.videotool.base.utils.setVisible as show
import com.bytedance.ad.videotool.base.widget.CommonDialog
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.behavior.DetailPageScrollUtil
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.DynamicParams
import com.bytedance.ad.videotool.inspiration.model.Media
import com.bytedance.ad.videotool.inspiration.utils.PickUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils.dpToPx
import com.bytedance.ad.videotool.inspiration.view.creator.viewmodel.IdeaDetailViewModel
import com.bytedance.ad.videotool.inspiration.view.topic.layer.IdeaVideoReplayLayer
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayout
import com.ss.android.videoshop.api.stub.AutoPauseResumeLifeCycleHandler
import com.ss.android.videoshop.context.VideoContext
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor
import kotlinx.android.synthetic.main.activity_picture_idea_detail.*
import kotlinx.android.synthetic.main.picture_view.view.*
import kotlinx.coroutines.launch

@Route(path = "/inspiration/view/creator/IdeaDetailActivity")
class IdeaDetailActivity : CoroutineScopeActivity(), IPlayer {
    /**
     * Created in onCreate; the null-safe calls only matter if something runs before that.
     */
    private var viewModel: IdeaDetailViewModel? = null
    /**
     * Replaced on every loadIdeaAndComments call, so input requests always reach the fragment
     * currently in frameLayout.
     */
    private var commentFragment: CommentListFragment? = null
    /**
     * Last successful detail body; stays null until the first success and is not cleared by a
     * later failure.
     */
    private var ideaModel: PickCircleItemBaseModel<IdeaModel>? = null

    /**
     * Filled from the "id" extra; the same id drives the detail request, comment list, bottom tab
     * and delete call.
     */
    var ideaId: String = ""

    /**
     * Resource default, overwritten by a "title" extra when one is present.
     */
    var pageTitle: String = SystemUtils.getStringById(R.string.idea_detail_page)

    /**
     * When true, the page shows an overlay and scrolls to the comments after the first successful
     * load; it is reset there so later results don't scroll again.
     */
    var showComment: Boolean = false

    /**
     * -1 means the caller passed no list position; the delete result carries position and id only
     * when this is 0 or more.
     */
    @JvmField
    var position: Long = -1L

    companion object {
        /**
         * Computed once when the class loads and used as both width and height of the avatar
         * request.
         */
        private val avatarSize = DimenUtils.dpToPx(32)
        fun getAvatarSize(): Int {
            return avatarSize
        }
    }

    private val scrollUtil = DetailPageScrollUtil()

    /**
     * setContentView must run before any synthetic view access, and inject before observeIdeaData
     * and loadIdeaAndComments, which read the injected fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With ADJUST_PAN the window pans instead of resizing when the soft keyboard opens for
        // comment input.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_picture_idea_detail)
        LifecycleMonitor.getInstance().addMonitorActivityStay(this, "ad_community__detal_page_stay_time")
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        ARouter.getInstance().inject(this)
        viewModel = ViewModelProviders.of(this).get(IdeaDetailViewModel::class.java)
        observeIdeaData()
        registerListeners()
        loadIdeaAndComments()
        fetchBottomTab()
    }

    /**
     * Resumes playback only when a video post made the player visible.
     */
    override fun onResume() {
        super.onResume()
        if (video_play_view.visibility == View.VISIBLE) {
            video_play_view.play()
        }
    }

    /**
     * Title and overlay are set up before any data arrives; the observer below does the rest on
     * each result.
     */
    private fun observeIdeaData() {
        titleTv.text = pageTitle
        if (showComment) {
            loadingLayout.show()
        } else {
            loadingLayout.hide()
        }
        val BottomView = detailContentView.findViewById<View>(R.id.pick_bottom_layout)
        BottomView.hide()
        viewModel?.ideaDetailLiveData
            ?.observe(this, Observer { it ->
                ReminderLayout.hide(fl_loading)
                if (it.success) {
                    nestedScrollView.show()
                    fl_loading.hide()
                    it.body?.let { model ->
                        this.ideaModel = model
                        header_avatarIV.let {
                            FrescoUtils.loadImageWithSize(
                                it,
                                model.bottom_tab?.creatorResModel?.avatar_url,
                                getAvatarSize(),
                                getAvatarSize()
                            )
                        }
                        // The name view is shown only for a non-empty name; otherwise it keeps its
                        // layout visibility.
                        model.bottom_tab?.creatorResModel?.name.let {
                            if (it?.isNotEmpty() == true) {
                                author_name.show()
                                author_name.text =
                                    model.bottom_tab?.creatorResModel?.name
                            }
                        }
                        // With no status, the status label and hint are hidden and the when below
                        // is skipped.
                        val status = model.content?.status
                        if (status == null) {
                            statusTV.hide()
                            idea_status_hintTv.hide()
                        }
                        // Example: status 3 falls to else, which is the only branch that shows the
                        // comment container and bar; there, edit and delete appear only when
                        // core_user_id equals the logged-in user's id.
                        model.content?.status?.let { ideaStatus ->
                            when (ideaStatus) {
                                // taken off the shelf
                                4 -> {
                                    statusTV.show()
                                    statusTV.isSelected = true
                                    statusTV.text = SystemUtils.getStringById(R.string.idea_status_off_the_shelf)
                                    // Off-shelf always shows a hint, using the fallback string
                                    // when no reject reason is given; review-failed shows one only
                                    // when a reason exists.
                                    if (model.content?.reject_reason.isNullOrEmpty()) {
                                        idea_status_hintTv.text =
                                            SystemUtils.getStringById(R.string.idea_status_off_the_shelf_hint)
                                    } else {
                                        idea_status_hintTv.text = model.content?.reject_reason
                                    }
                                    idea_status_hintTv.show()
                                    ideaEditIV.show()
                                    ideaDeleteIV.show()
                                    bottomView.hide()
                                }
                                // review failed
                                2 -> {
                                    statusTV.show()
                                    statusTV.isSelected = true
                                    statusTV.text = SystemUtils.getStringById(R.string.idea_status_fail)
                                    if (!model.content?.reject_reason.isNullOrEmpty()) {
                                        idea_status_hintTv.text = model.content?.reject_reason
                                        idea_status_hintTv.show()
                                    }
                                    ideaEditIV.show()
                                    ideaDeleteIV.show()
                                    bottomView.hide()
                                }
                                // under review
                                1 -> {
                                    statusTV.show()
                                    statusTV.isSelected = false
                                    statusTV.text = SystemUtils.getStringById(R.string.idea_status_checking)
                                    idea_status_hintTv.hide()
                                    // Under review, the post can be deleted but not edited.
                                    ideaEditIV.hide()
                                    ideaDeleteIV.show()
                                    bottomView.hide()
                                }
                                else -> {
                                    statusTV.hide()
                                    frameLayout.show()
                                    bottomView.show()
                                    idea_status_hintTv.hide()
                                    // When core_user_id is null, edit and delete keep whatever
                                    // visibility they had.
                                    model.bottom_tab?.creatorResModel?.core_user_id?.let { coreUserId ->
                                        if (coreUserId == UserSp.getInstance()
                                                ?.readUserModel()?.coreUserInfoModel?.id
                                        ) {
                                            ideaEditIV.show()
                                            ideaDeleteIV.show()
                                        } else {
                                            ideaEditIV.hide()
                                            ideaDeleteIV.hide()
                                        }
                                    }
                                }
                            }
                        }
                        // An empty text hides bodyTV; a non-empty text is set without changing its
                        // visibility.
                        if (TextUtils.isEmpty(model.content?.words)) {
                            bodyTV.hide()
                        } else {
                            bodyTV.text = model.content?.words
                        }
                        if (TextUtils.isEmpty(model.talk?.talk_title)) {
                            tagTv.hide()
                        } else {
                            tagTv.show()
                            tagTv.text = model.talk?.talk_title
                        }
                        // Type 1 shows images, and type 2 with a non-empty list shows the first
                        // video; any other combination hides both media views.
                        if (model.content?.type == 1) {
                            video_play_view.hide()
                            model.content?.imgs?.let { imgs ->
                                pictureView.show()
                                pictureView.setData(
                                    imgs, ScreenUtils.getScreenWidth(this),
                                    columns = 3, radius = DimenUtils.dpToPx(6).toFloat()
                                )
                            }
                        } else if (model.content?.type == 2 && model.content?.videos?.isNotEmpty() == true) {
                            pictureView.hide()
                            val list = model.content?.videos!!
                            // A null first entry leaves the player in its previous state; later
                            // entries are never played.
                            if (list[0] != null) {
                                video_play_view.show()
                                // The height is fixed before the layers are attached and playback
                                // starts.
                                setupVideo(list[0])
                                VideoShopLayerInitHelper.newEditor(video_play_view)
                                    .adVideoModel(list[0])
                                    .addReplayLayer(
                                        IdeaVideoReplayLayer(
                                            list[0]!!.videoId,
                                            model.content?.status == 3
                                        )
                                    )
                                    .defaultUI()
                                    .commit()
                                (video_play_view.getLayer(LayerZIndexConstant.toolbarZIndex) as? ToolbarLayer)?.getLayerView()
                                    ?.let { toolbarLayout ->
                                        (toolbarLayout as? ToolbarLayout)?.setFullscreenVisibility(
                                            View.INVISIBLE
                                        )
                                    }
                                // The URL constructor is set before play() so that playback can
                                // resolve a URL.
                                video_play_view.setPlayUrlConstructor(SimplePlayUrlConstructor())
                                video_play_view.play()
                            }
                        } else {
                            pictureView.hide()
                            video_play_view.hide()
                        }
                        // The bar counts come from the detail body here, and again from
                        // getBottomTabSuccess when fetchBottomTab returns.
                        model.bottom_tab?.let { tab ->
                            PickUtil.showCountOrDefault(bottom_like_count, tab.like_cnt, R.string.idea_like)
                            PickUtil.showCountOrDefault(
                                bottom_share_count,
                                tab.shareCnt,
                                R.string.pick_share
                            )
                            PickUtil.showCountOrDefault(
                                bottom_comment_count,
                                tab.commentCnt,
                                R.string.pick_comment
                            )
                            bottomView.setData(tab)
                        }
                        // Logs one page-show event per successful result, tagged with the
                        // content's log type.
                        model.content?.let {
                            UILog.create("ad_community__detal_page_show")
                                .put("type", PickUtil.getLogType(it))
                                .build()
                                .record()
                        }
                    }
                    if (showComment) {
                        // Runs 300 ms after the views are filled and scrolls past the title bar's
                        // height; clearing showComment inside keeps a retry from scrolling again.
                        rootLayout.postDelayed({
                            showComment = false
                            scrollUtil.scrollToBottom(nestedScrollView, titleLayout.height)
                            ReminderLayout.hide(loadingLayout)
                            loadingLayout.hide()
                        }, 300)
                    }
                } else {
                    // A failure hides the content and offers a retry; the retry reissues the
                    // request and swaps in a new comment fragment.
                    nestedScrollView.hide()
                    ReminderLayout.hide(loadingLayout)
                    loadingLayout.hide()
                    ReminderLayout.showNetFail(fl_loading, DimenUtils.dpToPx(160),
                        onNetRetryListener = { loadIdeaAndComments() })
                }
            })
    }

    private fun registerListeners() {
        // Called once from onCreate, so every listener here is set a single time.
        initVideoContext()
        header_avatarIV.setOnClickListener(authorClickListener)
        author_name.setOnClickListener(authorClickListener)
        backIV.setOnClickListener {
            finish()
        }

        // Builds publish parameters from ideaModel; while it is null, the publish page opens with
        // empty DynamicParams.
        ideaEditIV.setOnClickListener {
            val postParams = DynamicParams()
            ideaModel?.let { model ->
                model.content?.let { content ->
                    postParams.type = content.type
                }
                postParams.talkId = model.talk?.talk_id ?: ""
                postParams.talkTitle = model.talk?.talk_title ?: ""
                postParams.words = model.content?.words ?: ""
                val medias = ArrayList<Media>()
                // Type 1 maps each image URL to a Media; any other type maps videos instead, and a
                // null video entry still adds an empty Media.
                if (postParams.type == 1) {
                    if (model.content?.imgs != null) {
                        model.content?.imgs?.let { imgs ->
                            imgs.forEach {
                                val media = Media()
                                media.uri = it
                                medias.add(media)
                            }
                        }
                    }
                } else {
                    model.content?.videos?.let {
                        it.forEach { video ->
                            val media = Media()
                            video?.let {
                                media.uri = it.videoId
                                // mDuration is scaled by 1000 into a Long; for example 12.5
                                // becomes 12500.
                                media.duration = (it.mDuration * 1000).toLong()
                                media.videoInfo = it
                            }
                            medias.add(media)
                        }
                    }
                }
                postParams.medias = medias
            }
            ARouter.getInstance().build("/inspiration/view/publish/DynamicSendPostActivity")
                .withObject("post_params", postParams).navigation()
        }

        tagTv.setOnClickListener {
            // Opens the topic list with page_type 3 only when a talk id is known.
            ideaModel?.talk?.talk_id?.let { talk_id ->
                ARouter.getInstance().build("/inspiration/view/creator/HomePickListActivity")
                    .withInt("page_type", 3)
                    .withString("talk_id", talk_id)
                    .navigation()
            }
        }

        pictureView.setListener(object : IGridLayout.IListener {
            // The viewer receives the whole image list and the tapped index as its start page.
            override fun onClickItem(position: Int, isImage: Boolean) {
                ideaModel?.content?.imgs?.let { media ->
                    ARouter.getInstance().build("/course/view/activity/PPTImageActivity")
                        .withObject("urlList", media)
                        .withInt("page", position)
                        .navigation()
                }
            }

            // Non-image cells get no custom view; each image cell inflates picture_view sized
            // width by width.
            override fun itemView(position: Int, width: Int, isImage: Boolean): View? {
                if (!isImage) {
                    return null
                }
                ideaModel?.content?.imgs?.let { media ->
                    val view = View.inflate(pictureView.context, R.layout.picture_view, null)
                    media[position]?.let { url ->
                        FrescoUtils.loadImageWithSize(view.picture, url, width, width)
                        IGridLayout.setRadius(view.picture, DimenUtils.dpToPx(6).toFloat())
                        // numTv shows how many images follow this cell; with 9 images at position
                        // 5 it reads "+3".
                        view.numTv.text = "+${media.size - position - 1}"
                    }
                    return view
                }
                return null
            }
        })

        header_avatarIV.setOnClickListener {
            PickUtil.openCreatorDetail(ideaModel)
        }

        author_name.setOnClickListener {
            PickUtil.openCreatorDetail(ideaModel)
        }

        // Runs when fetchBottomTab's request succeeds and syncs the counts, the like state and the
        // bar data.
        bottomView.getBottomTabSuccess = { tab ->
            PickUtil.showCountOrDefault(bottom_like_count, tab.like_cnt, R.string.idea_like)
            PickUtil.showCountOrDefault(bottom_share_count, tab.shareCnt, R.string.pick_share)
            PickUtil.showCountOrDefault(bottom_comment_count, tab.commentCnt, R.string.pick_comment)
            bottom_like_state.isSelected = tab.is_like
            bottomView.setData(tab)
        }
        // Flips the like icon to the opposite of the state passed in and shows the bar's current
        // like count.
        bottomView.onLikeClick = { isSelected, status, _ ->
            bottom_like_state.isSelected = !isSelected
            PickUtil.showCountOrDefault(bottom_like_count, bottomView.getLikeNum(), R.string.idea_like)
        }
        bottomView.onCommentClick = { showCommentInput() }
        // Replaces the shown count with the one returned by a successful like.
        bottomView.onLikeSuccess = { _, _, count ->
            PickUtil.showCountOrDefault(bottom_like_count, count.toLong(), R.string.idea_like)
        }
        // On failure, the icon is set back to the opposite of status and the count is reread from
        // the bar.
        bottomView.onLikeFail = { _, status ->
            bottom_like_state.isSelected = !status
            PickUtil.showCountOrDefault(bottom_like_count, bottomView.getLikeNum(), R.string.idea_like)
        }

        bottomView.onShareClickSuccess = { count ->
            PickUtil.showCountOrDefault(bottom_share_count, count, R.string.pick_share)
        }
        // Edit requests from the bar open the current comment fragment's input with the given text
        // and hint.
        bottomView.onEditCommentClick = { content, hint ->
            commentFragment?.showInputFragment(content, hint)
        }

        ideaDeleteIV.setOnClickListener {
            // Confirming sends the delete request and then finishes at once with RESULT_OK and
            // isDelete=true.
            CommonDialog.CommonDialogBuilder(this).setTitle(SystemUtils.getStringById(R.string.inspiration_publish_dialog_warning))
                .setLeftText(SystemUtils.getStringById(R.string.inspiration_publish_dialog_wait))
                .setRightText(SystemUtils.getStringById(R.string.confirm))
                .setRightCallback {
                    PickUtil.fetchDeleteIdea(ideaId)
                    val intent = Intent()
                    intent.putExtra("isDelete", true)
                    // Example: when position is -1 the result holds only isDelete; when it is 4 it
                    // also holds position 4 and the id.
                    if (position >= 0) {
                        intent.putExtra("isDelete", true)
                        intent.putExtra("position", position)
                        intent.putExtra("id", ideaId)
                    }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                .setRightColor(ContextCompat.getColor(this, R.color.commonui_rgb_161823))
                .setLeftColor(ContextCompat.getColor(this, R.color.commonui_argb_bf161823))
                .setElevation(DimenUtils.dpToPx(4).toFloat())
                .setRightStyle(Typeface.BOLD)
                .setTitleStyle(Typeface.BOLD)
                .setContent(SystemUtils.getStringById(R.string.idea_delete_hint))
                .show()
        }

        // Toggles the icon right away and shows the count the bar state would reach before calling
        // doLike; liked with 10 shows 9.
        bottom_like_layout.setOnClickListener {
            bottom_like_state.isSelected = !bottom_like_state.isSelected
            PickUtil.showCountOrDefault(
                bottom_like_count,
                if (bottomView.getLikeState()) bottomView.getLikeNum() - 1 else bottomView.getLikeNum() + 1,
                R.string.idea_like
            )
            bottomView.doLike()
        }
        bottom_comment_layout.setOnClickListener {
            showCommentInput()
        }
        bottom_share_layout.setOnClickListener {
            bottomView.doShare()
        }

        ideaModel?.content?.status?.let {
            // under review or review failed
            if (it == 1 || it == 2) {
                bottomView.setOnClickListener {
                    SystemUtils.showToast("您的动态审核还未通过")
                }
            }
        }
    }

    /**
     * Opens the comment input with no prefilled text and the default hint.
     */
    private fun showCommentInput() {
        commentFragment?.showInputFragment("", SystemUtils.getStringById(R.string.comment_input_hint))
    }

    /**
     * Navigates only when the creator's core_user_id is known; otherwise the click does nothing.
     */
    private val authorClickListener = View.OnClickListener {
        ideaModel?.bottom_tab?.creatorResModel?.core_user_id?.let {
            ARouter.getInstance().build("/inspiration/view/activity/CreatorDetailActivity")
                .withLong("core_user_id", it).navigation()
        }
    }

    private fun fetchBottomTab() {
        // Must be set up before getBottomTab runs; its result comes back through
        // getBottomTabSuccess.
        bottomView.init(12, ideaId, null, 35)
        // Launched in lifecycleScope, so the request is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            bottomView.getBottomTab(ideaId, 12)
        }
    }

    /**
     * Also serves as the retry action, so each call reissues the detail request and replaces the
     * comment fragment.
     */
    private fun loadIdeaAndComments() {
        if (showComment) {
            // On the call from onCreate the title bar is not yet measured, so its height adds 0
            // and the overlay starts 120 dp down.
            ReminderLayout.showLoading(loadingLayout, (titleLayout.height + DimenUtils.dpToPx(120)))
        } else {
            ReminderLayout.showLoading(fl_loading, DimenUtils.dpToPx(160))
        }
        viewModel?.loadIdeaDetail(PickIdeaDetailReqModel(ideaId))
        val fragment = CommentListFragment.newCommentListFragment(
            ideaId,
            12, null
        )
        // replace, not add, so a retry leaves one comment fragment in frameLayout; the listener is
        // set right after commit.
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, fragment).commit()
        fragment.onCommentChangeListener = object : CommentListFragment.OnCommentChangeListener {
            override fun onCommentChange(item: String?, totalCount: Long) {
                // Keeps the bar's internal count and the visible label in step with the comment
                // list's total.
                bottomView.setCommentNum(totalCount)
                PickUtil.showCountOrDefault(bottom_comment_count, totalCount, R.string.pick_comment)
            }

            override fun onCommentAddSuccess(show: Boolean) {
            }
        }
        commentFragment = fragment
    }

    /**
     * Vertical videos get a fixed 343 dp height; others get 16:9 from the screen width, so 1080 px
     * gives 1080*9/16 = 607 px.
     */
    private fun setupVideo(feedItem: FeedItem?) {
        video_play_view ?: return
        feedItem ?: return
        video_play_view.layoutParams.let { params ->
            if (feedItem.isVertical()) {
                setViewHeight(params, dpToPx(343).toInt(), video_play_view)
            } else {
                val fitHeight = ScreenUtils.getScreenWidth(this) * 9 / 16
                setViewHeight(params, fitHeight, video_play_view)
            }
        }
    }

    private fun setViewHeight(params: ViewGroup.LayoutParams, height: Int, view: View) {
        // Reassigns layoutParams only when the height changes, which avoids a layout request when
        // it is unchanged.
        if (params.height != height) {
            params.height = height
            view.layoutParams = params
        }
    }

    private fun initVideoContext() {
        // Binds this page's VideoContext to the activity lifecycle through
        // AutoPauseResumeLifeCycleHandler.
        val videoContext = VideoContext.getVideoContext(this)
        videoContext.registerLifeCycleVideoHandler(lifecycle, AutoPauseResumeLifeCycleHandler(videoContext))
    }

    /**
     * The IPlayer methods forward to video_play_view, and wantsToPlay always returns true.
     */
    override fun getPlayerView(): View {
        return video_play_view
    }

    override fun play() {
        video_play_view.play()
    }

    override fun pause() {
        video_play_view.pause()
    }

    override fun isPlaying(): Boolean {
        return video_play_view.isPlaying()
    }

    override fun release() {
        video_play_view.release()
    }

    override fun wantsToPlay(): Boolean {
        return true
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}

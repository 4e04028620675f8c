/*
 * Runs the compose screen for a post made of text, picked images or one picked video, and an
 * optional topic, then hands the post to a PostPublisher for upload. Post parameters arrive as
 * JSON in the arguments and are parsed in onCreate. They are pushed into the views in
 * onActivityCreated, which relies on the grid adapter that onViewCreated has already built. Picker
 * screens return through onActivityResult under request codes 100, 101 and 102, and each path ends
 * in setMedias or showTopic, which refresh the toolbar buttons and the send button. Publisher
 * callbacks find each upload task's grid cell by the task's local path, and input stays locked
 * while a publish is running.
 */
package com.bytedance.ad.videotool.inspiration.view.publish

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.gone
import com.bytedance.ad.videotool.base.utils.visible
import com.bytedance.ad.videotool.base.utils.Utils
import com.bytedance.ad.videotool.base.widget.ui.GridSpacingItemDecoration
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.KeyboardHeightProvider
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.DynamicParams
import com.bytedance.ad.videotool.inspiration.model.Media
import com.bytedance.ad.videotool.inspiration.view.publish.adapter.DynamicSendPostAdapter
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.Task
import com.bytedance.ad.videotool.inspiration.view.publish.send.PostPublishCallback
import com.bytedance.ad.videotool.inspiration.view.publish.send.PostPublisher
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.sdk.account.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions

import kotlinx.android.synthetic.main.inspiration_fragment_dynamic_send_post.*

import java.io.File
import java.util.ArrayList
import java.util.UUID

/**
 * Implementing InputToolBarListener is what routes the toolbar's image, video and topic buttons to
 * onImageClick, onVideoClick and onTopicClick.
 */
class DynamicSendPostFragment : CoroutineScopeFragment(), InputToolBarListener {

    /**
     * Holds the last keyboard height reported by the provider; a value of zero or less resets the
     * toolbar margin to 0.
     */
    private var bottomMargin: Int = 0
    /**
     * Stays null until setWords runs, and getContentText treats null as empty text.
     */
    private var words: String? = null
    /**
     * onItemRemoved removes from this list by adapter position, so its order must match the grid's
     * order.
     */
    private var medias: MutableList<Media>? = null
    private var publishing: Boolean = false
    private var inputLocked: Boolean = false
    /**
     * Holds the scheduler id from createScheduler; publish, cancelPublish and destroyScheduler all
     * use this same id.
     */
    private var publishId: String = ""
    /**
     * Keeps its default value unless the arguments carry JSON. It is then changed as type, talkId,
     * words and medias change, and the whole object is what gets published.
     */
    private var params: DynamicParams = DynamicParams()
    private val publisher: PostPublisher = PostPublisher()

    private lateinit var mAdapter: DynamicSendPostAdapter
    private lateinit var mKeyboardHeightProvider: KeyboardHeightProvider

    companion object {
        /**
         * Stores the params under "post_params", the same key onCreate reads back.
         */
        fun newInstance(post: DynamicParams): DynamicSendPostFragment {
            return DynamicSendPostFragment().apply {
                arguments = Bundle().apply {
                    putString("post_params", YPJsonUtils.toJson(post))
                }
            }
        }
    }

    /**
     * Each text change lands here through afterTextChanged, so the send button follows the typed
     * text.
     */
    private fun setWords(words: String?) {
        this.words = words
        refreshSendState()
    }

    /**
     * Returns an empty string until words has been set, and after that always reads the live
     * EditText rather than the cached words.
     */
    private fun getContentText(): String {
        return if (this.words == null) {
            ""
        } else {
            et_content.text.toString()
        }
    }

    /**
     * A null list leaves the adapter and the grid as they are. An empty list does not hide the
     * grid; only onItemRemoved hides it.
     */
    private fun setMedias(medias: MutableList<Media>?) {
        this.medias = medias
        medias?.let {
            mAdapter.setMediaList(it)
            if (it.isNotEmpty()) {
                rv_image.visible()
            }
        }
        updateToolBarStatus()
        refreshSendState()
    }

    /**
     * The flag is the send-button state computed by refreshSendState and is forwarded to the host
     * activity's setPublishEnabled.
     */
    private fun setPublishing(publishing: Boolean) {
        this.publishing = publishing
        setActivityPublishing(this.publishing)
    }

    /**
     * This is called with true on publish start and with false on publish failure; the host
     * activity grays out while the lock is held.
     */
    private fun setInputLocked(locked: Boolean) {
        this.inputLocked = locked
        setActivityInputEnabled(!this.inputLocked)
    }

    /**
     * If the arguments or the key are missing, params keeps the default DynamicParams.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("post_params")?.let { paramsJson ->
                params = YPJsonUtils.fromJson(paramsJson, DynamicParams::class.java)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.inspiration_fragment_dynamic_send_post, container, false)
    }

    /**
     * setupImageList must run first because it creates mAdapter, which setupListeners' callbacks
     * and the later restoreFromParams both use. The publish id is created here, once per view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupImageList()
        setupListeners()
        showKeyboardDelayed()
        createPublishId()
    }

    /**
     * The 100 ms delay gives the view time to attach before focus is requested. et_content is
     * re-read with ?. because the view may be gone by the time the block runs.
     */
    private fun showKeyboardDelayed(){
        et_content.postDelayed({
            et_content?.requestFocus()
            et_content?.let { content ->
                val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(content, 0)
            }
        }, 100)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        restoreFromParams()
    }

    /**
     * setText fires afterTextChanged, which calls setWords again with the same text. The max count
     * is set before setMedias so the adapter already knows its limit when the list arrives.
     */
    private fun restoreFromParams() {
        setWords(params.words)
        et_content.setText(params.words)
        // For example, a video-type draft allows 1 item, and any other type allows 9.
        val maxSelectCount = if (params.isVideoType()) 1 else 9
        mAdapter.setMaxSelectCount(maxSelectCount)
        setMedias(params.medias)

        // A topic is restored only when a title is present. The id is copied along with it.
        if(!TextUtils.isEmpty(params.talkTitle)){
            showTopic(Topic(params.talkId,params.talkTitle))
        }
    }

    private fun createPublishId() {
        publishId = publisher.createScheduler(100)
    }

    private fun setupListeners() {
        // Posting waits until the view is laid out. If the activity is finishing, the provider is
        // never created, which is why onDestroyView checks isInitialized.
        view?.post {
            if (activity == null || activity!!.isFinishing) return@post
            mKeyboardHeightProvider = KeyboardHeightProvider(requireActivity()).apply {
                // The height is stored first so that applyBottomMarginToToolBar can read it. This
                // lifts the toolbar above the keyboard and drops it back to 0 when the keyboard
                // closes.
                setHeightListener { height, isMax ->
                    bottomMargin = height
                    if (height <= 0) {
                        resetBottomMargin()
                    } else {
                        applyBottomMarginToToolBar()
                    }
                }
                start()
            }
        }

        input_toolbar.setInputToolBarListener(this)

        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // The length hint is recomputed from the whole field on every change, not from the
            // delta arguments.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = et_content.text.toString()
                input_toolbar.updateLengthHint(value.length)
            }

            override fun afterTextChanged(s: Editable?) {
                setWords(s.toString())
            }
        })

        et_content.filters = arrayOf<InputFilter>(ContentLengthFilter(800))

        publisher.setCallback(object : PostPublishCallback {
            override fun onPublishStart() {
                setInputLocked(true)
                showLoading()
            }

            // Opens the logged-in user's creator page at tab index 2 and finishes the activity. If
            // no user model can be read, neither step happens and only the loading view is hidden.
            override fun onPublishSuccess() {
                hideLoading()
                UserSp.getInstance()?.readUserModel()?.coreUserInfoModel?.apply {
                    ARouter.getInstance()
                        .build("/inspiration/view/activity/CreatorDetailActivity")
                        .withLong("core_user_id", id)
                        .withBoolean("inspiration_show_dialog_flag", true)
                        .withInt("tabIndex", 2)
                        .j()
                    activity?.finish()
                }
            }

            // Unlocks input so the user can edit and send again.
            override fun onPublishFailed(schedulerId: String, code: Int, errorMsg: String) {
                hideLoading()
                setInputLocked(false)
            }

            // Progress is applied only if the task's cell can be found; otherwise the update is
            // dropped.
            override fun onTaskProgress(task: Task, progress: Int) {
                val viewHolder = findViewHolderForTask(task)
                viewHolder?.apply {
                    showUploadProgress(progress)
                }
            }

            override fun onTaskSucceeded(task: Task) {
                val viewHolder = findViewHolderForTask(task)
                viewHolder?.apply {
                    updateProgressState(true)
                }
            }

            // Hides loading but leaves input locked; only onPublishFailed unlocks it.
            override fun onTaskFailed(task: Task) {
                val viewHolder = findViewHolderForTask(task)
                viewHolder?.apply {
                    updateProgressState(false)
                }
                hideLoading()
            }

        })

        input_toolbar.setInputToolBarListener(this)
        btnTopicRemove.setOnClickListener {
            hideTopicBar()
        }
    }

    /**
     * The task's tag must be the media's local path. If it is not a String the lookup returns
     * null, and an unknown path gives position -1.
     */
    private fun findViewHolderForTask(task: Task): DynamicSendPostAdapter.ViewHolder? {
        val path = task.tag as? String ?: return null
        val position = indexOfMediaUri(path)

        return rv_image?.f(position) as? DynamicSendPostAdapter.ViewHolder
    }

    /**
     * Returns -1 when medias is null or nothing matches. If the same path appears twice, the first
     * index wins.
     */
    private fun indexOfMediaUri(uri: String): Int {
        val localMedias = medias ?: return -1
        return localMedias.indexOfFirst { it.localUri == uri }
    }

    /**
     * The provider is closed only if setupListeners actually created it. The scheduler is
     * destroyed with the view, so the publish id is never reused after this point.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::mKeyboardHeightProvider.isInitialized) {
            mKeyboardHeightProvider.close()
        }
        publisher.destroyScheduler(publishId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            // images picked
            100 -> {
                // Picked images are appended to the current list, or to a new one. type becomes 1
                // only when paths came back, but setMedias runs either way and refreshes the
                // state.
                val imagePaths = data?.getStringArrayListExtra("image_paths")
                val imageList = medias ?: ArrayList<Media>()
                imagePaths?.apply {
                    imageList.addAll(this.map {
                        Media().apply { localUri = it }
                    })
                    params.type = 1
                }
                setMedias(imageList)

            }
            // video picked
            101 -> {
                // A picked video replaces the whole list. A missing path becomes an empty string
                // and a missing duration becomes 0.
                data?.apply {
                    val videoPath = getStringExtra("video_path") ?: ""
                    val videoDuration = getLongExtra("video_duration", 0)
                    val media = Media().apply {
                        localUri = videoPath
                        duration = videoDuration
                    }
                    params.type = 2
                    setMedias(mutableListOf(media))
                }
            }
            // topic picked
            102->{
                val topic = data?.getParcelableExtra<Topic>("topic")
                if(topic!=null){
                    showTopic(topic)
                }
            }
        }
    }

    /**
     * The image button is refused while the draft is video-type. mAdapter.itemCount is passed as
     * the position, and when isPositionValid rejects it, handleMediaClick opens the picker instead
     * of a preview.
     */
    override fun onImageClick() {
        UILog.create("ad_community_release_page_picture_click").build().record()
        if (params.isVideoType()) {
            ToastUtils.showToast(requireContext(), R.string.inspiration_publish_select_conflict)
            return
        }
        mAdapter.setMaxSelectCount(9)
        handleMediaClick(mAdapter.itemCount)
    }

    /**
     * The video button is refused while the draft is image-type. The picker result comes back
     * under request code 101.
     */
    override fun onVideoClick() {
        UILog.create("ad_community_release_page_video_click").build().record()
        if (params.isImageType()) {
            ToastUtils.showToast(requireContext(), R.string.inspiration_publish_select_conflict)
            return
        }
        mAdapter.setMaxSelectCount(1)

        RxPermissions(this@DynamicSendPostFragment)
            .b(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .a {
                // Navigation happens only when the permission is granted; a denial does nothing.
                if (it.b) {
                    ARouter.getInstance()
                        .build("/cutsame/view/fix/cover/select")
                        .withLong("max_duration", 900000L)
                        .withBoolean("only_finish", true)
                        .navigation(activity, 101)
                }
            }
    }

    /**
     * The chosen topic comes back under request code 102 and is shown by showTopic.
     */
    override fun onTopicClick() {
        UILog.create("ad_community_release_page_topic_click").build().record()
        ARouter.getInstance()
            .build("/inspiration/view/publish/AddTopicActivity")
            .navigation(activity, 102)
    }

    /**
     * Uses a three-column grid with 8 dp spacing. The grid stays hidden until setMedias receives a
     * non-empty list.
     */
    private fun setupImageList() {
        rv_image.layoutManager = object : GridLayoutManager(context, 3) {
            override fun g(): Boolean {
                return false
            }
        }
        rv_image.a(GridSpacingItemDecoration(3, DimenUtils.dpToPx(8), true))

        mAdapter = DynamicSendPostAdapter(object : DynamicSendPostAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                handleMediaClick(position)
            }

            // When the list becomes empty, type is reset to -1, both toolbar buttons are
            // re-enabled and the grid is hidden, so either media kind can be picked again.
            override fun onItemRemoved(position: Int) {
                medias?.removeAt(position)
                medias?.let {
                    (rv_image.e(it.size + 1) as? DynamicSendPostAdapter.ViewHolder)?.updateSelectedNum()
                }
                if (medias?.isEmpty() == true) {
                    params.type = -1
                    input_toolbar.setImageSelectedStatus(true)
                    input_toolbar.setVideoSelectedStatus(true)
                }
                if (medias?.isEmpty() == true) {
                    rv_image.gone()
                }
                updateToolBarStatus()

                refreshSendState()
            }

            // Shows loading and cancels the publish under the shared id. The position argument is
            // not used.
            override fun onItemRetry(position: Int) {
                showLoading()

                publisher.cancelPublish(publishId)
            }

        })

        rv_image.adapter = mAdapter

        rv_image.gone()
    }

    /**
     * Text alone, or media alone, enables sending. For example: empty text with 2 images gives
     * true, empty text with null or empty media gives false, and "hi" with no media gives true.
     */
    fun refreshSendState() {
        var enabled = true
        if (TextUtils.isEmpty(getContentText())) {
            enabled = !(medias?.isEmpty() ?: true)
        }
        setPublishing(enabled)
    }

    /**
     * For example, with an image-type draft holding 9 images, both buttons are turned off. With a
     * video-type draft holding 1 video, both are off as well. With no type, both are on.
     */
    private fun updateToolBarStatus() {
        if (params.isImageType()) {
            input_toolbar.setVideoSelectedStatus(medias?.isEmpty() == true)
            input_toolbar.setImageSelectedStatus((medias?.size != 9))
        } else if (params.isVideoType()) {
            input_toolbar.setImageSelectedStatus(medias?.isEmpty() == true)
            input_toolbar.setVideoSelectedStatus((medias?.size != 1))
        } else {
            input_toolbar.setVideoSelectedStatus(true)
            input_toolbar.setImageSelectedStatus(true)
        }

    }

    /**
     * A valid position opens a preview. An image draft gets the full list, with local paths turned
     * into file URIs and remote items using uri, opened at the tapped page. Any other position
     * opens the image picker.
     */
    private fun handleMediaClick(position: Int) {
        if (mAdapter.isPositionValid(position)) {
            val media = mAdapter.getMedia(position)
            if (params.isImageType()) {
                val mediaList = medias?.map {
                    if (it.localUri.isNotEmpty()) {
                        Uri.fromFile(File(it.localUri)).toString()
                    } else it.uri
                }
                ARouter.getInstance()
                    .build("/course/view/activity/PPTImageActivity")
                    .withObject("urlList", mediaList)
                    .withInt("page", position)
                    .j()
            } else {
                openMediaPreview(media)
            }
        } else {
            RxPermissions(this@DynamicSendPostFragment)
                .b(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .a {
                    if (it.b) {
                        // For example, with 4 images already chosen the picker may return at most
                        // 5 more.
                        val maxSelectCount =
                            9 - mAdapter.mediaList.size

                        ARouter.getInstance()
                            .build("/video/view/activity/ImageSelectActivity")
                            .withInt("max_count", maxSelectCount)
                            .navigation(activity, 100)
                    }
                }
        }
    }

    /**
     * Does nothing when the host is not a DynamicSendPostActivity, and the same holds for
     * setActivityInputEnabled.
     */
    private fun setActivityPublishing(publishing: Boolean) {
        val postActivity = activity as? DynamicSendPostActivity ?: return
        postActivity.setPublishEnabled(publishing)
    }

    private fun setActivityInputEnabled(enabled: Boolean) {
        val postActivity = activity as? DynamicSendPostActivity ?: return
        postActivity.setGrayedOut(!enabled)
    }

    private fun applyBottomMarginToToolBar() {
        // The cast assumes the toolbar sits in a LinearLayout; any other parent makes it throw.
        val layoutParams = input_toolbar.layoutParams as LinearLayout.LayoutParams
        layoutParams.bottomMargin = bottomMargin

        input_toolbar.layoutParams = layoutParams
    }

    private fun resetBottomMargin() {
        val layoutParams = input_toolbar.layoutParams as LinearLayout.LayoutParams
        layoutParams.bottomMargin = 0

        input_toolbar.layoutParams = layoutParams
    }

    /**
     * Clears talkId but leaves params.talkTitle as it was.
     */
    private fun hideTopicBar() {
        dividerLine.gone()
        flTopic.gone()
        params.talkId = ""
        input_toolbar.setTopicBtnEnable(true)
    }

    private fun showTopic(topic:Topic){
        dividerLine.visible()
        flTopic.visible()
        tvTopicTitle.setText(topic.talk_title)
        params.talkId = topic.talk_id
        input_toolbar.setTopicBtnEnable(false)
    }

    /**
     * A local item is wrapped as a single-segment VideoModel. Its path is used as-is if the file
     * exists, and otherwise it is parsed as a URI and its path is taken. A remote-only item plays
     * its videoInfo instead. If neither is set, nothing opens.
     */
    private fun openMediaPreview(media: Media) {
        if (!TextUtils.isEmpty(media.localUri)) {
            val selectList = ArrayList<SegmentVideoModel>()
            val segmentVideoModel = SegmentVideoModel().apply {
                selectUUID = UUID.randomUUID().toString()
                path = if (FileUtils.isFileExists(media.localUri)) {
                    media.localUri
                } else {
                    Uri.parse(media.localUri).path
                }
                // The Long duration is narrowed to Int for both duration and endTime, so the
                // segment covers the whole clip.
                duration = media.duration.toInt()
                endTime = media.duration.toInt()
            }
            selectList.add(segmentVideoModel)

            val videoModel = VideoModel().apply {
                orientation = 1
                videoList = selectList
            }
            ARouter.getInstance()
                .build("/video/view/activity/MediaSelectPreviewActivity")
                .a("videoModel", videoModel)
                .withBoolean("selected", true)
                .withBoolean("showTime", true)
                .j()
        } else if (!TextUtils.isEmpty(media.uri)) {
            ARouter.getInstance()
                .build("/base/view/activity/VideoPlayActivity")
                .withSerializable("feedItem", media.videoInfo)
                .withBoolean("clean_mode", true)
                .j()
        }
    }

    /**
     * When the user is not logged in, this opens login and returns without publishing. Otherwise
     * it copies the current text and media into params and publishes under the id created in
     * onViewCreated.
     */
    fun submitPost() {
        //登录判断
        if (!UserSp.getInstance().isLoggedIn()) {
            ARouter.getInstance()
                .build("/mine/view/activity/LoginActivity")
                .j()
            return
        }

        Utils.hideKeyboard(requireActivity())

        params.words = getContentText()
        params.medias = medias
        publisher.publish(publishId, params)
    }
}

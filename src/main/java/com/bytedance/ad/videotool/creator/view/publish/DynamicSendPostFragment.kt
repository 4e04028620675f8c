/*
 * Runs a post-composing screen: it reads a JSON-encoded DynamicParams from the fragment arguments,
 * fills an edit box, a three-column media grid and optional topic and circle chips, and on publish
 * hands the edited params to a PostPublisher. Text edits, media returned through onActivityResult
 * and chip changes all pass through setMContent or setMMediaList. Both call
 * notifyPublishDataChange, which recomputes whether publishing is allowed and pushes that to the
 * host activity. A chosen topic sits in the edit box as a "#title#" prefix, and the text watcher,
 * key listener and selection callbacks keep that prefix whole or drop the chip once it is gone.
 * Order matters: onViewCreated builds mAdapter before fillData runs in onActivityCreated, and the
 * scheduler id from startScheduler is reused for publish, retry and destroy.
 */
package com.bytedance.ad.videotool.creator.view.publish

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.decoration.GridSpacingItemDecoration
import com.bytedance.ad.videotool.base.common.CoroutineScopeFragment
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.KeyboardHeightProvider
import com.bytedance.ad.videotool.base.utils.PermissionUtils
import com.bytedance.ad.videotool.base.utils.SlardarEventUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.CircleDetailDataContent
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel
import com.bytedance.ad.videotool.creator.model.DynamicParams
import com.bytedance.ad.videotool.creator.model.DynamicShareCaseInfo
import com.bytedance.ad.videotool.creator.model.Media
import com.bytedance.ad.videotool.creator.utils.PostShareUtils
import com.bytedance.ad.videotool.creator.view.publish.adapter.DynamicSendPostAdapter
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.Task
import com.bytedance.ad.videotool.creator.view.publish.send.PostPublishCallback
import com.bytedance.ad.videotool.creator.view.publish.send.PostPublisher
import com.bytedance.ad.videotool.creator.view.widget.SelectEditText
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.remind.api.RemindPushService
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sdk.account.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.lang.ref.WeakReference
import java.util.Random
import java.util.UUID
import kotlinx.android.synthetic.main.inspiration_fragment_dynamic_send_post.*
import org.json.JSONObject

class DynamicSendPostFragment : CoroutineScopeFragment(), InputToolBarListener {
    /**
     * Keyboard height in pixels, taken from the first onHeightChange call made while it is still
     * 0, then used as the input toolbar's bottom margin.
     */
    internal var mImeHeight = 0
    private lateinit var mAdapter: DynamicSendPostAdapter
    /**
     * Stays null until setMContent first gets a non-null value; while it is null, getMContent
     * returns an empty string whatever the edit box holds.
     */
    private var mContent: String? = null
    /**
     * The same list object is bound to mAdapter, so onItemDelete and the image result branch
     * change the adapter's data by changing this list.
     */
    private var mMediaList: MutableList<Media>? = null
    /**
     * One of these hint strings is picked at random for the edit box in registerListener.
     */
    private val mEditTextHints = listOf(
            R.string.creator_publish_hint_text1,
            R.string.creator_publish_hint_text2,
            R.string.creator_publish_hint_text3)
    /**
     * Set by startScheduler in onViewCreated and passed back to the publisher for publish, retry
     * and destroy.
     */
    private var mTaskSchedulerId = ""
    private var mIsCanPublish = false
    private var mIsPublishing = false
    /**
     * Replaced from the arguments in onCreate, then changed in place by the chip, media and
     * publish code; this same object is what the publisher receives.
     */
    private var mPostParams = DynamicParams()
    private val mPostPublisher = PostPublisher()
    internal lateinit var mKeyboardHeightProvider: KeyboardHeightProvider
    private var pageSource: String? = null
    /**
     * Set to false for share posts and passed as inspiration_show_dialog_flag when opening the
     * author center after a successful post.
     */
    private var mShowDialog: Boolean = true
    /**
     * Recorded in beforeTextChanged; mEditStart is also updated by the selection callback and read
     * by the DEL key handler.
     */
    private var mEditStart = 0
    private var mEditAfter = 0
    /**
     * Number of characters being replaced in the current edit; afterTextChanged compares it with
     * the topic prefix length to spot that the prefix was deleted.
     */
    private var mEditCount = 0
    /**
     * Counts DEL presses that only selected the topic prefix; it is reset to 0 only in
     * hideTopicView.
     */
    private var mDeleteCount = 0

    /**
     * Every text change reaches this method through afterTextChanged, so the publish button state
     * follows the typed text.
     */
    private fun setMContent(content: String?) {
        mContent = content
        notifyPublishDataChange()
    }

    /**
     * Reads the live edit box instead of returning mContent; mContent only decides whether the
     * result is empty.
     */
    private fun getMContent(): String {
        return if (mContent == null) "" else et_content.text.toString()
    }

    /**
     * A null list leaves the adapter untouched. An empty list does not hide the grid; onItemDelete
     * does that.
     */
    private fun setMMediaList(list: MutableList<Media>?) {
        mMediaList = list
        if (list != null) {
            mAdapter.bindList(list)
            if (list.isNotEmpty()) rv_image.setVisible()
        }
        updateInputToolbarStatus()
        notifyPublishDataChange()
    }

    /**
     * Stores the flag and forwards it to the host activity's right button.
     */
    private fun setMIsCanPublish(flag: Boolean) {
        mIsCanPublish = flag
        bindRightBtnStatus(flag)
    }

    /**
     * Stores the flag and forwards it to the host activity's publish status.
     */
    private fun setMIsPublishing(flag: Boolean) {
        mIsPublishing = flag
        bindPublishStatus(flag)
    }

    /**
     * Without arguments, or without the params key, mPostParams keeps its default DynamicParams.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            arguments.getString(EXTRA_KEY_POST_PARAMS)?.let {
                mPostParams = YPJsonUtils.fromJson(it, DynamicParams::class.java)
            }
            arguments.getString(EXTRA_PAGE_SOURCE)?.let {
                pageSource = it
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.inspiration_fragment_dynamic_send_post, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        registerListener()
        requestIM()
        startScheduler()
    }

    override fun onStop() {
        super.onStop()
        impl<RemindPushService>()?.judgeIsShowRemindPushDialog(ActivityStack.getValidTopActivity())
    }

    /**
     * The 100 ms delay lets the view attach before it takes focus and the keyboard is requested;
     * the safe calls cover a view already torn down when the runnable fires.
     */
    private fun requestIM() {
        et_content.postDelayed({
            et_content?.requestFocus()
            et_content?.let {
                (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                        ?.showSoftInput(et_content, 0)
            }
        }, 100)
    }

    /**
     * fillData runs here, after onViewCreated has created mAdapter, which fillData needs for
     * setMaxSize and bindList.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fillData()
    }

    /**
     * Restores text, media, topic and circle from mPostParams. The topic path puts "#title#" in
     * front of the text that was just set.
     */
    private fun fillData() {
        val params = mPostParams
        setMContent(params.words)
        et_content.setText(params.words)
        // A video post holds 1 item and any other post holds 9. For example, a params object of
        // video type limits the grid to one slot.
        val maxSize = if (params.isVideoType()) 1 else 9
        mAdapter.setMaxSize(maxSize)
        setMMediaList(params.medias.toMutableList())
        if (!TextUtils.isEmpty(params.talkTitle)) {
            val topic = Topic(
                    params.talkId,
                    params.talkTitle
            )
            showTopicView(topic)
            insertTopic2Edit(topic)
        }
        if (!TextUtils.isEmpty(params.circleTitle)) {
            showCircleView(CircleDetailDataContent(
                    title = params.circleTitle,
                    cover_url = params.circleIcon,
                    id_str = params.circleId
            ))
        }
    }

    /**
     * The id returned here is the handle the publisher needs in later calls, so it must be set
     * before publish or retry.
     */
    private fun startScheduler() {
        mTaskSchedulerId = mPostPublisher.startOneScheduler(100)
    }

    private fun registerListener() {
        // Posting delays building the keyboard height provider until the view has been laid out;
        // the runnable holds the fragment only weakly.
        view?.post(RegisterListenerRunnable(this))
        input_toolbar.setInputToolBarListener(this)
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int,
                                           after: Int) {
                mEditStart = start
                mEditAfter = after
                mEditCount = count
            }

            // Counts only the text after the topic prefix. For example, with talkTitle "abc" the
            // prefix "#abc#" has length 5: the text "#abc#hello" reports 5 and allows 805
            // characters. The filter is rebuilt on every change.
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int,
                                       count: Int) {
                val editText = et_content.text.toString()
                var maxLength = 800
                var inputLength = editText.length
                val topicText = "#" + mPostParams.talkTitle + "#"
                if (topic_tv_layout.visibility == View.VISIBLE) {
                    inputLength -= topicText.length
                    if (inputLength < 0) {
                        inputLength = 0
                    }
                    maxLength += topicText.length
                }
                input_toolbar.updateTextLength(inputLength)
                et_content.filters = arrayOf<InputFilter>(ContentLengthFilter(maxLength))
            }

            // afterTextChanged returns early unless the box is empty or exactly prefix-length
            // characters were replaced and the prefix is no longer present. For example, deleting
            // the selected "#abc#" from "#abc#hi" (count 5, text "hi") hides the chip.
            override fun afterTextChanged(editable: Editable?) {
                setMContent(editable.toString())
                val topicText = "#" + mPostParams.talkTitle + "#"

                //处理删除话题的逻辑
                if ((mEditCount != topicText.length || getMContent().contains(topicText))
                        && !TextUtils.isEmpty(getMContent())) {
                    return
                }
                if (topic_tv_layout.visibility == View.VISIBLE) {
                    hideTopicView()
                }
            }
        })
        // On DEL with the chip visible, if the text is only the prefix or the edit starts right
        // after it, the prefix is selected. The first such press is consumed (mDeleteCount 0 to 1)
        // so the user sees the selection, and the next DEL deletes it.
        et_content.setOnKeyListener { v, keyCode, event ->
            if (event != null && event.action == KeyEvent.ACTION_DOWN &&
                    keyCode == KeyEvent.KEYCODE_DEL) {
                if (TextUtils.isEmpty(mPostParams.talkTitle)) {
                    return@setOnKeyListener false
                }
                val topicText = "#" + mPostParams.talkTitle + "#"
                if (topic_tv_layout.visibility == View.VISIBLE) {
                    if (et_content.text?.length == topicText.length || mEditStart == topicText.length) {
                        et_content.setSelection(0, topicText.length)
                        if (mDeleteCount == 0) {
                            mDeleteCount += 1
                            return@setOnKeyListener true
                        }
                    }
                }
            }
            return@setOnKeyListener false
        }
        et_content.setEditTextSelectChange(object : SelectEditText.EditTextSelectChange {
            // Select-all leaves out the topic prefix. For example, "#abc#hi" selects 5 to 7. If
            // the text is only the prefix, nothing is selected.
            override fun selectAll() {
                if (topic_tv_layout.visibility == View.VISIBLE && !TextUtils.isEmpty(mPostParams.talkTitle)) {
                    val topicText = "#" + mPostParams.talkTitle + "#"
                    val textLen = et_content.text?.length
                    if (textLen != null) {
                        if (topicText.length != textLen) {
                            et_content.setSelection(topicText.length, textLen)
                        }
                    }
                } else {
                    val textLen = et_content.text?.length
                    if (textLen != null) {
                        et_content.setSelection(0, textLen)
                    }
                }
            }

            // Keeps the cursor out of the prefix: a selectionStart inside 0 until the prefix
            // length moves the cursor to the end of the text. When the reported start lies a full
            // text length past the current selection start, the selection is narrowed to begin
            // after the prefix.
            override fun change(selStart: Int, selEnd: Int, selectionStart: Int) {
                if (topic_tv_layout.visibility != View.VISIBLE || TextUtils.isEmpty(mPostParams.talkTitle)) {
                    return
                }
                val topicText = "#" + mPostParams.talkTitle + "#"
                mEditStart = selectionStart
                //有输入内容
                val textLen = et_content.text?.length
                if (textLen != null) {
                    if (textLen > topicText.length && selectionStart - et_content.selectionStart == textLen) {
                        et_content.setSelection(topicText.length, selectionStart)
                    } else if (topicText.length > selectionStart && selectionStart >= 0) {
                        et_content.setSelection(textLen)
                    }
                }
            }
        })
        // Publish progress drives the UI. Start shows the waiting view; success finishes the host
        // activity in both branches and reports "success"; failure re-enables publishing. The
        // per-task callbacks update the grid cell whose media localUri equals task.tag.
        mPostPublisher.postPublisherCallback = (object : PostPublishCallback {
            override fun onPostSendStart() {
                setMIsPublishing(true)
                showWaitingView()
            }

            override fun onPostSendSuccess() {
                hideWaitingView()
                if (mPostParams != null && mPostParams.whetherShareCreator.not()) {
                    ToastUtil.showToast("发布成功")
                    val userModel = impl<IUserService>()?.userModel
                    // The author center opens only when the user model has a core user id.
                    if (userModel?.coreUserInfoModel?.id != null) {
                        ARouter.getInstance().build("/creator/view/activity/AuthorCenterActivity")
                                .withBoolean("inspiration_show_dialog_flag", mShowDialog)
                                .navigation()
                        activity?.finish()
                    }
                } else {
                    ToastUtil.showToast("已分享")
                }

                activity?.finish()
                monitorDynamicSendResult("success")
            }

            override fun onPostSendFailure(schedulerId: String, errorCode: Int, errorMsg: String) {
                hideWaitingView()
                setMIsPublishing(false)
                monitorDynamicSendResult("failure", errorMsg)
            }

            override fun onTaskExecuteStart(task: Task) {

            }

            override fun onTaskExecuteProgressUpdate(task: Task, progress: Int) {
                getHolderByTask(task)?.updateProgress(progress)
            }

            override fun onTaskExecuteSuccess(task: Task) {
                getHolderByTask(task)?.setLoadStatus(true)
            }

            override fun onTaskExecuteFailure(task: Task) {
                getHolderByTask(task)?.setLoadStatus(false)
                hideWaitingView()
            }
        })
        input_toolbar.setInputToolBarListener(this)
        // The current prefix is removed before the picker opens, so a new topic from
        // onActivityResult is not added on top of it.
        flTopic.setOnClickListener {
            onTopicClick()
            deleteTopicFromEdit()
        }
        // The button's icon swaps between remove and arrow in showTopicView and hideTopicView, and
        // it acts as a remove action or as the picker to match.
        btnTopicRemove.setOnClickListener {
            if (topic_tv_layout.visibility == View.VISIBLE) {
                hideTopicView()
                deleteTopicFromEdit()
            } else {
                onTopicClick()
            }
        }
        flCircle.setOnClickListener {
            onCircleClick()
        }
        btnCircleRemove.setOnClickListener {
            if (circle_tv_layout.visibility == View.VISIBLE) {
                hideCircleView()
            } else {
                onCircleClick()
            }
        }
        et_content.setHint(mEditTextHints[Random().nextInt(mEditTextHints.size)])
    }

    /**
     * Reports the send result through SlardarEventUtils; user_id falls back to -1 when no
     * IUserService is available.
     */
    private fun monitorDynamicSendResult(status: String, errorMsg: String = "") {
        val statusObject = JSONObject()
        statusObject.put("status", status)

        val dataObject = JSONObject()
        dataObject.put("user_id", impl<IUserService>()?.getUserId() ?: -1L)
        dataObject.put("error_msg", errorMsg)

        SlardarEventUtils.monitorEvent(
                "dynamic_send_status",
                statusObject,
                null,
                dataObject
        )
    }

    /**
     * The holder comes back null if the tag is not a String or the row is not attached, and then
     * the progress or status update is skipped.
     */
    private fun getHolderByTask(task: Task): DynamicSendPostAdapter.ViewHolder? {
        return (task.tag as? String)?.let {
            rv_image?.findViewHolderForAdapterPosition(findMediaIndex(it))
        } as? DynamicSendPostAdapter.ViewHolder
    }

    /**
     * Matches on localUri and returns the index of the first match, or -1 when nothing matches or
     * the list is null.
     */
    private fun findMediaIndex(localUri: String): Int {
        return mMediaList?.indexOf(mMediaList?.firstOrNull { it.localUri == localUri }) ?: -1
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // mKeyboardHeightProvider is a lateinit set in a posted runnable; it is closed only if
        // that runnable has already run.
        if (::mKeyboardHeightProvider.isInitialized) {
            mKeyboardHeightProvider.close()
        }
        mPostPublisher.destroy(mTaskSchedulerId)
    }

    /**
     * Any result other than RESULT_OK is ignored, so a cancelled picker changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_IMAGE -> {
                //选择图片
                var selectImageList = data?.getStringArrayListExtra("image_paths")
                // Picked images are appended to the current list. type becomes 1 only when paths
                // came back, but setMMediaList runs either way.
                val mediaList = mMediaList ?: arrayListOf<Media>()
                selectImageList?.let {
                    mediaList.addAll(
                            selectImageList.map {
                                val media = Media()
                                media.localUri = it
                                media
                            })
                    mPostParams.type = 1
                }
                setMMediaList(mediaList)
            }
            // A picked video replaces the whole list with one item, and a missing path becomes an
            // empty localUri.
            REQUEST_CODE_VIDEO -> {
                if (data != null) {
                    val videoPath = data.getStringExtra("video_path") ?: ""
                    val duration = data.getLongExtra("video_duration", 0)
                    val media = Media()
                    media.localUri = videoPath
                    media.duration = duration
                    mPostParams.type = 2
                    setMMediaList(mutableListOf(media))
                }
            }
            // The topic arrives as JSON. Showing the chip also writes the new id and title into
            // mPostParams before the prefix is built from them.
            REQUEST_CODE_TOPIC -> {
                val jsonTopic = data?.getStringExtra("topic")
                jsonTopic?.let {
                    val topic = YPJsonUtils.fromJson(jsonTopic, Topic::class.java)
                    topic?.let {
                        showTopicView(topic)
                        insertTopic2Edit(topic)
                    }
                }
            }
            REQUEST_CODE_CIRCLE -> {
                val jsonCircle = data?.getStringExtra("circle")
                jsonCircle?.let {
                    // The circle arrives as JSON, and only the parsed model's content is shown.
                    val model = YPJsonUtils.fromJson(jsonCircle, CircleDetailDataModel::class.java)
                    model?.let {
                        showCircleView(model.content)
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Builds the highlighted "#title#" and puts it in front of the current text. For example,
     * title "abc" with text "hi" gives "#abc#hi"; the filter is set from length 7 before setText
     * and the cursor goes to 7. onTextChanged then replaces the filter.
     */
    private fun insertTopic2Edit(topic: Topic) {
        val topicText = "#" + topic.talk_title + "#"

        val topicFulText = topicText + et_content.text

        val hlList = ArrayList<String>()
        hlList.add(topicText)

        val stringBuilder = TextHighLight.matcherTextContent(
                R.color.system_default, topicText, hlList
        )
        et_content.setFilters(arrayOf<InputFilter>(ContentLengthFilter(topicFulText.length)))
        et_content.setText(stringBuilder.append(et_content.text))
        et_content.setSelection(topicFulText.length)
    }

    /**
     * When the text contains the prefix, it removes the first topicText.length characters. For
     * example, "#abc#hi" becomes "hi" and the cursor moves to the end.
     */
    private fun deleteTopicFromEdit() {
        val topicText = "#" + mPostParams.talkTitle + "#"
        if (!TextUtils.isEmpty(mPostParams.talkTitle) && !TextUtils.isEmpty(et_content.text)) {
            if (et_content.text?.contains(topicText) == true) {
                val fullLen = et_content.text?.length
                et_content.setText(
                        if (fullLen != null) et_content.text?.subSequence(topicText.length, fullLen)
                                ?.toString() else null)
                val textLen = et_content.text?.length
                if (textLen != null) {
                    et_content.setSelection(textLen)
                }
            }
        }
    }

    /**
     * Passes itemCount, the position just past the last grid item, so doMediaItemClick takes its
     * add-media path when that slot is not a media item.
     */
    override fun onImageClick() {
        UILog.create("ad_community_release_page_picture_click").build().record()
        if (mPostParams.isVideoType()) {
            ToastUtils.showToast(requireContext(), R.string.inspiration_publish_select_conflict)
        } else {
            mAdapter.setMaxSize(9)
            doMediaItemClick(mAdapter.itemCount)
        }
    }

    /**
     * Image posts cannot add a video. Otherwise the grid limit becomes 1, a permission-popup event
     * is logged if storage access is currently denied, and the video picker opens only once the
     * permission is granted.
     */
    override fun onVideoClick() {
        UILog.create("ad_community_release_page_video_click").build().record()
        if (mPostParams.isImageType()) {
            ToastUtils.showToast(requireContext(), R.string.inspiration_publish_select_conflict)
        } else {
            mAdapter.setMaxSize(1)
            activity?.let {
                if (PermissionUtils.checkExternalStoragePermission(it) == PackageManager
                                .PERMISSION_DENIED) {
                    UILog.create("ad_permission_pop_show").putString("type", "读写文件").build()
                            .record()
                }
            }
            RxPermissions(this)
                    .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { permission ->
                        if (permission.granted) {
                            ARouter.getInstance().build("/cutsame/view/fix/cover/select")
                                    .withLong("max_duration", 900000)
                                    .withBoolean("only_finish", true)
                                    .navigation(activity, REQUEST_CODE_VIDEO)
                        }
                    }
        }
    }

    override fun onTopicClick() {
        UILog.create("ad_community_release_page_topic_click").build().record()
        ARouter.getInstance().build("/creator/view/publish/AddTopicActivity")
                .navigation(activity, REQUEST_CODE_TOPIC)
    }

    override fun onCircleClick() {
        ARouter.getInstance().build("/creator/view/publish/AddCircleActivity")
                .navigation(activity, REQUEST_CODE_CIRCLE)
    }

    /**
     * Share posts show the share card, take its text and image from mPostParams, turn off the
     * success dialog and hide the toolbar's image and video buttons.
     */
    private fun initAdapter() {
        if (mPostParams.isShareType()) {
            publish_share_card.visibility = View.VISIBLE
            circle_share_item_tv.text = mPostParams.shareText
            FrescoUtils.setImageViewUrl(circle_share_item_avartar, mPostParams.shareImageUrl, DimenUtils.dpToPx(44), DimenUtils.dpToPx(44))
            mShowDialog = false
            setShareCaseInfo()
            input_toolbar.findViewById<ImageView>(R.id.iv_image).setGone()
            input_toolbar.findViewById<ImageView>(R.id.iv_video).setGone()
        }

        // A three-column grid that never scrolls by itself, with 8 dp spacing.
        rv_image.layoutManager = object : GridLayoutManager(context, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        rv_image.addItemDecoration(GridSpacingItemDecoration(3, DimenUtils.dpToPx(8), true))

        mAdapter = DynamicSendPostAdapter(object : DynamicSendPostAdapter.OnItemClickListener {
            override fun onItemRetry(position: Int) {
                showWaitingView()
                mPostPublisher.retry(mTaskSchedulerId)
            }

            override fun onItemClick(position: Int, view: View) {
                doMediaItemClick(position)
            }

            // After a removal, the holder at position size + 1 refreshes its number. Once the list
            // is empty, the post type resets to 0 and both toolbar buttons get status true.
            override fun onItemDelete(position: Int) {
                mMediaList?.removeAt(position)
                mMediaList?.let {
                    rv_image.findViewHolderForLayoutPosition(it.size + 1)?.let {
                        (it as? DynamicSendPostAdapter.ViewHolder)?.updateSelectedNum()
                    }
                }
                if (mMediaList?.isEmpty() == true) {
                    mPostParams.type = 0
                    input_toolbar.setImageSelectedStatus(true)
                    input_toolbar.setVideoSelectedStatus(true)
                }
                if (mMediaList?.isEmpty() == true) {
                    rv_image.setGone()
                }
                updateInputToolbarStatus()
                notifyPublishDataChange()
            }
        })

        rv_image.setAdapter(mAdapter)
        // The grid starts hidden; setMMediaList shows it once it gets a non-empty list.
        rv_image.setGone()
    }

    /**
     * Packs the share fields into a DynamicShareCaseInfo on mPostParams, which the publisher then
     * receives.
     */
    private fun setShareCaseInfo() {
        val caseInfo = DynamicShareCaseInfo()
        caseInfo.cover_url = mPostParams.shareImageUrl
        caseInfo.title = mPostParams.shareText
        caseInfo.case_type = PostShareUtils.getShareCaseType(mPostParams.sharePageType)
        caseInfo.case_id = mPostParams.shareId
        caseInfo.detail_url = mPostParams.shareWebUri
        mPostParams.shareCaseInfo = caseInfo
    }

    fun notifyPublishDataChange() {
        setMIsCanPublish(checkCanPublish())
    }

    /**
     * Two cases block publishing. First: a visible chip, text that is only the prefix (length
     * talkTitle + 2, e.g. 5 for "abc"), and not a share post. Second: empty text with no media
     * (null or empty list) on a post that is not a share. Anything else is publishable.
     */
    private fun checkCanPublish(): Boolean {
        //处于话题状态且没有输入话题外的内容
        if (topic_tv_layout.visibility == View.VISIBLE) {
            if (getMContent().length == mPostParams.talkTitle.length + 2 && !mPostParams.isShareType()) {
                return false
            }
        }
        if (TextUtils.isEmpty(getMContent())) {
            if (mMediaList?.isEmpty() != false && mPostParams.isShareType().not()) {
                return false
            }
        }
        return true
    }

    /**
     * For image posts, video status is true only for an empty list and image status is true below
     * 9 items. For video posts, image status is true only for an empty list and video status is
     * true unless there is exactly 1 item. Other types set both to true.
     */
    private fun updateInputToolbarStatus() {
        if (mPostParams.isImageType()) {
            mMediaList?.let {
                input_toolbar.setVideoSelectedStatus(it.isEmpty())
            } ?: input_toolbar.setVideoSelectedStatus(false)

            input_toolbar.setImageSelectedStatus(mMediaList == null || mMediaList!!.size != 9)
        } else if (mPostParams.isVideoType()) {
            mMediaList?.let {
                input_toolbar.setImageSelectedStatus(it.isEmpty())
            } ?: input_toolbar.setImageSelectedStatus(false)

            input_toolbar.setVideoSelectedStatus(mMediaList == null || mMediaList!!.size != 1)
        } else {
            input_toolbar.setVideoSelectedStatus(true)
            input_toolbar.setImageSelectedStatus(true)
        }
    }


    /**
     * A media item opens either the image viewer or the video preview. Any other slot asks for
     * storage permission and opens the image picker with the remaining capacity. For example, 4
     * selected images give max_count 5.
     */
    private fun doMediaItemClick(position: Int) {
        if (mAdapter.isMediaItem(position)) {
            val media = mAdapter.getItem(position)
            if (mPostParams.isImageType()) {
                // Local paths are turned into file URIs; items without a local path use their
                // remote uri.
                val ppts = mMediaList?.map {
                    if (!TextUtils.isEmpty(it.localUri)) {
                        Uri.fromFile(File(it.localUri)).toString()
                    } else {
                        it.uri
                    }
                }
                ARouter.getInstance().build("/course/view/activity/PPTImageActivity")
                        .withObject("urlList", ppts)
                        .withInt("page", position)
                        .navigation()
            } else {
                previewVideo(media)
            }
        } else {
            activity?.let {
                if (PermissionUtils.checkExternalStoragePermission(it) == PackageManager
                                .PERMISSION_DENIED) {
                    UILog.create("ad_permission_pop_show").putString("type", "读写文件").build()
                            .record()
                }
            }
            RxPermissions(this)
                    .requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe { permission ->
                        if (permission.granted) {
                            val maxCount = 9 - mAdapter.getList().size
                            ARouter.getInstance().build("/video/view/activity/ImageSelectActivity")
                                    .withInt("max_count", maxCount)
                                    .navigation(activity, REQUEST_CODE_IMAGE)
                        }
                    }
        }
    }

    /**
     * Does nothing unless the host is a DynamicSendPostActivity.
     */
    private fun bindRightBtnStatus(flag: Boolean) {
        val activity = activity
        if (activity is DynamicSendPostActivity) {
            activity.changeRightBtnColor(flag)
        }
    }

    private fun bindPublishStatus(flag: Boolean) {
        val activity = activity
        if (activity is DynamicSendPostActivity) {
            activity.changePublishStatus(flag)
        }
    }

    /**
     * Lifts the toolbar above the keyboard by the recorded keyboard height.
     */
    internal fun expendInputToolBar() {
        val lp = input_toolbar.layoutParams as LinearLayout.LayoutParams
        lp.bottomMargin = mImeHeight
        input_toolbar.layoutParams = lp
    }

    internal fun collapseInputToolBar() {
        val lp = input_toolbar.layoutParams as LinearLayout.LayoutParams
        lp.bottomMargin = 0
        input_toolbar.layoutParams = lp
    }

    /**
     * Clears talkId, resets the DEL counter and shows the 18 dp arrow icon; talkTitle is left in
     * mPostParams.
     */
    private fun hideTopicView() {
        topic_tv_layout.setGone()
        mPostParams.talkId = ""
        mDeleteCount = 0
        btnTopicRemove
                .setImageResource(R.drawable.topic_right_arrow, 18.dp2Px.toInt(), 18.dp2Px.toInt())
    }

    private fun hideCircleView() {
        circle_tv_layout.setGone()
        mPostParams.circleId = ""
        btnCircleRemove
                .setImageResource(R.drawable.topic_right_arrow, 18.dp2Px.toInt(), 18.dp2Px.toInt())

    }

    /**
     * Stores the topic's id and title in mPostParams, which the prefix code reads, and shows the
     * 20 dp remove icon.
     */
    private fun showTopicView(topic: Topic) {
        topic_tv_layout.setVisible()
        tvTopicTitle.text = topic.talk_title
        mPostParams.talkId = topic.talk_id
        mPostParams.talkTitle = topic.talk_title
        btnTopicRemove
                .setImageResource(R.drawable.icon_topic_remove, 20.dp2Px.toInt(), 20.dp2Px.toInt())
    }

    /**
     * A null circle leaves the id and icon fields as empty strings.
     */
    private fun showCircleView(topic: CircleDetailDataContent?) {
        circle_tv_layout.setVisible()
        tvCircleTitle.text = topic?.title
        mPostParams.circleId = topic?.id_str ?: ""
        mPostParams.circleIcon = topic?.cover_url ?: ""

        btnCircleRemove
                .setImageResource(R.drawable.icon_topic_remove, 20.dp2Px.toInt(), 20.dp2Px.toInt())

        FrescoUtils.setImageViewUrl(circle_iv, topic?.cover_url, 14.dp2Px.toInt(), 14.dp2Px.toInt())
    }

    /**
     * Sets the drawable and writes the given pixel size into the view's existing layout params.
     */
    private fun ImageView.setImageResource(resId: Int, width: Int, height: Int) {
        setImageResource(resId)
        layoutParams.width = width
        layoutParams.height = height
    }

    /**
     * A local video is wrapped in a one-segment VideoModel: a file path is used as is, and any
     * other string is parsed as a Uri to get its path. Duration and end time are converted to Int.
     * Otherwise a remote uri plays media.videoInfo.
     */
    private fun previewVideo(media: Media) {
        if (!TextUtils.isEmpty(media.localUri)) {
            val videoList = ArrayList<SegmentVideoModel>()

            val segmentVideoModel = SegmentVideoModel()
            segmentVideoModel.selectUUID = UUID.randomUUID().toString()
            if (FileUtils.isFilePath(media.localUri)) {
                segmentVideoModel.path = media.localUri
            } else {
                segmentVideoModel.path = Uri.parse(media.localUri).path
            }
            segmentVideoModel.duration = media.duration.toInt()
            segmentVideoModel.endTime = media.duration.toInt()
            videoList.add(segmentVideoModel)

            val videoModel = VideoModel()
            videoModel.orientation = 1
            videoModel.videoList = videoList
            ARouter.getInstance().build("/video/view/activity/MediaSelectPreviewActivity")
                    .withObject("videoModel", videoModel)
                    .withBoolean("selected", true)
                    .withBoolean("showTime", true)
                    .navigation()
        } else if (!TextUtils.isEmpty(media.uri)) {
            ARouter.getInstance().build("/mine/view/activity/VideoPlayActivity")
                    .withSerializable("feedItem", media.videoInfo)
                    .withBoolean("clean_mode", true)
                    .navigation()
        }
    }

    /**
     * The weak reference keeps the pending runnable from holding the fragment; if the fragment has
     * been collected, run does nothing.
     */
    internal class RegisterListenerRunnable(fragment: DynamicSendPostFragment) :
            Runnable {
        private var weakReference: WeakReference<DynamicSendPostFragment> = WeakReference(
                fragment)

        override fun run() {
            val fragment = weakReference.get()
            fragment?.let { fragment ->
                fragment.mKeyboardHeightProvider = KeyboardHeightProvider(fragment.activity)
                fragment.mKeyboardHeightProvider.addKeyboardListener(fragment.activity, object : KeyboardHeightProvider.KeyboardListener {
                    override fun onHeightChange(visible: Boolean, height: Int) {
                        if (fragment.mImeHeight == 0) fragment.mImeHeight = height
                        if (visible) {
                            fragment.expendInputToolBar()
                        } else {
                            fragment.collapseInputToolBar()
                        }
                    }
                })
            }

        }
    }

    /**
     * Share posts log the click a second time with the pageSource from the arguments. Logged-in
     * users get the words, media and title copied into mPostParams before publishing; anyone else
     * is sent to login.
     */
    fun publish() {
        UILog.create("ad_community_release_page_release_click")
                .putString("page_source", mPostParams.pageSource)
                .build()
                .record()

        if (mPostParams.isShareType()) {
            UILog.create("ad_community_release_page_release_click")
                    .putString("page_source", pageSource)
                    .build()
                    .record()
        }

        if (impl<IUserService>()?.isLogin() == true) {
            hideSoftInput(requireActivity())
            val postParams = mPostParams
            postParams.words = getMContent()
            postParams.medias = mMediaList.orEmpty()
            postParams.talkTitle = mPostParams.talkTitle
            mPostPublisher.publish(mTaskSchedulerId, this.mPostParams)
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    /**
     * Hides the keyboard only when the input method is active and some view in the activity has
     * focus.
     */
    private fun hideSoftInput(mActivity: Activity) {
        val inputMethodManager = mActivity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager.isActive) {
            val view = mActivity.currentFocus
            if (view != null) {
                inputMethodManager.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }

    companion object {
        const val REQUEST_CODE_IMAGE = 100
        const val REQUEST_CODE_VIDEO = 101
        const val REQUEST_CODE_TOPIC = 102
        const val REQUEST_CODE_CIRCLE = 103
        const val EXTRA_KEY_POST_PARAMS = "post_params"
        const val EXTRA_PAGE_SOURCE = "page_source"

        /**
         * Params are stored as JSON under EXTRA_KEY_POST_PARAMS, and onCreate parses them back.
         */
        fun newInstance(params: DynamicParams?, pageSource: String?): DynamicSendPostFragment {
            val arguments = Bundle()
            arguments.putString(EXTRA_KEY_POST_PARAMS, YPJsonUtils.toJson(params))
            arguments.putString(EXTRA_PAGE_SOURCE, pageSource)
            val fragment = DynamicSendPostFragment()
            fragment.arguments = arguments
            return fragment
        }
    }
}

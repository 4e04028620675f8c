/*
 * Shows a finished short-video segment and offers ways to re-edit it, re-record it or manage it,
 * after saving it once as a draft. ARouter injects the segment and material models in onCreate.
 * insertDraftEntityToDB then builds a one-segment VideoModel from the segment's concatPath, and
 * the clip button later hands that model to an editor. A two-page ViewPager with a tab navigator
 * plays the tutorial video on page 0 and the recorded result on page 1. Both pages and the tab
 * titles share one ShortVSegmentModel, whose autoScrollTab flag decides whether the tutorial page
 * may advance by itself.
 */
package com.bytedance.ad.videotool.shortv.view.material

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.magicindicator.ViewPagerHelper
import com.bytedance.ad.ui.magicindicator.buildins.UIUtil
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.neweditor.EditorSetting
import com.bytedance.ad.videotool.neweditor.NewEditNavigator
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.segment.SegmentItemPlayFragment
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlinx.android.synthetic.main.activity_material.*

class MaterialCompleteActivity : CoroutineScopeActivity() {

    // Built by insertDraftEntityToDB. It stays null when no segment model was injected, and then
    // the clip button does nothing.
    private var videoModel: VideoModel? = null

    // Marks an onCreate that restores saved state, so the draft insert and the one-time log events
    // are skipped.
    private var isRecreated = false

    // With no name given, ARouter takes the extra key from the field name.
    @Autowired
    @JvmField
    var shortVSegmentModel: ShortVSegmentModel? = null

    @Autowired(name = "short_material_model")
    @JvmField
    var materialModel: MaterialModel? = null

    // Start time in milliseconds passed by the caller. A value of 0 means none was passed, and
    // then no elapsed-time event is logged.
    @Autowired(name = "click_time")
    @JvmField
    var clickTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_material)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.parseColor("#ff19191c"), true, true)
        // Injection must come before the null check below, because the autowired fields are still
        // empty until this call.
        ARouter.getInstance().inject(this)

        // finish() only schedules the close, so onCreate keeps running and the null-safe blocks
        // below simply skip their work.
        if (shortVSegmentModel == null) {
            ToastUtil.showToast(R.string.material_fetch_fail)
            finish()
        }

        with(shortVSegmentModel) {
            this?.apply {
                videoPath = concatPath
                // Setting state to 2 means the tutorial page's auto-advance check, which needs
                // state 0, does not fire on this screen.
                state = 2
            }
        }

        initView()
        // Runs on every onCreate to build the draft; when the activity is recreated the draft is
        // not inserted again and the save event is not recorded again.
        isRecreated = savedInstanceState != null
        insertDraftEntityToDB()

        // Opens on page 1, the recorded result, rather than on the tutorial.
        material_viewPager.currentItem = 1
    }

    private fun initView() {
        material_viewPager.adapter = fragmentPagerAdapter
        // Any touch on the pager turns off auto-advance. Returning false lets the pager still
        // handle the swipe.
        material_viewPager.setOnTouchListener { _, _ ->
            shortVSegmentModel?.autoScrollTab = false
            false
        }

        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = commonNavigatorAdapter
        material_tablayout.navigator = commonNavigator
        // Keeps the indicator's selection and scroll offset in step with the pager's pages.
        ViewPagerHelper.bind(material_tablayout, material_viewPager)

        material_back.setOnClickListener(onClickListener)
        clip_video.setOnClickListener(onClickListener)
        material_record_button.setOnClickListener(onClickListener)
        manageVideoTv.setOnClickListener(onClickListener)
    }

    private fun jump2VideoRecordActivity(shortVSegmentModel: ShortVSegmentModel?) {
        shortVSegmentModel?.let {
            // Goes through the permission screen first, which then forwards to the path in
            // next_router_path with both models attached.
            ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                    .withBoolean("request_external_storage_permission", false)
                    .withString("next_router_path", "/record/shortv/segment")
                    .withObject("shortVSegmentModel", shortVSegmentModel)
                    .withObject("short_material_model", materialModel)
                    .navigation()
        }
    }

    private val onClickListener = View.OnClickListener { view ->
        when (view?.id) {
            R.id.material_record_button -> {
                //作品完成重拍词
                UILog.create("ad_create_method_photo_again_click")
                        .putString("industry", materialModel?.industry_name)
                        .putString("method_id", "${materialModel?.trick_id}")
                        .putString("method_name", materialModel?.name)
                        .build().record()

                if (shortVSegmentModel == null) {
                    return@OnClickListener
                }
                // The log event above fires even when the segment model is null. Only the dialog
                // is skipped then.
                showRecordAgainDialog()
            }
            R.id.clip_video -> {
                //作品完成剪辑
                UILog.create("ad_create_hundred_complete_edit_click")
                        .build().record()

                videoModel?.apply {
                    if (EditorSetting.isNewEditorEnabled()) {
                        // The new editor takes only one path. videoList holds exactly the one
                        // segment added in insertDraftEntityToDB, so index 0 is the concatenated
                        // video.
                        NewEditNavigator.jumpToEditActivity(this@MaterialCompleteActivity, videoList.get(0).path)
                    } else {
                        // Sets draftId to -1 before the old editor receives the whole model.
                        draftId = -1
                        ARouter.getInstance().build("/video/view/activity/EditActivity")
                                .withObject("videoModel", this).navigation()
                    }
                }
            }
            R.id.material_back -> {
                onBackPressed()
            }
            R.id.manageVideoTv -> {
                //作品完成-管理
                UILog.create("ad_create_hundred_complete_manage_click").build().record()
                DraftUtil.navigateToArts(1)
            }
        }
    }

    private fun showRecordAgainDialog() {
        showDialog(R.string.segment_record_again_hint_title, R.string.segment_record_again_hint,
                R.string.segment_record_again_sure,
                DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()

                    // Resets the segment to its unrecorded form (empty path, state 0) before
                    // handing it to the recorder. The screen then closes.
                    shortVSegmentModel?.apply {
                        videoPath = ""
                        state = 0
                        jump2VideoRecordActivity(this)
                    }

                    finish()
                }, R.string.cancel, DialogInterface.OnClickListener { dialog, which -> dialog?.dismiss() })
    }

    override fun onBackPressed() {
        // Closes directly instead of going through the default back handling.
        finish()
    }

    private fun insertDraftEntityToDB() {
        //作品完成页保存成功
        if (!isRecreated) {
            UILog.create("ad_create_method_save_click")
                    .putString("industry", materialModel?.industry_name)
                    .putString("method_id", "${materialModel?.trick_id}")
                    .putString("method_name", materialModel?.name)
                    .build().record()
        }

        shortVSegmentModel?.apply {
            // The model describes one recorded segment spanning the full video. For example, a
            // realDuration of 15000 gives startTime 0, duration 15000 and endTime 15000, in
            // whatever unit realDuration uses.
            videoModel = VideoModel().apply {
                draftType = 5
                sourceType = 10
                shortVCompilePath = concatPath

                val videoSegmentModel = SegmentVideoModel()
                videoSegmentModel.videoFrom = "record"
                videoSegmentModel.startTime = 0
                videoSegmentModel.duration = realDuration.toInt()
                // Because startTime is 0, endTime equals duration.
                videoSegmentModel.endTime = videoSegmentModel.duration

                videoSegmentModel.path = concatPath
                videoList.add(videoSegmentModel)
            }

            if (!isRecreated) {
                // Runs asynchronously and with no callback, so the toast below appears without
                // waiting for the insert to finish.
                DraftUtil.insertVideoModelDraftAsync(videoModel, null)
            }

            if (clickTime > 0 && !isRecreated) {
                UILog.create("ad_create_hundred_complete_time_info")
                        .putString("time", ((System.currentTimeMillis() - clickTime) / 1000).toString())
                        .build().record()

                // Zeroing clickTime keeps the elapsed time from being logged again by this
                // instance.
                clickTime = 0
            }

            // Shown on every onCreate with a segment model, including recreated ones where nothing
            // was inserted.
            ToastUtil.showToast("视频已自动保存")
        }
    }

    override fun onResume() {
        super.onResume()
        UILog.create("ad_create_hundred_complete_show").build().record()
        // Keeps the screen on only while the activity is in the foreground. onPause clears the
        // flag.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        super.onPause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun showDialog(@StringRes titleRes: Int, @StringRes messageRes: Int,
                           @StringRes positiveRes: Int, positiveListener: DialogInterface.OnClickListener,
                           @StringRes negativeRes: Int, negativeListener: DialogInterface.OnClickListener) {
        val alertDialog = AlertDialog.Builder(this, R.style.CustomAlertDialog).setMessage(messageRes).setTitle(titleRes)
                .setPositiveButton(positiveRes, positiveListener)
                .setNegativeButton(negativeRes, negativeListener).show()
        // Buttons exist only once the dialog is shown, so show() must come before getButton.
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#666666"))
        val positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        positiveButton.setTextColor(ContextCompat.getColor(alertDialog.context,
                R.color.system_default))
    }

    // lazy defers building the adapter until initView first reads commonNavigatorAdapter.
    private val commonNavigatorAdapterDelegate = lazy {
        object : CommonNavigatorAdapter() {
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ClipPagerTitleView(context)
                // Index 0 is the tutorial tab and every other index is the user's own video,
                // matching the page order in fragmentPagerAdapter.
                if (index != 0) {
                    simplePagerTitleView.text = SystemUtils.getStringById(R.string.mine_tab)
                } else {
                    simplePagerTitleView.text = SystemUtils.getStringById(R.string.segment_tutorial)
                }
                context?.let {
                    simplePagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.system_default))
                }

                // ClipPagerTitleView draws the part of the title covered by the indicator in
                // clipColor, so white text sits over the filled pill.
                simplePagerTitleView.clipColor = Color.WHITE
                simplePagerTitleView.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f,
                        context?.resources?.displayMetrics))
                // Tapping a tab selects its page and also stops auto-advance, like touching the
                // pager does.
                simplePagerTitleView.setOnClickListener { material_viewPager?.currentItem = index;shortVSegmentModel?.autoScrollTab = false }
                return simplePagerTitleView
            }

            override fun getCount(): Int = NAVIGATION_COUNT

            override fun getIndicator(context: Context): IPagerIndicator {
                val linePagerIndicator = LinePagerIndicator(context)
                val height = UIUtil.dip2px(context, 32.0)
                val radius = UIUtil.dip2px(context, 1.0)
                // The pill is 32dp tall minus 1dp at top and bottom, with a corner radius of half
                // its height. At density 2 this gives height 64 and radius 2, so lineHeight 60,
                // roundRadius 30 and yOffset 2.
                linePagerIndicator.lineHeight = (height - radius * 2).toFloat()
                linePagerIndicator.roundRadius = ((height - radius * 2) / 2).toFloat()
                linePagerIndicator.yOffset = radius.toFloat()
                context?.let {
                    linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.system_default))
                }

                return linePagerIndicator
            }
        }
    }

    private val commonNavigatorAdapter: CommonNavigatorAdapter
        get() = commonNavigatorAdapterDelegate.value

    private val fragmentPagerAdapterDelegate = lazy {
        // With this behavior only the visible page's fragment is resumed, so only one page plays
        // actively at a time.
        object : FragmentStatePagerAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return if (position != 0) {
                    // Page 1 plays the recorded result from videoPath, which onCreate set to
                    // concatPath.
                    val materialFragment = SegmentItemPlayFragment.newInstance(shortVSegmentModel?.videoPath)
                    // Each page gets the same model instance, so autoScrollTab and state changes
                    // are seen by the fragments and by this activity.
                    materialFragment.shortVSegmentModel = shortVSegmentModel
                    materialFragment
                } else {
                    val materialFragment = SegmentItemPlayFragment.newInstance(shortVSegmentModel?.tutorial_video_info)
                    materialFragment.shortVSegmentModel = shortVSegmentModel
                    materialFragment.onSegmentPlayCompletionListener = (object : SegmentItemPlayFragment.OnSegmentPlayCompletionListener {
                        override fun onPlayCompletion(filePath: String) {
                            // Advances to the result page only if the tutorial page is still
                            // showing, nobody has interacted and the segment is in state 0.
                            if (material_viewPager?.currentItem == 0 &&
                                    shortVSegmentModel?.autoScrollTab == true &&
                                    shortVSegmentModel?.state == 0) {
                                material_viewPager?.currentItem = 1
                            }

                        }

                        override fun onPlayStart() {
                        }

                        override fun onPlayClick() {
                            // Clicking the player counts as interaction and cancels auto-advance.
                            shortVSegmentModel?.autoScrollTab = false
                        }
                    })
                    materialFragment
                }
            }

            override fun getCount(): Int = NAVIGATION_COUNT

            override fun getItemPosition(obj: Any): Int {
                // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged instead
                // of keeping existing fragments.
                return PagerAdapter.POSITION_NONE
            }
        }
    }

    private val fragmentPagerAdapter: FragmentStatePagerAdapter
        get() = fragmentPagerAdapterDelegate.value

    companion object {
        /**
         * Shared by the tab navigator and the pager adapter so that tabs and pages stay in step.
         */
        const val NAVIGATION_COUNT = 2
    }

}

/*
 * Saves the segment list screen's template as a draft, builds a VideoModel from its recorded
 * segments and opens one of three editing flows chosen by the type given at construction. Type 0
 * opens the editor, type 1 the microfilm screen, and type 2 asks ICutSameService for the template,
 * whose callbacks go to SegmentListTemplateListener along with this task and the coroutine scope.
 * All state is read from and written back to the activity's shortVTemplateModel. When that model
 * is null no draft is saved and no screen opens, though the closing toast still shows.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.cutsame_api.ICutSameService
import com.bytedance.ad.videotool.neweditor.EditorSetting
import com.bytedance.ad.videotool.neweditor.NewEditNavigator
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.news.common.service.manager.ServiceManager
import kotlinx.coroutines.CoroutineScope

class SegmentListJump2EditTask(val activity: SegmentListActivity, private val type: Int) {

    /**
     * 保存草稿后跳转编辑
     */
    suspend fun jump(scope: CoroutineScope) {
        // A negative type skips everything, including the draft save and the toast. Values above 2
        // still save and toast but open nothing.
        if (type < 0) return

        // Because the assignment uses a safe call, insertToDraft is not evaluated at all when
        // shortVTemplateModel is null.
        activity.shortVTemplateModel?.shortVDraftId =
            activity.insertToDraft()
        /**
         * 构建视频
         */
        val videoModel = VideoModel().apply {
            sourceType = 4
            // Falls back to 0 when the model or its draft id is null. Otherwise the saved id is
            // narrowed with toInt.
            templateDraftId = activity.shortVTemplateModel?.shortVDraftId?.toInt() ?: 0
            orientation = 1
        }
        activity.shortVTemplateModel?.shortVSegmentModelList?.let {
            for (i in 0 until it.size) {
                val segment = it[i]
                // Segments without a video path are skipped, but index keeps the position in the
                // full list. For segments [a, empty, c] the entries get indices 0 and 2.
                if (!TextUtils.isEmpty(segment.videoPath)) {
                    val segmentVideoModel = SegmentVideoModel()
                    // duration and endTime both take realDuration converted with toInt.
                    segmentVideoModel.duration = segment.realDuration.toInt()
                    segmentVideoModel.endTime = segment.realDuration.toInt()
                    segmentVideoModel.path = segment.videoPath
                    segmentVideoModel.index = i
                    videoModel.videoList.add(segmentVideoModel)
                }
            }
        }

        when (type) {
            0 -> {
                // The new editor receives only the clip paths, in videoList order. The router
                // fallback passes the whole VideoModel instead.
                if (EditorSetting.isNewEditorEnabled()) {
                    val paths = mutableListOf<String>()
                    videoModel.videoList?.let {
                        it.forEach { model ->
                            paths.add(model.path)
                        }
                    }
                    NewEditNavigator.jumpToEditActivity(activity, paths)
                } else {
                    ARouter.getInstance()
                        .build("/video/view/activity/EditActivity")
                        .withObject("videoModel", videoModel)
                        .navigation()
                }

                // Both events are logged only when the template model is present. The edit-click
                // event is tagged handlecut here and smartcut in branch 1.
                activity.shortVTemplateModel?.let {
                    UILog.create("ad_follower_complete_edit_click")
                        .putString("industry_id", it.industry_id)
                        .putString("industry_templates", it.industry_name)
                        .putLong("template_id", it.id)
                        .putString("template_name", it.name)
                        .putString("type", "handlecut")
                        .build()
                        .record()
                    UILog.create("ad_follower_complete_hand_click")
                        .putString("industry_id", it.industry_id)
                        .putString("industry_templates", it.industry_name)
                        .putLong("template_id", it.id)
                        .putString("template_name", it.name)
                        .build()
                        .record()
                }

            }
            1 -> {
                activity.shortVTemplateModel?.let {
                    // draftID repeats the id saved above. fragment_num counts every segment,
                    // including those skipped for an empty path, so it can be larger than
                    // videoList's size.
                    ARouter.getInstance().build("/microfilm/main/activity")
                        .withObject("videoModel", videoModel)
                        .withInt("video_type", 1)
                        .withLong("templateId", it.id)
                        .withString("industry_id", it.industry_id)
                        .withString("industry_templates", it.industry_name)
                        .withLong("draftID", activity.shortVTemplateModel?.shortVDraftId ?: 0L)
                        .withInt("fragment_num", it.shortVSegmentModelList?.size ?: 0)
                        .navigation()
                    UILog.create("ad_follower_complete_edit_click")
                        .putString("industry_id", it.industry_id)
                        .putString("industry_templates", it.industry_name)
                        .putLong("template_id", it.id)
                        .putString("template_name", it.name)
                        .putString("type", "smartcut")
                        .build()
                        .record()
                    UILog.create("ad_follower_complete_aivideo_click")
                        .putString("industry_id", it.industry_id)
                        .putString("industry_templates", it.industry_name)
                        .putLong("template_id", it.id)
                        .putString("template_name", it.name)
                        .build()
                        .record()
                }
            }
            2 -> {
                activity.shortVTemplateModel?.let {
                    // The template is looked up by same_id. Its outcome arrives through
                    // SegmentListTemplateListener, which keeps this task to reach the activity and
                    // the scope to save the draft again when the user picks update.
                    ServiceManager.getService(ICutSameService::class.java)
                        .getTemplateInfo(
                            it.same_id, activity.supportFragmentManager,
                            SegmentListTemplateListener(this, scope)
                        )
                    UILog.create("ad_follower_complete_cutsame_click")
                        .putString("industry_id", it.industry_id)
                        .putString("industry_templates", it.industry_name)
                        .putLong("template_id", it.id)
                        .putString("template_name", it.name)
                        .build()
                        .record()
                }
            }
        }

        // Shown for every non-negative type, even when no screen was opened.
        ToastUtil.showToast(R.string.shortv_draft_save_hint)
    }
}

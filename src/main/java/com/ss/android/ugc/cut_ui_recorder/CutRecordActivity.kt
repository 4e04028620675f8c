/*
 * Recording activity built on the base recorder activity. It sets up the recorder services in
 * attachBaseContext, before onCreate. Then it reads the first media item to process from its
 * launch intent and copies that item's fields into intent extras before the base class is created.
 * When the recorder returns a result, it rewrites the result intent as ProcessMediaData holding a
 * copy of that item with the recorded path and media type.
 */
package com.ss.android.ugc.cut_ui_recorder

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.process.ProcessMediaData
import com.ss.android.ugc.cutasve.AS
import com.ss.android.ugc.lv.LVASContext
import com.ss.android.ugc.lv.LVRecordActivity
import com.ss.android.ugc.lv.LVRecorderClient

class CutRecordActivity : LVRecordActivity() {

    override fun attachBaseContext(newBase: Context?) {
        // super runs first, so this activity has its base context attached before it is passed on
        // as a Context below.
        super.attachBaseContext(newBase)
        // 初始化录制sdk
        LVRecorderClient.init(RecorderConfiguration(this))
        // 初始化依赖管理
        AS.init(this)
        AS.setASContext(LVASContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // With no item to process, creation goes ahead with the intent unchanged and none of the
        // extras below are added.
        val item = getCurrentMediaItem() ?: return super.onCreate(savedInstanceState)
        intent?.apply {
            putExtra(getAlignModeKey(), item.alignMode)
            putExtra(getTemplateVideoDurationKey(), item.duration)
            putExtra(getCanvasSizeKey(), intArrayOf(item.width, item.height))
            // The record-mode extra is 0 for a "photo" item and 1 for any other type. The length
            // extra below is 0 only when alignMode is "align_video".
            putExtra(getRecordModeKey(), if (item.type != "photo") 1 else 0)
            putExtra(getLengthKey(), if (item.alignMode != "align_video") 1 else 0)
            putExtra(getMaterialKey(), item)
            // targetStartTime is narrowed with toInt before it is stored.
            putExtra(getTemplateVideoStartKey(), item.targetStartTime.toInt())
            putExtra("material_id", item.materialId)
        }

        // The extras are added before super.onCreate, so they are already in the intent when the
        // base class's creation runs.
        super.onCreate(savedInstanceState)
    }

    private fun getCurrentMediaItem(): MediaItem? {
        val data = ProcessMediaData.Creator().parseFromIntent(intent)
        // Only the first process item is used; the parser already returns null for a missing or
        // empty list.
        if (data?.processItems?.isNotEmpty() == true) {
            return data.processItems[0]
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Only results for request code 13923 are rewritten; all other results go straight to
        // super.
        if (requestCode == 13923) {
            val item = getCurrentMediaItem() ?: return
            // A missing item or a null result intent returns early, which also skips
            // super.onActivityResult.
            if (data == null) return
            // The result intent is changed in place. It gains a one-item process list whose copy
            // takes its source from "video_path" (empty if absent) and its type "video" only when
            // "key_material_type" is "video", else "photo". super then receives that same intent.
            ProcessMediaData(
                    arrayListOf(
                            item.copy(
                                    source = data.getStringExtra("video_path") ?: "",
                                    type = when (data.getStringExtra("key_material_type")) {
                                        "video" -> {
                                            "video"
                                        }
                                        else -> {
                                            "photo"
                                        }
                                    }
                            ))
            ).writeToIntent(data)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Dispatches pending pre-draw callbacks of the decor view while the transition crash optimizer is active
     */
    override fun onStop() {
        super.onStop()
        // The dispatch runs only while the optimizer returns a context and on API 21 or higher.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Any Throwable from the dispatch is caught and dropped, so it cannot propagate
                // out of onStop.
                try {
                    val viewTreeObserver = window.decorView.viewTreeObserver
                    if (viewTreeObserver != null) {
                        viewTreeObserver.dispatchOnPreDraw()
                    }
                } catch (th: Throwable) {
                }
            }
        }
    }

}

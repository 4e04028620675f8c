/*
 * Handles the "trainingCampExamScore" JS bridge event, the key returned by getKey. It reads a
 * score from the event URI, stores it in the view model and shows a pass dialog whose button leads
 * to a certificate screen. Nothing happens once the activity is finishing, or when the score is
 * missing, unparseable or zero.
 */
package com.bytedance.ad.videotool.course.view.camp

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.web.jsbridge.IBridgeEventHandler
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.universalui.DialogUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.agilelogger.ALog

class CampDetailActivityWebJsHandler(
    private val activity: CampDetailActivity
) : IBridgeEventHandler {
    override fun getKey(): String {
        return "trainingCampExamScore"
    }

    override fun handleEvent(context: Context, uri: Uri) {
        if (PatchProxy.proxy(arrayOf(context, uri), this, changeQuickRedirect, false, 3824).isSupported) {
            return
        }
        // Returning here means no score update and no dialog on an activity that is closing.
        if (activity.isFinishing) {
            return
        }
        // A missing or unparseable "score" becomes 0f. For example, "abc" logs the exception and
        // yields 0f, while "85.5" yields 85.5f.
        val score = uri.getQueryParameter("score")?.let {
            try {
                it.toFloat()
            } catch (e: Exception) {
                ALog.e("CampDetail Parse Score", e)
                0f
            }
        } ?: 0f
        // 0f doubles as the marker for no valid score, so a real score of zero is also ignored.
        if (score == 0f) return
        activity.detailViewModel.updateScore(score)
        // The score is shown as Float text, so a score of 90 appears as "90.0分".
        DialogUtil.showDialog(
            context = context,
            content = "${score}分 通过考试!\n恭喜你完成考试获得结营证书",
            positive = "考试领证书",
            positiveListener = {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3823).isSupported) {
                    return@showDialog
                }
                activity.detailViewModel.detailModel.value?.let {
                    // is_generated_cert picks the route: true opens the show screen, and false
                    // opens the generate screen.
                    val targetRouterUrl = if (it.is_generated_cert) "/course/view/activity/camp/certification/show"
                    else "/course/view/activity/camp/certification/generate"
                    ARouter.getInstance()
                        .build(targetRouterUrl)
                        .withLong("course_id", it.course_id)
                        .navigation()

                    // The pop event is recorded after navigation and uses the activity's courseId
                    // as lesson_id.
                    UILog.create("ad_academy_camp_detail_pop_show")
                        .putString("lesson_id", activity.courseId.toString())
                        .putString("pop_type", "通过考试弹窗")
                        .putString("button_name", "查看证书")
                        .build().record()

                    // The screen is finished only when the dialog's context is an Activity; with
                    // any other Context it stays open.
                    if (context is Activity) {
                        context.finish()
                    }
                }
            }
        )
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}

/*
 * Shows one achievement badge as a step in a pop-up chain. `handle` downloads the badge image on
 * the IO dispatcher, then either shows `BadgePopFragment` or skips the badge, and in each case
 * calls `completionListener` and `chain.proceed()` so the next handler can run. After the
 * fragment's callback fires, `takeBadge` posts the achievement id in its own lifecycle-bound
 * coroutine. A local `notified` flag is shared between the launched coroutine and its completion
 * handler, so a coroutine that ends abnormally still reports completion once. In debug builds a
 * failed download shows a warning dialog, and the chain proceeds only from its button.
 */
package com.bytedance.ad.videotool.user.view.badge

import android.graphics.Color
import android.graphics.Typeface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.Downloader
import com.bytedance.ad.videotool.base.widget.dialog.CommonDialog
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.AchievementModel
import com.bytedance.ad.videotool.user.model.AchievementStatusModel
import com.bytedance.ad.videotool.user.view.badge.api.IBadgePopHandler
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.MD5Util
import com.ss.android.agilelogger.ALog
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BadgePopHandlerImpl(
        val activity: FragmentActivity,
        val model: AchievementModel,
        val completionListener: (success: Boolean) -> Unit): IBadgePopHandler {
    companion object {
        private const val TAG = "IBadgeShowHandler"
    }

    /**
     * On the normal paths `last` is handed straight to `completionListener`, so the listener
     * learns whether this handler was the final one in the chain.
     */
    override fun handle(chain: IBadgePopHandler.Chain, last: Boolean) {
        // The coroutine is bound to the activity's lifecycle, so if the activity is destroyed
        // first, chain.proceed() does not run and the chain stops here; the listener is still told
        // that the chain is done.
        var notified = false
        activity.lifecycleScope.launch {
            val imgPath = downloadUrl(model.img_url)
            // Null or empty covers both a missing `img_url` and a failed download.
            if (imgPath.isNullOrEmpty()) {
                // 图片下载失败
                notified = true
                completionListener(last)
                if (BaseConfig.sDebug) {
                    showWarningDialog(activity, imgPath, model) {
                        chain.proceed()
                    }
                } else {
                    chain.proceed()
                }
            } else {
                // `show` returns false when the fragment could not be displayed; otherwise the
                // callback receives the badge model that is then reported as taken.
                val shown = BadgePopFragment.show(activity, model, imgPath) { badgeModel ->
                    notified = true
                    completionListener(last)
                    chain.proceed()
                    takeBadge(badgeModel)
                }
                // A badge that could not be shown is not taken; the chain goes on without it.
                if (!shown) {
                    completionListener(last)
                    chain.proceed()
                }
            }
        }.invokeOnCompletion { cause ->
            if (cause != null && !notified) {
                notified = true
                completionListener(true)
            }
        }
    }

    suspend fun downloadUrl(url: String?): String? {
        if (url.isNullOrEmpty()) {
            return null
        }
        return withContext(Dispatchers.IO) {
            val dir = FileUtils.getFilesWithDebug("badge_imgs")
            // Naming the file by the MD5 of the URL maps the same image URL to the same path every
            // time, e.g. two badges sharing one URL target one file.
            val fileName = MD5Util.md5(url) + ".jpg"
            val dstFile = File(dir, fileName)
            val path = dstFile.absolutePath
            val downloadSuccess = Downloader.getInstance().startDownloadFile(url, path, null)
            if (!downloadSuccess) {
                ALog.e(TAG, "download badge url: $url failed")
                return@withContext null
            }
            return@withContext path
        }
    }

    private fun takeBadge(model: AchievementModel) {
        activity.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // Only `IOException` is caught and logged; the response itself is not inspected.
                try {
                    val body = AchievementStatusModel(id = model.achievement_id)
                    YPNetUtils.create(UserApi::class.java)
                            .postBadgeFinish(body)
                            .execute()
                } catch (e: IOException) {
                    ALog.e(TAG, e)
                }
            }
        }
    }

    /**
     * On the failed-download path, this dialog's single button is the only place the chain
     * proceeds.
     */
    private fun showWarningDialog(activity: FragmentActivity, img_url: String?, model: AchievementModel, function: () -> Unit) {
        CommonDialog.CommonDialogBuilder(activity)
                .title("徽章数据异常提示")
                .content("徽章图片拉取失败，徽章 id: ${model.achievement_id}, " +
                        "徽章名称: ${model.achievement_name}, " +
                        "图片链接(img_url): $img_url")
                .singleText("我知道了")
                .singleButtonTextColor(Color.RED)
                .singleBtnCallback { function() }
                .singleTextStyle(Typeface.BOLD)
                .show()
    }
}

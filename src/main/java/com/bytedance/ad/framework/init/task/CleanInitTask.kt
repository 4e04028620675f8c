/*
 * Runs deferred cleanup: it resets a cached input value, turns any leftover temporary edit state
 * into a saved draft, prefetches splash data and clears app file caches. The steps run in order
 * inside one try, so an exception in any step skips the steps after it and is only logged.
 */
package com.bytedance.ad.framework.init.task

import android.text.TextUtils
import android.util.Log
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.DraftUtil
import com.bytedance.ad.videotool.splash_api.ISplashService
import com.bytedance.ad.videotool.user.view.set.AppFileCacheUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IDelayTask
import com.bytedance.news.common.service.manager.ServiceManager

class CleanInitTask : IDelayTask() {
    override fun run() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 456).isSupported) {
            return
        }
        try {
            // Overwrites the stored value with an empty string rather than removing the key.
            AppCacheConfig.putString("key_micro_film_input_value", "")

            val videoModel = getTempVideoModel()
            if (videoModel != null) {
                DraftUtil.insertVideoModelDraftAsync(videoModel, null)
            }

            //预请求开屏广告数据缓存
            ServiceManager.getService<ISplashService>(ISplashService::class.java)
                .fetchNetSplashInfoAndPreLoad()

            //清除应用缓存文件
            AppFileCacheUtil.clearAppFileCaches(BaseConfig.getContext(), false)
        } catch (e: Exception) {
            // Only the message is logged, so the stack trace is lost, and a null message prints as
            // the text null.
            Log.e("CleanInitTask", e.message.toString())
        }
    }

    /**
     * Reads the temporary video JSON and parses it into a VideoModel. Returns null when the entry
     * is missing, empty or fails to parse.
     */
    fun getTempVideoModel(): VideoModel? {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 457)
        if (result.isSupported) {
            return result.result as VideoModel?
        }
        val tempVideoModelJSON =
            AppCacheConfig.getString("video_edit_temp_json", null)
        if (TextUtils.isEmpty(tempVideoModelJSON)) {
            return null
        }
        val videoModel = YPJsonUtils.fromJson(
            tempVideoModelJSON, VideoModel::class.java
        )
        // The cache entry is cleared only after a successful parse, so each stored model becomes a
        // draft once. JSON that fails to parse stays stored and is read again the next time this
        // runs.
        if (videoModel != null) {
            AppCacheConfig.putString("video_edit_temp_json", null)
            return videoModel
        }
        return null
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}

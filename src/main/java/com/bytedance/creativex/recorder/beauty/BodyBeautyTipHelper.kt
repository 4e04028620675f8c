/*
 * Decides whether a body-beauty tip should be shown on the recording screen by combining three
 * flags. The flags are: whether any tip-flagged composer item holds a non-zero value, whether the
 * current tab wants tips, and whether skeleton detection sees a person. Composer values arrive
 * from the beauty source's initial list and from slider releases, and the tab flag arrives from
 * tab clicks. Person detection comes from a skeleton listener that must be registered with
 * registerCallBack and later removed with unregisterCallback. Every decision is reported through
 * onTipShow.
 */
package com.bytedance.creativex.recorder.beauty

import androidx.collection.ArrayMap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.bytedance.creativex.recorder.beauty.api.BeautyApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.ss.android.ugc.asve.util.runOnMainThread
import com.ss.android.ugc.asve.wrap.AVSkeletonInfo
import com.ss.android.ugc.asve.wrap.AVSkeletonInfoListener
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.isClearBeauty
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyView

internal class BodyBeautyTipHelper(
        val cameraApiComponent: CameraApiComponent,
        val beautyApi: BeautyApiComponent,
        val onTipShow: (Boolean) -> Unit) {
    companion object {
        /**
         * Measured in milliseconds against System.currentTimeMillis, so skeleton results trigger a
         * check at most once per second.
         */
        const val REFRESH_INTERVAL = 1000
    }

    //美颜资源id -> 是否被设置为非0值
    private val composerMap = ArrayMap<String, Boolean>()

    //当前美颜项 / 当前tab 是否需要展示tips
    private var isComposerShowTips = false
    private var isCategoryShowTips = false

    //是否检测到人在屏幕内 true:是
    private var isPersonInCamera = false

    /**
     * Starts at 0, so the first skeleton callback always passes the throttle.
     */
    private var lastUpdateTime = 0L

    /**
     * 监听美颜列表初始化，记录需要提示的美颜项
     */
    fun observeComposerInit(owner: LifecycleOwner) {
        beautyApi.beautySource.getComposerBeautyList().observe(owner, Observer {
            it?.forEach { composerBeauty ->
                composerBeauty?.run {
                    // Only items flagged showTips are tracked, and they are keyed by resource id,
                    // so a repeated id overwrites its earlier entry.
                    if (categoryExtra?.showTips == true) {
                        composerMap[effect.resourceId] = progressValue != 0
                        updateTipsIfNeed()
                    }
                }
            }
        })
    }

    fun registerCallBack() {
        cameraApiComponent.aSCameraView.effectController.registerSkeletonInfoListener(object :
                AVSkeletonInfoListener {
            override fun onResult(info: Array<out AVSkeletonInfo>?) {
                // The person flag is refreshed on every callback, even when the throttle skips the
                // check, so the next check sees the latest detection.
                isPersonInCamera = !info.isNullOrEmpty()

                if (isTimeToUpdate()) {
                    checkTipShow()
                }
            }
        })
    }

    private fun isTimeToUpdate(): Boolean {
        // If the last update was at 10,000 and the clock now reads 10,600, this returns false and
        // keeps 10,000; at 11,000 it returns true and stores the new time.
        if (System.currentTimeMillis() - lastUpdateTime < REFRESH_INTERVAL) {
            return false
        }

        lastUpdateTime = System.currentTimeMillis()
        return true
    }

    fun unregisterCallback() {
        cameraApiComponent.aSCameraView.effectController.unregisterSkeletonInfoListener()
    }

    val interactListener = object : IBeautyView.OnInteractListener {
        override fun onSeekStart(beauty: ComposerBeauty, tags: List<String>) {
        }

        override fun onSeek(beauty: ComposerBeauty, progress: Int, tags: List<String>) {

        }

        override fun onSeekUp(beauty: ComposerBeauty, progress: Int, tags: List<String>) {
            // The map changes only when the slider is released, so dragging alone never alters the
            // tip state.
            if (beauty.categoryExtra?.showTips == true) {
                composerMap[beauty.effect.resourceId] = progress != 0
                updateTipsIfNeed()
            }
        }

        override fun onTabClick(category: BeautyCategory) {
            // A category without extra data counts as not wanting tips.
            isCategoryShowTips = category.beautyCategoryExtra?.showTips ?: false
            this@BodyBeautyTipHelper.tryShowPrimaryTip(category)
            checkTipShow()
        }

        override fun onBeautyClick(beauty: ComposerBeauty) {
            // Clearing the map makes checkShowComposerTip return false, so a previously set
            // composer flag is switched off through updateTipsIfNeed.
            if (beauty.isClearBeauty()) {
                composerMap.clear()
                updateTipsIfNeed()
            }
        }

        fun onModeClick(beauty: ComposerBeauty) {
        }

        override fun onAlbumBack() {
        }

        override fun onAlbumClick(beauty: ComposerBeauty) {
        }

        override fun onResetAll() {
        }

        override fun onResetAllConfirm() {
        }

        override fun onResetAllCancel() {
        }
    }

    /**
     * 展示条件：
     * 存在被设置为非0的需提示美颜
     * AND 当前tab需要展示tips
     * AND 画面中没有检测到人体
     */
    private fun checkTipShow() {
        if (!showBeautyTip()) {
            return
        }

        // onTipShow is invoked through runOnMainThread and receives true only when all three flags
        // allow it, and false otherwise, so callers get explicit hides as well as shows.
        runOnMainThread {
            if (isComposerShowTips && isCategoryShowTips && !isPersonInCamera) {
                onTipShow.invoke(true)
            } else {
                onTipShow.invoke(false)
            }
        }
    }

    /**
     * 是否存在被设置为非0的需提示美颜
     */
    private fun checkShowComposerTip(): Boolean {
        // An empty map yields false.
        return composerMap.any { it.value }
    }

    private fun updateTipsIfNeed() {
        checkShowComposerTip().run {
            // The check runs only when the composer flag flips; for example, raising a second item
            // while another is already non-zero triggers nothing.
            if (isComposerShowTips != this) {
                isComposerShowTips = this

                checkTipShow()
            }
        }
    }
}

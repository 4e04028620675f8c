/*
 * Declares a recording-page component that extends RecordSessionAbilityApiComponent. It holds
 * mutable page state such as screen width, resume flag and the selected sticker effect. It keeps
 * listener lists for activity results and key presses, and takes key and activity-result callbacks
 * forwarded from the activity. It also exposes the camera component through cameraApi.
 */
package com.bytedance.creativex.recorder.camera.api

import android.content.Intent
import android.view.KeyEvent
import android.widget.FrameLayout
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.view.activity.AVActivityOnKeyDownListener
import com.ss.android.ugc.tools.view.activity.AVActivityResultListener

interface VideoRecordNewAbilityApiComponent : RecordSessionAbilityApiComponent {
    var mCurScreenWidthDp: Int
    var mIsLiveAdaptFullScreen: Boolean
    var mActivityIsResume: Boolean
    var mFaceStickerBean: Effect?
    val mActivityResultListener: MutableList<AVActivityResultListener>
    val mActivityOnKeyDownListeners: MutableList<AVActivityOnKeyDownListener>
    var mRecordRoot: FrameLayout?
    val gradeKey: String
    val stickerFrom: String
    val cameraApi: CameraApiComponent

    /**
     * The key handlers return a nullable Boolean, so null is a third possible result besides true
     * and false; onActivityResult must always return a value.
     */
    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean?

    fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean?

    fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean?
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    var isMusicOrStickerLoaded: Boolean
    var isNeedBlockVolumeKeyShoot: Boolean

    fun notAdaptLiveFullScreen(isLive: Boolean, isLiveFullScreen: Boolean)

    /**
     * 上报首帧数据
     */
    fun monitorEnterRecordPage(
        firstFrameEnterData: FirstFrameData,
        isStartFromRecord: Boolean,
        effectFrom: String
    )

    /**
     * 是否需要全屏适配
     */
    fun shouldAdaptLiveFullScreen(): Boolean
    fun setHasMonitorEnterRecord(hasMonitorEnterRecord: Boolean)
}

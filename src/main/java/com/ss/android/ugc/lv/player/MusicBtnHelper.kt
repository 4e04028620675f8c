/*
 * Keeps the title bar's music button in step with several view models. bindViewModels stores them
 * and must run before observeViewModels and bindMusicButton, which act only through the stored
 * references and skip any left null. A musicStatus of 1 shows the music-off icon and 3 shows the
 * music-on icon, and clicks toggle between the two. musicEnable gates both the icon and the
 * clicks. It is recomputed as true only when the selected tab is 1 and previewViewModel has a
 * non-empty musicPath, and when false it grays the button.
 */
package com.ss.android.ugc.lv.player

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.bytedance.scene.Scene
import com.ss.android.ugc.lv.LVRecorderClient
import com.ss.android.ugc.lv.R
import com.ss.android.ugc.lv.scene.LVRecordTitleBarScene
import com.ss.android.ugc.lv.util.hide
import com.ss.android.ugc.lv.util.show
import com.ss.android.ugc.lv.util.showToast
import com.ss.android.ugc.lv.util.toObserver
import com.ss.android.ugc.lv.view.ShutterStatus
import com.ss.android.ugc.lv.viewmodel.LVBottomTabViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordButtonViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordMusicViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordPreviewViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordSurfaceRatioViewModel

class MusicBtnHelper (private val viewProvider: LVRecordTitleBarScene.ViewProvider){
    companion object {
        val TAG = "MusicBtnHelper"
    }
    private var musicViewModel: LVRecordMusicViewModel? = null
    private  var previewViewModel: LVRecordPreviewViewModel? = null
    private var bottomTabViewModel: LVBottomTabViewModel? = null
    private var buttonViewModel: LVRecordButtonViewModel? = null
    private var surfaceRatioViewModel: LVRecordSurfaceRatioViewModel? = null

    fun bindViewModels(
        musicrecordViewModel: LVRecordMusicViewModel,
        previewViewModel: LVRecordPreviewViewModel,
        bottomTabViewModel:LVBottomTabViewModel,
        buttonViewModel: LVRecordButtonViewModel,
        surfaceRatioViewModel: LVRecordSurfaceRatioViewModel) {
        this.musicViewModel = musicrecordViewModel
        this.previewViewModel = previewViewModel
        this.bottomTabViewModel = bottomTabViewModel
        this.buttonViewModel = buttonViewModel
        this.surfaceRatioViewModel = surfaceRatioViewModel
    }

    fun observeViewModels(scene: Scene){
        // Each observer is bound to the scene as LifecycleOwner. Status changes redraw the icon
        // only while music is enabled, and values other than 1 and 3 leave it unchanged.
        musicViewModel?.musicStatus?.observe(scene as LifecycleOwner, object :
            Observer<Int?> {
            override fun onChanged(status: Int?) {
                if (musicViewModel?.musicEnable?.value!!){
                    if (status != null && status == 1){
                        viewProvider.musicButton()?.setImageResource(R.drawable.camera_ic_music_off)
                    }else if(status != null && status == 3){
                        viewProvider.musicButton()?.setImageResource(R.drawable.camera_ic_music_on)
                    }
                }
            }
        })
        musicViewModel?.musicEnable?.observe(scene as LifecycleOwner, object :
            Observer<Boolean?> {
            override fun onChanged(enable: Boolean?) {
                if (enable != null){
                    // Reassigning musicStatus its own value re-dispatches it to the status
                    // observer, which restores the on or off icon after the gray one. For example,
                    // if enable flips to true while the status is 3, the status is set to 3 again
                    // and the on icon is drawn.
                    if (enable){
                        //trigger
                        musicViewModel?.musicStatus?.value = musicViewModel?.musicStatus?.value
                    }else{
                        //gray
                        viewProvider.musicButton()?.setImageResource(R.drawable.camera_ic_music_disable)
                    }
                }
            }
        })
        // Every load result, success or failure, sets the status to 3. A failure also shows a
        // toast, dims the music layout to 0.4 alpha, and makes later taps on the layout repeat the
        // toast.
        previewViewModel?.loadMusicSuccess?.observe(scene as LifecycleOwner, { success: Boolean ->
            musicViewModel?.apply {
                musicStatus?.value = 3
            }
            if (!success){
                scene.sceneContext?.showToast(R.string.music_load_failed)
                viewProvider.musicLayout().apply {
                        alpha = 0.4f
                        setOnClickListener {
                            scene.sceneContext?.showToast(R.string.music_load_failed)
                        }
                    }
                Log.i(TAG,"music load failed")
            }
        }.toObserver())

        bottomTabViewModel?.selectedTab?.observe(scene as LifecycleOwner, { tab: Int? ->
            musicViewModel?.musicEnable?.value = tab != null && tab == 1 && !TextUtils.isEmpty(previewViewModel?.musicPath)
        }.toObserver())

        buttonViewModel?.status?.observe(scene as LifecycleOwner, object : Observer<ShutterStatus?>{
            override fun onChanged(status: ShutterStatus?) {
                // A null status is ignored. The button is shown only while recording or counting
                // down. Every other status hides it and recomputes musicEnable with the same rule
                // as the tab observer.
                status?:return
                when(status){
                    ShutterStatus.RECORDING, ShutterStatus.COUNT_DOWNING -> viewProvider.musicButton()?.show()
                    else -> {
                        viewProvider.musicButton()?.hide()
                        musicViewModel?.musicEnable?.value = bottomTabViewModel?.selectedTab?.value == 1 && !TextUtils.isEmpty(previewViewModel?.musicPath)
                    }
                }
            }
        })
    }

    fun bindMusicButton(){
        viewProvider.musicButton()?.setOnClickListener {
            // Taps do nothing unless music is enabled. Status 3 becomes 1, which turns background
            // music off and reports "off". Status 1 becomes 3, which turns it on and reports "on".
            // Any other status is left as it is.
            if (musicViewModel?.musicEnable?.value!!) {
                val status = musicViewModel?.musicStatus?.value
                if (status != null && status == 3) {
                    musicViewModel?.musicStatus?.setValue(1)
                    previewViewModel?.setUseMusicBackground(false)
                    LVRecorderClient.reportEvent(
                        "click_audio_switch", mapOf("status" to "off"))
                } else if (status != null && status == 1) {
                    musicViewModel?.musicStatus?.setValue(3)
                    previewViewModel?.setUseMusicBackground(true)
                    LVRecorderClient.reportEvent(
                        "click_audio_switch", mapOf("status" to "on"))
                }
            }
        }
    }
}

/*
 * Handles audio items by launching an external picker, showing a panel fragment, or deleting audio
 * directly. For add_audio, a configured audioSelector that returns an intent takes priority, and
 * the method returns after launching it with request code 3. Otherwise playback is paused and a
 * panel is shown. The panel comes from the pluggable music module when one exists, and
 * AudioFragment is used when none does.
 */
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity

import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.VolumeFragment
import com.ss.ugc.android.editor.bottom.panel.audio.AudioFragment
import com.ss.ugc.android.editor.bottom.panel.audio.AudioViewModel
import com.ss.ugc.android.editor.bottom.panel.music.DefaultMusicFragment
import com.ss.ugc.android.editor.core.NLEEditorContext
import com.ss.ugc.android.editor.core.utils.LiveDataBus
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

class AudioHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    private val supportedTypes = listOf("audio", "add_audio", "audio_volume", "audio_delete")
    /**
     * Resolved on first use, which happens only when add_audio reaches the in-app panel path.
     */
    private val nleEditorContext by lazy {
        EditViewModelFactory.createFor(activity).get(NLEEditorContext::class.java)
    }

    override fun canHandle(funcItem: FunctionItem): Boolean {
        return supportedTypes.contains(funcItem.type)
    }

    override fun handle(funcItem: FunctionItem) {
        when (funcItem.type) {
            "add_audio" -> {
                if (EditorSDK.instance.config.audioSelector != null) {
                    EditorSDK.instance.config.audioSelector?.obtainAudioSelectIntent(activity)?.let {
                        startActivityForResult(it, 3)
                        // Returning here skips the pause and the panel below; a null intent falls
                        // through to them.
                        return
                    }
                }
                nleEditorContext.videoPlayer.pause()
                // 检查是否有可插拔模块
                val pluggableModule = EditorSDK.instance.musicModule
                if (pluggableModule != null) {
                    // 使用可插拔模块返回的 Fragment，如果没有配置插件则降级到默认实现
                    val fragment = pluggableModule.createMusicFragment() ?: DefaultMusicFragment()
                    showFragment(fragment)
                } else {
                    // 没有配置可插拔模块，使用默认实现
                    showFragment(AudioFragment())
                }
            }

            "audio_volume" -> showFragment(VolumeFragment())

            "audio_delete" -> {
                // The deletion goes through the activity-scoped AudioViewModel. After that, the
                // value 4 is posted on the key_mainViewModel channel of LiveDataBus for the main
                // view model.
                EditViewModelFactory.createFor(activity).get(AudioViewModel::class.java).deleteAudio()
                // 通知主 ViewModel
                LiveDataBus.getInstance()
                        .with("key_mainViewModel", Int::class.java)
                        .postValue(4)
            }
        }
    }
}

/*
 * Converts text to speech through a SpeechEngine, which writes audio into dir, and reports either
 * the file path or a failure message to the listener. startTTSEngine creates and configures the
 * engine on first use or after unInitEngine, sets the text and sends a directive. The result
 * arrives later through speechListener. workState marks a request in flight: startTTSEngine
 * refuses to start while it is set, and message types 1002 and 1003 clear it. isInit and
 * mSpeechEngineHandler together track the engine's lifetime, and unInitEngine resets both so the
 * next start initializes again.
 */
package com.bytedance.ad.videotool.cutsame.view.tts

import android.util.Log

import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.speech.speechengine.SpeechEngine
import com.bytedance.speech.speechengine.SpeechEngineGenerator

import java.io.File
import java.util.UUID

class TTSHelper(val listener: TTSListener, val dir: String) {
    private var isInit = false
    private var mSpeechEngine: SpeechEngine? = null
    /**
     * Written by the engine callback and read in startTTSEngine; volatile makes each write visible
     * across threads.
     */
    @Volatile
    private var workState = false

    /**
     * Lazy, so every reinitialized engine gets the same listener instance.
     */
    private val speechListener: SpeechEngine.SpeechListener by lazy {
        object : SpeechEngine.SpeechListener {
            override fun onSpeechMessage(msgType: Int, data: ByteArray?, dataLen: Int) {
                if (msgType == 1400) {
                    Log.i(TAG,
                        "Message type: $msgType data len: ${dataLen}  ${Thread.currentThread()}")
                }
                when (msgType) {
                    1001 -> {
                        workState = true
                    }
                    1002 -> {
                        data?.let {
                            // The payload bytes are decoded with the platform default charset into
                            // a file id. For example, "abc" is looked up as dir/tts_abc.wav.
                            val dataStr = String(it)
                            if (dataStr.isNotEmpty()) {
                                val ttsFile = File(dir, "tts_$dataStr.wav")
                                if(ttsFile.exists()) {
                                    listener.onSuccess(ttsFile.absolutePath)
                                } else {
                                    Log.i(TAG,"onSpeechMessage: file is not exists")
                                    val errorMsg = SystemUtils
                                        .getStringById(R.string.cut_same_tts_fail)
                                    listener.onFail(errorMsg)
                                }
                            } else {
                                Log.i(TAG,"onSpeechMessage: data is empty")
                                val errorMsg = SystemUtils
                                    .getStringById(R.string.cut_same_tts_fail)
                                listener.onFail(errorMsg)
                            }
                        } ?: run {
                            Log.i(TAG,"onSpeechMessage: data null")
                        }
                        workState = false
                    }
                    1003 -> {
                        workState = false
                        val errorMsg = SystemUtils
                            .getStringById(R.string.cut_same_tts_fail)
                        listener.onFail(errorMsg)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * -1 means no engine handle exists. Both unInitEngine and the init path compare against it.
     */
    private var mSpeechEngineHandler: Long = -1

    private fun initSpeechEngine() {
        // Destroys any earlier handle first, including one left by a failed initEngine, so a retry
        // replaces it.
        unInitEngine()
        mSpeechEngine = SpeechEngineGenerator.getInstance()
        mSpeechEngine?.let {
            mSpeechEngineHandler = it.createEngine()
            it.setOptionString(mSpeechEngineHandler,
                "log_level",
                "TRACE")
            it.setOptionString(mSpeechEngineHandler,
                "appid",
                "YOUR_APP_ID")
            it.setOptionString(mSpeechEngineHandler,
                "uid",
                UUID.randomUUID().toString())
            it.setOptionString(mSpeechEngineHandler,
                "engine_name",
                "tts")
            it.setOptionString(mSpeechEngineHandler,
                "tts_address",
                "wss://speech.bytedance.com")
            it.setOptionString(mSpeechEngineHandler,
                "tts_uri",
                "/api/v1/tts/ws_binary")
            it.setOptionString(mSpeechEngineHandler,
                "tts_cluster",
                "creativity_ads")

            val speed = 8
            it.setOptionInt(mSpeechEngineHandler,
                "tts_speed",
                speed)

            it.setOptionBoolean(mSpeechEngineHandler,
                "tts_enable_player",
                false)

            it.setOptionInt(mSpeechEngineHandler,
                "tts_compression_rate",
                10)

            it.setOptionInt(mSpeechEngineHandler,
                "tts_rate", 16000)

            it.setOptionString(mSpeechEngineHandler,
                "tts_voice_type",
                "BV005_16k")

            it.setOptionString(mSpeechEngineHandler,
                "tts_text_type",
                "ssml")

            // dir is passed as the audio path, the same directory the 1002 handler searches for
            // tts_<id>.wav.
            it.setOptionString(mSpeechEngineHandler,
                "tts_audio_path",
                dir)

            it.setOptionBoolean(mSpeechEngineHandler,
                "tts_enable_dump",
                true)
            val start = System.currentTimeMillis()
            val res = it.initEngine(mSpeechEngineHandler)
            // Only a result of 0 registers the listener and sets isInit. Otherwise the handle
            // stays, and the next start calls this method again, which destroys it first.
            if (res == 0) {
                Log.i(TAG, "initEngine: cost time = ${System.currentTimeMillis() - start}")
                it.setListener(speechListener)
                isInit = true
            }
        }
    }

    /**
     * Synchronized so that two callers cannot both pass the workState check and send overlapping
     * requests.
     */
    @Synchronized
    fun startTTSEngine(text: String) {
        if (workState) {
            Log.i(TAG, "startTTSEngine: working")
            return
        }
        // If initialization fails, nothing is sent and the listener is never called.
        if (!isInit) {
            initSpeechEngine()
        }
        if (isInit && mSpeechEngine != null) {
            mSpeechEngine?.apply {
                setOptionString(mSpeechEngineHandler,
                    "tts_text",
                    text)
                // Set before sending so that a quick completion callback clearing it is not
                // overwritten afterwards. A non-zero result clears it so later calls are not
                // blocked.
                workState = true
                val ret = sendDirective(mSpeechEngineHandler, 1000, "")
                if (ret != 0) workState = false
            }
        }
    }

    fun unInitEngine() {
        // Returns early only when no engine handle exists; a handle from a failed initEngine is
        // destroyed as well.
        if (!isInit && mSpeechEngineHandler == -1L) return
        if (mSpeechEngineHandler != -1L) {
            mSpeechEngine?.apply {
                setListener(null)
                destroyEngine(mSpeechEngineHandler)
            }
            // Resetting all three makes the next startTTSEngine build a fresh engine.
            mSpeechEngineHandler = -1
            mSpeechEngine = null
            isInit = false
        }
    }

    companion object {
        private const val TAG = "TTSHelper"
    }

    interface TTSListener {
        fun onSuccess(path: String)
        fun onFail(msg: String)
    }
}

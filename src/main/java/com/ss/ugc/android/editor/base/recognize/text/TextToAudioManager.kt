/*
 * Drives one text-to-speech engine for two jobs: reading text aloud through the engine's player,
 * and saving synthesized speech to WAV files under audioDir. Public calls wrap each request in a
 * Task and add it to taskQueue. processNext takes one task at a time on the single-thread
 * executeScope, and the processing flag holds back the next task until an engine callback arrives.
 * Engine messages come back through handleSpeechMessage, which updates status, reports save
 * results to the listener and then resumes the queue. init must run first so the engine is
 * created, configured and given its listener; setMode rebuilds the engine when the segment mode
 * changes.
 */
package com.ss.ugc.android.editor.base.recognize.text

import android.util.Log
import com.bytedance.services.apm.api.EnsureManager
import com.bytedance.speech.speechengine.SpeechEngine
import com.bytedance.speech.speechengine.SpeechEngineGenerator
import com.ss.ugc.android.editor.base.recognize.RecognizeEngine
import com.ss.ugc.android.editor.base.recognize.TextToAudioSavingListener
import com.ss.ugc.android.editor.base.recognize.UnInitializationException
import java.io.File
import java.util.LinkedList
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * All state lives in this singleton. Most public calls hand their work to executeScope, while
 * engine callbacks enter through handleSpeechMessage.
 */
object TextToAudioManager {

    /**
     * Assigned once in setupEngine. Until then it is null, so every engine call below is skipped
     * through ?.
     */
    private var speechEngine: SpeechEngine? = null
    /**
     * Set after a directive is accepted and cleared by callbacks 1001, 1002 or 1003, or by setMode
     * and reset. While it is true, processNext leaves the queue untouched, so tasks run one after
     * another.
     */
    private var processing: Boolean = false
    /**
     * Set only when initEngine returns 0. setMode does nothing until then, and a second init
     * reuses the engine through setMode.
     */
    private var engineInitialized = false
    private var mode = 0 // 1: text split into segments, one audio file per segment
    /**
     * True from an accepted save request until callback 1002, callback 1003 or setMode ends it.
     * handleSpeechMessage uses it to tell save callbacks from read callbacks.
     */
    private var saving = false
    /**
     * Set by stopSaving so that the finishing callback 1002 skips onSaved for a save the caller
     * stopped.
     */
    private var cancelled = false
    private var savingListener: TextToAudioSavingListener? = null
    private var requestTime = 0L
    private var readTime = 0L
    /**
     * Stays -1 when there is no engine to create a handle. It is passed to every engine option and
     * directive call.
     */
    private var engineHandle: Long = -1
    /**
     * Evaluated when the object is first used; the !! throws if RecognizeEngine has no config yet.
     */
    private val audioDir: String =
        "${RecognizeEngine.instance().getConfig()!!.context.filesDir}/downloadAudio/speechAudio"
    private var status = 5423 // 5421 reading, 5422 saving, 5423 idle
    /**
     * Only processNext removes tasks from here. A start task that finds the engine busy pushes
     * itself back to the head.
     */
    private val taskQueue = LinkedList<Task>()
    private var outputPath = ""
    private var segmentCount = 1
    /**
     * Number of |-separated segments in the running save, read by allFilesExist in mode 1.
     */
    private var savingSegmentCount = 1

    /**
     * Backed by one thread, so coroutines launched here are dispatched in submission order. The
     * SupervisorJob keeps one failed coroutine from cancelling the others.
     */
    private val executeScope: CoroutineScope by lazy {
        val threadExecutor =
            Executors.newSingleThreadExecutor { r -> Thread(r, "ReadText") }.asCoroutineDispatcher()
        CoroutineScope(threadExecutor + SupervisorJob())
    }

    /**
     * Holds only the watchdog coroutines from scheduleTimeoutCheck, so cancelChildren clears
     * pending checks without touching queued work.
     */
    private val timeoutScope: CoroutineScope by lazy {
        CoroutineScope(Dispatchers.Default)
    }

    // directive: 6533 start reading, 6534 stop reading, 6535 start saving, 6536 stop saving
    private class Task(
        private val directive: Int,
        private val text: String? = null,
        private val toneTypeId: String? = null,
        private val listener: TextToAudioSavingListener? = null
    ) {

        /**
         * Runs the directive on executeScope after a 15 ms delay; a directive other than 6533-6536
         * does nothing.
         */
        fun execute() {
            executeScope.launch {
                delay(15)
                when (directive) {
                    6533 -> scheduleReading()
                    6534 -> sendStopDirective()
                    6535 -> scheduleSaving()
                    6536 -> stopSaving()
                    else -> {
                    }
                }
            }
        }

        /**
         *  While the engine is reading or saving, this task is put back at the head of the queue
         *  behind a stop task, so it runs once the current request has stopped.
         */
        fun scheduleReading() {
            if (!text.isNullOrEmpty() && !toneTypeId.isNullOrEmpty()) {
                // Example: a read is running when a new read arrives, so the queue becomes [stop,
                // this, ...]. The stop task sends 1001 and callback 1002 sets status idle and
                // clears processing. processNext then starts this read.
                if (status == 5421 || status == 5422) {
                    taskQueue.addFirst(this)
                    taskQueue.addFirst(Task(6534))
                    processNext()
                } else {
                    startReadingEngine(text, toneTypeId)
                }
            }

        }

        fun sendStopDirective() {
            if (status == 5421) {
                val reason =
                    "sendDirective directiveId: 1001 status: $status processing: $processing"
                // Directive 1001 is what this manager sends to stop the current request. The
                // reason text is carried into the timeout report.
                val ret = speechEngine?.sendDirective(
                    engineHandle,
                    1001,
                    ""
                )
                if (ret == -1000) {
                    // directive rejected by the engine, go on with the next task
                    processNext()
                } else {
                    // wait for the engine callback
                    if (status == 5421)
                        // processing blocks the queue until the engine answers with 1001, 1002 or
                        // 1003.
                        processing = true
                    scheduleTimeoutCheck(reason)
                }
            }
        }

        /**
         * Follows the same re-queue pattern as scheduleReading, but blank text or tone is reported
         * to the listener at once as a failed save.
         */
        fun scheduleSaving() {
            if (!text.isNullOrEmpty() && !toneTypeId.isNullOrEmpty()) {
                if (status == 5421 || status == 5422) {
                    taskQueue.addFirst(this)
                    taskQueue.addFirst(
                        Task(
                            6534
                        )
                    )
                    processNext()
                } else {
                    startSavingEngine(text, toneTypeId, listener)
                }
            } else {
                listener?.onSaved(false, "")
            }
        }


        fun stopSaving() {
            // Acts only while a save is in progress (5422).
            if (status == 5422) {
                val reason =
                    "sendDirective directiveId: 1001 status: $status processing: $processing"
                val ret =
                    speechEngine?.sendDirective(
                        engineHandle,
                        1001,
                        ""
                    )
                if (ret == -1000) {
                    // directive rejected by the engine, go on with the next task
                    processNext()
                } else {
                    // Marks the save as cancelled, so the 1002 callback still clears the saving
                    // state but does not call onSaved.
                    cancelled = true
                    processing = true
                    scheduleTimeoutCheck(reason)
                }
            }
        }

        /**
         * Sets up playback: player on, file dump off and volume callbacks on. It then sends
         * directive 1000.
         */
        private fun startReadingEngine(text: String, toneTypeId: String) {
            speechEngine?.setOptionString(engineHandle, "tts_text", text)
            speechEngine?.setOptionBoolean(
                engineHandle,
                "tts_enable_player",
                true
            )
            speechEngine?.setOptionBoolean(
                engineHandle,
                "enable_get_volume",
                true
            ) // 启用音量回调
            speechEngine?.setOptionBoolean(engineHandle, "tts_enable_dump", false)
            speechEngine?.setOptionString(
                engineHandle,
                "tts_voice_type",
                toneTypeId
            )
            speechEngine?.setOptionBoolean(
                engineHandle, "asr_auto_stop",
                true
            )
            val reason =
                "sendDirective directiveId: 1000 status: $status processing: $processing"
            val ret =
                speechEngine?.sendDirective(
                    engineHandle,
                    1000,
                    ""
                )
            // The engine refused the directive, so the manager returns to idle and moves on
            // instead of waiting for a callback.
            if (ret == -1000) {
                status = 5423
                processNext()
            } else {
                requestTime = System.currentTimeMillis()
                processing = true
                // Status becomes 5421 here rather than waiting for callback 1001, so a read or
                // save queued next sees the engine as busy.
                status = 5421
                scheduleTimeoutCheck(reason)
            }
        }

        /**
         * Fires after 15000 ms (10000 + 5000) unless handleSpeechMessage cancels it first. It only
         * reports through EnsureManager and changes neither state nor the queue.
         */
        private fun scheduleTimeoutCheck(message: String) {
            timeoutScope.launch {
                delay(10000L + 5000)
                EnsureManager.ensureNotReachHere("more than 10 seconds do not receive callback. message: $message")
            }
        }

        /**
         * Player off and dump on, so the engine writes audio files instead of playing them.
         */
        fun startSavingEngine(
            text: String,
            toneTypeId: String,
            listener: TextToAudioSavingListener?
        ) {
            speechEngine?.setOptionString(
                engineHandle,
                "tts_voice_type",
                toneTypeId
            )
            speechEngine?.setOptionBoolean(engineHandle, "tts_enable_player", false)
            speechEngine?.setOptionBoolean(engineHandle, "tts_enable_dump", true)
            speechEngine?.setOptionString(engineHandle, "tts_text", text)
            val reason =
                "sendDirective directiveId: 1000 status: $status processing: $processing"
            val ret = speechEngine?.sendDirective(
                engineHandle,
                1000,
                ""
            )
            // A refused start is reported as a failed save right away. Status stays idle, as
            // scheduleSaving already checked.
            if (ret == -1000) {
                listener?.onSaved(false, "")
                processNext()
            } else {
                readTime = System.currentTimeMillis()
                savingListener = listener
                // Counts segments for allFilesExist: "a|b|c" gives 3, and text without | gives 1.
                savingSegmentCount = text.split("|").size
                saving = true
                status = 5422
                scheduleTimeoutCheck(reason)
                processing = true
            }
        }


        companion object
    }

    /**
     * The work runs on executeScope, so init returns before the engine exists. Calls launched
     * later on the same scope run after it.
     */
    fun init(engineMode: Int = 0) {
        executeScope.launch {
            File(audioDir).also {
                if (!it.exists()) {
                    it.mkdirs()
                }
            }
            reset()
            setupEngine(engineMode)
        }
    }

    /**
     * Does nothing when the mode is unchanged or the engine is not initialized. Otherwise it fails
     * any uncancelled save and drops pending timeouts. It then destroys and recreates the engine
     * so configureEngine can apply the new cluster and concurrency.
     */
    fun setMode(newMode: Int) {
        executeScope.launch {
            if (engineInitialized && mode != newMode) {
                // The save is reported as failed because its engine is about to be destroyed.
                if (saving && !cancelled) savingListener?.onSaved(false, "")
                saving = false
                savingListener = null
                cancelled = false
                processing = false
                status = 5423
                timeoutScope.coroutineContext.cancelChildren()
                speechEngine?.destroyEngine(engineHandle)
                engineHandle = speechEngine?.createEngine() ?: -1
                mode = newMode
                configureEngine()
                speechEngine?.initEngine(engineHandle)
            }
        }
    }


    /**
     * Clears pending tasks and per-request state but keeps the engine and its handle. It runs on
     * the caller's thread when called directly.
     */
    fun reset() {
        taskQueue.clear()
        processing = false
        status = 5423
        saving = false
        cancelled = false
        requestTime = 0L
        readTime = 0L
        outputPath = ""
    }

    /**
     * On the first call it gets the engine, configures it, and registers handleSpeechMessage only
     * if initEngine returns 0. A nonzero code is reported, and engineInitialized stays false.
     */
    private fun setupEngine(engineMode: Int) {
        if (engineInitialized) {
            setMode(engineMode)
            return
        }
        speechEngine = SpeechEngineGenerator.getInstance()
        engineHandle = speechEngine?.createEngine() ?: -1
        speechEngine?.apply {
            configureEngine()
            val ret = initEngine(engineHandle)
            if (ret != 0) {
                EnsureManager.ensureNotReachHere("Init Speech Engine Failed, error code: $ret")
            } else {
                setListener(SpeechEngine.SpeechListener { msgType, data, length ->
                    handleSpeechMessage(msgType, data, length)
                })
                engineInitialized = true
            }
        }
    }

    /**
     * Used only in mode 1, where outputPath is a prefix rather than a file name.
     */
    private fun allFilesExist(path: String): Boolean {
        // savingSegmentCount comes from the save that is running; with 3 and path P this checks
        // P_0.wav, P_1.wav and P_2.wav.
        for (i in 0 until savingSegmentCount) {
            val segment = "${path}_$i.wav"
            if (!File(segment).exists()) return false
        }
        return true
    }

    private fun handleSpeechMessage(msgType: Int, data: ByteArray?, length: Int) {
        // The payload is decoded to a String for every type except 1400; null data gives "".
        val res = if (msgType != 1400) data?.run { String(this) } ?: "" else ""

        // a callback arrived, drop the pending timeout check
        timeoutScope.coroutineContext.cancelChildren()
        when (msgType) {
            1100, 1204, 1300, 1600, 1200, 1201 -> {
            }
            // During a save, res names the output. Mode 1 keeps it as a prefix for the P_i.wav
            // files, and mode 0 appends .wav, so res "x" gives audioDir/tts_x.wav.
            1001 -> {
                if (saving) {
                    outputPath = "$audioDir/tts_" +
                            if (mode == 1) res else "$res.wav"
                    status = 5422
                } else {
                    status = 5421
                }
            }
            1002 -> {
                // request finished, report the saved file
                status = 5423
                // The listener gets true only if the expected file or files exist; a cancelled
                // save is cleared without a report.
                if (saving) {
                    val isFileExist =
                        if (mode == 1) allFilesExist(outputPath) else File(outputPath).exists()
                    if (!cancelled) savingListener?.onSaved(isFileExist, outputPath)
                    saving = false
                    savingListener = null
                    cancelled = false
                }
            }
            1003 -> {
                Log.e("test-h", "朗读失败")
                // A failed save reports false once and drops the listener.
                if (saving) {
                    savingListener?.onSaved(false, "")
                    savingListener = null
                    saving = false
                }
            }
            // 1400 only refreshes status from the saving flag.
            1400 -> status = if (saving) {
                5422
            } else {
                5421
            }
            1401, 1402 -> {
            }
            else -> {
            }
        }
        // Only these three types release the queue; every other message just cancels the timeout.
        if (msgType == 1001 || msgType == 1002 || msgType == 1003) {
            processing = false
            processNext()
        }
    }

    /**
     * Runs before initEngine in both setupEngine and setMode. Mode 1 selects the "default" cluster
     * plus a backend cluster, any other mode selects the other cluster, and mode also sets
     * tts_concurrency.
     */
    private fun configureEngine() {
        val isDefaultCluster: Boolean = mode == 1
        speechEngine?.apply {
            // log level
            setOptionString(engineHandle, "log_level", "TRACE")
            // log dir
            setOptionString(engineHandle, "debug_path", audioDir)
            setOptionString(engineHandle, "appid", "YOUR_APP_ID")
            // Any exception while reading the config or user id is rethrown as
            // UnInitializationException.
            try {
                setOptionString(
                    engineHandle,
                    "uid",
                    RecognizeEngine.instance().getConfig()!!.userId
                )
            } catch (e: Exception) {
                throw UnInitializationException("语音引擎未初始化")
            }

            setOptionString(
                engineHandle,
                "recorder_data_source_type",
                "Recorder"
            )
            setOptionString(
                engineHandle,
                "recorder_data_source_type",
                "File"
            )
            setOptionString(
                engineHandle,
                "recorder_file",
                "$audioDir/recorder_file.pcm"
            )
            setOptionString(
                engineHandle,
                "engine_name",
                "tts"
            )
            setOptionString(engineHandle, "tts_address", "wss://speech.bytedance.com")
            setOptionString(engineHandle, "tts_uri", "/api/v1/tts/ws_binary")
            setOptionString(
                engineHandle,
                "tts_cluster",
                if (isDefaultCluster) "default" else "videocut_cpu"
            )
            setOptionInt(
                engineHandle,
                "tts_speed",
                10
            )
            setOptionInt(
                engineHandle,
                "tts_compression_rate",
                10
            )
            setOptionInt(
                engineHandle,
                "tts_rate",
                24000
            )
            setOptionString(
                engineHandle,
                "tts_voice_type",
                "BV001_streaming"
            )
            setOptionString(engineHandle, "tts_audio_path", audioDir)
            setOptionBoolean(engineHandle, "enable_get_volume", true)  // get volume info
            setOptionInt(engineHandle, "tts_concurrency", mode)
            if (isDefaultCluster) setOptionString(
                engineHandle,
                "tts_backend_cluster",
                "demo_tes"
            )
        }

    }

    /**
     * Starts at most one task. While a task is in flight, processing stays true and this does
     * nothing; the next callback calls it again.
     */
    private fun processNext() {
        executeScope.launch {
            if (!processing && taskQueue.isNotEmpty()) {
                try {
                    // remove() throws on an empty queue, a case the check above already excludes.
                    taskQueue.remove().execute()
                } catch (e: NoSuchElementException) {
                    // ignore :)
                }
            }
        }
    }

    fun startReading(text: String, toneTypeId: String) {
        // setMode(0) is launched on the same single-thread scope before the add below, so the
        // engine is switched to mode 0 before this read task can run.
        setMode(0)
        executeScope.launch {
            taskQueue.add(
                Task(
                    6533,
                    text,
                    toneTypeId
                )
            )
            processNext()
        }
    }

    /**
     * Queued behind earlier tasks rather than sent at once, so the stop reaches the engine only
     * when processNext gets to it.
     */
    fun stopReading() {
        executeScope.launch {
            taskQueue.add(
                Task(
                    6534
                )
            )
            processNext()
        }
    }

    /**
     * Like stopReading, this waits its turn in the queue; the stop takes effect only if a save is
     * running when the task executes.
     */
    fun stopSavingAudio() {
        executeScope.launch {
            taskQueue.add(
                Task(
                    6536
                )
            )
            processNext()
        }
    }

    /**
     * With segmentMode 1 the list is joined with |, and each entry becomes one segment file.
     */
    fun startSavingAudio(
        segmentMode: Int = 0,
        textList: List<String>, toneTypeId: String,
        listener: TextToAudioSavingListener? = null
    ) {
        val text: String = if (segmentMode == 1) {
            val filteredText = textList.filterNot { it.isBlank() }
            when {
                // Any blank entry rejects the whole list. ["a", "", "b"] filters to 2 of 3 items,
                // becomes null and then "", and the listener gets a failure. ["a", "b"] becomes
                // "a|b" with segmentCount 2.
                filteredText.size != textList.size || filteredText.isEmpty() -> null
                else -> filteredText
            }.also {
                if (it != null) {
                    segmentCount = it.size
                }
            }?.joinToString(separator = "|") ?: ""
        } else {
            segmentCount = 1
            // Mode 0 uses only the first entry; an empty list throws here.
            textList[0]
        }
        // The failure is reported on the caller's thread before anything is queued.
        if (text.isEmpty()) {
            listener?.onSaved(false, "")
            return
        }
        // Launched before the add below on the same single-thread scope, so a mode change and
        // engine rebuild finish before the save task runs.
        setMode(segmentMode)
        executeScope.launch {
            taskQueue.add(
                Task(
                    6535,
                    text,
                    toneTypeId,
                    listener
                )
            )
            processNext()
        }
    }
}

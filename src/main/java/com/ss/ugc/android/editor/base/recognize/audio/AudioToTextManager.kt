/*
 * Turns the audible parts of an editing model into subtitle text: it gathers non-muted video and
 * audio track slots, rebuilds them on a temporary editor, compiles one AAC file into the cache
 * directory, uploads it with a submit request and fetches utterances with a query request.
 * recognize runs these steps in order on a main-thread coroutine and reports each state to the
 * listener through one shared RecognizeResult object. extractAudio, submitAudio and query run on
 * the IO dispatcher, and submitAudio reads the file at the fixed path that extractAudio writes.
 * recycle cancels any run in flight.
 */
package com.ss.ugc.android.editor.base.recognize.audio

import android.app.Application
import android.util.Log
import android.view.SurfaceView
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLEResType
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.bytedance.ies.nlemedia.ICompileListener
import com.google.gson.Gson
import com.ss.android.dalrivio.VEUtils
import com.ss.ugc.android.editor.base.network.FileInfo
import com.ss.ugc.android.editor.base.network.RequestInfo
import com.ss.ugc.android.editor.base.network.RequestType
import com.ss.ugc.android.editor.base.network.ResponseInfo
import com.ss.ugc.android.editor.base.recognize.AudioRecognizeListener
import com.ss.ugc.android.editor.base.recognize.RecognizeConfig
import com.ss.ugc.android.editor.base.recognize.RecognizeEngine
import com.ss.ugc.android.editor.base.recognize.TempEditorManager
import com.ss.ugc.android.editor.base.recognize.UnInitializationException
import com.ss.ugc.android.editor.base.recognize.bean.QueryResponse
import com.ss.ugc.android.editor.base.recognize.bean.SubmitResponse
import com.ss.ugc.android.editor.base.recognize.bean.SubmitResult
import com.ss.ugc.android.editor.core.duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * As a singleton it gives every caller the same scope, result object and job handle, so only one
 * recognition runs at a time in the process.
 */
object AudioToTextManager {

    private val TAG = AudioToTextManager::class.java.simpleName
    /**
     * submitAudio uploads the file to SUBMIT_URL, and query then reads the result from QUERY_URL
     * with the id that the submit response returned.
     */
    private val QUERY_URL = "https://speech.bytedance.com/api/v1/vc/query"
    private val SUBMIT_URL = "https://speech.bytedance.com/api/v1/vc/submit"

    @Volatile
    private var isSong = false

    /**
     * The engine config is read on each access. If the engine has no config yet, that access
     * throws.
     */
    private val recognizeConfig: RecognizeConfig
        get() = RecognizeEngine.instance.config ?: throw UnInitializationException("语音转字幕引擎未初始化！")

    /**
     * A SupervisorJob keeps one failed run from cancelling the scope, and recycle cancels only its
     * children, so the scope can be reused.
     */
    private val viewModelJob = SupervisorJob()
    /**
     * Main dispatcher, so every listener callback from recognize runs on the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main + viewModelJob)

    /**
     * One instance is reused across runs and mutated in place, so a listener that keeps the
     * reference will see later states overwrite earlier ones.
     */
    private val recognizeResult = RecognizeResult()

    /**
     * Holds the last launched run; recognize checks isActive on it to reject overlapping calls.
     */
    private var recognizeJob: Job? = null

    /**
     * A run can report PROGRESSING once, after the slot checks in extractAudio pass. It then ends
     * with one of FAILED, NO_AUDIO or SUCCEED. Each step runs only if the previous one succeeded:
     * extract and compile, submit, then query.
     */
    fun recognize(isContinue: Boolean = false,language: RecognizeLanguage = RecognizeLanguage.CHINESE, model: NLEModel, listener: AudioRecognizeListener) {
        Log.d(TAG, "recognize start ")
        // This is set before the active-job check, so the shared result is updated even when this
        // call then returns early.
        recognizeResult.completed = isContinue
        // A second call returns early while an earlier run is still active.
        if (recognizeJob?.isActive == true) {
            Log.d(TAG, "recognize return ")
            return
        }
        recognizeJob = scope.launch(context = Dispatchers.Main) {
            // Must run before extractAudio, which adds tracks to TempEditorManager.instance and
            // compiles from it; the cache directory is passed as the project path.
            initPlayer(recognizeConfig.context, recognizeConfig.context.cacheDir.absolutePath)
            // The lambda is invoked on the main thread once the slots pass the length checks,
            // before the extract directory is rebuilt.
            val response = extractAudio(model, recognizeConfig.context.cacheDir,isContinue) {
                recognizeResult.state = RecognizeState.PROGRESSING
                listener.onResult(recognizeResult)
            }
            if (!response.isSuccess) {
                Log.d(TAG, "recognize data audio extract failed  ")
                recognizeResult.state = RecognizeState.FAILED
                listener.onResult(recognizeResult)
                return@launch
            }
            val result = response.data
            if (result.path.isEmpty()) {
                Log.d(TAG, "recognize data no audio   ")
                recognizeResult.state = RecognizeState.NO_AUDIO
                listener.onResult(recognizeResult)
                return@launch
            }

            Log.d(TAG, "recognize data audio track found  ")
            // submitAudio does not take result.path; it rebuilds cacheDir/extract/output.aac
            // itself, which is the same path extractAudio compiles to.
            val value = submitAudio(model,language)
            // State 0 is set only when the submit response parsed and its code was "0", and in
            // that case value.id carries the id that query needs.
            if (value.state != 0) {
                Log.d(TAG, "recognize data audio get result failed  ")
                recognizeResult.state = RecognizeState.FAILED
                listener.onResult(recognizeResult)
                return@launch
            }
            Log.d(TAG, "recognize data audio get result success  ")
            // query returns null on any network or parse error, which is reported as FAILED.
            val subtitle = query(value.id)
            if (subtitle == null) {
                recognizeResult.state = RecognizeState.FAILED
                listener.onResult(recognizeResult)
                return@launch
            }
            // The utterances are the data field of the parsed query response.
            recognizeResult.state = RecognizeState.SUCCEED
            recognizeResult.utterances = subtitle?.data
            listener.onResult(recognizeResult)
        }
    }


    /**
     * Builds a file-upload request for output.aac and returns SubmitResult(1, "0") unless every
     * step succeeds. The request must not throw, the response must report success, the body must
     * parse as SubmitResponse, and its code must be "0". Only then is SubmitResult(0, id)
     * returned. A thrown error, a missing body and a bad parse are all treated the same way.
     */
    private suspend fun submitAudio(model: NLEModel,language: RecognizeLanguage): SubmitResult = withContext(Dispatchers.IO) {
        val filePath = recognizeConfig.context.cacheDir.absolutePath + File.separator + "extract" + File.separator + "output.aac"
        val file = File(filePath)
        val request = RequestInfo(SUBMIT_URL).apply {
            requestType = RequestType.FILE
            files.add(FileInfo("audio/x-aac", file.absolutePath))
            params["appid"] = RecognizeEngine.instance.config!!.appId
            params["token"] = RecognizeEngine.instance.config!!.token
            // Any language other than CHINESE is sent as en-US.
            params["language"] = if (language == RecognizeLanguage.CHINESE) "zh-CN" else "en-US"
            params["caption_type"] = "auto_route"
            params["use_itn"] = "True"
            params["dirt_filter"] = "True"
            params["use_capitalize"] = "True"
            params["max_lines"] = "1"
            // A canvas ratio below 1 gives 10 words per line, and 1 or above gives 18; for example
            // 0.5625 maps to "10" and 1.0 maps to "18".
            params["words_per_line"] = if (model.canvasRatio < 1) "10" else "18"
            params["use_punc"] = "True"
            headers["content-type"] = "audio/m4a"
        }
        var result = SubmitResult(1, "0")
        // A thrown network error becomes null, so it falls into the same failure path as an
        // unsuccessful response.
        val response: ResponseInfo? = try {
            //文件上传
            recognizeConfig.iNetWorker.execute(request)
        } catch (e: Exception) {
            null
        }
        if (response != null && response.isSuccess) {
            val content = response.content
            val submit = if (content != null) {
                val gson = Gson()
                // readText closes the stream and yields an empty string if reading fails; in that
                // case no usable SubmitResponse results and the default failure result stays.
                val json = readText(content)
                try {
                    gson.fromJson(json, SubmitResponse::class.java)
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            if (submit != null && submit.code == "0") {
                result = SubmitResult(0, submit.id)
            }
        }
        result
    }

    /**
     * Sends one GET request with the submit id; there is no retry or polling. It returns null if
     * the request throws, the response reports failure, the body is missing, or parsing fails.
     */
    private suspend fun query(id: String): QueryResponse? = withContext(Dispatchers.IO) {
        val queryRequest = RequestInfo(QUERY_URL).apply {
            requestType = RequestType.GET
            params["appid"] = RecognizeEngine.instance.config!!.appId
            params["token"] = RecognizeEngine.instance.config!!.token
            params["id"] = id
            headers["content-type"] = "audio/m4a"
        }
        val result = try {
            recognizeConfig.iNetWorker.execute(queryRequest)
        } catch (e: Exception) {
            Log.d(TAG, "recognize query exception ${e.printStackTrace()}  ")
            null
        }
        var query: QueryResponse? = null
        if (result != null && result.isSuccess) {
            val content = result.content
            if (content != null) {
                val gson = Gson()
                val json = readText(content)
                query = try {
                    gson.fromJson(json, QueryResponse::class.java)
                } catch (e: Exception) {
                    null
                }
            }
        }
        query
    }

    /**
     * Picks non-muted video and audio tracks and flattens their slots. It sorts them by start
     * time, drops zero-length segments and requires the timeline to end after 1000 units. It then
     * re-adds each usable source to the temp editor at its slot times and trims. The result is
     * compiled into extract/output.aac under path. On success the returned path is the compiled
     * file; on any failure it is empty.
     */
    suspend fun extractAudio(model: NLEModel, path: File,isSong : Boolean = false, cancel: () -> Unit): Response<CompileResult> = withContext(Dispatchers.IO) {
        AudioToTextManager.isSong = isSong
        val tracks = model.tracks

        // A model without tracks fails at once, before cancel is invoked.
        if (tracks == null) {
            return@withContext Response.failure(data = CompileResult("", "project info is null", isSong))
        }
        val audioTrackList = tracks.filter { it.trackType == NLETrackType.AUDIO }.filter { it.volume > 0.0f }
        // 选出未被静音的片段
        val videoSlots = tracks.filter { it.volume > 0.0f && it.trackType == NLETrackType.VIDEO }

        // Video tracks are added before audio tracks. sortWith is stable, so slots with equal
        // start times keep video first.
        val resultList = ArrayList<NLETrack>(videoSlots)
        resultList.addAll(audioTrackList)
        val slotList = ArrayList<NLETrackSlot>()
        resultList.forEach { track ->
            track.slots.forEach {
                slotList.add(it)
            }
        }
        slotList.sortWith(Comparator { o1, o2 -> o1.startTime.compareTo(o2.startTime) })
        val validSlots = slotList.filter { it.mainSegment.duration() > 0 }
        // Slots that exist but are all zero-length fail here. With no slots at all, endTime
        // becomes 0 and the next check fails instead.
        if (slotList.isNotEmpty() && validSlots.isEmpty()) return@withContext Response.failure(CompileResult("", "fail", isSong))
        // This is the end time of the slot that starts last, not the largest end time. With slots
        // 0–5000 and 1000–1500, endTime is 1500.
        val endTime = validSlots.lastOrNull()?.endTime ?: 0L
        // The end time must exceed 1000: an endTime of 1000 fails and 1001 passes.
        if (endTime <= 1 * 1000) return@withContext Response.failure(CompileResult("", "fail", isSong))

        // The callback is switched to the main thread for the listener; the remaining work
        // continues on IO afterwards.
        withContext(Dispatchers.Main) {
            cancel.invoke()
        }
        //这里要抽取音频
        val extractPath = path.absolutePath + File.separator + "extract"
        val file = File(extractPath)
        // The directory is cleared first, so per-index folders and output from an earlier run
        // cannot mix with this one.
        if (file.exists()) file.deleteRecursively()
        file.mkdirs()

        // The index is the slot's position in the sorted valid list. It names the per-slot folder
        // and serves as the track key.
        validSlots.forEachIndexed { index, nleTrackSlot ->
            val assertValue = when (nleTrackSlot.mainSegment.type) {
                NLEResType.VIDEO -> {
                    val audioOutPath = File(extractPath + File.separator + "$index")
                    if (!audioOutPath.exists()) audioOutPath.mkdir()
                    VEUtils.a(nleTrackSlot.mainSegment.resource.resourceFile, audioOutPath.absolutePath + File.separator + "audio_$index")
                }
                NLEResType.AUDIO -> {
                    nleTrackSlot.mainSegment.resource.resourceFile
                }
                NLEResType.RECORD -> {
                    nleTrackSlot.mainSegment.resource.resourceFile
                }
                else -> null
            }
            // A path whose file does not exist is skipped silently, so that slot contributes
            // nothing to the compiled audio.
            assertValue?.let {
                if (File(it).exists()) {
                    when (nleTrackSlot.mainSegment.type) {
                        NLEResType.VIDEO -> {
                            // The timeline placement comes from the slot, and the source trim
                            // points come from the segment cast to its concrete type.
                            val nleSegmentVideo = NLESegmentVideo.dynamicCast(nleTrackSlot.mainSegment)
                            TempEditorManager.instance.addAudioTrack(assetPath = it,
                                    key = index.toString(),
                                    missionId = 0L,
                                    startTime = nleTrackSlot.startTime,
                                    endTime = nleTrackSlot.endTime,
                                    leftTime = nleSegmentVideo.timeClipStart,
                                    rightTime = nleSegmentVideo.timeClipEnd)
                        }
                        NLEResType.AUDIO -> {
                            val nleAudio = NLESegmentAudio.dynamicCast(nleTrackSlot.mainSegment)
                            TempEditorManager.instance.addAudioTrack(assetPath = it,
                                    key = index.toString(),
                                    missionId = 0L,
                                    startTime = nleTrackSlot.startTime,
                                    endTime = nleTrackSlot.endTime,
                                    leftTime = nleAudio.timeClipStart,
                                    rightTime = nleAudio.timeClipEnd)
                        }
                        NLEResType.RECORD -> {
                            // RECORD segments are cast to NLESegmentAudio, the same as AUDIO.
                            val nleAudio = NLESegmentAudio.dynamicCast(nleTrackSlot.mainSegment)
                            TempEditorManager.instance.addAudioTrack(assetPath = it,
                                    key = index.toString(),
                                    missionId = 0L,
                                    startTime = nleTrackSlot.startTime,
                                    endTime = nleTrackSlot.endTime,
                                    leftTime = nleAudio.timeClipStart,
                                    rightTime = nleAudio.timeClipEnd)
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        // submitAudio reads this fixed path.
        val outputAudioPath = extractPath + "/output.aac"
        // compileVideo needs a video output path; that file is deleted in both the error and the
        // done callback.
        val noUsedVideoPath = extractPath + "/noUsed.mp4"
        val compileResult = compileAudio(TempEditorManager.instance, noUsedVideoPath, outputAudioPath)
        // An empty path is how compileAudio signals failure.
        if (compileResult.first == "") {
            Response.failure(CompileResult(compileResult.first, compileResult.second, isSong))
        } else {
            Response.success(CompileResult(compileResult.first, compileResult.second, isSong))
        }
    }

    /**
     * Suspends until the compile listener calls back. On done it resumes with (outputAudioPath,
     * "success"). On error it resumes with ("", message), where a null message becomes the text
     * "null". Progress is ignored, and the coroutine stays suspended until one of the two
     * callbacks fires.
     */
    private suspend fun compileAudio(editor: TempEditorManager, uselessVideoPath: String, outputAudioPath: String): Pair<String, String> = suspendCoroutine { continuation ->
        editor.compileVideo(uselessVideoPath, outputAudioPath, object : ICompileListener {
            override fun onCompileProgress(f: Float) {}

            override fun onCompileError(i: Int, i1: Int, f: Float, s: String?) {
                File(uselessVideoPath).let { if (it.exists()) it.delete() }
                continuation.resume(Pair("", "$s"))
            }

            override fun onCompileDone() {
                File(uselessVideoPath).let { if (it.exists()) it.delete() }
                continuation.resume(Pair(outputAudioPath, "success"))
            }
        })
    }

    /**
     * A new SurfaceView is created from the application context on each call, and project is
     * passed as the editor's directory argument.
     */
    internal fun initPlayer(context: Application, project: String) {
        TempEditorManager.instance.initPlayer(context, project, SurfaceView(context))
    }

    /**
     * Lines are joined without separators, so "a\nb" reads as "ab". A read error returns an empty
     * string, and the reader is closed in every case.
     */
    private fun readText(input: InputStream): String {
        val br = BufferedReader(InputStreamReader(input))
        return try {
            val sb = StringBuilder()
            while (true) {
                val line = br.readLine() ?: break
                sb.append(line)
            }
            sb.toString()
        } catch (ignore: Exception) {
            ""
        } finally {
            br.close()
        }

    }

    /**
     * Running coroutines in this scope are cancelled; the scope stays usable, so a later
     * recognize call starts a new run.
     */
    fun recycle() {
        viewModelJob.cancelChildren()
    }


    /**
     * Code 0 means success and -1 means failure. data is always present, so a failure can still
     * carry a CompileResult with its error text.
     */
    class Response<T>(val code: Int,
                      val message: String,
                      val data: T) {
        val isSuccess: Boolean
            get() = code == 0

        companion object {

            fun <T> success(data: T, message: String = "ok"): Response<T> {
                return Response(0, message, data)
            }

            fun <T> failure(data: T, message: String = "fail"): Response<T> {
                return Response(-1, message, data)
            }
        }
    }

    /**
     * path is empty when the compile failed or was never reached; error holds the message or
     * "success".
     */
    data class CompileResult(val path: String, val error: String, val isSong: Boolean)

}

/*
 * Takes process media data from the launching intent, optionally prepares a template source
 * through a bound template service, then runs media preparation on the items and returns the
 * rewritten data as the activity result. Control runs from onCreate into the startCompressAndWait
 * coroutine, which suspends first on waitSourcePrepare and then on compress, each wrapping a
 * callback API in a cancellable continuation. A progress dialog is fed two ways: a handler-driven
 * mock counter during template preparation, and real callbacks during compression. errorCode and
 * errorMsg are written by failure callbacks and read when a RESULT_CANCELED intent is built. A
 * user cancel, from the dialog or from back, releases MediaPrepareHelper and finishes with code
 * -10002.
 */
package com.bytedance.ad.videotool.cutsame.view.compress

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.BaseActivity
import com.bytedance.ad.videotool.base.utils.SlardarEventUtils
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.service.TemplateServiceClient
import com.bytedance.ad.videotool.cutsame.weight.DmtCancelableProgressDialog
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.agilelogger.ALog
import com.ss.android.ugc.cut_ui.CutSource
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem
import com.ss.android.ugc.cut_ui.core.ITemplateSourceListener
import com.ss.android.ugc.cut_ui.process.CutProcessInterface
import com.ss.android.ugc.cut_ui.process.ProcessMediaData
import com.ss.android.ugc.prepare.MediaPrepareHelper
import com.ss.android.ugc.prepare.PathHelper
import com.ss.android.ugc.prepare.PrepareFailureMessage
import com.ss.android.ugc.prepare.PrepareMediaItem
import kotlin.coroutines.resumeWithException
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import me.ele.lancet.base.Scope
import me.ele.lancet.base.annotations.Insert
import me.ele.lancet.base.annotations.TargetClass
import org.json.JSONObject

class CutCompressActivity : BaseActivity() {


    companion object {

        @Insert(value = "onStop", mayCreateSuper = true)
        @TargetClass(value = "android.app.Activity", scope = Scope.LEAF)
        @JvmStatic
        fun onStop(activity: CutCompressActivity) {
            // onStopOriginal runs first, so super.onStop and removal of the mock-progress runnable
            // always happen; the pre-draw dispatch only runs when EnterTransitionCrashOptimizer
            // has a context.
            activity.onStopOriginal()
            if (EnterTransitionCrashOptimizer.getContext() == null) {
                return
            }
            val act = activity as Activity
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Any throwable from dispatchOnPreDraw is swallowed, so this step cannot break the
                // stop path.
                try {
                    act.window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * 只有后台返回的结果是真实的
     * 前端只是模拟下
     */
    private var mockProgress = 0
    /**
     * Set in waitSourcePrepare and released in onDestroy; it stays null when no source was passed.
     */
    private var templateServiceClient: TemplateServiceClient? = null

    /**
     * Real progress written by callbacks; the mock runnable stops once this or mockProgress
     * reaches the template share.
     */
    var currentProgress = 0
    private lateinit var progressDialog: DmtCancelableProgressDialog

    /**
     * Copied into the cancelled result intent; it stays 0 and errorMsg stays null when no failure
     * callback set them.
     */
    var errorCode = 0
    var errorMsg: String? = null

    /**
     * Share of the progress bar given to template preparation, with compression filling the rest;
     * onCreate overwrites it with a random value.
     */
    private var templatePrepareWeight = 0.8

    // Kept as a single Runnable instance so that removeCallbacks can find the posted one
    private val progressRunnable = Runnable {
        // Example: with a weight of 0.85 the limit is 85, so ticks every 200 ms show at most 84,
        // about 17 seconds of ticking.
        mockProgress++
        if (mockProgress < templatePrepareWeight * 100 && currentProgress < templatePrepareWeight * 100) {
            updateDialogProgress(mockProgress)
            doMockProgress()
        }
    }

    /**
     * Handler() binds to the looper of the creating thread, the main thread here, so the runnable
     * runs on the UI thread.
     */
    private val progressHandler = Handler()

    private fun doMockProgress() {
        progressHandler.postDelayed(progressRunnable, 200)
    }

    /**
     * A successful run is padded with a delay until at least this many milliseconds have passed
     * since the coroutine started.
     */
    private val minProcessTime = 500L
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
            window.navigationBarColor = Color.TRANSPARENT
        }
        supportActionBar?.hide()

        val intent = intent
        // Random.nextFloat() is in [0, 1), so the weight falls in [0.8, 0.9).
        templatePrepareWeight = (Random.nextFloat() * 0.1 + 0.8)
        // This must run before any progress update because progressDialog is lateinit and is used
        // by updateDialogProgress, cancel and onDestroy.
        initProgressDialog()

        val processData = CutProcessInterface.parseProcessMediaData(intent)
        val template = getIntent().getParcelableExtra<CutSource?>("arg_cut_source")
        if (processData != null) {
            startCompressAndWait(processData, template)
        } else {
            // Without parseable process data nothing can be compressed, so the activity finishes
            // without setting a result.
            finish()
        }
    }

    private fun startCompressAndWait(processData: ProcessMediaData, source: CutSource?) {
        // lifecycleScope cancels this coroutine when the activity is destroyed, which also cancels
        // the suspended waits below.
        lifecycleScope.launch {
            val start = SystemClock.uptimeMillis()
            // Mock progress only starts when a source exists; with no source prepareData is null
            // and the cancelled branch below runs.
            val prepareData: ArrayList<MediaItem>? = source
                    ?.let {
                        mockProgress = 0
                        currentProgress = 0
                        doMockProgress()
                        waitSourcePrepare(source)
                    }
            if (prepareData == null) {
                // The isFinishing check keeps a result already set by cancel() from being
                // replaced.
                if (!isFinishing) {
                    val data = Intent()
                    data.putExtra("cut_compress_error", errorMsg)
                    data.putExtra("cut_compress_code", errorCode)
                    data.putExtra("cut_compress_source", source?.sourceId)
                    data.putExtra("cut_compress_time", SystemClock.uptimeMillis() - start)
                    setResult(Activity.RESULT_CANCELED, data)
                    finish()
                }
                return@launch
            }
            val prepareCost = SystemClock.uptimeMillis() - start
            ALog.i("compress_cost", "prepare finish : cost = ${prepareCost}ms")
            // Only preparation that took more than 500 ms is reported as a monitor event.
            if (prepareCost > 500) {
                val json = JSONObject()
                json.put("time_cost", prepareCost)
                SlardarEventUtils.monitorEvent(
                        "cut_cost_source_prepare", null, json, null
                )
            }
            val start2 = SystemClock.uptimeMillis()
            ALog.i("BaseActivity", "compress start : count = ${processData.processItems.size}")
            // compress resumes with an exception from onFailed; catching it turns the failure into
            // null so the cancelled branch runs with errorCode -10001.
            val newProcessData = try {
                compress(processData, prepareData)
            } catch (e: Exception) {
                ALog.e("compress_cost", YPJsonUtils.toJson(processData.processItems))
                null
            }

            if (newProcessData == null) {
                if (!isFinishing) {
                    val data = Intent()
                    data.putExtra("cut_compress_error", errorMsg)
                    data.putExtra("cut_compress_code", errorCode)
                    data.putExtra("cut_compress_source", source?.sourceId)
                    data.putExtra("cut_compress_time", SystemClock.uptimeMillis() - start)
                    setResult(Activity.RESULT_CANCELED, data)
                    finish()
                }
                return@launch
            }
            // Compression cost is always reported, unlike preparation cost.
            val compressCost = SystemClock.uptimeMillis() - start2
            ALog.i("compress_cost", "compress finish : cost = ${compressCost}ms")
            val json = JSONObject()
            json.put("time_cost", compressCost)
            SlardarEventUtils.monitorEvent(
                    "cut_cost_compress", null, json, null
            )
            val cost = SystemClock.uptimeMillis() - start
            // Example: if the whole flow took 320 ms, it waits 180 ms more so the dialog stays up
            // for at least 500 ms.
            if (cost < minProcessTime) {
                delay(minProcessTime - cost)
            }
            // The elapsed time is measured after the padding delay, so it is never below
            // minProcessTime.
            val result = newProcessData.writeToIntent(Intent())
            result.putExtra("cut_compress_time", SystemClock.uptimeMillis() - start)
            setResult(Activity.RESULT_OK, result)
            finish()
        }
    }

    /**
     * @param prepareData 这个只有状态是正常的，其他的是null
     */
    suspend fun compress(processMediaData: ProcessMediaData, prepareData: ArrayList<MediaItem>?) = suspendCancellableCoroutine<ProcessMediaData> { continuation ->
        val reverseList = processMediaData.processItems.map {
            // reverseList matches processItems index for index: each entry is the isReverse flag
            // of the prepared item with the same materialId, or false when none matches or
            // prepareData is null.
            val data = prepareData?.firstOrNull { item -> item.materialId == it.materialId }
            (data?.isReverse ?: false)
        }
        PathHelper.initMediaCachePath(this)

        val context = BaseConfig.getContext()
        // input keeps the order of processItems, so results from the callback can be written back
        // by index.
        val input = processMediaData.processItems.map {
            it.toPrepareMediaItem()
        }
        val callback = object : MediaPrepareHelper.PrepareCallback {
            override fun onSucceed(result: List<PrepareMediaItem>) {
                // Results are matched to processItems by index; only replaced items get the new
                // path, and outputPath is kept. The list is changed in place and the same object
                // is returned.
                result.forEachIndexed { i, it ->
                    if (it.replaced) {
                        Log.d("BaseActivity", "onSucceed : old=${processMediaData.processItems[i].path}, new=${it.path}")
                        processMediaData.processItems[i] = processMediaData.processItems[i].copy(path = it.path, outputPath = processMediaData.processItems[i].outputPath)
                    } else {
                        Log.d("BaseActivity", "onSucceed : skip : ${processMediaData.processItems[i].materialId}")
                    }
                }
                continuation.resume(processMediaData) { }
            }

            fun onCancel() {

            }

            override fun onProgress(percent: Int) {
                if (isFinishing) return
                Log.d("BaseActivity", "onProgress: $percent")
                // Maps preparation percent onto the part above the template share; with a weight
                // of 0.85 and percent 40 this gives 85 + 6 = 91.
                currentProgress = (templatePrepareWeight * 100).toInt() + ((1 - templatePrepareWeight) * percent).toInt()
                updateDialogProgress(currentProgress)
            }

            override fun onFailed(message: PrepareFailureMessage) {
                Log.d("BaseActivity", "onFailed : ${message.failMessage}")
                // The exception travels to the catch in startCompressAndWait, which reads
                // errorCode and errorMsg from here.
                errorCode = -10001
                errorMsg = message.failMessage

                continuation.resumeWithException(RuntimeException(message.failMessage))

            }
        }
        MediaPrepareHelper.prepare(context, reverseList, input, callback)
    }

    override fun onStop() {
        CutCompressActivity.onStop(this)
    }

    fun onStopOriginal() {
        super.onStop()
        // Removing the runnable stops the mock counter, and nothing restarts it after a later
        // restart.
        progressHandler.removeCallbacks(progressRunnable)
    }

    suspend fun waitSourcePrepare(source: CutSource): ArrayList<MediaItem>? {
        val client = TemplateServiceClient(this@CutCompressActivity).also { templateServiceClient = it }
        // A null service ends the wait with null, so the result is cancelled with whatever
        // errorCode was already set.
        val service = client.suspendSetup() ?: return null
        return suspendCancellableCoroutine<ArrayList<MediaItem>?> { continuation ->
            val ts = service.obtainTemplateSource(source)
            val l = object : ITemplateSourceListener.Stub() {
                override fun onProgress(percent: Float) {
                    if (isFinishing) return
                    // Only currentProgress changes here, not the dialog; a value of 0.9 gives 90,
                    // which stops the mock counter at the next tick.
                    currentProgress = (percent * 100).toInt()
                }

                override fun onPreSuccess(
                        medias: ArrayList<MediaItem>?,
                        texts: ArrayList<TextItem>?
                ) {

                }


                override fun onSuccess(medias: ArrayList<MediaItem>?, texts: ArrayList<TextItem>?) {

                    try {
                        // The dialog jumps to the template share on success; any exception from
                        // resuming, such as a second resume, is swallowed inside the listener.
                        updateDialogProgress((templatePrepareWeight * 100).toInt())
                        continuation.resume(medias) { }
                    } catch (e: Exception) {

                    }
                }

                override fun onError(code: Int, msg: String?) {
                    // A failure resumes with null instead of an exception, so startCompressAndWait
                    // takes its null branch with this code and message.
                    errorCode = code
                    errorMsg = msg

                    try {
                        continuation.resume(null) { }
                    } catch (e: Exception) {

                    }
                }
            }
            // The listener is added before prepareAsync starts, so early callbacks reach it.
            ts.addPrepareListener(l)
            ts.prepareAsync()
        }
    }

    private fun updateDialogProgress(progress: Int) {
        // Callbacks can arrive off the main thread, so the dialog is only touched on the UI
        // thread.
        runOnUiThread {
            progressDialog.setProgress(progress)
        }
    }

    private fun initProgressDialog() {
        progressDialog = DmtCancelableProgressDialog(this)
        progressDialog.setCancelable(true)
        progressDialog.setMessage(getString(R.string.cut_compiling))
        progressDialog.setProgress(0)
        // Dismissing the dialog and tapping its cancel view both go to cancel().
        progressDialog.setOnCancelListener {
            cancel()
        }

        progressDialog.setOnCancelViewListener(object : DmtCancelableProgressDialog.OnCancelViewListener {
            override fun onCancelViewClicked() {
                cancel()
            }
        })
        progressDialog.show()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        cancel()
    }

    private fun cancel() {
        // This stops media preparation; a wait in waitSourcePrepare stays suspended until
        // lifecycleScope is cancelled on destroy.
        MediaPrepareHelper.release()
        //取消压缩
        progressDialog.dismiss()
        val data = Intent()
        data.putExtra("cut_compress_error", errorMsg)
        // The fixed code -10002 marks a user cancel; errorMsg carries any message a failure
        // callback set before it.
        data.putExtra("cut_compress_code", -10002)
        setResult(Activity.RESULT_CANCELED, data)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The dialog may already have been dismissed by cancel().
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        templateServiceClient?.release()
    }




}

/**
 * Same tag string that the ALog calls above use as a literal.
 */
const val TAG_COMPRESS = "compress_cost"

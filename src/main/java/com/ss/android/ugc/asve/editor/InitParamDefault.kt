/*
 * Loads a VEEditor from video file paths plus optional clip arrays, names, speeds, rotations and
 * an output ratio. init picks one of three editor.a calls: a full clip-timeline call, the same
 * call with path, start and end arrays dropped, or a short call using only paths, names, clip
 * paths and ratio. The chosen call's Int result is returned as it is, and any problems found along
 * the way are logged and reported without stopping setup.
 */
package com.ss.android.ugc.asve.editor

import android.util.Log
import com.bytedance.services.apm.api.EnsureManager
import com.ss.android.ugc.asve.ASLog
import com.ss.android.dalrivio.ROTATE_DEGREE
import com.ss.android.dalrivio.VEEditor

class InitParamDefault(
        private var videoFilePaths: Array<String>?
) : InitParam() {
    private var clipNames: Array<String>? = null
    private var rotateDegrees: Array<ROTATE_DEGREE>? = null
    private var speeds: FloatArray? = null
    private var videoOutRatio: VEEditor.VIDEO_RATIO = VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL
    private var clipPaths: Array<String>? = null
    private var clipStarts: IntArray? = null
    private var clipEnds: IntArray? = null
    private var clipIndices: IntArray? = null
    private var clipDurations: IntArray? = null
    override fun init(editor: VEEditor, accurateSeek: Boolean): Int {
        // A null path array is replaced with an empty one so the editor still receives an array;
        // the error is logged and reported with a stack trace captured here, and init carries on.
        if (videoFilePaths == null) {
            videoFilePaths = arrayOf()
            ASLog.logE("dalrivio init2 abnormal, videoFilePaths is null${Log.getStackTraceString(Throwable())}")
            EnsureManager.ensureNotReachHere("dalrivio init2 abnormal, videoFilePaths is null, trace:${Log.getStackTraceString(Throwable())}")
        }
        // Only when both clipIndices and clipDurations are set does the longer clip-timeline call
        // run; otherwise the four-argument call is used.
        return if (clipIndices != null && clipDurations != null) {
            val paths = clipPaths?.size ?: 0
            val starts = clipStarts?.size ?: 0
            val ends = clipEnds?.size ?: 0
            Log.i("extract_frame", "size:$paths,$starts,$ends")
            // Elvis binds tighter than ==, so a null array counts as size 0; with all three null
            // the check passes (0 == 0 == 0), and with 3 paths, 3 starts and 2 ends it fails.
            if (clipPaths?.size ?: 0 == clipStarts?.size ?: 0
                    && clipPaths?.size ?: 0 == clipEnds?.size ?: 0) {
                // The same speeds array fills both speed arguments.
                editor.a(
                        videoFilePaths,
                        clipIndices,
                        clipDurations,
                        clipNames,
                        clipPaths,
                        clipStarts,
                        clipEnds,
                        speeds,
                        speeds,
                        rotateDegrees,
                        videoOutRatio)
            } else {
                // On a size mismatch the error is reported and logged first, then the editor is
                // still loaded, with the path, start and end arrays passed as null while indices,
                // durations, names, speeds and rotations are kept.
                EnsureManager.ensureNotReachHere("dalrivio init2 crash , size:$paths, $starts,$ends, trace:${Log.getStackTraceString(Throwable())}")
                ASLog.logE("dalrivio init2 crash:${Log.getStackTraceString(Throwable())}, size:$paths, $starts,$ends")
                editor.a(
                        videoFilePaths,
                        clipIndices,
                        clipDurations,
                        clipNames,
                        null,
                        null,
                        null,
                        speeds,
                        speeds,
                        rotateDegrees,
                        videoOutRatio)
            }
        } else {
            editor.a(videoFilePaths, clipNames, clipPaths, videoOutRatio)
        }
    }
}

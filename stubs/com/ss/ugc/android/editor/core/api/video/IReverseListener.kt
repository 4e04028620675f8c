// Stand-in for the video editor SDK's IReverseListener: the media layer's reverse listener with the start and failure of the job.
package com.ss.ugc.android.editor.core.api.video

interface IReverseListener : com.bytedance.ies.nlemedia.IReverseListener {
    fun onReverseStart()
    fun onReverseFailed(code: Int, errorMsg: String)
}

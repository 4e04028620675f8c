// Stand-in for the creativex recorder's RecordControlNextAction: what the record control does when the
// user asks to go on from the recorder, with the interceptors that may take the request first.
package com.bytedance.creativex.recorder.camera.api

import com.ss.android.ugc.aweme.tools.GoNextUiEvent

interface RecordControlNextAction {
    fun doGoNext(event: GoNextUiEvent)

    fun addGoNextInterceptor(interceptor: GoNextInterceptor)
}

package com.bytedance.ad.videotool.cutsame.sdk

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.ss.android.ugc.cut_android.TemplateSDK

/**
 * Entry of the cut-same module: the host's draft adapter (the album shows its draft and material
 * tabs only when one is set) and the listener that receives a compiled video.
 */
object CutSameSDK {
    var yPAdapter: IYPDraftAdapter? = null
        private set

    var compileFinishListener: ((VideoModel) -> Unit)? = null

    /** Keeps cut-same drafts in the module's own store when the host set no draft adapter. */
    val draftHelper: CutSameDraftHelper by lazy { CutSameDraftHelper() }

    fun init() {
        BaseConfig.context?.let { TemplateSDK.setContext(it) }
    }

    fun setYPDraftAdapter(adapter: IYPDraftAdapter?) {
        yPAdapter = adapter
    }
}

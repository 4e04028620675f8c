/*
 * Opens the performance ad detail screen through ARouter when the toolbar requests full screen,
 * sending the case id and page source as extras; the layer argument is not read.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer

class CaseEnterFullScreenListener(
        val caseId: Long,
        val pageSource:String
) : ToolbarLayer.EnterFullScreenListener{
    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        ARouter.getInstance()
                .build("/inspiration/view/performance/PerformanceADDetailActivity")
                .withString("page_source",pageSource)
                .withLong("case_id",caseId)
                .navigation()
    }
}

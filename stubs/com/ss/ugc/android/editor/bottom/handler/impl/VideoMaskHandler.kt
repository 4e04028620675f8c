// Stand-in for the video editor SDK's VideoMaskHandler: the cut level's mask entry opens the mask panel for the selected clip.
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.panel.mask.VideoMaskFragment

class VideoMaskHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    override fun canHandle(funcItem: FunctionItem): Boolean = funcItem.type == "type_video_mask"

    override fun handle(funcItem: FunctionItem) {
        showFragment(VideoMaskFragment())
    }
}

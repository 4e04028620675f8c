// Stand-in for the video editor SDK's VideoEffectHandler: the effect entries of the function bar (add opens the effect list; the chosen effect's replace opens it to replace, copy and delete act at once).
package com.ss.ugc.android.editor.bottom.handler.impl

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.BaseFunctionHandler
import com.ss.ugc.android.editor.bottom.videoeffect.VideoEffectFragment
import com.ss.ugc.android.editor.bottom.videoeffect.VideoEffectViewModel
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

class VideoEffectHandler(activity: FragmentActivity, containerId: Int) : BaseFunctionHandler(activity, containerId) {
    private val supportedTypes = listOf("type_video_effect_add", "video_effect_replace", "video_effect_copy", "video_effect_delete")

    override fun canHandle(funcItem: FunctionItem): Boolean = supportedTypes.contains(funcItem.type)

    override fun handle(funcItem: FunctionItem) {
        val viewModel = EditViewModelFactory.createFor(activity).get(VideoEffectViewModel::class.java)
        when (funcItem.type) {
            "type_video_effect_add" -> showPanel(VideoEffectFragment.WorkPos.ADD)
            "video_effect_replace" -> showPanel(VideoEffectFragment.WorkPos.REPLACE)
            "video_effect_copy" -> viewModel.copySelectedEffect()
            "video_effect_delete" -> viewModel.deleteSelectedEffect()
        }
    }

    /** The panel is one per screen (the panel helper keeps one of a class), so an open one is switched to the new work. */
    private fun showPanel(workPos: VideoEffectFragment.WorkPos) {
        val open = activity.supportFragmentManager.findFragmentByTag(VideoEffectFragment::class.java.canonicalName) as? VideoEffectFragment
        if (open != null && open.isAdded) {
            open.switchTo(workPos)
            showFragment(open)
        } else {
            showFragment(VideoEffectFragment.newInstance(workPos))
        }
    }
}

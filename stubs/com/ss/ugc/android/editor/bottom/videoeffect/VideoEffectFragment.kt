// Stand-in for the video editor SDK's VideoEffectFragment: the effect panel, which lists the effects (EffectItemFragment) to add or to put in place of the chosen one.
package com.ss.ugc.android.editor.bottom.videoeffect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class VideoEffectFragment : Fragment() {
    /** What a tapped effect does: nothing, add it, or replace the chosen effect. */
    enum class WorkPos(val value: Int) { NONE(0), ADD(1), REPLACE(2) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) childFragmentManager.beginTransaction().add(view.id, list()).commit()
    }

    private fun list() = EffectItemFragment().apply {
        arguments = Bundle().apply { putInt("WORK_TYPE", this@VideoEffectFragment.arguments?.getInt("WORK_TYPE") ?: WorkPos.NONE.value) }
    }

    /** Puts a list for [workPos] in place of the shown one. */
    fun switchTo(workPos: WorkPos) {
        arguments = Bundle().apply { putInt("WORK_TYPE", workPos.value) }
        val container = view ?: return
        childFragmentManager.beginTransaction().replace(container.id, list()).commit()
    }

    companion object {
        fun newInstance(workPos: WorkPos) = VideoEffectFragment().apply {
            arguments = Bundle().apply { putInt("WORK_TYPE", workPos.value) }
        }
    }
}

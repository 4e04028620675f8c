// Stand-in for the lv recorder library's LVRecordTitleBarScene: the title bar, whose close button drops
// what was recorded and leaves the recorder through the title bar's view model.
package com.ss.android.ugc.lv.scene

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.bytedance.scene.Scene
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.lv.viewmodel.LVRecordTitleBarViewModel

class LVRecordTitleBarScene : Scene() {
    lateinit var close: ImageView
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        close = ImageView(requireActivity()).apply {
            contentDescription = "close"
            setOnClickListener { closeRecord() }
        }
        return close
    }

    private fun closeRecord() {
        (parentScene as? GroupScene)?.findSceneByTag<LVRecordPreviewScene>("LVRecordPreviewScene")?.release()
        val activity = requireActivity() as FragmentActivity
        ViewModelProviders.of(activity).get(LVRecordTitleBarViewModel::class.java).closeRecord(activity)
    }
}

// Stand-in for the lv recorder library's LVRecordTitleBarScene: the title bar, whose close button drops
// what was recorded and leaves the recorder through the title bar's view model, whose ratio button
// opens the ratio picker through that view model, and whose music button the music helper drives.
package com.ss.android.ugc.lv.scene

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.bytedance.scene.Scene
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.lv.player.MusicBtnHelper
import com.ss.android.ugc.lv.viewmodel.LVBottomTabViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordButtonViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordMusicViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordPreviewViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordSurfaceRatioViewModel
import com.ss.android.ugc.lv.viewmodel.LVRecordTitleBarViewModel

class LVRecordTitleBarScene : Scene() {
    /** The title bar's views the music helper reaches. */
    class ViewProvider(private val musicLayout: View, private val musicButton: ImageView) {
        fun musicLayout(): View = musicLayout

        fun musicButton(): ImageView? = musicButton
    }

    lateinit var close: ImageView
        private set
    lateinit var ratio: ImageView
        private set
    private lateinit var viewProvider: ViewProvider

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity()
        close = ImageView(activity).apply {
            contentDescription = "close"
            setOnClickListener { closeRecord() }
        }
        ratio = ImageView(activity).apply {
            contentDescription = "ratio"
            setOnClickListener { titleBarViewModel().toggleRatio(activity as FragmentActivity) }
        }
        val music = ImageView(activity).apply {
            contentDescription = "music"
            visibility = View.GONE
        }
        val musicLayout = FrameLayout(activity).apply { addView(music) }
        viewProvider = ViewProvider(musicLayout, music)
        return LinearLayout(activity).apply {
            addView(close)
            addView(ratio)
            addView(musicLayout)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val models = ViewModelProviders.of(requireActivity() as FragmentActivity)
        MusicBtnHelper(viewProvider).apply {
            bindViewModels(models.get(LVRecordMusicViewModel::class.java), models.get(LVRecordPreviewViewModel::class.java),
                models.get(LVBottomTabViewModel::class.java), models.get(LVRecordButtonViewModel::class.java),
                models.get(LVRecordSurfaceRatioViewModel::class.java))
            observeViewModels(this@LVRecordTitleBarScene)
            bindMusicButton()
        }
    }

    private fun titleBarViewModel(): LVRecordTitleBarViewModel =
        ViewModelProviders.of(requireActivity() as FragmentActivity).get(LVRecordTitleBarViewModel::class.java)

    private fun closeRecord() {
        ((parentScene as? GroupScene)?.findSceneByTag("LVRecordPreviewScene") as? LVRecordPreviewScene)?.release()
        titleBarViewModel().closeRecord(requireActivity() as FragmentActivity)
    }
}

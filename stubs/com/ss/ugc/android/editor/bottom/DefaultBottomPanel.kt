// Stand-in for the video editor SDK's DefaultBottomPanel: a function bar of text buttons built from the host's function bar config; a tapped entry goes to the SDK's function handlers, which open its panel in the panel container.
package com.ss.ugc.android.editor.bottom

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.handler.FunctionDispatchHandler
import com.ss.ugc.android.editor.bottom.handler.impl.AddPipHandler
import com.ss.ugc.android.editor.bottom.handler.impl.AdjustHandler
import com.ss.ugc.android.editor.bottom.handler.impl.AnimationHandler
import com.ss.ugc.android.editor.bottom.handler.impl.AudioHandler
import com.ss.ugc.android.editor.bottom.handler.impl.AudioRecordHandler
import com.ss.ugc.android.editor.bottom.handler.impl.CanvasHandler
import com.ss.ugc.android.editor.bottom.handler.impl.FilterHandler
import com.ss.ugc.android.editor.bottom.handler.impl.FunctionCutHandler
import com.ss.ugc.android.editor.bottom.handler.impl.ImageStickerHandler
import com.ss.ugc.android.editor.bottom.handler.impl.RecognizeHandler
import com.ss.ugc.android.editor.bottom.handler.impl.SpeedNormalHandler
import com.ss.ugc.android.editor.bottom.handler.impl.TextSelectedHandler
import com.ss.ugc.android.editor.bottom.handler.impl.TextStickerHandler
import com.ss.ugc.android.editor.bottom.handler.impl.ToneHandler
import com.ss.ugc.android.editor.bottom.handler.impl.TransactionHandler
import com.ss.ugc.android.editor.bottom.handler.impl.VideoCropHandler
import com.ss.ugc.android.editor.bottom.handler.impl.VideoEffectHandler
import com.ss.ugc.android.editor.bottom.handler.impl.VideoMaskHandler
import com.ss.ugc.android.editor.bottom.theme.BottomPanelConfig

class DefaultBottomPanel(
    private val activity: FragmentActivity,
    private val barContainerId: Int,
    panelContainerId: Int
) : IBottomPanel, IFunctionManager, IFunctionNavigator {
    /** The SDK's handlers, each opening its panel in the panel container. */
    private val dispatcher = FunctionDispatchHandler().apply {
        addHandler(AddPipHandler(activity, panelContainerId))
        addHandler(AdjustHandler(activity, panelContainerId))
        addHandler(AnimationHandler(activity, panelContainerId))
        addHandler(AudioHandler(activity, panelContainerId))
        addHandler(AudioRecordHandler(activity, panelContainerId))
        addHandler(CanvasHandler(activity, panelContainerId))
        addHandler(FilterHandler(activity, panelContainerId))
        addHandler(ImageStickerHandler(activity, panelContainerId))
        addHandler(RecognizeHandler(activity, panelContainerId))
        addHandler(SpeedNormalHandler(activity, panelContainerId))
        addHandler(TextSelectedHandler(activity, panelContainerId))
        addHandler(TextStickerHandler(activity, panelContainerId))
        addHandler(ToneHandler(activity, panelContainerId))
        addHandler(TransactionHandler(activity, panelContainerId))
        addHandler(VideoEffectHandler(activity, panelContainerId))
        addHandler(VideoMaskHandler(activity, panelContainerId))
        // The crop entry goes to the crop handler; the cut level's other entries to the cut handler.
        addHandler(VideoCropHandler(activity, panelContainerId))
        addHandler(FunctionCutHandler(activity, panelContainerId, this@DefaultBottomPanel))
    }
    private var listener: IEventListener? = null
    private val disabled = HashSet<String>()
    private var root: List<FunctionItem> = emptyList()
    /** The levels opened below the root, innermost last. */
    private val levels = ArrayList<FunctionItem>()

    override fun init(config: BottomPanelConfig) {
        root = EditorSDK.instance.config.functionBarConfig?.createFunctionItemList() ?: emptyList()
    }

    override fun init() = show()

    override fun setEventListener(listener: IEventListener) {
        this.listener = listener
    }

    override fun functionManager() = this
    override fun functionNavigator() = this

    override fun onBackPressed(): Boolean {
        if (levels.isEmpty()) return false
        listener?.onFunctionCollapse(levels.removeAt(levels.size - 1))
        if (levels.isEmpty()) listener?.onBackToRoot()
        show()
        return true
    }

    override fun enableFunction(type: String) {
        disabled.remove(type)
    }

    override fun disableFunction(type: String) {
        disabled.add(type)
    }

    override fun selectFunction(type: String) {
        val item = find(type) ?: return
        listener?.onFunctionClick(item)
        dispatcher.dispatch(item)
    }

    private fun find(type: String, items: List<FunctionItem> = root): FunctionItem? {
        for (item in items) {
            if (item.type == type) return item
            find(type, item.childItems)?.let { return it }
        }
        return null
    }

    private fun open(type: String) {
        val item = find(type) ?: EditorSDK.instance.config.functionBarConfig?.expendFuncItemOnTrackSelected(type)
        levels.clear()
        item?.let { levels.add(it); listener?.onFunctionExpand(it) }
        show()
    }

    override fun showVideoFunctions(mainTrack: Boolean) = open("cut")
    override fun showAudioFunctions() = open("audio_selected")
    override fun showTextFunctions() = open("text_sticker_selected")
    override fun showStickerFunctions() = open("sticker")
    override fun showEffectFunctions() = open("type_video_effect_select")
    /** A transition tapped on the track opens the transition panel at once (the SDK's default item). */
    override fun showTransitionFunctions() {
        levels.clear()
        EditorSDK.instance.config.functionBarConfig?.createTransactionItem()?.let { levels.add(it); dispatcher.dispatch(it) }
        show()
    }

    override fun backToFunction(type: String) = open(type)

    override fun backToRoot() {
        dispatcher.dismissCurrent()
        levels.clear()
        listener?.onBackToRoot()
        show()
    }

    override fun hide() {
        activity.findViewById<View>(barContainerId)?.visibility = View.GONE
    }

    /** Lists the entries of the current level in the bar; a tap opens an entry's children or reports it. */
    private fun show() {
        val bar = activity.findViewById<ViewGroup>(barContainerId) ?: return
        bar.visibility = View.VISIBLE
        bar.removeAllViews()
        val row = LinearLayout(activity)
        val items = levels.lastOrNull()?.childItems ?: root
        for (item in items.filter { it.type !in disabled }) {
            row.addView(TextView(activity).apply {
                text = item.label
                // the bar lies on the editor's black page
                setTextColor(0xFFFFFFFF.toInt())
                setPadding(20, 8, 20, 8)
                setOnClickListener {
                    if (item.hasChildren()) {
                        levels.add(item)
                        listener?.onFunctionExpand(item)
                        show()
                    } else {
                        listener?.onFunctionClick(item)
                        dispatcher.dispatch(item)
                    }
                }
            })
        }
        bar.addView(row)
    }
}

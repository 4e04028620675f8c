/*
 * Panel where the user picks what a video effect applies to: the whole effect track, or a video
 * slot under the playhead. On view creation it sets up a horizontal list, preselects the view
 * model's stored target and then fills the list from the editor model. A click stores the choice
 * in the view model and finishes through onDone. Cancel re-syncs the highlight, or closes the
 * panel when no target is stored.
 */
package com.ss.ugc.android.editor.bottom.videoeffect

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.ss.ugc.android.editor.bottom.R
import com.ss.ugc.android.editor.bottom.panel.base.BaseUndoRedoFragment
import com.ss.ugc.android.editor.core.trackKind
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

class ApplyEffectFragment : BaseUndoRedoFragment<VideoEffectViewModel>(), EffectRVAdapter.OnItemClickListener {

    private var recyclerView: RecyclerView? = null
    private var showFilterLayout: RelativeLayout? = null
    private var adapter: EffectRVAdapter? = null

    override fun effectViewModel(): VideoEffectViewModel {
        return EditViewModelFactory.viewModelProvider(this)[VideoEffectViewModel::class.java]
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_effect_apply
    }

    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)
        setPanelName("作用对象")
        recyclerView = root.findViewById(R.id.rc_filter)
        showFilterLayout = root.findViewById(R.id.rl_show_filter)
        adapter = EffectRVAdapter(root.context, this)
        // The stored target is selected before any items are loaded. refreshApplyItems runs last,
        // after the adapter is attached.
        adapter?.selectItem(viewModel.applyTrackId)
        recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView?.adapter = adapter
        refreshApplyItems()
    }

    /**
     * List order is the effect-track item first, then matching main-track slots from index 1, then
     * matching slots of other video tracks.
     */
    private fun refreshApplyItems() {
        val applyItems = ArrayList<EffectApplyItem>()
        // If the model has no EFFECT track, a new one is created and added to the model, so
        // opening this panel can change the model.
        val effectTrack = viewModel.nleEditorContext.nleModel
            .tracks.firstOrNull { it.trackType == NLETrackType.EFFECT }
            ?: NLETrack().also {
                it.extraTrackType = NLETrackType.EFFECT
                it.trackType == NLETrackType.EFFECT
                viewModel.nleEditorContext.nleModel.addTrack(it)
            }
        // A null slot marks the option that targets the whole effect track.
        applyItems.add(EffectApplyItem(effectTrack, null))
        val currentPosition = viewModel.nleEditorContext
            .videoPlayer.currentPosition()
        val tracks =  viewModel
            .nleEditorContext
            .nleModel
            .tracks
            .filter { trackKind(it) == "video" }
        tracks.forEach {
            // With the playhead at 5000 ms, a slot spanning 4,000,000–6,000,000 µs gives 4000 ≤
            // 5000 ≤ 6000 and is listed. Both bounds are inclusive, so slots touching at the
            // playhead both match.
            it.sortedSlots?.forEachIndexed { _, slot ->
                // slot times are in microseconds, the player position in milliseconds
                if (slot.startTime / 1000 <= currentPosition
                    && slot.measuredEndTime / 1000 >= currentPosition
                ) {
                    val applyItem = EffectApplyItem(it, slot)
                    if (it.mainTrack) {
                        // Each main-track match is inserted at index 1, directly after the
                        // effect-track item. A later match therefore goes in front of an earlier
                        // one.
                        applyItems.add(1, applyItem)
                    } else {
                        applyItems.add(applyItem)
                    }
                }
            }
        }
        adapter?.updateItems(applyItems)
    }

    override fun onCancel() {
        syncAdapterSelection(false)
    }

    /**
     * Inside run, track refers to the stored item's track. Without scroll, reselection happens
     * only when the adapter's selected track name is not the same reference (!==) as the stored
     * one. With scroll, reselection always happens. A null stored target closes the fragment.
     */
    private fun syncAdapterSelection(scroll: Boolean) {
        val effectApplyItem = viewModel!!.applyTrackId
        effectApplyItem?.run {
            if (!scroll) {
                if (adapter?.selectedItem()?.track?.name !== track
                        ?.name
                ) {
                    adapter!!.selectItem(this)
                }
            } else {
                adapter!!.selectItem(this)
            }
        } ?: closeFragment()
    }

    /**
     * Order matters: the view model records the item (possibly null) first, the highlight follows,
     * and onDone runs last.
     */
    override fun onItemClick(item: EffectApplyItem?, position: Int) {
        viewModel!!.applyTrack(item)
        adapter?.selectItem(item)
        viewModel?.onDone()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}

// Stand-in for the video editor SDK's AdjustFragment: the colour adjustment panel. It lists the SDK's adjustments (AdjustDataResource through AdjustRVAdapter) and marks the chosen one; no editing engine here, so no adjustment is applied.
package com.ss.ugc.android.editor.bottom.panel.adjust

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class AdjustFragment : Fragment() {
    /** True for the whole video ("global_adjust"), false for the selected clip. */
    var isGlobal = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(inflater.context)
        list.layoutManager = LinearLayoutManager(inflater.context, LinearLayoutManager.HORIZONTAL, false)
        lateinit var adapter: AdjustRVAdapter
        adapter = AdjustRVAdapter(inflater.context, AdjustDataResource().filterItems) { _, _, pos ->
            adapter.selectedIndex = pos
        }
        list.adapter = adapter
        return list
    }
}

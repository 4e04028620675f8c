// Stand-in for creativex's RecordUIRootApiComponent: the template recorder's root UI, reached by the
// activity to pass on the screen adaption (margins, round corners) and to learn of the first frame.
package com.bytedance.creativex.record.template.scene

import androidx.lifecycle.LiveData
import com.bytedance.als.UIRootApiComponent

interface RecordUIRootApiComponent : UIRootApiComponent {
    val recordFirstFrameDone: LiveData<Boolean>

    fun setTopMargin(topMargin: Boolean)

    fun relayoutBottomLayout(bottomMargin: Boolean)

    fun showRoundCorner(state: Pair<Boolean, Boolean>)
}

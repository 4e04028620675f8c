/*
 * Pairs a bottom tab item with its optional content scene and an observable visibility flag.
 */
package com.bytedance.creativex.recorder.components.bottom.model

import androidx.lifecycle.MutableLiveData
import com.bytedance.creativex.recorder.components.bottom.BottomTabItem
import com.bytedance.creativex.recorder.components.bottom.TabContentScene

public class BottomTabModel constructor(
    val bottomTabItem: BottomTabItem,
    val scene: TabContentScene?
) {
    /**
     * Holds null until a value is set.
     */
    val visible = MutableLiveData<Boolean>()
}

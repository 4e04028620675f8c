// Stand-in for creativex's CombineBottomTabModule: one bottom tab of the record page (its name, tag
// text and tag, whether it is chosen at first and shows a red point); its content is the record view
// itself, so its scene is empty.
package com.bytedance.creativex.record.template.datasource

import com.bytedance.creativex.recorder.components.bottom.BottomTabItem
import com.bytedance.creativex.recorder.components.bottom.RecordEnv
import com.bytedance.creativex.recorder.components.bottom.TabContentScene
import com.bytedance.creativex.recorder.components.bottom.model.BottomTab
import com.bytedance.objectcontainer.ObjectContainer

class CombineBottomTabModule(
    val tabName: String,
    val tabContent: String,
    val tagHid: String,
    val isDefaultSelect: Boolean,
    val showRedPoint: Boolean,
    private val objectContainer: ObjectContainer
) : BottomTab {

    override fun initialize(env: RecordEnv) = Unit

    override fun provideScene(): TabContentScene = object : TabContentScene() {}

    override fun createBottomTabItem(env: RecordEnv): BottomTabItem = BottomTabItem()
}

/*
 * Contract for a recorder bottom tab. It is initialized with the record environment, builds its
 * tab item from that environment and supplies the scene used as its content.
 */
package com.bytedance.creativex.recorder.bottom.tab

import com.bytedance.creativex.record.template.bottom.tab.BottomTabItem
import com.bytedance.creativex.record.template.bottom.tab.RecordEnv
import com.bytedance.creativex.record.template.bottom.tab.TabContentScene

interface BottomTab {
  fun initialize(recordEnv: RecordEnv)
  fun createBottomTabItem(recordEnv: RecordEnv): BottomTabItem
  fun provideScene(): TabContentScene
}

/*
 * Contract for a bottom tab that is initialized with a record environment, supplies a content
 * scene and builds its tab item.
 */
package com.bytedance.creativex.recorder.components.bottom.model

import com.bytedance.creativex.recorder.components.bottom.BottomTabItem
import com.bytedance.creativex.recorder.components.bottom.RecordEnv
import com.bytedance.creativex.recorder.components.bottom.TabContentScene

interface BottomTab {
    fun initialize(env: RecordEnv)
    fun provideScene(): TabContentScene
    fun createBottomTabItem(env: RecordEnv): BottomTabItem
}

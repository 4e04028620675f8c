/*
 * Declares what other components can ask of the bottom tab bar. They can observe tab index
 * changes, read the current and default tab tags, switch tabs by tag, insert a tab at an index,
 * and adjust margins, visibility and the live tag state. They can also configure switch durations
 * and get the record environment. Some calls address tabs by string tag and others by position.
 */
package com.bytedance.creativex.record.template.ui.bottom

import com.bytedance.als.ApiComponent
import com.bytedance.als.LiveEvent
import com.bytedance.creativex.record.template.ui.bottom.event.SwitchDurationConfigEvent
import com.bytedance.creativex.recorder.components.bottom.RecordEnv
import com.bytedance.creativex.recorder.components.bottom.event.BottomTabIndexChangeEvent
import com.bytedance.creativex.recorder.components.bottom.model.BottomTab

interface BottomTabApiComponent : ApiComponent {
    val bottomTabIndexChangeEvent: LiveEvent<BottomTabIndexChangeEvent>

    val currentBottomTag: String

    fun provideRecordEnv(): RecordEnv

    fun setBottomTabStartMargin(margin: Int)

    fun setBottomTabEndMargin(margin: Int)

    fun showBottomTab(show: Boolean)

    fun configSwitchDuration(switchDurationConfigEvent: SwitchDurationConfigEvent)

    fun bottomTabSize(): Int

    fun setCurrentTab(tag: String)

    fun setLiveTagState(show: Int)

    fun defaultBottomTab(): String

    /**
     * Callers that leave out configListOrder pass 0.
     */
    fun addBottomTab(index: Int, tab: BottomTab, configListOrder: Int = 0)


}

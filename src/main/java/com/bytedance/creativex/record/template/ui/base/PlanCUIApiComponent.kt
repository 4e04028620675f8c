/*
 * Declares the recording-page UI contract that other components use to share layout signals: input
 * method visibility, common button visibility, relayout, top margin, record content visibility,
 * round corners and forwarded activity results. Except for isShowInputMethod, which is a plain
 * Boolean, each observable property is paired with a method that pushes a new value into it.
 */
package com.bytedance.creativex.record.template.ui.base

import android.content.Intent
import com.bytedance.als.ApiComponent
import com.bytedance.als.LiveEvent
import com.bytedance.als.LiveState

interface PlanCUIApiComponent : ApiComponent {

    /**
     * 输入法展示状态
     */
    val isShowInputMethod: Boolean

    /**
     * 更新输入法展示状态
     */
    fun updateInputMethodShowState(isShowInputMethod: Boolean)

    /**
     * 通知公共组件显隐
     */
    val commonButtonsVisibleState: LiveState<Boolean>

    /**
     * 通知公共组件显隐
     */
    fun showOrHideCommonButtons(visible: Boolean)

    /**
     * 触发重新布局
     */
    val relayoutEvent: LiveState<Boolean>

    /**
     * 触发重新布局
     */
    fun relayout(enable: Boolean)

    /**
     * 触发录制区域是否需要外边距
     */
    val enableTopMarginEvent: LiveState<Boolean>

    /**
     * 触发录制区域是否需要外边距
     */
    fun changeTopMargin(enable: Boolean)

    /**
     * onActivityResult Event
     */
    val onActivityResultEvent: LiveEvent<Triple<Int, Int, Intent?>>

    /**
     * onActivityResult
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * show record button
     */
    val recordContentShow: LiveEvent<Boolean>

    /**
     * show record button
     */
    fun setRecordContentShow(show: Boolean)

    /**
     * round corner
     */
    val showRoundCorner: LiveEvent<Pair<Boolean, Boolean>>

    /**
     * round corner
     */
    fun showRoundCorner(state: Pair<Boolean, Boolean>)

}

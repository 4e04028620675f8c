/*
 * Implements the recording-page UI contract by holding live states and events that its public
 * methods write to with setValue. In onCreate it links the common buttons to outside signals: a
 * start-recording command hides them, a stop-recording command shows them, and camera visibility
 * changes that are not tab-only set them to match. Its dependencies come from the injected
 * container. The camera API is fetched when the object is built, and the record control API is
 * resolved only when it is first read, which happens in onCreate.
 */
package com.bytedance.creativex.record.template.ui.base

import android.content.Intent
import com.bytedance.als.DistinctMutableLiveState
import com.bytedance.als.LogicComponent
import com.bytedance.als.MutableLiveEvent
import com.bytedance.als.MutableLiveState
import com.bytedance.als.Observer
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlApi
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnVisibilityChanged
import com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent
import com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent

class PlanCUIComponent(override val diContainer: ObjectContainer) :
    LogicComponent<PlanCUIApiComponent>(), PlanCUIApiComponent, InjectAware {
    /**
     * Only updateInputMethodShowState writes this flag, and nothing here observes it, so readers
     * must poll it.
     */
    override var isShowInputMethod = false
        private set
    override val commonButtonsVisibleState = MutableLiveState(true)
    override val relayoutEvent: MutableLiveState<Boolean> = DistinctMutableLiveState(false)
    override val enableTopMarginEvent: MutableLiveState<Boolean> = DistinctMutableLiveState(false)
    override val onActivityResultEvent = MutableLiveEvent<Triple<Int, Int, Intent?>>()
    override val recordContentShow = MutableLiveEvent<Boolean>()
    override val showRoundCorner = MutableLiveEvent<Pair<Boolean, Boolean>>()

    /**
     * Fetched while the object is being built, so the container must already hold a
     * CameraApiComponent at that point.
     */
    private val mCameraApiComponent: CameraApiComponent = diContainer.get(CameraApiComponent::class.java, null)
    /**
     * Wrapped in LazyInjectProperty, so each read calls get() on the container's Lazy instead of
     * storing a resolved reference here.
     */
    private val recordControlApi: RecordControlApi by LazyInjectProperty(
        diContainer.getLazy<RecordControlApi>(RecordControlApi::class.java, null)
    )

    override fun onCreate() {
        super.onCreate()

        recordControlApi.stopRecordingCommandEvent.observe(this, Observer<StopRecordingCommandEvent> {
            showOrHideCommonButtons(true)
        })
        recordControlApi.startRecordingCommandEvent.observe(this, Observer<StartRecordingCommandEvent> {
            showOrHideCommonButtons(false)
        })


        // Changes marked tabOnly return early and leave the common buttons unchanged. Any other
        // change copies toVisible into commonButtonsVisibleState.
        mCameraApiComponent.getOnVisibilityChanged().observe(this, Observer<OnVisibilityChanged> {
            if (it.tabOnly) return@Observer
            showOrHideCommonButtons(it.toVisible)
        })
    }

    /**
     * Returns this same instance, so callers that go through the API share the states and events
     * held here.
     */
    override val apiComponent: PlanCUIApiComponent = this

    override fun showOrHideCommonButtons(visible: Boolean) {
        commonButtonsVisibleState.setValue(visible)
    }

    override fun updateInputMethodShowState(isShowInputMethod: Boolean) {
        this.isShowInputMethod = isShowInputMethod
    }

    /**
     * Sets the common buttons first and then fires recordContentShow, so both follow the same
     * flag. For example, passing false hides the common buttons as well as the record content.
     */
    override fun setRecordContentShow(visible: Boolean) {
        showOrHideCommonButtons(visible)
        recordContentShow.setValue(visible)
    }

    override fun relayout(enable: Boolean) {
        relayoutEvent.setValue(enable)
    }

    override fun changeTopMargin(enable: Boolean) {
        enableTopMarginEvent.setValue(enable)
    }

    override fun showRoundCorner(state: Pair<Boolean, Boolean>) {
        showRoundCorner.setValue(state)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        onActivityResultEvent.setValue(Triple(requestCode, resultCode, data))
    }

}

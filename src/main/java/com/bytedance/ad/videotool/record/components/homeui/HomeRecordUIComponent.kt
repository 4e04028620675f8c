/*
 * Attaches a home recording UI scene to a parent group scene and keeps it in step with recording
 * and camera events. Camera and record-control APIs are resolved through diContainer. The scene is
 * built lazily, with a callback that forwards each value it reports to the camera's setSpeed.
 * onCreate adds the scene under viewId, then registers observers owned by this component: stop,
 * start and visibility events call show with different flag pairs, segment presence toggles the
 * media entrance, and progress events forward elapsed time.
 */
package com.bytedance.ad.videotool.record.components.homeui

import com.bytedance.als.LogicComponent
import com.bytedance.als.Observer
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnVisibilityChanged
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.ss.android.ugc.aweme.tools.RecordingProgressUpdateEvent
import com.bytedance.creativex.recorder.camera.api.StartRecordingCommandEvent
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.scene.group.GroupScene

class HomeRecordUIComponent(val parent: GroupScene, override val diContainer: ObjectContainer, var viewId: Int, private val showMedia: Boolean) :
        LogicComponent<HomeRecordUIApiComponent>(), HomeRecordUIApiComponent, InjectAware {

    override val apiComponent: HomeRecordUIApiComponent = this

    private val cameraApiComponent: CameraApiComponent by diContainer.inject(CameraApiComponent::class.java, null)

    private val recordControlApi: RecordControlApi by diContainer.inject(RecordControlApi::class.java, null)

    /**
     * showMedia is captured here; the first access in onCreate builds the scene.
     */
    private val homeUIScene: HomeRecordUIScene by lazy {
        HomeRecordUIScene(showMedia) {
            cameraApiComponent.setSpeed(it)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before the observers below, since their callbacks drive this scene.
        parent.add(viewId, homeUIScene, "HomeMediaSelect")

        recordControlApi.stopRecordingForUIEvent.observe(this, object : Observer<StopRecordingCommandEvent> {
            override fun onChanged(event: StopRecordingCommandEvent) {

                homeUIScene.show(true, false)
            }

        })

        recordControlApi.startRecordEvent.observe(this, object : Observer<StartRecordingCommandEvent> {
            override fun onChanged(event: StartRecordingCommandEvent) {

                // The only event that passes true as the second flag to show.
                homeUIScene.show(false, true)
            }
        })

        cameraApiComponent.getOnVisibilityChanged().observe(this, object : Observer<OnVisibilityChanged> {
            override fun onChanged(changed: OnVisibilityChanged) {
                if (changed.toVisible) {
                    homeUIScene.show(true, false)
                } else {
                    // A visible camera gives the same flags as a stop event; a hidden one clears
                    // both.
                    homeUIScene.show(false, false)
                }
            }
        })

        // Without showMedia, the media entrance is never toggled here.
        if (showMedia) {
            recordControlApi.hasRecordSegment.observe(this, object : Observer<Boolean> {
                override fun onChanged(b: Boolean) {
                    // Any recorded segment hides the entrance; none remaining shows it again.
                    if (b) {
                        homeUIScene.showMediaEntrance(false)
                    } else {
                        homeUIScene.showMediaEntrance(true)
                    }
                }
            })
        }

        recordControlApi.recordProgressSegmentEvent.observeNonNull(this, object : Observer<RecordingProgressUpdateEvent> {
            override fun onChanged(event: RecordingProgressUpdateEvent?) {
                // Kept because the handler's parameter type still admits null.
                if (event == null) return
                // Microseconds are passed unconverted.
                homeUIScene.updateTime(event.elapsedTimeInMicros)
            }
        })

    }
}

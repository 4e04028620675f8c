/*
 * Attaches a FloatWindowScene for the given feed item to a parent GroupScene and mutes it once
 * recording starts. In onCreate, the scene is added under viewId only when feedItem is non-null,
 * but the start-record observer is always registered.
 */
package com.bytedance.ad.videotool.record.components.floatwindow

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.als.LogicComponent
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.scene.group.GroupScene

class FloatWindowComponent constructor(
    val parent: GroupScene,
    override val diContainer: ObjectContainer,
    var viewId: Int,
    var feedItem: FeedItem?,
) : LogicComponent<FloatWindowApiComponent>(), FloatWindowApiComponent, InjectAware {
    override val apiComponent: FloatWindowApiComponent = this

    private val controlApi by inject<RecordControlApi>()

    /**
     * The scene is created lazily. If feedItem was null, the first start-record event creates it,
     * but it is never added to the parent.
     */
    private val floatWindowScene by lazy { FloatWindowScene(feedItem) }

    override fun onCreate() {
        super.onCreate()

        if (feedItem != null) {
            parent.add(viewId, floatWindowScene, "FloatWindow")
        }
        // Silence the floating window's playback once recording starts
        controlApi.startRecordEvent.observe(this) {
            floatWindowScene.mute()
        }
    }

}

// Stand-in for the creativex recorder's RecordStickerPanelUiComponent: the sticker panel of the record
// page; it follows the sticker core's panel state (the core's own view shows the stickers here).
package com.bytedance.creativex.recorder.sticker.panel

import com.bytedance.als.LogicComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene

class RecordStickerPanelUiComponent(
    override val diContainer: ObjectContainer,
    private val parentScene: GroupScene,
    private val viewId: Int
) : LogicComponent<RecordStickerPanelViewModel>(), RecordStickerPanelViewModel, InjectAware {
    override val apiComponent: RecordStickerPanelViewModel = this
}

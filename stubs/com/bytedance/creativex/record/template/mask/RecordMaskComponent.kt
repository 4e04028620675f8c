// Stand-in for creativex's RecordMaskComponent: the record page's mask layer, which draws nothing here.
package com.bytedance.creativex.record.template.mask

import com.bytedance.als.LogicComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene

class RecordMaskComponent(
    private val parentScene: GroupScene,
    override val diContainer: ObjectContainer
) : LogicComponent<MaskApiComponent>(), MaskApiComponent, InjectAware {
    override val apiComponent: MaskApiComponent = this
}

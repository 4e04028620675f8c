// Stand-in for the creativex recorder's FilterSwipeLogicComponent: a horizontal swipe on the camera
// moves to the next or previous filter. With no filter list loaded on this camera, a swipe changes nothing.
package com.bytedance.creativex.recorder.filter.swipe

import com.bytedance.als.LogicComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer

class FilterSwipeLogicComponent(override val diContainer: ObjectContainer) :
    LogicComponent<FilterSwipeApi>(), FilterSwipeApi, InjectAware {

    override val apiComponent: FilterSwipeApi = this

    override fun switchFilter(horizontalOffset: Float, verticalOffset: Float) = Unit

    override fun scrollFilter(offset: Float) = Unit
}

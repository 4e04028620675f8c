// Stand-in for the creativex recorder's RecordBeautyPanelComponent: the beauty panel of the record
// page, shown and hidden by the toolbar's beauty item. The beauty engine is not here, so the panel
// holds no items; reset has nothing to undo.
package com.bytedance.creativex.recorder.beauty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.als.LogicComponent
import com.bytedance.creativex.recorder.beauty.api.BeautyPanelApiComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.aweme.tools.beauty.env.action.IUlikeBeautyViewAction

class RecordBeautyPanelComponent(
    private val parentScene: GroupScene,
    override val diContainer: ObjectContainer
) : LogicComponent<BeautyPanelApiComponent>(), BeautyPanelApiComponent, InjectAware {

    override val apiComponent: BeautyPanelApiComponent = this

    private val shown = MutableLiveData(false)
    private var viewAction: IUlikeBeautyViewAction? = null

    override val panelShowState: LiveData<Boolean> = shown

    override fun beautyPanelShow(isShow: Boolean) {
        if (shown.value != isShow) shown.value = isShow
    }

    override fun resetBeauty() = Unit

    override fun isPanelShow(): Boolean = shown.value == true

    override fun setUlikeBeautyViewAction(action: IUlikeBeautyViewAction) {
        viewAction = action
    }
}

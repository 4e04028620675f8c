// Stand-in for the creativex recorder's RecordBeautyPanelComponent: the beauty panel of the record page, shown and
// hidden by the toolbar's beauty item. Shown the first time, it puts the beauty mode list view into the page with the
// beauties of the page's beauty logic, each tab named as its category; a picked beauty and its strength go to that
// logic. Reset has nothing to undo (no beauty engine here).
package com.bytedance.creativex.recorder.beauty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.als.LogicComponent
import com.bytedance.creativex.recorder.beauty.api.BeautyPanelApiComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig
import com.ss.android.ugc.aweme.tools.beauty.env.action.IUlikeBeautyViewAction
import com.ss.android.ugc.aweme.tools.beauty.impl.view.BeautyListBusiness
import com.ss.android.ugc.aweme.tools.beauty.impl.view.BeautyModeListView
import com.ss.android.ugc.aweme.tools.beauty_core.R

class RecordBeautyPanelComponent(
    private val parentScene: GroupScene,
    override val diContainer: ObjectContainer
) : LogicComponent<BeautyPanelApiComponent>(), BeautyPanelApiComponent, InjectAware {

    override val apiComponent: BeautyPanelApiComponent = this

    private val shown = MutableLiveData(false)
    private var viewAction: IUlikeBeautyViewAction? = null
    private var panel: View? = null

    /** The panel's list view, once the panel was first shown. */
    var listView: BeautyModeListView? = null
        private set

    override val panelShowState: LiveData<Boolean> = shown

    override fun beautyPanelShow(isShow: Boolean) {
        if (shown.value != isShow) shown.value = isShow
        if (isShow && panel == null) createPanel()
        panel?.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    private fun createPanel() {
        val root = parentScene.view as? ViewGroup ?: return
        val logic = diContainer.opt(RecordBeautyLogicComponent::class.java, null) ?: return
        val view = LayoutInflater.from(root.context).inflate(R.layout.beauty_mode_list_panel, root, false)
        root.addView(view)
        panel = view
        val strength = view.findViewById<SeekBar>(R.id.sb_beauty_panel_strength)
        var categories = emptyList<BeautyCategory>()
        val business = object : BeautyListBusiness() {
            override fun categoryTitle(categoryId: String): String =
                categories.find { it.categoryExtra.categoryId == categoryId }?.category?.name ?: categoryId

            override fun onBeautySelectionChanged(beauty: ComposerBeauty, reset: Boolean) {
                logic.selectBeauty(beauty)
                strength.progress = (logic.getBeautyValue(beauty) * 100).toInt()
            }
        }
        val list = BeautyModeListView(root.context, view, BeautyPanelConfig(), business)
        listView = list
        strength.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                list.selectedBeauty()?.let { logic.setBeautyValue(it, progress / 100f) }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
        logic.fetchBeautyCategories { loaded ->
            categories = loaded
            list.showCategories(categories)
            categories.firstOrNull()?.let { list.selectCategory(it.categoryExtra.categoryId, false) }
        }
    }

    override fun resetBeauty() = Unit

    override fun isPanelShow(): Boolean = shown.value == true

    override fun setUlikeBeautyViewAction(action: IUlikeBeautyViewAction) {
        viewAction = action
    }
}

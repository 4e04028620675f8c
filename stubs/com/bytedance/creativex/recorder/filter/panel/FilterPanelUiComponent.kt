// Stand-in for the creativex recorder's FilterPanelUiComponent: the record page's filter panel. It
// makes the panel's view model on the camera filter logic's repository, starts and stops it with the
// page, and is reached through that view model. First shown, it has the repository fetch its filter
// data, and lays a row of the repository's filters (by name, the chosen one marked) at the bottom of the
// page's view (at [viewId]); a tap on one chooses it through the view model. A show request while it
// shows closes it: on a device the shown panel's outside area takes the tap where 滤镜 sits. The page's
// configuration of the panel's scene and filter view is kept for the panel view (a disabled view takes
// no taps).
package com.bytedance.creativex.recorder.filter.panel

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bytedance.als.LogicComponent
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene
import com.bytedance.ui_component.UI
import com.ss.android.ugc.aweme.filter.FilterBean

internal class FilterPanelUiComponent(
    private val parentScene: GroupScene,
    override val diContainer: ObjectContainer,
    private val viewId: Int,
    config: (ConfigBuilder) -> Unit = {}
) : LogicComponent<FilterPanelViewModel>(), InjectAware {

    companion object {
        /** The template recorder's form: the same configuration under the name componentConfigureBuilder. */
        operator fun invoke(
            parentScene: GroupScene,
            diContainer: ObjectContainer,
            viewId: Int,
            componentConfigureBuilder: (ConfigBuilder) -> Unit
        ): FilterPanelUiComponent = FilterPanelUiComponent(parentScene, diContainer, viewId, config = componentConfigureBuilder)
    }

    class ConfigBuilder {
        var sceneConfigureBuilder: ((SceneConfigBuilder) -> Unit)? = null

        @JvmName("configureScene")
        fun setSceneConfigureBuilder(builder: (SceneConfigBuilder) -> Unit) {
            sceneConfigureBuilder = builder
        }
    }

    class SceneConfigBuilder {
        var filterViewConfigureBuilder: ((FilterViewConfig) -> Unit)? = null

        @JvmName("configureFilterView")
        fun setFilterViewConfigureBuilder(builder: (FilterViewConfig) -> Unit) {
            filterViewConfigureBuilder = builder
        }
    }

    /** The filter view's settings; a(showFilterBox) says whether the view offers the filter box. */
    class FilterViewConfig {
        var showFilterBox: Boolean = true
            private set

        fun a(showFilterBox: Boolean): FilterViewConfig {
            this.showFilterBox = showFilterBox
            return this
        }

        /** False: the filter view takes no taps. */
        var isEnabled: Boolean = true
            private set

        fun setEnabled(enabled: Boolean): FilterViewConfig {
            isEnabled = enabled
            return this
        }
    }

    val filterViewConfig: FilterViewConfig = FilterViewConfig().also { view ->
        val builder = ConfigBuilder().also(config)
        SceneConfigBuilder().also { scene ->
            builder.sceneConfigureBuilder?.invoke(scene)
            scene.filterViewConfigureBuilder?.invoke(view)
        }
    }

    private val repository by lazy { diContainer.get(FilterApiComponent::class.java, null).filterRepository }

    override val apiComponent: FilterPanelViewModel by lazy { FilterPanelViewModel(diContainer, repository) }

    /** The show request the panel is open for, while it shows; and the row of filters, once first shown. */
    private var shownFor: UI? = null
    private var row: LinearLayout? = null
    private var listed: Map<*, List<FilterBean>>? = null

    override fun onCreate() {
        super.onCreate()
        apiComponent.stateLiveData.observe(this, Observer { state ->
            if (state.ui is UI.On && shownFor != null && state.ui !== shownFor) return@Observer apiComponent.showPanel(false)
            shownFor = state.ui as? UI.On
            if (shownFor == null) (row?.parent as? View)?.visibility = View.GONE else show(state)
        })
    }

    private fun show(state: FilterPanelState) {
        val list = row ?: createPanel()
        (list.parent as View).visibility = View.VISIBLE
        if (listed !== state.filterMap) {
            listed = state.filterMap
            list.removeAllViews()
            state.filterMap.values.flatten().forEach { bean ->
                list.addView(TextView(list.context).apply {
                    text = bean.name
                    tag = bean
                    gravity = Gravity.CENTER
                    setPadding(40, 0, 40, 0)
                    isEnabled = filterViewConfig.isEnabled
                    setOnClickListener { apiComponent.setSelectedFilter(bean) }
                }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        }
        for (i in 0 until list.childCount) {
            val item = list.getChildAt(i) as TextView
            item.isSelected = state.selectedFilter?.let { it.id == (item.tag as FilterBean).id } == true
            // the chosen filter white on blue, the others dark on the light sheet
            item.setBackgroundColor(if (item.isSelected) 0xFF3478F6.toInt() else Color.TRANSPARENT)
            item.setTextColor(if (item.isSelected) Color.WHITE else 0xFF333333.toInt())
        }
    }

    private fun createPanel(): LinearLayout {
        val root = parentScene.requireView()
        val host = root.findViewById<ViewGroup>(viewId) ?: root as ViewGroup
        val list = LinearLayout(host.context)
        val sheet = HorizontalScrollView(host.context).apply { setBackgroundColor(0xFFF5F5F5.toInt()); addView(list) }
        val height = (96 * host.resources.displayMetrics.density).toInt()
        host.addView(sheet, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM))
        row = list
        // the filters come into the repository's lists, which the view model mirrors into its state
        repository.getFilterData().subscribe()
        return list
    }

    override fun onStart() {
        super.onStart()
        apiComponent.onStart()
    }

    override fun onStop() {
        apiComponent.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        apiComponent.onDestroy()
        super.onDestroy()
    }
}

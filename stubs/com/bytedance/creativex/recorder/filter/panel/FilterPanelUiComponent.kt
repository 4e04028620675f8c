// Stand-in for the creativex recorder's FilterPanelUiComponent: the record page's filter panel. It
// makes the panel's view model on the camera filter logic's repository, starts and stops it with the
// page, and is reached through that view model. The page's configuration of the panel's scene and
// filter view is kept for the panel view.
package com.bytedance.creativex.recorder.filter.panel

import com.bytedance.als.LogicComponent
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene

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

    override val apiComponent: FilterPanelViewModel by lazy {
        FilterPanelViewModel(diContainer, diContainer.get(FilterApiComponent::class.java, null).filterRepository)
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

/*
 * Builds the recording screen's root UI and exposes margin and corner controls through
 * RecordUIRootApiComponent, which this class implements itself. buildUIComponents first registers
 * the hosting GroupScene in the scene's object container. It then registers the plan-C UI,
 * gesture, progress, toolbar, bottom tab, filter, beauty, sticker and mask components with their
 * API interfaces, starts them, and only then captures the resulting ObjectContainer. The three
 * setters may run before or after that build: each one caches its value, and forwards it to
 * PlanCUIApiComponent only once the container exists. buildUIComponents replays the cached values,
 * so the last value set takes effect either way. A true frame-available event from the injected
 * camera component calls open().
 */
package com.bytedance.creativex.record.template.scene

import androidx.lifecycle.MutableLiveData
import com.bytedance.als.Observer
import com.bytedance.als.UIRootComponent
import com.bytedance.als.dsl.AlsComponentBuilder
import com.bytedance.als.dsl.findAlsContainer
import com.bytedance.als.dsl.findOCBuilder
import com.bytedance.creativex.record.template.bottom.tab.RecordBottomTabComponent
import com.bytedance.creativex.record.template.ui.bottom.BottomTabApiComponent
import com.bytedance.creativex.record.template.control.progress.RecordControlProgressComponent
import com.bytedance.creativex.record.template.ui.control.ControlProgressApiComponent
import com.bytedance.creativex.record.template.mask.MaskApiComponent
import com.bytedance.creativex.record.template.mask.RecordMaskComponent
import com.bytedance.creativex.record.template.ui.base.PlanCUIComponent
import com.bytedance.creativex.record.template.ui.base.PlanCUIApiComponent
import com.bytedance.creativex.record.template.toolbar.ToolbarLogicComponent
import com.bytedance.creativex.record.template.ui.toolbar.ToolbarApiComponent
import com.bytedance.creativex.recorder.beauty.RecordBeautyPanelComponent
import com.bytedance.creativex.recorder.beauty.api.BeautyPanelApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.filter.panel.FilterPanelUiComponent
import com.bytedance.creativex.recorder.filter.panel.FilterPanelViewModel
import com.bytedance.creativex.recorder.gesture.RecordGestureLogicComponent
import com.bytedance.creativex.recorder.gesture.GestureApiComponent
import com.bytedance.creativex.recorder.sticker.panel.RecordStickerPanelUiComponent
import com.bytedance.creativex.recorder.sticker.panel.RecordStickerPanelViewModel
import com.bytedance.creativex.record.template.adaption.AVScreenAdaptPresenter
import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory
import com.bytedance.ad.videotool.record.components.factory.YPToolBarCreator
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.Provider
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.aweme.shortvideo.template.R

/**
 * The root serves as its own API component, so callers holding RecordUIRootApiComponent reach
 * these overrides directly.
 */
class RecordUIRootComponent(diContainer: ObjectContainer) : UIRootComponent<RecordUIRootApiComponent>(diContainer), RecordUIRootApiComponent {
    override val apiComponent: RecordUIRootApiComponent = this

    /**
     * Supplies the frame-available event observed in onCreate.
     */
    private val cameraApiComponent by diContainer.inject<CameraApiComponent>()

    /**
     * Cached top-margin flag, kept so a value set before buildUIComponents can still be applied
     * once PlanCUIApiComponent is reachable.
     */
    private var topMargin = false

    /**
     * Cached bottom-margin flag, replayed the same way as topMargin.
     */
    private var bottomMargin = false

    /**
     * Cached round-corner state, passed unchanged to showRoundCorner; both flags start false.
     */
    private var cornerState = false to false

    /**
     * Set to true on every onResume; nothing in this class posts false.
     */
    override val recordFirstFrameDone = MutableLiveData<Boolean>()

    override fun layoutId(): Int = R.layout.scene_record_root

    override fun viewId(): Int = R.id.record_root_scene_container

    override fun onCreate() {
        super.onCreate()
        // Only a true emission opens the component; false returns early, and each later true
        // emission calls open() again.
        cameraApiComponent.getFrameAvailableEvent().observe(this, Observer {
            if (!it) {
                return@Observer
            }
            open()
        })
    }

    override fun onResume() {
        super.onResume()
        // postValue hands the update to the main thread, so observers see it after onResume
        // returns rather than during it.
        recordFirstFrameDone.postValue(true)
    }

    override fun buildUIComponents() {
        // Registers the hosting GroupScene as an instance in the scene's object-container builder
        // before it is built, so the scene is available there as a GroupScene.
        val model = scene.findOCBuilder(diContainer)
        model.objectContainerBuilder
            .registerInstance(GroupScene::class.java, null, scene)
        model.build()
        model.get()
        // Each block below registers a single provider for a component class and binds an API
        // interface to that class. Providers receive the container, and most also get
        // containerGroupScene and, in some cases, the layout id they attach to.
        val alsComponentBuilder = AlsComponentBuilder(scene.findAlsContainer())
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(PlanCUIComponent::class.java, object : Provider<PlanCUIComponent>() {
                override fun get(container: ObjectContainer): PlanCUIComponent = PlanCUIComponent(container)
            })
            bindApiComponent(PlanCUIApiComponent::class.java, PlanCUIComponent::class.java)
        }
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(RecordGestureLogicComponent::class.java, object : Provider<RecordGestureLogicComponent>() {
                override fun get(container: ObjectContainer): RecordGestureLogicComponent =
                    RecordGestureLogicComponent(containerGroupScene, container, R.id.gesturelayout)
            })
            bindApiComponent(GestureApiComponent::class.java, RecordGestureLogicComponent::class.java)
        }
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(RecordControlProgressComponent::class.java, object : Provider<RecordControlProgressComponent>() {
                override fun get(container: ObjectContainer): RecordControlProgressComponent =
                    RecordControlProgressComponent(container, containerGroupScene, R.id.record_normal_scene, AVScreenAdaptPresenter::getTabHeight)
            })
            bindApiComponent(ControlProgressApiComponent::class.java, RecordControlProgressComponent::class.java)
        }
        //初始化顶部icon栏
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(ToolbarLogicComponent::class.java, object : Provider<ToolbarLogicComponent>() {
                override fun get(container: ObjectContainer): ToolbarLogicComponent =
                    YPToolBarCreator().createToolbarLogicComponent(containerGroupScene, container)
            })
            bindApiComponent(ToolbarApiComponent::class.java, ToolbarLogicComponent::class.java)
        }
        // 底部 tab bar
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(RecordBottomTabComponent::class.java, object : Provider<RecordBottomTabComponent>() {
                override fun get(container: ObjectContainer): RecordBottomTabComponent =
                    RecordBottomTabComponent(containerGroupScene, container, YPComponentFactory.getRecordBottomTabComponents(container))
            })
            bindApiComponent(BottomTabApiComponent::class.java, RecordBottomTabComponent::class.java)
        }
        // 滤镜
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(FilterPanelUiComponent::class.java, object : Provider<FilterPanelUiComponent>() {
                override fun get(container: ObjectContainer): FilterPanelUiComponent =
                    FilterPanelUiComponent(containerGroupScene, container, R.id.record_normal_scene, componentConfigureBuilder = { configBuilder ->
                        configBuilder.setSceneConfigureBuilder { sceneBuilder ->
                            sceneBuilder.setFilterViewConfigureBuilder {
                                it.setEnabled(false)
                            }
                        }
                    })
            })
            // The filter panel is looked up by FilterPanelViewModel, not by a separate API
            // interface.
            bindApiComponent(FilterPanelViewModel::class.java, FilterPanelUiComponent::class.java)
        }
        // 美颜
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(RecordBeautyPanelComponent::class.java, object : Provider<RecordBeautyPanelComponent>() {
                override fun get(container: ObjectContainer): RecordBeautyPanelComponent =
                    RecordBeautyPanelComponent(containerGroupScene, container)
            })
            bindApiComponent(BeautyPanelApiComponent::class.java, RecordBeautyPanelComponent::class.java)
        }
        // 贴纸
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(RecordStickerPanelUiComponent::class.java, object : Provider<RecordStickerPanelUiComponent>() {
                override fun get(container: ObjectContainer): RecordStickerPanelUiComponent =
                    RecordStickerPanelUiComponent(container, containerGroupScene, R.id.record_normal_scene)
            })
            bindApiComponent(RecordStickerPanelViewModel::class.java, RecordStickerPanelUiComponent::class.java)
        }

        //遮罩
        alsComponentBuilder.alsLogicContainer.apply {
            objectContainerBuilder.registerSingle(RecordMaskComponent::class.java, object : Provider<RecordMaskComponent>() {
                override fun get(container: ObjectContainer): RecordMaskComponent =
                    RecordMaskComponent(containerGroupScene, container)
            })
            bindApiComponent(MaskApiComponent::class.java, RecordMaskComponent::class.java)
        }
        
        // Components must be started before the container is read. The !! throws if
        // containerGroupScene has no ALS object container at this point.
        alsComponentBuilder.start()
        objectContainer = containerGroupScene.findAlsContainer().objectContainer!!
        // Replays the values cached by the setters, covering calls made before the build. With no
        // earlier calls this applies false, false and (false, false).
        objectContainer.get(PlanCUIApiComponent::class.java, null).also {
            it.changeTopMargin(topMargin)
            it.relayout(bottomMargin)
            it.showRoundCorner(cornerState)
        }
    }
    
    /**
     * Assigned only at the end of buildUIComponents; the setters check isInitialized to tell
     * whether the build has happened.
     */
    private lateinit var objectContainer: ObjectContainer

    /**
     * The value is cached on every call, but it is forwarded only after buildUIComponents has
     * assigned objectContainer. Before that, the replay in buildUIComponents applies it.
     */
    override fun setTopMargin(topMargin: Boolean) {
        this.topMargin = topMargin
        if (!::objectContainer.isInitialized) {
            return
        }
        objectContainer.get(PlanCUIApiComponent::class.java, null)
                .changeTopMargin(topMargin)
    }

    /**
     * Uses the same cache-then-forward pattern as setTopMargin. The flag reaches
     * PlanCUIApiComponent through relayout.
     */
    override fun relayoutBottomLayout(bottomMargin: Boolean) {
        this.bottomMargin = bottomMargin
        if (!::objectContainer.isInitialized) {
            return
        }
        objectContainer.get(PlanCUIApiComponent::class.java, null)
            .relayout(bottomMargin)
    }

    /**
     * Stores the pair and forwards it unchanged. If this is called several times before the build,
     * only the last pair is replayed.
     */
    override fun showRoundCorner(state: Pair<Boolean, Boolean>) {
        this.cornerState = state
        if (!::objectContainer.isInitialized) {
            return
        }
        objectContainer.get(PlanCUIApiComponent::class.java, null)
            .showRoundCorner(state)
    }

}

/*
 * Builds the home recording screen's root UI. Once the camera reports an available frame, it calls
 * open(). buildUIComponents registers each recording sub-component with a Provider in the ALS
 * logic container and binds the API type it is looked up by. The class is also its own API. Its
 * three layout setters cache their argument in a field and forward it to the PlanCUIApiComponent
 * only once buildUIComponents has stored the object container, and the build then replays the
 * cached values, so callers may use the setters before or after the build.
 */
package com.bytedance.ad.videotool.record.components.uiroot

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bytedance.ad.videotool.record.R
import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory
import com.bytedance.ad.videotool.record.components.factory.YPToolBarCreator
import com.bytedance.ad.videotool.record.components.homeui.HomeRecordUIApiComponent
import com.bytedance.ad.videotool.record.components.homeui.HomeRecordUIComponent
import com.bytedance.als.UIRootComponent
import com.bytedance.als.dsl.AlsComponentBuilder
import com.bytedance.als.dsl.findAlsContainer
import com.bytedance.als.dsl.findOCBuilder
import com.bytedance.creativex.record.template.adaption.AVScreenAdaptPresenter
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
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.Provider
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.scene.group.GroupScene

/**
 * showMediaSelect is a var that the HomeRecordUIComponent provider reads when it runs, not at
 * construction, so the component receives whatever value the property holds at that moment.
 */
class HomeRecordUIRootComponent(
    diContainer: ObjectContainer,
    var showMediaSelect: Boolean
) : UIRootComponent<HomeUIRootApiComponent>(diContainer), HomeUIRootApiComponent {

    /**
     * Last value given to setTopMargin, false until set; buildUIComponents passes it to
     * changeTopMargin so a call made before the build is not lost.
     */
    private var topMargin: Boolean = false

    /**
     * Last value given to relayoutBottomLayout, replayed through relayout once the build has
     * finished.
     */
    private var bottomMargin: Boolean = false

    /**
     * Last corner state given to showRoundCorner, replayed after the build; both flags start as
     * false.
     */
    private var cornerState: Pair<Boolean, Boolean> = Pair(false, false)

    /**
     * Resolved from diContainer through the inject delegate with a null name qualifier; onCreate
     * uses it to subscribe to frame events.
     */
    private val cameraApiComponent: CameraApiComponent by this.diContainer.inject(CameraApiComponent::class.java, null)

    /**
     * Assigned only at the end of buildUIComponents; the setters test isInitialized on it because
     * reading it earlier would throw.
     */
    private lateinit var objectContainer: ObjectContainer

    override fun layoutId(): Int = R.layout.scene_record_root

    override fun viewId(): Int = R.id.record_root_scene_container

    /**
     * The root serves as its own API, so callers of HomeUIRootApiComponent reach the setters and
     * getRecordFirstFrameDone below.
     */
    override val apiComponent: HomeUIRootApiComponent = this

    /**
     * Typed as LiveData so the mutable instance stays private to this class;
     * getRecordFirstFrameDone returns this same object on every call.
     */
    private val recordFirstFrameDone: LiveData<Boolean> = MutableLiveData()

    override fun onCreate() {
        super.onCreate()
        // Observed with this component as the lifecycle owner; each true value calls open(), while
        // a false value returns without effect.
        cameraApiComponent.getFrameAvailableEvent().observe(this) {
            if (!it) return@observe
            open()
        }
    }

    override fun buildUIComponents() {
        // Make the container scene available through the object container
        val model = scene.findOCBuilder(diContainer)
        // The scene is registered before build() so the built container holds the GroupScene under
        // a null name.
        model.objectContainerBuilder.registerInstance(GroupScene::class.java, null, scene)
        model.build()
        model.get()

        // Every block below follows one pattern: registerSingle takes a Provider that builds the
        // component from the container it is handed, and bindApiComponent maps an API type to that
        // concrete class so lookups by the API type resolve to this registration.
        val builder = AlsComponentBuilder(scene.findAlsContainer())
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(HomeRecordUIComponent::class.java, object : Provider<HomeRecordUIComponent>() {
                override fun get(container: ObjectContainer): HomeRecordUIComponent =
                    HomeRecordUIComponent(
                        containerGroupScene,
                        container,
                        R.id.record_normal_scene,
                        showMediaSelect
                    )
            })
            bindApiComponent(HomeRecordUIApiComponent::class.java, HomeRecordUIComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(PlanCUIComponent::class.java, object : Provider<PlanCUIComponent>() {
                override fun get(container: ObjectContainer): PlanCUIComponent =
                    PlanCUIComponent(container)
            })
            bindApiComponent(PlanCUIApiComponent::class.java, PlanCUIComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(RecordGestureLogicComponent::class.java, object : Provider<RecordGestureLogicComponent>() {
                override fun get(container: ObjectContainer): RecordGestureLogicComponent =
                    RecordGestureLogicComponent(containerGroupScene, container, R.id.gesturelayout)
            })
            bindApiComponent(GestureApiComponent::class.java, RecordGestureLogicComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(RecordControlProgressComponent::class.java, object : Provider<RecordControlProgressComponent>() {
                // The tab height is passed as a lambda, so AVScreenAdaptPresenter.getTabHeight()
                // is evaluated whenever the component invokes it rather than once when the
                // provider runs.
                override fun get(container: ObjectContainer): RecordControlProgressComponent =
                    RecordControlProgressComponent(container, containerGroupScene, R.id.record_normal_scene, {AVScreenAdaptPresenter.getTabHeight()})
            })
            bindApiComponent(ControlProgressApiComponent::class.java, RecordControlProgressComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(ToolbarLogicComponent::class.java, object : Provider<ToolbarLogicComponent>() {
                override fun get(container: ObjectContainer): ToolbarLogicComponent =
                    YPToolBarCreator().createToolbarLogicComponent(containerGroupScene, container, true)
            })
            bindApiComponent(ToolbarApiComponent::class.java, ToolbarLogicComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(RecordBottomTabComponent::class.java, object : Provider<RecordBottomTabComponent>() {
                // The bottom tab list comes from YPComponentFactory, built from the same container
                // this provider receives.
                override fun get(container: ObjectContainer): RecordBottomTabComponent =
                    RecordBottomTabComponent(containerGroupScene, container, YPComponentFactory.getRecordBottomTabComponents(container))
            })
            bindApiComponent(BottomTabApiComponent::class.java, RecordBottomTabComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(FilterPanelUiComponent::class.java, object : Provider<FilterPanelUiComponent>() {
                // The config lambda nests two builders: it sets sceneConfigureBuilder, which in
                // turn sets filterViewConfigureBuilder on the scene builder.
                override fun get(container: ObjectContainer): FilterPanelUiComponent =
                    FilterPanelUiComponent(
                        containerGroupScene, container, R.id.record_normal_scene, config = { configBuilder ->
                            configBuilder.sceneConfigureBuilder = { sceneBuilder ->
                                sceneBuilder.filterViewConfigureBuilder = {
                                    it.a(false)
                                }
                            }
                        }
                    )
            })
            // The filter panel is bound under FilterPanelViewModel; ALS binds it under the API it
            // implements too, FilterPanelApi, which the toolbar looks it up by.
            bindApiComponent(FilterPanelViewModel::class.java, FilterPanelUiComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(RecordBeautyPanelComponent::class.java, object : Provider<RecordBeautyPanelComponent>() {
                override fun get(container: ObjectContainer): RecordBeautyPanelComponent =
                    RecordBeautyPanelComponent(containerGroupScene, container)
            })
            bindApiComponent(BeautyPanelApiComponent::class.java, RecordBeautyPanelComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(RecordStickerPanelUiComponent::class.java, object : Provider<RecordStickerPanelUiComponent>() {
                override fun get(container: ObjectContainer): RecordStickerPanelUiComponent =
                    RecordStickerPanelUiComponent(
                        container, containerGroupScene, R.id.record_normal_scene
                    )
            })
            // The sticker panel is bound under its view model type rather than an Api interface,
            // so lookups must ask for RecordStickerPanelViewModel.
            bindApiComponent(RecordStickerPanelViewModel::class.java, RecordStickerPanelUiComponent::class.java)
        }
        builder.alsLogicContainer.run {
            objectContainerBuilder.registerSingle(RecordMaskComponent::class.java, object : Provider<RecordMaskComponent>() {
                override fun get(container: ObjectContainer): RecordMaskComponent =
                    RecordMaskComponent(containerGroupScene, container)
            })
            bindApiComponent(MaskApiComponent::class.java, RecordMaskComponent::class.java)
        }
        // The registrations are started before the container is read on the next line; the !!
        // throws if the scene's ALS container has no object container at that point.
        builder.start()
        objectContainer = containerGroupScene.findAlsContainer().objectContainer!!
        // Replays the cached layout state so values set before the build still reach
        // PlanCUIApiComponent; for example, setTopMargin(true) called earlier stores true, returns
        // early, and is applied here.
        objectContainer.get(PlanCUIApiComponent::class.java, null).apply {
            changeTopMargin(topMargin)
            relayout(bottomMargin)
            showRoundCorner(cornerState)
        }
    }

    /**
     * The value is stored before the check so that, if the build has not happened yet,
     * buildUIComponents can still apply it later.
     */
    override fun setTopMargin(topMargin: Boolean) {
        this.topMargin = topMargin
        if (!::objectContainer.isInitialized) return
        objectContainer.get(PlanCUIApiComponent::class.java, null).apply {
            changeTopMargin(topMargin)
        }
    }

    /**
     * Same pattern as setTopMargin: cache first, and forward to relayout only when objectContainer
     * exists.
     */
    override fun relayoutBottomLayout(bottomMargin: Boolean) {
        this.bottomMargin = bottomMargin
        if (!::objectContainer.isInitialized) return
        objectContainer.get(PlanCUIApiComponent::class.java, null).apply {
            relayout(bottomMargin)
        }
    }

    /**
     * The pair is cached and passed through unchanged; neither flag is interpreted here.
     */
    override fun showRoundCorner(state: Pair<Boolean, Boolean>) {
        this.cornerState = state
        if (!::objectContainer.isInitialized) return
        objectContainer.get(PlanCUIApiComponent::class.java, null).apply {
            showRoundCorner(state)
        }
    }

    /**
     * Returns the field declared above without creating a new LiveData.
     */
    override fun getRecordFirstFrameDone(): LiveData<Boolean> = recordFirstFrameDone
}

/*
 * Root UI component of a short-video recording screen. When its UI is built, it registers the
 * scene in a dependency container, then registers a series of logic and UI components (layout,
 * gesture, control, toolbar, business, filter, beauty, sticker, mask, float window) as singletons
 * bound to their API interfaces, and starts them. After the start, it pushes stored layout
 * settings to the PlanCUI API component. The margin and corner setters save their value first and
 * forward it only once the container exists, so values set before the build are replayed when the
 * build runs. Separately, onCreate watches camera frame events and calls open() on each true
 * value.
 */
package com.bytedance.ad.videotool.record.components.uiroot

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.record.R
import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory
import com.bytedance.ad.videotool.record.components.factory.YPToolBarCreator
import com.bytedance.ad.videotool.record.components.floatwindow.FloatWindowApiComponent
import com.bytedance.ad.videotool.record.components.floatwindow.FloatWindowComponent
import com.bytedance.ad.videotool.record.components.shortControlUI.ShortControlUIComponent
import com.bytedance.ad.videotool.record.components.shortbuisness.ShortVideoBusinessApiComponent
import com.bytedance.ad.videotool.record.components.shortbuisness.ShortVideoBusinessComponent
import com.bytedance.als.Observer
import com.bytedance.als.UIRootComponent
import com.bytedance.als.dsl.AlsComponentBuilder
import com.bytedance.als.dsl.findAlsContainer
import com.bytedance.als.dsl.findOCBuilder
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
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.scene.group.GroupScene

class ShortVideoRecordUIRootComponent(
        diContainer: ObjectContainer,
        var segmentVideoModel: ShortVSegmentModel?,
        var materialModel: MaterialModel?
) : UIRootComponent<ShortVideoRecordUIRootApiComponent>(diContainer), ShortVideoRecordUIRootApiComponent {

    /**
     * Assigned near the end of buildUIComponents from the child scene's container; the setters
     * test isInitialized before touching it.
     */
    private lateinit var objectContainer: ObjectContainer
    /**
     * Last requested top-margin flag, kept so it can be applied after the container is built.
     */
    private var topMargin = false
    /**
     * Last requested bottom-layout flag, replayed through relayout once the container exists.
     */
    private var bottomMargin = false
    /**
     * Two flags handed unchanged to showRoundCorner; both start false.
     */
    private var cornerState: Pair<Boolean, Boolean> = Pair(false, false)
    /**
     * Resolved through the inject delegate from the container; read only in onCreate.
     */
    private val cameraApiComponent by inject<CameraApiComponent>()

    /**
     * The component serves as its own API, so lookups for the API type return this instance.
     */
    override val apiComponent: ShortVideoRecordUIRootApiComponent
        get() = this

    /**
     * Exposed as read-only LiveData though backed by a MutableLiveData.
     */
    override val recordFirstFrameDone: LiveData<Boolean> = MutableLiveData()

    override fun layoutId(): Int = R.layout.scene_record_root

    override fun viewId(): Int = R.id.record_root_scene_container

    /**
     * Ties the camera's frame event to this component's lifecycle, so the observer follows it.
     */
    override fun onCreate() {
        super.onCreate()
        cameraApiComponent.frameAvailableEvent.observe(this as LifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(t: Boolean) {
                // False values are ignored; open() runs for each true value, not just the first.
                if (!t) {
                    return
                }
                open()
            }
        })
    }


    /**
     * Builds the component tree in a fixed order: container setup, registrations, start, then
     * replay of saved layout state.
     */
    override fun buildUIComponents() {
        // Registers the GroupScene under a null name so components built from this container can
        // resolve the scene, then builds the container.
        val ocAdapterViewModel = findOCBuilder(scene, diContainer)
        ocAdapterViewModel
                .objectContainerBuilder
                .registerInstance(GroupScene::class.java, null, scene)

        ocAdapterViewModel.build()

        ocAdapterViewModel.get()

        // Every registration below must come before builder.start(), since start is what brings
        // the registered components up.
        val builder = AlsComponentBuilder(findAlsContainer(scene))

        // Each block pairs registerSingle, which creates one instance from the given factory, with
        // bindApiComponent, so asking for the API interface yields that implementation.
        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(PlanCUIComponent::class.java) {
                        PlanCUIComponent(it)
                    }
            bindApiComponent(PlanCUIApiComponent::class.java, PlanCUIComponent::class.java)
        }

        // gesture logic component
        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(RecordGestureLogicComponent::class.java) {
                        // Gestures are attached to the gesturelayout view rather than the shared
                        // record_normal_scene root.
                        RecordGestureLogicComponent(containerGroupScene, it, R.id.gesturelayout)
                    }
            bindApiComponent(GestureApiComponent::class.java, RecordGestureLogicComponent::class.java)
        }

        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(ShortControlUIComponent::class.java) {
                        // Receives both nullable models as they are when this factory runs, not
                        // when the class was constructed.
                        ShortControlUIComponent(it, containerGroupScene, R.id.record_normal_scene, segmentVideoModel, materialModel)
                    }
            bindApiComponent(ControlProgressApiComponent::class.java, ShortControlUIComponent::class.java)
        }

        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(ToolbarLogicComponent::class.java) {
                        // Built through a creator object instead of a direct constructor call.
                        YPToolBarCreator().createToolbarLogicComponent(containerGroupScene, it)
                    }
            bindApiComponent(ToolbarApiComponent::class.java, ToolbarLogicComponent::class.java)
        }


        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(ShortVideoBusinessComponent::class.java) {
                        // Built through the component factory with the same root view and models
                        // as the control component.
                        YPComponentFactory.createShortBusinessComponent(containerGroupScene, it, R.id.record_normal_scene, segmentVideoModel, materialModel)
                    }
            bindApiComponent(ShortVideoBusinessApiComponent::class.java, ShortVideoBusinessComponent::class.java)
        }

        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(FilterPanelUiComponent::class.java) {
                        // Configured with three nested builder lambdas; the innermost one
                        // configures the filter view itself.
                        FilterPanelUiComponent(
                                containerGroupScene,
                                it,
                                rootViewId = R.id.record_normal_scene,
                                configBuilder = { configBuilder ->
                                    configBuilder.sceneConfigureBuilder = { sceneBuilder ->
                                        sceneBuilder.setFilterViewConfigureBuilder {
                                            it.a(false)
                                        }
                                    }
                                }
                        )
                    }
            bindApiComponent(FilterPanelViewModel::class.java, FilterPanelUiComponent::class.java)
        }

        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(RecordBeautyPanelComponent::class.java) {
                        RecordBeautyPanelComponent(containerGroupScene, it)
                    }
            bindApiComponent(BeautyPanelApiComponent::class.java, RecordBeautyPanelComponent::class.java)
        }

        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(RecordStickerPanelUiComponent::class.java) {
                        RecordStickerPanelUiComponent(it, containerGroupScene, R.id.record_normal_scene)
                    }
            bindApiComponent(RecordStickerPanelViewModel::class.java, RecordStickerPanelUiComponent::class.java)
        }

        builder.alsLogicContainer.apply {
            objectContainerBuilder
                    .registerSingle(RecordMaskComponent::class.java) {
                        RecordMaskComponent(containerGroupScene, it)
                    }
            bindApiComponent(MaskApiComponent::class.java, RecordMaskComponent::class.java)
        }

        // Picks the float window's video source. With materialModel null, it uses
        // segmentVideoModel?.demo_video_info, which is itself null if there is no segment model.
        // Otherwise it uses materialModel?.complete_video_info.
        if (materialModel == null) {
            builder.alsLogicContainer.apply {
                objectContainerBuilder
                        .registerSingle(FloatWindowComponent::class.java) {
                            FloatWindowComponent(containerGroupScene, it, R.id.record_normal_scene, segmentVideoModel?.demo_video_info)
                        }

                bindApiComponent(FloatWindowApiComponent::class.java, FloatWindowComponent::class.java)
            }
        } else {
            builder.alsLogicContainer.apply {
                objectContainerBuilder
                        .registerSingle(FloatWindowComponent::class.java) {
                            FloatWindowComponent(containerGroupScene, it, R.id.record_normal_scene, materialModel?.complete_video_info)
                        }

                bindApiComponent(FloatWindowApiComponent::class.java, FloatWindowComponent::class.java)
            }
        }

        // Starts everything registered above; the lookups below depend on this having run.
        builder.start()

        // The !! throws if the child scene has no container. The container is stored first, so the
        // setters can reach it from here on.
        findAlsContainer(containerGroupScene).objectContainer!!.let {
            this.objectContainer = it
            it.get(PlanCUIApiComponent::class.java)
        }.let {
            it.changeTopMargin(topMargin)
            it.relayout(bottomMargin)
            it.showRoundCorner(cornerState)
        }
    }

    /**
     * Saves the value, then applies it right away only if the container is built; before that,
     * buildUIComponents applies it later.
     */
    override fun setTopMargin(topMargin: Boolean) {
        this.topMargin = topMargin
        if (!this::objectContainer.isInitialized) {
            return
        }
        objectContainer.get(PlanCUIApiComponent::class.java).changeTopMargin(topMargin)
    }

    /**
     * Same save-then-forward pattern, with relayout receiving the bottom flag.
     */
    override fun relayoutBottomLayout(bottomMargin: Boolean) {
        this.bottomMargin = bottomMargin
        if (!this::objectContainer.isInitialized) {
            return
        }
        objectContainer.get(PlanCUIApiComponent::class.java).relayout(bottomMargin)
    }

    /**
     * Stores the pair so a call made before the build is not lost; afterwards it is passed
     * straight through.
     */
    override fun showRoundCorner(state: Pair<Boolean, Boolean>) {
        this.cornerState = state
        if (!this::objectContainer.isInitialized) {
            return
        }
        objectContainer.get(PlanCUIApiComponent::class.java).showRoundCorner(state)
    }

}

package com.bytedance.ad.videotool.record.components.factory

import com.bytedance.als.Observer
import com.bytedance.creativex.record.template.datasource.ToolbarModelFactory
import com.bytedance.creativex.record.template.toolbar.ToolbarLogicComponent
import com.bytedance.creativex.record.template.toolbar.api.RecordToolBarModel
import com.bytedance.creativex.record.template.ui.toolbar.ToolbarApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene
import com.bytedance.scene.ktx.post
import com.bytedance.scene.ktx.requireNavigationScene
import com.ss.android.ugc.aweme.shortvideo.template.R
import java.util.LinkedList

/**
 * Builds the record screen's toolbar component from camera capabilities and keeps its items in
 * step with camera events. The mutable state below is shared between the build step and the event
 * observers.
 */
class YPToolBarCreator {
    /**
     * Set in init. The observers registered in onCreate read it later, so init must run before
     * that callback fires.
     */
    private lateinit var cameraApiComponent: CameraApiComponent

    private lateinit var recordControlApi: RecordControlApi
    /**
     * Public and mutable. init fills it, and the front/rear observer rewrites the camera flags
     * when the camera changes.
     */
    val state = ToolbarState()


    fun createToolbarLogicComponent(
        parentScene: GroupScene,
        objectContainer: ObjectContainer,
        isMultiSegTabEnabled: Boolean = false
    ): ToolbarLogicComponent {
        return init(parentScene, objectContainer, isMultiSegTabEnabled);
    }


    class ToolbarState {

        /**
         * 是否处于前置摄像头状态
         */
        var frontCamera = false

        var showAntiShake = false

         /**
          * Defaults to false and is never assigned in this class, so the shake-free check always
          * receives false from here.
          */
         var photoTab = false

        var musicAdded = false

        var switchDurationPermitted = false

        var showMicGuide = false
        var showWideCamera = false

    }


    private fun init(
        scene: GroupScene,
        objectContainer: ObjectContainer,
        isMultiSegTabEnabled: Boolean
    ): ToolbarLogicComponent {

        // Both APIs come from the shared container. Each must already be registered there, or this
        // lookup fails before any toolbar exists.
        cameraApiComponent = objectContainer.get(CameraApiComponent::class.java)

        recordControlApi = objectContainer.get(RecordControlApi::class.java)



        val toolbarModelFactory = ToolbarModelFactory(objectContainer, true)
        state.frontCamera = cameraApiComponent.isCameraFacingFront()

        // The result depends on the current facing. Because of that, the front/rear observer
        // recomputes it with the same call.
        state.showAntiShake = cameraApiComponent.supportShakeFree(state.frontCamera, state.photoTab);
        state.showWideCamera =
            (cameraApiComponent.supportWideCamera() && cameraApiComponent.showWideCamera(
                state.frontCamera
            ));

        // These two flags are reset on every build, and musicAdded is not set to true anywhere in
        // this class.
        state.musicAdded = false;
        state.switchDurationPermitted = true;

        val itemBuilder = Builder()
        // The two layouts differ only by the sticker item. In both, order of registration is order
        // in the toolbar, because the builder appends.
        if (isMultiSegTabEnabled) {
            itemBuilder.register(toolbarModelFactory.reverseCameraModel)
                .register(toolbarModelFactory.filterModel)
                .register(toolbarModelFactory.beautyModel)
                .register(toolbarModelFactory.stickerModel)
                .register(toolbarModelFactory.flashModel) {
                    // The predicate is evaluated once, at registration time. A front-camera start
                    // therefore leaves the flash item out until the front/rear observer adds it
                    // back.
                    !state.frontCamera
                }
        } else {
            itemBuilder.register(toolbarModelFactory.reverseCameraModel)
                .register(toolbarModelFactory.filterModel)
                .register(toolbarModelFactory.beautyModel)
                .register(toolbarModelFactory.flashModel) {
                    !state.frontCamera
                }
        }

        // The value 5 sent here is the one the flash observer treats as "disable the flash item".
        // This makes the toolbar reflect a disabled flash once observers are attached.
        if (cameraApiComponent.flashDisabled()) {
            cameraApiComponent.sendChangeFlashEvent(5);
        }
        // onCreate is passed as a lambda rather than called here. The observers are wired only
        // when the component invokes it, and by then the lateinit fields are already set.
        return ToolbarLogicComponent(
            scene,
            objectContainer,
            com.ss.android.ugc.aweme.shortvideo.template.R.id.record_normal_scene,
            itemBuilder.build(),
            toolbarModelFactory.moreFunctionModel,
            { onCreate(scene, objectContainer, toolbarModelFactory) },
            resolveVisibleToolbarCapacity(state),
            null,
            state.showMicGuide,
        )
    }

    /**
     * Starts at 5, or 6 when the wide-camera item shows. It adds 1 if music was added, then 1
     * more. Example: no wide camera and no music gives 5+1=6, and wide camera without music gives
     * 6+1=7.
     */
    private fun resolveVisibleToolbarCapacity(state: ToolbarState): Int {
        var capacity = 5
        if (state.showWideCamera) {
            capacity = 6
        }
        return (if (state.musicAdded) capacity + 1 else capacity) + 1
    }

    /**
     * Registers the observers against the navigation scene, so they follow that scene's lifecycle.
     */
    private fun onCreate(
        scene: GroupScene,
        objectContainer: ObjectContainer,
        factory: ToolbarModelFactory
    ) {

        scene.requireNavigationScene().apply {
            // 监听闪光灯开关事件
            cameraApiComponent.getFlashChangeEvent().observe(this,
                Observer {
                    val flashModel = factory.flashModel
                    // Flash events are mapped to the shared flash model. Code 0 shows the off
                    // icon, 5 and 6 toggle whether the item is enabled, and any other value shows
                    // the on icon.
                    when (it) {
                        0 -> flashModel.resId = R.drawable.icon_camera_flash_off
                        5 -> flashModel.isEnabled = false
                        6 -> flashModel.isEnabled = true
                        else -> {
                            flashModel.resId = R.drawable.icon_camera_flash_on
                        }
                    }
                    // The model is mutated in place, and then updateItem pushes the change to the
                    // toolbar.
                    objectContainer[ToolbarApiComponent::class.java].updateItem(flashModel)
                })

            // 监听前置摄像头是否可用状态
            cameraApiComponent.getFrontCameraEnableEvent().observe(this,
                Observer {
                    val switchCameraItem = factory.reverseCameraModel
                    // The toolbar is refreshed only when the enabled flag actually changes, so
                    // repeated identical events cause no redraw.
                    if (switchCameraItem.isEnabled != it) {
                        switchCameraItem.isEnabled = it
                        objectContainer[ToolbarApiComponent::class.java].updateItem(switchCameraItem)
                    }
                })

            // 监听切换摄像头是否可用状态
            cameraApiComponent.getSwitchCameraEnableEvent().observe(this,
                Observer {
                    val switchCameraItem = factory.reverseCameraModel
                    // Enabled and toast flags are kept equal. A change in either triggers one
                    // update, and animation is turned off only when switching becomes available
                    // again.
                    if (switchCameraItem.isEnabled != it || switchCameraItem.isShouldToast != it) {
                        switchCameraItem.isEnabled = it
                        switchCameraItem.isShouldToast = it
                        if (it) {
                            switchCameraItem.shouldAnimate = false
                        }
                        objectContainer[ToolbarApiComponent::class.java].updateItem(
                            switchCameraItem
                        )
                    }
                })


            // 监听前后摄像头切换事件，更新闪光灯与翻转按钮
            objectContainer[CameraApiComponent::class.java].getFrontRearChangeEvent().observe(this,
                Observer {
                    // Only the camera-dependent flags are recomputed here; photoTab and musicAdded
                    // keep their values from init. As in init, showWideCamera here is gated
                    // on supportWideCamera().
                    state.frontCamera = it.isFront
                    state.showAntiShake = cameraApiComponent.supportShakeFree(
                        state.frontCamera,
                        state.photoTab
                    )
                    state.showWideCamera = cameraApiComponent.supportWideCamera() &&
                        cameraApiComponent.showWideCamera(state.frontCamera)

                    // 更新各种元素icon
                    val flashModel = factory.flashModel
                    // On every facing change the flash icon returns to off, whatever it showed
                    // before.
                    flashModel.resId = R.drawable.icon_camera_flash_off
                    objectContainer[ToolbarApiComponent::class.java].updateItem(flashModel)

                    val switchCameraModel = factory.reverseCameraModel
                    switchCameraModel.shouldAnimate = it.isNeedAnimation
                    // The switch-camera refresh is posted to the scene and runs later. The flash
                    // refresh just above runs immediately.
                    scene.post {
                        objectContainer[ToolbarApiComponent::class.java].updateItem(
                            switchCameraModel
                        )
                    }


                    // Exactly one of the two lists receives the flash model, so each event issues
                    // one add and one empty remove, or the reverse.
                    val itemAdd = arrayListOf<RecordToolBarModel>()
                    val itemRemove = arrayListOf<RecordToolBarModel>()
                    if (!state.frontCamera) {
                        itemAdd += factory.flashModel
                    } else {
                        itemRemove += factory.flashModel
                    }
                    objectContainer[ToolbarApiComponent::class.java].addItems(itemAdd)
                    objectContainer[ToolbarApiComponent::class.java].removeItems(itemRemove)

                    // The capacity is recomputed because the recomputed showWideCamera can move
                    // the count between 6 and 7.
                    objectContainer[ToolbarApiComponent::class.java].visibleCount = (
                        resolveVisibleToolbarCapacity(state)
                    );
                }
            )


        }
    }

    /**
     * Collects toolbar items in registration order, and skips any item whose predicate returns
     * false when it is registered.
     */
    class Builder {
        private val toolbarItems = LinkedList<RecordToolBarModel>()
        fun register(
            item: RecordToolBarModel,
            predict: () -> Boolean = { true }
        ): Builder {
            if (predict.invoke()) {
                toolbarItems.addLast(item)
            }
            return this
        }

        fun build(): LinkedList<RecordToolBarModel> {
            // Returns the builder's own list, not a copy, so registering after build would also
            // change the list already handed out.
            return toolbarItems
        }
    }
}

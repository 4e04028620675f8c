/*
 * Builds and runs a camera recording page for templates. In onCreate it first registers an
 * effect-platform provider. It then registers providers for camera, record control, filter, filter
 * swipe, beauty, sticker and UI root logic components in an ALS container and binds each API type
 * to its logic type. It starts the builder and only then calls super.onCreate and inflates the
 * layout. Afterwards the camera view goes into the surface frame, cached margin and corner state
 * reaches the UI root, and observers link sticker visibility to the camera and a finished concat
 * to the edit stage. Result and key events go to registered listeners in list order before the
 * default handling runs.
 */
package com.bytedance.creativex.record.template.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.FrameLayout
import com.bytedance.als.Observer
import com.bytedance.als.dsl.AlsComponentBuilder
import com.bytedance.als.dsl.data
import com.bytedance.als.dsl.findAlsContainer
import com.bytedance.als.dsl.getObjectContainer
import com.bytedance.creativex.record.template.adaption.AVScreenAdaptPresenter
import com.bytedance.creativex.record.template.adaption.BaseScreenAdaptActivity
import com.bytedance.creativex.record.template.core.DefaultNextAction
import com.bytedance.creativex.record.template.core.camera.CreativeXInitializer
import com.bytedance.creativex.record.template.core.camera.ModelFactory
import com.bytedance.creativex.record.template.core.record.RecordPageAction
import com.bytedance.creativex.record.template.core.record.TemplateEditActionArgument
import com.bytedance.creativex.record.template.core.record.TemplateRecordStage
import com.bytedance.creativex.record.template.scene.RecordUIRootApiComponent
import com.bytedance.creativex.record.template.scene.RecordUIRootComponent
import com.bytedance.creativex.record.template.utils.MetaDataUtil
import com.bytedance.creativex.recorder.ComponentFactory
import com.bytedance.creativex.recorder.beauty.RecordBeautyLogicComponent
import com.bytedance.creativex.recorder.beauty.api.BeautyApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.DefaultStartCommandAudioControlStrategy
import com.bytedance.creativex.recorder.camera.api.DefaultStopCommandAudioControlStrategy
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.VisibilityEvent
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.bytedance.creativex.recorder.filter.swipe.FilterSwipeApi
import com.bytedance.creativex.recorder.filter.core.FilterLogicComponent
import com.bytedance.creativex.recorder.filter.swipe.FilterSwipeLogicComponent
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.creativex.recorder.sticker.core.StickerCoreLogicComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.Provider
import com.bytedance.scene.SceneDelegate
import com.ss.android.ugc.aweme.shortvideo.record.CameraLogicComponent
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.ConcatMetaDataProvider
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent
import com.ss.android.ugc.aweme.shortvideo.template.R
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import com.ss.android.ugc.tools.view.activity.AVActivityOnKeyDownListener
import com.ss.android.ugc.tools.view.activity.AVActivityResultListener
import com.ss.android.ugc.tools.view.activity.AVListenableActivityRegistry

class RecordTemplateActivity : BaseScreenAdaptActivity(), AVListenableActivityRegistry {

    /**
     * Corner flags passed to showRoundCorner; they start as (true, true) until modifyDisplayView
     * replaces them with the presenter's corner region.
     */
    private var cornerState: Pair<Boolean, Boolean> = Pair(true, true)
    /**
     * Stays null until onCreate fetches it, so the screen-adapt callbacks call it through ?. and
     * before then only record their state in the fields.
     */
    private var rootApiComponent: RecordUIRootApiComponent? = null
    /**
     * topMargin and bottomMargin cache the last values from modifyTopUI and modifyBottomUI, so
     * onCreate can apply them once the UI root exists.
     */
    private var topMargin: Boolean = false
    private var bottomMargin: Boolean = false
    private var delegateScene: SceneDelegate? = null

    /**
     * These lazy lookups resolve on first access and must not be read before the components are
     * registered and started in onCreate; the !! throws if no object container is found.
     */
    private val stickerApi by lazy {
        getObjectContainer()!!.get(StickerCoreApiComponent::class.java)
    }

    private val cameraApi by lazy {
        getObjectContainer()!!.get(CameraApiComponent::class.java)
    }

    private val recordApi by lazy {
        getObjectContainer()!!.get(RecordControlApi::class.java)
    }

    /**
     * Listeners are kept in registration order, and the first one that reports the event handled
     * stops the rest.
     */
    private val mActivityResultListener: MutableList<AVActivityResultListener> =
        ArrayList()

    private val mActivityOnKeyDownListeners =
        ArrayList<AVActivityOnKeyDownListener>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Keeps the display awake for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // model and viewType come from the launching intent and are captured by the camera
        // provider below; view_type falls back to 0 when the extra is missing.
        val model = ModelFactory.createFromRecord(intent)
        val viewType = intent.getIntExtra("view_type", 0)


        // The provider builds the effect platform with this activity as its argument when the
        // container asks for it.
        data {
            registerSingle(IEffectPlatformPrimitive::class.java, null, object : Provider<IEffectPlatformPrimitive>() {
                override fun get(container: ObjectContainer): IEffectPlatformPrimitive =
                    CreativeXInitializer.createEffectPlatform(this@RecordTemplateActivity)
            })
        }

        // The builder wraps the ALS container found for this activity; every registration below
        // must happen before start().
        val alsComponentBuilder = AlsComponentBuilder(findAlsContainer())

        //ALS logic component
        alsComponentBuilder.alsLogicContainer.objectContainerBuilder.registerSingle(
            CameraLogicComponent::class.java,
            object : Provider<CameraLogicComponent<*>>() {
                override fun get(container: ObjectContainer): CameraLogicComponent<*> =
                    ComponentFactory.createCameraComponent(container, model, viewType)
            })
        alsComponentBuilder.alsLogicContainer.bindApiComponent(CameraApiComponent::class.java, CameraLogicComponent::class.java)

        alsComponentBuilder.alsLogicContainer.objectContainerBuilder.registerSingle(
            RecordControlCoreComponent::class.java,
            object : Provider<RecordControlCoreComponent<*>>() {
                override fun get(container: ObjectContainer): RecordControlCoreComponent<*> =
                    ComponentFactory.createRecordControlComponent(container) {
                        // cameraApi is lazy, so the camera API is first looked up from the
                        // container while this record control component is being built.
                        it.startCommandAudioControlStrategy = DefaultStartCommandAudioControlStrategy(cameraApi)
                        it.stopCommandAudioControlStrategy = DefaultStopCommandAudioControlStrategy(cameraApi)
                    }
            })
        alsComponentBuilder.alsLogicContainer.bindApiComponent(RecordControlApi::class.java, RecordControlCoreComponent::class.java)


        alsComponentBuilder.alsLogicContainer.objectContainerBuilder.registerSingle(
            FilterLogicComponent::class.java,
            object : Provider<FilterLogicComponent<*>>() {
                // The filter and beauty components get the application context rather than the
                // activity.
                override fun get(container: ObjectContainer): FilterLogicComponent<*> =
                    ComponentFactory.createFilterComponent(container, applicationContext)
            })
        alsComponentBuilder.alsLogicContainer.bindApiComponent(FilterApiComponent::class.java, FilterLogicComponent::class.java)

        alsComponentBuilder.alsLogicContainer.objectContainerBuilder.registerSingle(
            FilterSwipeLogicComponent::class.java,
            object : Provider<FilterSwipeLogicComponent>() {
                override fun get(container: ObjectContainer): FilterSwipeLogicComponent =
                    ComponentFactory.createFilterSwipeComponent(container)
            })
        alsComponentBuilder.alsLogicContainer.bindApiComponent(FilterSwipeApi::class.java, FilterSwipeLogicComponent::class.java)

        alsComponentBuilder.alsLogicContainer.objectContainerBuilder.registerSingle(
            RecordBeautyLogicComponent::class.java,
            object : Provider<RecordBeautyLogicComponent>() {
                override fun get(container: ObjectContainer): RecordBeautyLogicComponent =
                    ComponentFactory.createBeautyComponent(container, applicationContext)
            })
        alsComponentBuilder.alsLogicContainer.bindApiComponent(BeautyApiComponent::class.java, RecordBeautyLogicComponent::class.java)

        alsComponentBuilder.alsLogicContainer.objectContainerBuilder.registerSingle(
            StickerCoreLogicComponent::class.java,
            object : Provider<StickerCoreLogicComponent<*>>() {
                override fun get(container: ObjectContainer): StickerCoreLogicComponent<*> =
                    ComponentFactory.createStickerComponent(container)
            })
        alsComponentBuilder.alsLogicContainer.bindApiComponent(StickerCoreApiComponent::class.java, StickerCoreLogicComponent::class.java)


        alsComponentBuilder.alsLogicContainer.objectContainerBuilder.registerSingle(
            RecordUIRootComponent::class.java,
            object : Provider<RecordUIRootComponent>() {
                override fun get(container: ObjectContainer): RecordUIRootComponent =
                    RecordUIRootComponent(container)
            })
        alsComponentBuilder.alsLogicContainer.bindApiComponent(RecordUIRootApiComponent::class.java, RecordUIRootComponent::class.java)

        // Starting the builder after all registrations makes the components reachable through
        // getObjectContainer in the steps below.
        alsComponentBuilder.start()

        // super.onCreate runs only after the container setup, and setContentView follows it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_record_demo)

        val surfaceSize = findViewById<FrameLayout>(R.id.layout_surface_size)
        // Assigns the lateinit field; modifyDisplayView reads it and throws
        // UninitializedPropertyAccessException if it runs before this line.
        cameraApiComponent = getObjectContainer()!!.get(CameraApiComponent::class.java)
        // The camera's view is cast to an Android View and added into the surface-size frame of
        // the layout.
        surfaceSize.addView(cameraApiComponent.getASCameraView() as android.view.View)

        rootApiComponent = getObjectContainer()!!.get(RecordUIRootApiComponent::class.java)
        // Applies margin and corner state that the screen-adapt callbacks may have cached before
        // the UI root existed.
        rootApiComponent?.setTopMargin(topMargin)
        rootApiComponent?.relayoutBottomLayout(bottomMargin)
        rootApiComponent?.showRoundCorner(cornerState)

        // Sticker and camera visibility are opposite: when the sticker view reports true, the
        // camera gets toVisible = false, and the reverse.
        stickerApi.stickerViewVisibilityEvent.observe(this, Observer {
            cameraApi.changeVisibility(VisibilityEvent(toVisible = !it))
        })
        // For each concat-finished value, a new TemplateRecordStage is created and given an edit
        // action built from this activity and that value.
        DefaultNextAction.concatFinishedEvent.observe(this) {
            val pipeline = TemplateRecordStage()
            pipeline.action(RecordPageAction.EditAction(TemplateEditActionArgument(this, it)))
        }

        // When clips are concatenated, the record control asks this provider for a metadata
        // string. It returns MetaDataUtil's result for the clip's path, duration and size, with
        // the two flags fixed at true and false.
        recordApi.setConcatMetaDataProvider(object : ConcatMetaDataProvider() {
            override fun provide(
                path: String,
                duration: Int,
                width: Int,
                height: Int
            ): String {
                return MetaDataUtil.getMetaData(
                    true,
                    false,
                    this@RecordTemplateActivity,
                    path,
                    duration,
                    width,
                    height
                )
            }

        })

    }

    /**
     * Listeners are asked in list order, and the first that returns true consumes the result so
     * super is skipped; if none does, the default handling runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        for (listener in mActivityResultListener) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                return
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The camera surface view is resized by the presenter against 576 by 1024. The corner region
     * is then re-read and stored, and applied to the UI root if it exists.
     */
    override fun modifyDisplayView() {
        AVScreenAdaptPresenter.resetSurfaceSize(
            cameraApiComponent.getCameraSurfaceView(),
            576,
            1024
        )
        cornerState = AVScreenAdaptPresenter.getCornerShowRegion()
        rootApiComponent?.showRoundCorner(cornerState)
    }

    /**
     * Stores the flag so onCreate can apply it later, and forwards it at once if the UI root is
     * ready.
     */
    override fun modifyTopUI(topHide: Boolean) {
        topMargin = topHide
        rootApiComponent?.setTopMargin(topHide)
    }

    /**
     * Same as modifyTopUI, but for the bottom layout, through relayoutBottomLayout.
     */
    override fun modifyBottomUI(bottomHide: Boolean) {
        bottomMargin = bottomHide
        rootApiComponent?.relayoutBottomLayout(bottomHide)
    }

    /**
     * Set in onCreate from the container; it is read by modifyDisplayView.
     */
    private lateinit var cameraApiComponent: CameraApiComponent

    /**
     * When delegateScene is null, the safe call gives null, which is not true, so the default back
     * handling runs.
     */
    override fun onBackPressed() {
        if (delegateScene?.onBackPressed() == true) return
        super.onBackPressed()
    }

    /**
     * Returns true as soon as any listener consumes the key; otherwise the activity's default
     * onKeyDown decides.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        for (listener in mActivityOnKeyDownListeners) {
            if (listener.onKeyDown(keyCode, event)) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Nothing stops a duplicate, so a listener added twice is asked twice; unregistering removes
     * only its first occurrence.
     */
    override fun registerActivityResultListener(listener: AVActivityResultListener) {
        mActivityResultListener.add(listener)
    }

    override fun unRegisterActivityResultListener(listener: AVActivityResultListener) {
        mActivityResultListener.remove(listener)
    }

    override fun registerActivityOnKeyDownListener(listener: AVActivityOnKeyDownListener) {
        mActivityOnKeyDownListeners.add(listener)
    }

    override fun unRegisterActivityOnKeyDownListener(listener: AVActivityOnKeyDownListener) {
        mActivityOnKeyDownListeners.remove(listener)
    }

    /**
     * Inserts at index 0, so this listener is asked before every listener already registered.
     */
    fun registerActivityOnKeyDownListenerHead(listener: AVActivityOnKeyDownListener) {
        mActivityOnKeyDownListeners.add(0, listener)
    }
}

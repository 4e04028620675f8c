/*
 * Builds a recording screen out of pluggable logic components that live in the component container
 * found for this activity. onCreate registers one provider per component as a singleton, binds
 * each to the API interface other code asks for, then calls builder.start() and initComponent().
 * Providers run only when their component is first requested, so they read the intent and
 * launchMedia at that moment, not at registration. The three lazy API properties also pull from
 * the same container, so they must not be touched before builder.start(); initComponent is the
 * first place that reads them.
 */
package com.bytedance.ad.videotool.record.activity

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.record.R
import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory
import com.bytedance.ad.videotool.record.components.homebuisness.HomeBusinessApiComponent
import com.bytedance.ad.videotool.record.components.homebuisness.HomeBusinessComponent
import com.bytedance.ad.videotool.record.components.uiroot.HomeRecordUIRootComponent
import com.bytedance.ad.videotool.record.components.uiroot.HomeUIRootApiComponent
import com.bytedance.als.Observer
import com.bytedance.als.dsl.AlsComponentBuilder
import com.bytedance.als.dsl.findAlsContainer
import com.bytedance.als.dsl.getObjectContainer
import com.bytedance.creativex.record.template.core.camera.ModelFactory
import com.bytedance.creativex.record.template.utils.MetaDataUtil
import com.bytedance.creativex.recorder.ComponentFactory
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent
import com.bytedance.creativex.recorder.beauty.RecordBeautyLogicComponent
import com.bytedance.creativex.recorder.beauty.api.BeautyApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.DefaultStartCommandAudioControlStrategy
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.StartRecordingCommandEvent
import com.bytedance.creativex.recorder.camera.api.VisibilityEvent
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.bytedance.creativex.recorder.filter.swipe.FilterSwipeApi
import com.bytedance.creativex.recorder.filter.core.FilterLogicComponent
import com.bytedance.creativex.recorder.filter.swipe.FilterSwipeLogicComponent
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.Provider
import com.ss.android.ugc.aweme.shortvideo.record.CameraLogicComponent
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.ConcatMetaDataProvider
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent

class HomeRecordActivity : BaseRecordActivity() {

    @JvmField
    @Autowired
    var launchMedia = false

    /**
     * Resolved on first access only; the !! throws if no object container is attached to this
     * activity, so every read must come after builder.start() in onCreate.
     */
    private val stickerApi: StickerCoreApiComponent by lazy {
        getObjectContainer()!!.get(StickerCoreApiComponent::class.java)
    }

    private val cameraApi: CameraApiComponent by lazy {
        getObjectContainer()!!.get(CameraApiComponent::class.java)
    }

    private val recordApi: RecordControlApi by lazy {
        getObjectContainer()!!.get(RecordControlApi::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain R.id.layout_surface_size, which initComponent uses as the host
        // for the camera preview.
        setContentView(R.layout.activity_record_demo)

        val alsMixWorkspace = findAlsContainer()
        // Every builder.alsLogicContainer read below feeds this one builder, so all components end
        // up in the same workspace and can look each other up by class.
        val builder = AlsComponentBuilder(alsMixWorkspace)

        // Each logic component is registered as a singleton and bound to its API interface
        val cameraLogicContainer = builder.alsLogicContainer
        cameraLogicContainer.objectContainerBuilder.registerSingle(
            CameraLogicComponent::class.java,
            object : Provider<CameraLogicComponent<*>>() {
                override fun get(container: ObjectContainer): CameraLogicComponent<*> {
                    // The camera model is built from the launching intent, so extras passed when
                    // the activity is opened decide the camera setup.
                    return ComponentFactory.createCameraComponent(
                        container,
                        ModelFactory.createFromRecord(
                            this@HomeRecordActivity.intent
                        )
                    )
                }
            }
        )
        cameraLogicContainer.bindApiComponent(
            CameraApiComponent::class.java,
            CameraLogicComponent::class.java
        )

        val recordControlLogicContainer = builder.alsLogicContainer
        recordControlLogicContainer.objectContainerBuilder.registerSingle(
            RecordControlCoreComponent::class.java,
            object : Provider<RecordControlCoreComponent<*>>() {
                override fun get(container: ObjectContainer): RecordControlCoreComponent<*> {
                    // The configuration block gives record control a start-command audio strategy
                    // built on the camera API from the same container, which makes this component
                    // depend on the camera binding registered above.
                    return ComponentFactory.createRecordControlComponent(container) {
                        it.startCommandAudioControlStrategy =
                            DefaultStartCommandAudioControlStrategy(
                                container.get(
                                    CameraApiComponent::class.java,
                                    null
                                )
                            )
                    }
                }
            }
        )
        recordControlLogicContainer.bindApiComponent(
            RecordControlApi::class.java,
            RecordControlCoreComponent::class.java
        )

        val filterLogicContainer = builder.alsLogicContainer
        filterLogicContainer.objectContainerBuilder.registerSingle(
            FilterLogicComponent::class.java,
            object : Provider<FilterLogicComponent<*>>() {
                override fun get(container: ObjectContainer): FilterLogicComponent<*> {
                    // Filters get the application context rather than the activity, so this
                    // component does not hold the activity past its lifetime.
                    return ComponentFactory.createFilterComponent(
                        container,
                        applicationContext
                    )
                }
            }
        )
        filterLogicContainer.bindApiComponent(
            FilterApiComponent::class.java,
            FilterLogicComponent::class.java
        )

        val filterSwipeLogicContainer = builder.alsLogicContainer
        filterSwipeLogicContainer.objectContainerBuilder.registerSingle(
            FilterSwipeLogicComponent::class.java,
            object : Provider<FilterSwipeLogicComponent>() {
                override fun get(container: ObjectContainer): FilterSwipeLogicComponent {
                    return ComponentFactory.createFilterSwipeComponent(container)
                }
            }
        )
        filterSwipeLogicContainer.bindApiComponent(
            FilterSwipeApi::class.java,
            FilterSwipeLogicComponent::class.java
        )

        val beautyLogicContainer = builder.alsLogicContainer
        beautyLogicContainer.objectContainerBuilder.registerSingle(
            RecordBeautyLogicComponent::class.java,
            object : Provider<RecordBeautyLogicComponent>() {
                override fun get(container: ObjectContainer): RecordBeautyLogicComponent {
                    return YPComponentFactory.createBeautyComponent(container, this@HomeRecordActivity.applicationContext)
                }
            }
        )
        beautyLogicContainer.bindApiComponent(
            BeautyApiComponent::class.java,
            RecordBeautyLogicComponent::class.java
        )

        val stickerLogicContainer = builder.alsLogicContainer
        stickerLogicContainer.objectContainerBuilder.registerSingle(
            DemoStickerCoreLogicComponent::class.java,
            object : Provider<DemoStickerCoreLogicComponent>() {
                override fun get(container: ObjectContainer): DemoStickerCoreLogicComponent {
                    // Unlike the beauty and filter components, the sticker component receives the
                    // activity itself as its context.
                    return YPComponentFactory.createStickerCoreComponent(container, this@HomeRecordActivity)
                }
            }
        )
        stickerLogicContainer.bindApiComponent(
            StickerCoreApiComponent::class.java,
            DemoStickerCoreLogicComponent::class.java
        )

        val homeBusinessLogicContainer = builder.alsLogicContainer
        homeBusinessLogicContainer.objectContainerBuilder.registerSingle(
            HomeBusinessComponent::class.java,
            object : Provider<HomeBusinessComponent>() {
                override fun get(container: ObjectContainer): HomeBusinessComponent {
                    // launchMedia is read when this provider first runs, so injection must already
                    // have set it by then; the UI root component below receives the same flag.
                    return YPComponentFactory.createHomeBusinessComponent(container, launchMedia)
                }
            }
        )
        homeBusinessLogicContainer.bindApiComponent(
            HomeBusinessApiComponent::class.java,
            HomeBusinessComponent::class.java
        )

        val uiRootLogicContainer = builder.alsLogicContainer
        uiRootLogicContainer.objectContainerBuilder.registerSingle(
            HomeRecordUIRootComponent::class.java,
            object : Provider<HomeRecordUIRootComponent>() {
                override fun get(container: ObjectContainer): HomeRecordUIRootComponent {
                    return HomeRecordUIRootComponent(container, launchMedia)
                }
            }
        )
        uiRootLogicContainer.bindApiComponent(
            HomeUIRootApiComponent::class.java,
            HomeRecordUIRootComponent::class.java
        )

        // start() has to follow all registrations and bindings, because components created during
        // start can only resolve APIs that are already bound.
        builder.start()
        // Runs after start() because the lazy API properties and the views they supply need live
        // components.
        initComponent()
    }

    /**
     * Attaches the camera view, links sticker visibility to camera visibility, reacts to record
     * starts and installs the provider that builds concat metadata.
     */
    private fun initComponent() {
        val stickerCoreContainer =
            findViewById<FrameLayout>(R.id.layout_surface_size)

        // The safe call skips attaching the preview if the layout lacks the container; the cast
        // throws if the camera view object is not an Android View.
        stickerCoreContainer?.addView(cameraApi.getASCameraView() as View)
        // The sticker flag is inverted before it reaches the camera: an event of true becomes
        // VisibilityEvent(false), and false becomes VisibilityEvent(true).
        stickerApi.getStickerViewVisibilityEvent()
            .observe(this, Observer<Boolean> { changeVisibility ->
                cameraApi.changeVisibility(
                    VisibilityEvent(!changeVisibility)
                )
            })

        // Each start-recording command clears hasGoNext to false and logs one analytics event, so
        // both happen once per start command rather than once per clip.
        recordApi.startRecordEvent.observe(
            this,
            Observer<StartRecordingCommandEvent> { _ ->
                recordApi.hasGoNext.postValue(false)
                // Event is built and recorded with only its name, no extra parameters.
                UILog.create(
                    "ad_shoot_time_button"
                ).build().record()
            })

        // Record control calls this provider with the clip path, duration, width and height, and
        // stores the string it returns as the metadata for the concatenated output.
        recordApi.setConcatMetaDataProvider(object : ConcatMetaDataProvider() {
            override fun provide(
                path: String,
                duration: Int,
                width: Int,
                height: Int
            ): String {
                // The two leading flags are fixed at true and false for every clip; only the
                // activity and the four clip values differ between calls.
                return MetaDataUtil.getMetaData(
                    true,
                    false,
                    this@HomeRecordActivity,
                    path,
                    duration,
                    width,
                    height
                )
            }
        })
    }
}

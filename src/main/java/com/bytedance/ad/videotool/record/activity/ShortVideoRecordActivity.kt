/*
 * Camera recording screen that builds its recording features from logic components held in an
 * object container. onCreate sets the layout and registers one provider per feature: camera,
 * record control, filter, filter swipe, beauty, sticker and UI root. It binds each provider to the
 * API type that other code asks for. initComponent then resolves the camera, sticker and record
 * APIs through lazy properties and wires them together. The two model fields set from intent
 * extras go to the UI root component, the segment model also drives an analytics event on each
 * resume, and onStop adds a forced pre-draw pass after the normal stop.
 */
package com.bytedance.ad.videotool.record.activity

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.record.R
import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory
import com.bytedance.ad.videotool.record.components.uiroot.ShortVideoRecordUIRootApiComponent
import com.bytedance.ad.videotool.record.components.uiroot.ShortVideoRecordUIRootComponent
import com.bytedance.als.LogicComponent
import com.bytedance.creativex.record.template.core.camera.ModelFactory
import com.bytedance.creativex.record.template.utils.MetaDataUtil
import com.bytedance.creativex.recorder.ComponentFactory
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent
import com.bytedance.creativex.recorder.beauty.RecordBeautyLogicComponent
import com.bytedance.creativex.recorder.beauty.api.BeautyApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.DefaultStartCommandAudioControlStrategy
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.VisibilityEvent
import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.bytedance.creativex.recorder.filter.swipe.FilterSwipeApi
import com.bytedance.creativex.recorder.filter.core.FilterLogicComponent
import com.bytedance.creativex.recorder.filter.swipe.FilterSwipeLogicComponent
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.Provider
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.ss.android.ugc.aweme.shortvideo.record.CameraLogicComponent
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.ConcatMetaDataProvider
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlCoreComponent

/**
 * description: 拍摄界面
 */
class ShortVideoRecordActivity : BaseRecordActivity() {

    /**
     * Public JVM field so the generated injector can assign it directly; it is filled from the
     * JSON extra "shortVSegmentModel" and stays null when nothing is injected.
     */
    @JvmField
    var segmentVideoModel: ShortVSegmentModel? = null

    /**
     * Filled the same way from the "short_material_model" extra.
     */
    @JvmField
    var materialModel: MaterialModel? = null


    /**
     * Resolved on first access, which happens in initComponent, so that first access must come
     * after the bindings in onCreate have been registered.
     */
    private val cameraApi: CameraApiComponent by lazy {
        requireLogicComponent<CameraApiComponent>()
    }
    private val stickerApi: StickerCoreApiComponent by lazy {
        requireLogicComponent<StickerCoreApiComponent>()
    }
    private val recordApi: RecordControlApi by lazy {
        requireLogicComponent<RecordControlApi>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_record_demo)
        //录制相关模块，包括相机，录制控制，滤镜，美颜，贴纸
        components {
            //相机模块
            component {
                // The provider builds the camera component from a model derived from this
                // activity's intent, using the container passed to get.
                container.registerSingle(CameraLogicComponent::class.java, object : Provider() {
                    override fun get(container: ObjectContainer): LogicComponent {
                        return ComponentFactory.createCameraComponent(
                          container,
                          ModelFactory.createFromRecord(intent)
                        )
                    }
                })
                // Lets code that asks the container for CameraApiComponent reach the camera
                // component registered just above.
                bindApiComponent<CameraApiComponent, CameraLogicComponent>()
            }
            //录制控制模块
            component {
                container.registerSingle(
                    RecordControlCoreComponent::class.java,
                    object : Provider() {
                        override fun get(container: ObjectContainer): LogicComponent {
                            return YPComponentFactory.createRecordControlComponent(
                                container
                            ) {
                                // The start-command audio strategy looks up CameraApiComponent in
                                // the same container, so record control relies on the camera
                                // binding made in the block above.
                                setStartCommandAudioControlStrategy(
                                    DefaultStartCommandAudioControlStrategy(
                                        container.get(
                                            CameraApiComponent::class.java,
                                            null
                                        )
                                    )
                                )
                            }
                        }
                    })
                bindApiComponent<RecordControlApi, RecordControlCoreComponent>()
            }
            //滤镜组件
            component {
                container.registerSingle(
                    FilterLogicComponent::class.java,
                    object : Provider() {
                        override fun get(container: ObjectContainer): LogicComponent {
                            // The filter and beauty components receive the application context,
                            // not the activity.
                            return ComponentFactory.createFilterComponent(
                                container, applicationContext
                            )
                        }
                    })
                bindApiComponent<FilterApiComponent, FilterLogicComponent>()
            }
            //滤镜滑动切换组件
            component {
                container.registerSingle(
                    FilterSwipeLogicComponent::class.java,
                    object : Provider() {
                        override fun get(container: ObjectContainer): LogicComponent {
                            return ComponentFactory.createFilterSwipeComponent(container)
                        }
                    })
                bindApiComponent<FilterSwipeApi, FilterSwipeLogicComponent>() }
            //美颜组件
            component {
                container.registerSingle(RecordBeautyLogicComponent::class.java,
                    object : Provider() {
                        override fun get(container: ObjectContainer): LogicComponent {
                            return YPComponentFactory.createBeautyComponent(
                                container,
                                applicationContext
                            )
                        }
                    })
                bindApiComponent<BeautyApiComponent, RecordBeautyLogicComponent>()
            }

            //贴纸
            component {
                container.registerSingle(DemoStickerCoreLogicComponent::class.java,
                    object : Provider() {
                        override fun get(container: ObjectContainer): LogicComponent {
                            // Unlike filter and beauty, the sticker component gets the activity
                            // itself.
                            return YPComponentFactory.createStickerCoreComponent(
                                container,
                                this@ShortVideoRecordActivity
                            )
                        }
                    })
                bindApiComponent<StickerCoreApiComponent, DemoStickerCoreLogicComponent>()
            }
            //UI 根组件
            component {
                container.registerSingle(ShortVideoRecordUIRootComponent::class.java,
                    object : Provider() {
                        override fun get(container: ObjectContainer): LogicComponent {
                            // The model fields are read when the provider runs, so the component
                            // sees whatever the injector has stored by then, and either value may
                            // be null.
                            return ShortVideoRecordUIRootComponent(
                                container,
                                segmentVideoModel,
                                materialModel
                            )
                        }
                    })
                bindApiComponent<ShortVideoRecordUIRootApiComponent, ShortVideoRecordUIRootComponent>()
            }
        }
        // Must follow the components block, because the lazy API properties it touches resolve
        // from the bindings registered above.
        initComponent()
    }

    override fun onResume() {
        super.onResume()
        segmentVideoModel?.let {
            // Logged only when a segment model was injected; fragment_index is one-based, so a
            // segment with index 0 is reported as 1.
            UILog.create("ad_follower_preshot_show")
                .putString("industry_id", it.industry_id)
                .putString("industry_templates", it.industry_name)
                .putLong("template_id", it.templateId)
                .putString("template_name", it.templateName)
                .putInt("fragment_index", it.index + 1)
                .build().record()
        }
    }

    private fun initComponent() {
        // If the layout has no such container, the camera view is not attached, but the rest of
        // the wiring below still runs.
        findViewById<FrameLayout>(R.id.layout_surface_size)?.apply {
            addView(cameraApi.getASCameraView() as View)
        }
        // Passes the negated flag to the camera, so a sticker visibility value of true produces
        // VisibilityEvent(false) and false produces VisibilityEvent(true).
        stickerApi.stickerViewVisibilityEvent.observe(this) {
            cameraApi.changeVisibility(
                VisibilityEvent(
                    !it
                )
            )
        }
        // Record control calls this provider with a clip's path, duration and size, and gets back
        // the metadata string that MetaDataUtil builds for this activity.
        recordApi.setConcatMetaDataProvider(object : ConcatMetaDataProvider {
            override fun provide(path: String, duration: Int, width: Int, height: Int): String {
                return MetaDataUtil.getMetaData(
                    true,
                    false,
                    this@ShortVideoRecordActivity,
                    path,
                    duration,
                    width,
                    height
                )
            }
        })
    }


    override fun onStart() {
        super.onStart()
    }

    /**
     * Exposes the superclass onStop under another name; onStop calls it first, so the normal stop
     * work runs before the pre-draw dispatch.
     */
    fun onStopTwin() {
        super.onStop()
    }

    override fun onStop() {
        onStopTwin()
        // 停止后强制分发一次 onPreDraw
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            // The dispatch runs only when EnterTransitionCrashOptimizer has a context and the
            // device is on Lollipop or later; any Throwable it raises is caught and ignored, so
            // onStop still returns normally.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    (this as Activity).window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                    // safe
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

}

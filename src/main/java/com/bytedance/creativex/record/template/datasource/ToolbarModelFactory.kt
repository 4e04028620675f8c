/*
 * Builds the recording screen's toolbar buttons as RecordToolBarModel objects, one per function:
 * camera flip, filter, beauty, more functions, flash and sticker. Each model is created lazily on
 * first access and then reused, and its click listener reaches into the ObjectContainer for the
 * camera, panel or toolbar component it drives. The usingText flag decides for every model whether
 * a string resource label is attached or -1 is passed instead. The camera component and activity
 * are also fetched lazily, so the container is only queried once a button needs them.
 */
package com.bytedance.creativex.record.template.datasource

import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.bytedance.creativex.record.template.toolbar.api.RecordToolBarClickListener
import com.bytedance.creativex.record.template.toolbar.api.RecordToolBarModel
import com.bytedance.creativex.record.template.ui.toolbar.ToolbarApiComponent
import com.bytedance.creativex.recorder.beauty.api.BeautyPanelApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.filter.api.FilterPanelApi
import com.bytedance.creativex.recorder.sticker.api.StickerCoreApiComponent
import com.bytedance.objectcontainer.ObjectContainer
import com.ss.android.ugc.asve.privacy.CreativeMediaTokenCertManager
import com.ss.android.ugc.aweme.shortvideo.record.CameraModule
import com.ss.android.ugc.aweme.shortvideo.template.R
import com.ss.android.ugc.tools.view.widget.CukaieToast

/**
 * diContainer is the single source of every component the buttons act on; usingText is read once
 * per model, when that model is first built.
 */
class ToolbarModelFactory(private val diContainer: ObjectContainer, private val usingText: Boolean) {

    /**
     * Backed by Kotlin's default synchronized lazy, so every read after the first returns the same
     * model instance from this factory.
     */
    val reverseCameraModel: RecordToolBarModel by lazy {
        internalGetReverseCameraModel()
    }

    val filterModel: RecordToolBarModel by lazy {
        internalGetFilterModel()
    }

    val beautyModel: RecordToolBarModel by lazy {
        internalGetBeauty()
    }

    val stickerModel: RecordToolBarModel by lazy {
        internalGetStickerModel()
    }

    val moreFunctionModel: RecordToolBarModel by lazy {
        internalGetMoreFunctionModel()
    }

    val flashModel: RecordToolBarModel by lazy {
        internalGetFlashModel()
    }

    /**
     * Cached after the first lookup and shared by the camera flip and flash buttons.
     */
    private val cameraApiComponent: CameraApiComponent by lazy {
        diContainer.get(CameraApiComponent::class.java)
    }

    /**
     * Only used to supply the context and resources for the front-camera toast.
     */
    private val activity: FragmentActivity by lazy {
        diContainer.get(FragmentActivity::class.java)
    }

    /**
     * Each model gets its own leading number (0 here; 3, 4, 13, 11 and 15 for the others)
     * alongside its drawable, listener and label.
     */
    private fun internalGetReverseCameraModel(): RecordToolBarModel {
        val model = RecordToolBarModel(
            0,
            R.drawable.icon_camera_flip_off,
            object : RecordToolBarClickListener {
                override fun onClick(view: View, model: RecordToolBarModel) {
                    // Taps are ignored while BlackCoverTransition reports an animation in
                    // progress.
                    if (BlackCoverTransition.inAnimation) {
                        return
                    }

                    // Switching is turned off on the camera component before the switch call is
                    // made.
                    cameraApiComponent.setSwitchCameraEnable(false)
                    cameraApiComponent.switchCamera(
                        false, CreativeMediaTokenCertManager.createCert("bpea-camera_tools_record_toolbar_switch"),
                        "shoot_icon"
                    )
                }

                override fun disableAction(model: RecordToolBarModel): Boolean {
                    // disableAction returns false whether or not the toast is shown; the toast
                    // appears only when the model asks for it.
                    if (!model.isShouldToast()) {
                        return false
                    }
                    CukaieToast.Companion.b(
                        CukaieToast.a,
                        activity,
                        activity.resources.getString(R.string.record_artext_disable_front_camera),
                        0,
                        4,
                        null
                    )
                        .a()
                    return false
                }
            },
            if (usingText) {
                // When usingText is false, -1 stands in for the label resource; every model uses
                // the same convention.
                R.string.reverse
            } else {
                -1
            }
        )

        // Only the camera flip model gets an animate listener; the others are returned without
        // one.
        model.setOnAnimateListener(object : RecordToolBarModel.OnAnimateListener {
            override fun onAnimate(toolBarIcon: View) {
                // Spins the icon by -180 degrees over 200 ms; a ViewPropertyAnimator starts on its
                // own, so no start call is needed.
                toolBarIcon
                    .animate()
                    .rotationBy(-180f)
                    .setDuration(200)
                    .withStartAction {
                        toolBarIcon.rotation = 0f
                        // Disabling the view for the length of the spin keeps repeated taps from
                        // reaching it until the end action runs.
                        toolBarIcon.isEnabled = false
                    }
                    .withEndAction {
                        // Resetting to 0 at the end means every spin starts from 0 instead of
                        // building on the previous -180.
                        toolBarIcon.rotation = 0f
                        toolBarIcon.isEnabled = true
                    }
            }
        })

        return model
    }

    private fun internalGetFilterModel(): RecordToolBarModel {
        return RecordToolBarModel(
            3,
            R.drawable.ic_shooting_close,
            object : RecordToolBarClickListener {
                // The filter panel API is looked up on every click rather than cached.
                override fun onClick(view: View, model: RecordToolBarModel) {
                    diContainer
                        .get(FilterPanelApi::class.java)
                        .showPanel(true)
                }

                override fun disableAction(model: RecordToolBarModel): Boolean {
                    return false
                }
            },
            if (usingText) {
                R.string.filter
            } else {
                -1
            }
        )
    }

    private fun internalGetBeauty(): RecordToolBarModel {
        return RecordToolBarModel(
            4,
            R.drawable.icon_camera_beauty,
            object : RecordToolBarClickListener {
                override fun onClick(view: View, model: RecordToolBarModel) {
                    // Toggles the panel: if isPanelShow() is true it passes false, hiding it, and
                    // vice versa.
                    diContainer.get(BeautyPanelApiComponent::class.java)
                        .also { it.beautyPanelShow(!it.isPanelShow()) }
                }

                override fun disableAction(model: RecordToolBarModel): Boolean {
                    return false
                }
            },
            if (usingText) {
                getBeautyTitle()
            } else {
                -1
            }
        )
    }

    /**
     * Always returns the same string resource.
     */
    @StringRes
    private fun getBeautyTitle(): Int {
        return R.string.filter_beautify
    }

    private fun internalGetMoreFunctionModel(): RecordToolBarModel {
        return RecordToolBarModel(
            13,
            R.drawable.icon_camera_more,
            object : RecordToolBarClickListener {
                override fun onClick(view: View, model: RecordToolBarModel) {
                    // Shows the toolbar component, looked up again on each click.
                    diContainer.get(ToolbarApiComponent::class.java).showToolbar(true)
                }

                override fun disableAction(model: RecordToolBarModel): Boolean {
                    return false
                }
            },
            if (usingText) {
                R.string.more_function
            } else {
                -1
            }
        )
    }

    private fun internalGetFlashModel(): RecordToolBarModel {
        return RecordToolBarModel(
            11,
            R.drawable.icon_camera_flash_off,
            object : RecordToolBarClickListener {
                override fun onClick(view: View, model: RecordToolBarModel) {
                    // The component chooses the next mode, and the same mode value is applied,
                    // announced via notifyStateChanged and then used as the key into
                    // CameraModule.a for setResId.
                    val mode = cameraApiComponent.getNextFlashMode()
                    cameraApiComponent.changeFlash(mode)
                    model.notifyStateChanged()
                    model.setResId(CameraModule.a.get(mode))
                }

                override fun disableAction(model: RecordToolBarModel): Boolean {
                    return false
                }
            },
            if (usingText) {
                R.string.flash
            } else {
                -1
            }
        )
    }

    private fun internalGetStickerModel() = RecordToolBarModel(
        15,
        R.drawable.icon_camera_sticker,
        object : RecordToolBarClickListener {
            override fun onClick(view: View, model: RecordToolBarModel) {
                // opt with a null default plus the safe call means a click does nothing when no
                // sticker component is registered, where get would be used elsewhere.
                diContainer.opt(StickerCoreApiComponent::class.java, null)
                    ?.showStickerView(true)
            }

            override fun disableAction(model: RecordToolBarModel) = false

        },
        if (usingText) {
            R.string.effect
        } else {
            -1
        }
    )
}

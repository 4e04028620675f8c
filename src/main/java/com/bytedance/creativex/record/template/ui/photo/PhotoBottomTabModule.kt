/*
 * Adds the photo tab to the recording screen and takes pictures from it. `initialize` must run
 * before anything else, because the lifecycle, the camera component and the lazily built
 * `PhotoModule` all read `tabEnv`. A capture starts either from the record control's take-photo
 * event or from a volume key press. It shows a blocking loading dialog and hands the shot to
 * `PhotoModule`, whose callback dismisses the dialog and toasts the saved path. The scene adds the
 * key listener when its activity is created and removes it when the scene is destroyed.
 */
package com.bytedance.creativex.record.template.ui.photo

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.Lifecycle

import com.bytedance.als.Observer
import com.bytedance.creativex.record.template.bottom.tab.BottomTabItem
import com.bytedance.creativex.record.template.bottom.tab.RecordEnv
import com.bytedance.creativex.record.template.bottom.tab.TabContentScene
import com.bytedance.creativex.record.template.bottom.tab.TabItemListener
import com.bytedance.creativex.record.template.ui.control.ControlProgressApiComponent
import com.bytedance.creativex.record.template.ui.base.PlanCUIApiComponent
import com.bytedance.creativex.recorder.bottom.tab.BottomTab
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.VideoRecordNewAbilityApiComponent
import com.bytedance.jedi.arch.BaseJediView
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.objectcontainer.ktx.injectOrNull
import com.ss.android.ugc.tools.view.activity.AVActivityOnKeyDownListener
import com.ss.android.ugc.tools.view.activity.AVListenableActivityRegistry
import com.ss.android.ugc.tools.view.style.StyleProgressDialog

class PhotoBottomTabModule(private val text: String,
                           private val tag: String,
                           private val shootMode: String,
                           private val defaultSelected: Boolean,
                           override val diContainer: ObjectContainer) : BottomTab, BaseJediView, InjectAware {


    /**
     * Set only in `initialize`; reading it earlier throws `UninitializedPropertyAccessException`.
     */
    private lateinit var tabEnv: RecordEnv

    private val planCUIApiComponent: PlanCUIApiComponent by inject()
    private val controlProgressApiComponent: ControlProgressApiComponent by inject()
    /**
     * Copied from `tabEnv` in `initialize`, so selecting the tab before `initialize` would fail
     * here.
     */
    private lateinit var cameraApiComponent: CameraApiComponent
    private val videoRecordNewAbilityApiComponent: VideoRecordNewAbilityApiComponent? by injectOrNull()

    private var loadingDialog: Dialog? = null

    /**
     * Built on the first capture rather than at construction, because building it needs `tabEnv`.
     */
    private val photoModule by lazy {
        initPhotoModule()
    }

    override val lifecycle: Lifecycle
        get() = tabEnv.activity.lifecycle

    override fun initialize(tabEnv: RecordEnv) {
        this.tabEnv = tabEnv
        cameraApiComponent = tabEnv.cameraApiComponent
        // Every take-photo event starts a capture and passes on its `shouldDelay` flag; the
        // activity is the observer's owner.
        tabEnv.recordControlApi.takePhotoEvent.observe(tabEnv.activity, Observer {
            takePhoto(it.shouldDelay)
        })
    }

    override fun createBottomTabItem(tabEnv: RecordEnv): BottomTabItem {
        return BottomTabItem(text, tag, shootMode, defaultSelected, object : TabItemListener {
            // Selecting the tab sets the beauty page to "record", shows the record content,
            // changes the flash, sets the record mode and hides the progress view.
            override fun onTabSelected(model: BottomTabItem, extraInfo: TabItemListener.ExtraInfo): Boolean {
                tabEnv.beautyApi.setCurPage("record")
                planCUIApiComponent.setRecordContentShow(true)
                cameraApiComponent.changeFlash(0)
                controlProgressApiComponent.setRecordMode(1, true)
                controlProgressApiComponent.showProgressView(false)
                return true
            }

            override fun onTabUnselected(model: BottomTabItem, extraInfo: TabItemListener.ExtraInfo): Boolean {
                return true
            }

        })
    }



    override fun provideScene(): TabContentScene {
        return photoScene
    }

    private fun takePhoto(shouldDelay: Boolean = false) {
        showLoading()
        photoModule.shotScreen(shouldDelay)
    }

    private fun showLoading() {
        // The dialog is created once and reused for later captures; it is not cancelable, so the
        // user cannot close it before the photo callback.
        if (loadingDialog == null) {
            loadingDialog = StyleProgressDialog.create(tabEnv.activity, "").apply {
                setIndeterminate(true)
                setCancelable(false)
            }
        }
        loadingDialog?.show()
    }

    private fun hideLoading() {
        // Dismisses only a dialog that exists and is showing; with no dialog yet, nothing happens.
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }


    /**
     * Photo paths come from a generator rooted at the app's cache directory. A null `pathString`
     * shows up in the toast as the text "null".
     */
    private fun initPhotoModule() = PhotoModule(
            tabEnv.recordControlApi,
            object : PhotoModule.OnPhotoListener {
                override fun onPhotoTaken(pathString: String?) {
                    hideLoading()
                    Toast.makeText(tabEnv.activity, "save success = $pathString", Toast.LENGTH_LONG).show()
                }
            },
            DefaultPhotoPathGenerator(tabEnv.activity.cacheDir.absolutePath)
    )

    private val keyDownListener = object : AVActivityOnKeyDownListener {
        override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
            // Either volume key starts a capture with no delay. The method returns false for every
            // key, volume keys included.
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                takePhoto()
            }
            return false
        }
    }

    /**
     * Lazy, so every `provideScene` call returns the same scene instance.
     */
    private val photoScene by lazy {
        PhotoScene()
    }

    inner class PhotoScene : TabContentScene() {

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
            // An empty `View`, so the tab has no visible content of its own.
            return View(requireSceneContext())
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)
            tabEnv.activity.let {
                // The activity is preferred as the registry; the new-ability component is used
                // only when the activity is not one.
                if (it is AVListenableActivityRegistry) {
                    it.registerActivityOnKeyDownListener(keyDownListener)
                } else if (videoRecordNewAbilityApiComponent is AVListenableActivityRegistry) {
                    (videoRecordNewAbilityApiComponent as AVListenableActivityRegistry).registerActivityOnKeyDownListener(keyDownListener)
                }
            }
        }

        override fun onDestroy() {
            super.onDestroy()
            // Uses the same branch order as registration, so the listener is removed from the
            // registry it was added to.
            tabEnv.activity.let {
                if (it is AVListenableActivityRegistry) {
                    it.unRegisterActivityOnKeyDownListener(keyDownListener)
                } else if (videoRecordNewAbilityApiComponent is AVListenableActivityRegistry) {
                    (videoRecordNewAbilityApiComponent as AVListenableActivityRegistry).unRegisterActivityOnKeyDownListener(keyDownListener)
                }
            }
        }

        override fun show() {

        }

        override fun hide() {

        }

        override fun getTag(): String {
            return "PhotoScene"
        }
    }
}

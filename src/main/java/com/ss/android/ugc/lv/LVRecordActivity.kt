/*
 * Hosts a recording screen made of scenes. onCreate lays out the root view, adds notch padding and
 * checks that LVRecorderClient has been initialized. It then builds one LVRecordRootScene, hands
 * it to the scene library through a factory, and sets up an orientation listener that forwards
 * changes to the preview scene, which it finds by tag. The other lifecycle methods pair audio
 * focus and the listener with resume, pause and stop. Results and back presses go to child scenes
 * unless request 13923 returns RESULT_OK, which ends the activity with the material extra
 * attached.
 */
package com.ss.android.ugc.lv

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.content.res.Configuration.ORIENTATION_PORTRAIT
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.scene.GroupSceneUtility
import com.bytedance.scene.Scene
import com.bytedance.scene.SceneComponentFactory
import com.ss.android.ugc.lv.scene.LVRecordButtonScene
import com.ss.android.ugc.lv.scene.LVRecordPreviewScene
import com.ss.android.ugc.lv.scene.LVRecordRootScene
import com.ss.android.ugc.lv.util.AudioFocusHelper
import com.ss.android.ugc.lv.util.NotchUtil
import com.ss.android.ugc.lv.util.SimpleOrientationListener

open class LVRecordActivity : AppCompatActivity() {
    /**
     * Intent extra names that callers use to fill and read this activity's intent; the fields are
     * private, so the getter functions are the only access. The material key is read back from the
     * launching intent in onActivityResult.
     */
    companion object {
        private var lengthKey = "key_vieo_length"
        private var recordModeKey = "key_record_mode"
        private var canvasSizeKey = "key_canvas_size"
        private var alignModeKey = "key_align_mode"
        private var materialKey = "key_material"
        private var videoReverseKey = "key_video_reverse"
        private var templateVideoUrlKey = "key_template_video_url"
        private var templateVideoCoverUrlKey = "key_template_video_cover_url"
        private var templateVideoStartKey = "key_template_video_start"
        private var templateVideoDurationKey = "key_template_video_duration"

        fun getLengthKey() = lengthKey

        fun getRecordModeKey() = recordModeKey

        fun getCanvasSizeKey() = canvasSizeKey

        fun getAlignModeKey() = alignModeKey

        fun getMaterialKey() = materialKey

        fun getVideoReverseKey() = videoReverseKey

        fun getTemplateVideoUrlKey() = templateVideoUrlKey
        fun getTemplateVideoCoverUrlKey() = templateVideoCoverUrlKey
        fun getTemplateVideoStartKey() = templateVideoStartKey
        fun getTemplateVideoDurationKey() = templateVideoDurationKey
    }

    /**
     * Set in onCreate, then read by the scene factory, the orientation listener, onActivityResult
     * and onBackPressed, so those all depend on onCreate having run.
     */
    private lateinit var rootScene : LVRecordRootScene
    private lateinit var listener : SimpleOrientationListener

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_lv_record)
        applyNotchPadding()

        // If init was never called, finish() only schedules closing the activity; onCreate keeps
        // going and still builds the scenes below.
        try {
            LVRecorderClient.checkInit()
        }catch (e : IllegalStateException) {
            finish()
        }
        // Built here so that the factory below can return this exact instance instead of letting
        // the scene library create its own.
        rootScene = LVRecordRootScene(
            LVRecordRootScene.createViewProvider(
                findViewById(
                    R.id.fl_root
                )
            )
        )

        // Mounts the root scene into fl_root with restore support switched off, so the factory is
        // asked for the root again rather than rebuilding saved scene state.
        GroupSceneUtility.setupWithActivity(this, LVRecordRootScene::class.java)
            .toView(R.id.fl_root)
            .rootSceneComponentFactory(object : SceneComponentFactory {
                // Only the root scene's class name gets an instance; any other name gets null.
                override fun instantiateScene(cl: ClassLoader, className: String, bundle: Bundle?): Scene? {
                    return if (LVRecordRootScene::class.java.name == className) {
                        rootScene
                    }else null
                }
            })
            .supportRestore(false)
            .build()

        // The preview scene is looked up again on every change, so a missing scene is just
        // skipped; orientations other than portrait and landscape are ignored.
        listener = object : SimpleOrientationListener(applicationContext) {
            override fun onScreenOrientationChanged(orientation: Int, rotation: Int) {
                var scene = (rootScene.findSceneByTag("LVRecordPreviewScene") as LVRecordPreviewScene?)
                when (orientation) {
                    ORIENTATION_PORTRAIT -> {
                        scene?.updateOrientation(orientation, rotation)
                    }
                    ORIENTATION_LANDSCAPE -> {
                        scene?.updateOrientation(orientation, rotation)
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onResume() {
        super.onResume()
        AudioFocusHelper.requestFocus(this)
        // The listener is disabled in onStop, not onPause, so a paused but still visible screen
        // keeps getting rotation updates.
        listener.enable()
    }

    override fun onPause() {
        super.onPause()
        AudioFocusHelper.abandonFocus(this)
    }

    override fun onStop() {
        super.onStop()
        listener.disable()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when {
            // The launching intent must carry a material extra, because the non-null cast throws
            // otherwise; when data is null, the result is set with no extras.
            requestCode == 13923 && resultCode == Activity.RESULT_OK -> {
                data?.let {
                    val key = getMaterialKey()
                    data.putExtra(key, intent.getParcelableExtra<Parcelable>(key) as Parcelable)
                }
                setResult(Activity.RESULT_OK, data);
                finish();
            }
            else -> {
                (rootScene.findSceneByTag("LVRecordButtonScene")
                        as LVRecordButtonScene?)?.handleActivityResult()
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        // The root scene can handle the back press first; true means it was handled and the
        // activity stays open.
        if(rootScene.handleBackPressed())
            return
        super.onBackPressed()
    }

    /**
     * Adds top padding for a display notch after the first layout, when the view has a window to
     * measure.
     */
    private fun applyNotchPadding() {
        findViewById<FrameLayout>(R.id.fl_root).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // Removes itself first so the padding is applied once, not on every later layout
                // pass.
                findViewById<FrameLayout>(R.id.fl_root).viewTreeObserver.removeOnGlobalLayoutListener(this)
                val notchHeight = NotchUtil.getNotchSize(this@LVRecordActivity)
                if(notchHeight > 0){
                    val flRoot = findViewById<FrameLayout>(R.id.fl_root)
                    // Only half the notch height is used: a 80 px notch gives 40 px of top
                    // padding, and the other sides keep their padding.
                    flRoot.setPadding(flRoot.paddingLeft, notchHeight / 2, flRoot.paddingRight, flRoot.paddingBottom)
                }
            }
        })
    }

}

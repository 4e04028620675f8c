/*
 * Acts as an invisible gate: it checks the audio, camera and storage permissions that intent
 * extras ask for, then either continues or shows a denial dialog. ARouter injection fills the
 * request flags and the next target before onCreate reads them. When every asked-for permission is
 * already granted, or a runtime request returns none denied, goNext launches nextIntent, else the
 * router path, else returns RESULT_OK at once. A launched target's result is passed straight back
 * to this activity's caller in onActivityResult. A denial leads to PermissionDenyDialog, and
 * dismissing it finishes the activity without setting a result.
 */
package com.bytedance.ad.videotool.base.common.permission

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.PermissionUtils
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

class TransparentPermissionActivity : AppCompatActivity() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Each request flag defaults to true, so a permission is checked unless the caller passes
     * false for it.
     */
    @JvmField
    var requestAudio = true

    @JvmField
    var requestCamera = true

    @JvmField
    var requestExternalStorage = true

    /**
     * Takes precedence over next_router_path in goNext and is launched with request code 0.
     */
    @JvmField
    var nextIntent: Intent? = null

    /** 假如 nextIntent 为 null ，会在权限通过之后显示这个路由  */
    @JvmField
    var next_router_path: String? = null

    /**
     * Forwarded unchanged as the click_time extra when navigating by router path; stays 0 when the
     * caller sent none.
     */
    @JvmField
    var clickTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", "onCreate", true)
        // When PatchProxy reports the call as supported, the body is skipped, but the closing
        // trace event is still emitted before returning.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, changeQuickRedirect, false, 1402).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // Must run before the checks below, because it copies the request flags, the next targets
        // and the click time from the intent extras into the fields.
        ARouter.getInstance().inject(this)
        val permissions = mutableListOf<String>()
        // A permission that is not asked for counts as granted, so turning all three flags off
        // goes straight to goNext.
        var audioPermissionGranted = true
        if (requestAudio) {
            val permissionState = PermissionUtils.checkAudioPermission(this)
            val hasPermission = permissionState == PackageManager.PERMISSION_GRANTED
            // Only an explicit DENIED state logs the pop-up event, and the type string labels
            // which permission group it is for.
            if (permissionState == PackageManager.PERMISSION_DENIED){
                UILog.create("ad_permission_pop_show").putString("type","\u901a\u8bdd\u5f55\u97f3").build().record()
            }
            audioPermissionGranted = hasPermission
            // The permission is listed whenever it was asked for, even if already granted, so the
            // runtime request below covers every asked-for permission.
            permissions.add(Manifest.permission.RECORD_AUDIO)
        }

        var cameraPermissionGranted = true
        if (requestCamera) {
            val permissionState = PermissionUtils.checkCameraPermission(this)
            val hasPermission = permissionState == PackageManager.PERMISSION_GRANTED
            if (permissionState == PackageManager.PERMISSION_DENIED){
                UILog.create("ad_permission_pop_show").putString("type","\u62cd\u7167\u5f55\u50cf").build().record()
            }
            cameraPermissionGranted = hasPermission
            permissions.add(Manifest.permission.CAMERA)
        }

        var externalStoragePermissionGranted = true
        if (requestExternalStorage) {
            val permissionState = PermissionUtils.checkExternalStoragePermission(this)
            val hasPermission = permissionState == PackageManager.PERMISSION_GRANTED
            if (permissionState == PackageManager.PERMISSION_DENIED){
                UILog.create("ad_permission_pop_show").putString("type","\u8bfb\u5199\u6587\u4ef6").build().record()
            }
            externalStoragePermissionGranted = hasPermission
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        if (audioPermissionGranted && cameraPermissionGranted && externalStoragePermissionGranted) {
            // 权限已经获取，直接进入
            goNext()
        } else {
            if (PermissionUtils.systemSupportsRuntimePermission()) {
                // The callback receives the permissions still denied, and an empty list means all
                // were granted. For example, if the camera is granted and audio is refused, the
                // list is [RECORD_AUDIO], so the dialog raises only the audio flag.
                RxPermissionWrapper(this).requestPermission(permissions) {
                    if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 1397).isSupported) {
                        return@requestPermission
                    }
                    if (it.isNotEmpty()) {
                        showDenyDialog(it)
                    } else {
                        goNext()
                    }
                }
            } else {
                // Posted to the current thread's looper, so the dialog is built after onCreate has
                // returned.
                Handler().post {
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1398).isSupported) {
                        return@post
                    }
                    // On systems without runtime permissions, all three flags are raised;
                    // WRITE_CALENDAR sets the same third flag that WRITE_EXTERNAL_STORAGE would.
                    showDenyDialog(arrayListOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_CALENDAR))
                }
            }
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", "onCreate", false)
    }

    private fun goNext() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 1400).isSupported) {
            return

        }
        // The incoming extras are forwarded to a router target, so the caller's extra data reaches
        // it together with click_time.
        val extras = intent.extras
        val nextIntent = this.nextIntent
           if (nextIntent != null) {
            // The target's result comes back through onActivityResult, which relays it and
            // finishes.
            startActivityForResult(nextIntent, 0)
        } else if (!TextUtils.isEmpty(next_router_path)) {
            ARouter.getInstance().build(next_router_path)
                .with(extras)
                    .withLong("click_time", clickTime)
                .navigation(this, 1)
        } else {
            // With no target configured, the caller gets RESULT_OK with an empty intent.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }

    private fun showDenyDialog(denyPermissions: ArrayList<String>) {
        if (PatchProxy.proxy(arrayOf(denyPermissions), this, changeQuickRedirect, false, 1404).isSupported) {
            return

        }
        val audio = denyPermissions.contains(Manifest.permission.RECORD_AUDIO)
        val camera = denyPermissions.contains(Manifest.permission.CAMERA)
        // Either of these two permissions raises the dialog's third flag.
        val calendar = denyPermissions.contains(Manifest.permission.WRITE_CALENDAR) || denyPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val dialog = PermissionDenyDialog.build(this, audio, camera, calendar)
        dialog.setOnDismissListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 1399).isSupported) {
                return@setOnDismissListener

            }
            // Any way of dismissing the dialog ends this activity without calling setResult, so
            // the caller sees RESULT_CANCELED.
            finish() }
        if (!isFinishing) {
            dialog.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (PatchProxy.proxy(arrayOf<Any?>(requestCode, resultCode, data), this, changeQuickRedirect, false, 1406).isSupported) {
            return

        }
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is ignored, so whichever target ran, its result code and data reach
        // this activity's caller unchanged.
        setResult(resultCode, data)
        finish()
    }

    /**
     * Adds only start and end trace events around the superclass call.
     */
    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // Flush pending pre-draw listeners while the transition optimizer is active
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Anything thrown by the pre-draw listeners is caught and ignored, so onStop
                // always completes.
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}

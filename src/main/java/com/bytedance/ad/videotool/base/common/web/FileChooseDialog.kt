/*
 * Shows a bottom sheet with three choices: pick from the album, take a photo, or record a video.
 * The video row is hidden when enableVideo is false. Each click first requests the permissions
 * that choice needs through checkPermission. If nothing is denied, the listener receives the
 * matching CLICK_TYPE constant; otherwise a toast asks the user to grant the permissions in system
 * settings.
 */
package com.bytedance.ad.videotool.base.common.web

import android.Manifest
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.common.permission.RxPermissionWrapper
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.dialog_choose_file.*

class FileChooseDialog(private val activity: FragmentActivity, val enableVideo: Boolean = true) :
    BottomSheetDialog(activity, R.style.BottomSheetDialogStyle) {
    // Codes passed to Listener.selectType to say which row was tapped.
    companion object {
        const val CLICK_TYPE_SELECT = 1 // 从相册选取
        const val CLICK_TYPE_VIDEO = 2 // 录制视频
        const val CLICK_TYPE_PHOTO = 3 // 拍照
    }

    private var listener: Listener? = null

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_choose_file)
        // This runs after setContentView because the synthetic take_video view only resolves once
        // the layout is set. Hiding it means CLICK_TYPE_VIDEO cannot be produced.
        if (enableVideo) {
            take_video.setVisible()
        } else {
            take_video.setGone()
        }
    }

    override fun show() {
        super.show()
        // 宽度铺满屏幕，高度自适应内容
        window?.also {
            // The attributes object is assigned back, so the window applies the new full-width
            // size after super.show().
            it.attributes = it.attributes.also { lp ->
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        // The handlers are bound on every show(). setOnClickListener replaces the previous
        // handler, so repeated shows do not stack callbacks.
        select_pic.setOnClickListener {
            checkPermission(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE to "读写手机存储")) {
                listener?.selectType(CLICK_TYPE_SELECT)
            }
        }
        take_photo.setOnClickListener {
            checkPermission(listOf(Manifest.permission.CAMERA to "相机")) {
                listener?.selectType(CLICK_TYPE_PHOTO)
            }
        }
        take_video.setOnClickListener {
            checkPermission(
                listOf(
                    Manifest.permission.CAMERA to "相机",
                    Manifest.permission.RECORD_AUDIO to "录音"
                )
            ) {
                listener?.selectType(CLICK_TYPE_VIDEO)
            }
        }
    }


    /**
     * @param permissionTags 需要去申请的权限及其显示名称
     * */
    private fun checkPermission(
        permissionTags: List<Pair<String, String>>,
        function: () -> Unit
    ) {
        RxPermissionWrapper(activity).apply {
            // The callback runs only when the denied list is empty. With no listener set, a grant
            // still ends with nothing happening.
            requestPermission(permissionTags.map { it.first }) { denyPermissions ->
                if (denyPermissions.isEmpty()) {
                    function()
                } else {
                    val joinToString =
                        permissionTags.joinToString(",") { it.second }
                    ToastUtil.showToast("请先前往系统权限设置页，授予${joinToString}权限")
                }
            }
        }
    }

    interface Listener {
        fun selectType(type: Int)
    }

}

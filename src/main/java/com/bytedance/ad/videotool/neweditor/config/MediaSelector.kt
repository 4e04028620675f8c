/*
 * Supplies the editor with intents for picking media and turns the returned activity results into
 * EditMedia lists. Album requests go to host selection screens that are looked up by class name.
 * Local sticker images come from a dialog that either takes a camera photo or picks one from the
 * gallery, and crop requests go through a routed clip screen. The launches use fixed request
 * codes: 5 for camera or gallery and 6 for crop. MediaConverter checks these codes to decide how
 * to read each result. The camera output Uri is kept in curImageUri, so conversion must run on the
 * same MediaSelector instance that started the capture.
 */
package com.bytedance.ad.videotool.neweditor.config

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.neweditor.R
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.sdk.account.utils.ToastUtils
import com.ss.ugc.android.editor.base.EditorConfig
import com.ss.ugc.android.editor.core.api.video.EditMedia
import com.ss.ugc.android.editor.main.EditorActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.FileNotFoundException

class MediaSelector : EditorConfig.IMediaSelector {

    /**
     * Output Uri of the latest camera capture. It is set before permissions are requested and read
     * back by MediaConverter when the result intent carries no data.
     */
    private var curImageUri: Uri? = null

    /**
     * Class.forName throws if a named activity class is not on the classpath, so every branch
     * depends on those host screens being present.
     */
    override fun obtainAlbumIntent(context: Context, type: EditorConfig.AlbumFunctionType): Intent {
        // Without an Activity there is nothing to launch from, so an empty Intent is returned
        // instead.
        if (context !is Activity) {
            return Intent()
        }

        return when (type) {
            EditorConfig.AlbumFunctionType.MAINTRACK -> {
                val intent = Intent(context, Class.forName("com.bytedance.ad.videotool.record.activity.HomeRecordActivity")).apply {
                    putExtra("launchMedia", true)
                }
                // The recorder intent is not launched directly; it is nested as the
                // common_next_intent extra of the transparent permission page, and that page is
                // the activity actually returned.
                Intent(context, Class.forName(permissionRequestPage)).apply {
                    putExtra("common_next_intent", intent)
                }
            }
            // Sub video track selection is limited to one item, while other types open the same
            // screen with no maxCount extra.
            EditorConfig.AlbumFunctionType.SUBVIDEOTRACK -> {
                Intent(context, Class.forName("com.bytedance.ad.videotool.video.view.media.activity.VideoEditSelectMediaActivity")).apply {
                    putExtra("maxCount", 1)
                }
            }
            else -> {
                Intent(context, Class.forName("com.bytedance.ad.videotool.video.view.media.activity.VideoEditSelectMediaActivity"))
            }
        }
    }

    inner class MediaConverter : EditorConfig.IMediaConverter {
        /**
         * Returns an empty list for an unknown request code, a missing crop intent or a failed
         * copy, so callers must handle an empty result.
         */
        override fun obtainMediaFromIntent(intent: Intent?, requestCode: Int): List<EditMedia> {
            val result = ArrayList<EditMedia>()


            // Code 6 matches the navigation in MediaCrop, and the returned path is wrapped as it
            // is, without copying.
            if (requestCode == 6) {
                // 裁剪页返回的图片路径
                if (intent == null) {
                    return result
                }
                val path = intent.getStringExtra("clip_result_path")
                val item = EditMedia(path, false)
                result.add(item)
                return result
            }

            // Code 5 matches both the camera launch and the gallery launch in
            // openChooseMediaDialog.
            if (requestCode != 5) {
                return result
            }

            // 拍照或相册选择的结果
            val uri = intent?.data ?: curImageUri

            // When the result intent has no data, as can happen after a camera writes to
            // EXTRA_OUTPUT, the earlier curImageUri is used. The image is then copied into a new
            // timestamped file, so the EditMedia points at a local copy rather than at the source
            // Uri.
            try {
                val fromFile = getSaveImageTempFile()
                val success = FileUtils.copyFileFromUri(BaseConfig.getContext(), uri, fromFile)
                // A false return from the copy leaves the list empty; only FileNotFoundException
                // is caught here.
                if (success) {
                    val item = EditMedia(fromFile.absolutePath, false)
                    result.add(item)
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }

            return result
        }
    }

    inner class MediaCrop : EditorConfig.IMediaCrop {
        /**
         * Request code 6 ties this screen's result to the crop branch of MediaConverter.
         */
        override fun startBusinessMediaCrop(activity: Activity, file: File) {
            // 图集裁剪页：/mine/view/activity/clip
            // 参数 imagePath 表示图片本地地址
            ARouter.getInstance()
                    .build("/mine/view/activity/clip")
                    .withString("imagePath", file.absolutePath)
                    .navigation(activity, 6)
        }
    }

    /**
     * Only an EditorActivity opens the chooser; any other activity makes this call do nothing.
     */
    override fun startLocalStickerSelector(activity: Activity) {
        if (activity !is EditorActivity) {
            return
        }
        openChooseMediaDialog(activity)
    }

    private fun openChooseMediaDialog(activity: Activity) {
        if (activity !is EditorActivity) {
            return
        }

        var intent: Intent? = null
        val builder = AlertDialog.Builder(activity, R.style.CustomAlertDialog)

        // Item index 0 is the camera, and any other index opens the gallery picker.
        val dialog = builder.setTitle("选择照片").setItems(arrayOf("拍照", "相册"),
                DialogInterface.OnClickListener { di, i ->
                    if (i == 0) {

                        var saveFile = getSaveImageTempFile()
                        // The Uri is stored before permissions are asked so the converter can find
                        // the capture target later. On API 24 and above it is a FileProvider
                        // content Uri.
                        curImageUri = getUri(saveFile)

                        // requestEachCombined emits one combined result, which is granted only
                        // when all three permissions are granted; the camera starts only in that
                        // case.
                        RxPermissions(activity)
                                .requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.RECORD_AUDIO,
                                        Manifest.permission.CAMERA)
                                .subscribe { permission ->
                                    if (permission.granted) {
                                        intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                                        intent!!.putExtra(MediaStore.EXTRA_OUTPUT, curImageUri)
                                        // The read and write grants let the camera app write to
                                        // the content Uri passed as EXTRA_OUTPUT.
                                        intent!!.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                        intent!!.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                                        activity.startActivityForResult(intent!!, 5)
                                    } else {
                                        ToastUtils.showToast(activity, "请先授权相机权限")
                                    }

                                }

                    } else {
                        // Picks from the external images collection, limited to image types, and
                        // the chosen Uri comes back as the result intent's data.
                        intent = Intent(Intent.ACTION_PICK)
                        intent!!.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        intent!!.type = "image/*"
                        activity.startActivityForResult(intent!!, 5)
                    }

                }).create()

        // Showing a dialog on a finishing activity can throw a window error, so the dialog is
        // skipped in that case.
        if (!activity.isFinishing) {
            dialog.show()
        }
    }


    companion object {
        private const val permissionRequestPage =
                "com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity"

        /**
         * Evaluated when the companion is first loaded. It must match a FileProvider authority
         * declared in the manifest, or getUriForFile throws.
         */
        val FILE_PROVIDER_AUTHORITY = SystemUtils.getAppPackageName(BaseConfig.getContext()) + ".fileprovider"
    }

    /**
     * 存放拍照图片的临时文件
     */
    private fun getSaveImageTempFile(): File {
        val externalFilesDir = FileUtils.getExternalFilesDir("create_sticker_upload")
        // File names come from the current time in milliseconds, so two calls within the same
        // millisecond return the same file. The camera target and the converter's copy come from
        // two separate calls.
        return File(externalFilesDir, "${System.currentTimeMillis()}.jpg")
    }

    private fun getUri(file: File): Uri {
        // From API 24, file Uris shared with other apps throw FileUriExposedException, so a
        // content Uri is used there; older versions use a plain file Uri.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(BaseConfig.getContext(), FILE_PROVIDER_AUTHORITY, file)
        } else {
            Uri.fromFile(file)
        }
    }

}

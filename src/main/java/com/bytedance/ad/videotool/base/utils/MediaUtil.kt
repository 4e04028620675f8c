/*
 * Static helpers for media files: reading a video's duration, working out the display size of a
 * video or image, finding or creating gallery entries, and reading a Uri's byte size. The two
 * album methods follow one shape. They reject a null context, an empty path or a missing file. On
 * Android Q and later they insert a MediaStore row and stream the file into it. On earlier
 * versions they copy the file into the folder from getMediaFileDir and ask the media scanner to
 * index it. Image sizing tries EXIF first and falls back to a bounds-only bitmap decode, and most
 * failures end in null, 0 or default values rather than an exception.
 */
package com.bytedance.ad.videotool.base.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log

import androidx.exifinterface.media.ExifInterface

import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.utils.AndroidVersion
import com.bytedance.ad.videotool.utils.FileUtils
import com.ss.android.dalrivio.VEUtils

import java.io.File
import java.io.FileInputStream

class MediaUtil {
    companion object {
        /**
         * Returns the duration in milliseconds as the retriever reports it; a file that cannot be
         * opened, a missing key or a non-numeric value all leave 0.
         */
        @JvmStatic
        fun getVideoDuration(videoPath: String): Int {
            var duration = 0
            val mmr = MediaMetadataRetriever()
            try {
                mmr.setDataSource(videoPath)
                val videoDuration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                duration = videoDuration.toInt()
            } catch (e: Exception) {
                // 读取失败时返回 0
            } finally {
                // Released in finally, so the native retriever is freed on success and on failure
                // alike.
                mmr.release()
            }
            return duration
        }

        /**
         * Returns [width, height] as shown on screen, or 1080 by 1920 when no size can be read.
         * Images are measured through EXIF, which may itself fall back to a decode. Videos use
         * VEUtils info, and missing info or a side of zero keeps the defaults.
         */
        @JvmStatic
        fun getMediaSize(video: SegmentVideoModel): Array<Float> {
            var width = 1080
            var height = 1920
            if (video.isImageType()) {
                imageWidthAndHeightByExifInterface(video.path)?.let {
                    width = it[0]
                    height = it[1]
                }
            } else {

                val veMediaInfo = VEUtils.getVideoFileInfo(video.path)
                if (veMediaInfo != null && veMediaInfo.width > 0 && veMediaInfo.height > 0) {
                    // A quarter-turn rotation swaps the sides, so a 1920x1080 stream with rotation
                    // 90 gives 1080x1920.
                    if (veMediaInfo.rotation == 90 || veMediaInfo.rotation == 270) {
                        width = veMediaInfo.height
                        height = veMediaInfo.width
                    } else {
                        width = veMediaInfo.width
                        height = veMediaInfo.height
                    }
                }
            }

            return arrayOf(width.toFloat(), height.toFloat())
        }

        /**
         * The media-store Uri of a video already in the shared gallery, looked up by its file
         * path; null when no row has that path.
         */
        @JvmStatic
        fun getUriFromPath(context: Context, videoPath: String): Uri? {
            context.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Video.Media._ID),
                MediaStore.Video.Media.DATA + "=?",
                arrayOf(videoPath),
                null
            )?.use {
                if (it.moveToFirst()) {
                    // Column 0 is the only projected column, _ID; when several rows share the
                    // path, only the first is used.
                    return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, it.getLong(0))
                }
            }
            return null
        }

        /**
         * 更新视频到相册
         */
        @JvmStatic
        fun updateVideoToAlbum(context: Context?, videoPath: String?): Uri? {
            // Returns the new gallery Uri, or null for a null context, an empty path, a missing
            // file, unreadable video info, a failed insert or any exception while copying.
            context ?: return null
            if (videoPath.isNullOrEmpty()) return null

            val fileVideo = File(videoPath)
            if (!fileVideo.exists()) {
                return null
            }
            // From Q on, the file goes through MediaStore under a relative path inside Movies;
            // earlier versions copy it into a plain directory instead.
            if (AndroidVersion.isAtLeastQ()) {
                val videoInfo = VEUtils.getVideoFileInfo(videoPath) ?: return null
                val values = ContentValues()
                // The random part of the display name keeps repeated saves from sharing a name.
                values.put(
                    MediaStore.Images.ImageColumns.DISPLAY_NAME, "video_" + FileUtils.getRandomFileName(".mp4")
                )
                values.put(MediaStore.Images.ImageColumns.WIDTH, videoInfo.width)
                values.put(MediaStore.Images.ImageColumns.HEIGHT, videoInfo.height)
                values.put(
                    MediaStore.Images.ImageColumns.MIME_TYPE, "video/mp4"
                )
                values.put(MediaStore.Video.VideoColumns.DURATION, videoInfo.duration)

                values.put(
                    MediaStore.Video.VideoColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_MOVIES + File.separator + "\u5de8\u91cf\u521b\u610f"
                )
                try {
                    val resolver = context.contentResolver
                    val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                        ?: return null
                    val outputStream = resolver.openOutputStream(uri)
                    outputStream ?.let {
                        FileUtils.copyStream(
                            FileInputStream(videoPath),
                            it
                        )
                        // The same values are written to the row again once the bytes are copied.
                        resolver.update(uri, values, null, null)
                    }
                    return uri
                } catch (e: Exception) {
                    return null
                }
            } else {
                return run {
                    val mediaDir = getMediaFileDir()
                    // Copies made before Q are named by the current time in milliseconds.
                    val fileTarget = File(mediaDir, System.currentTimeMillis().toString() + ".mp4")
                    if (FileUtils.fileChannelCopy(fileVideo, fileTarget)) {
                        // Scanning is what makes the copy appear in the gallery; the scan runs
                        // asynchronously, and the file Uri is returned without waiting for it.
                        MediaScannerConnection.scanFile(context, arrayOf(fileTarget.absolutePath), null, null)
                        Uri.fromFile(fileTarget)
                    } else {
                        null
                    }
                }
            }
        }

        /**
         * 更新图片到相册
         */
        @JvmStatic
        fun updateImageToAlbum(context: Context?, imgPath: String?): Uri? {
            // Same flow as updateVideoToAlbum, but with a jpg name, an image MIME type and
            // Pictures as the relative folder; no size or duration columns are set.
            context?: return null
            if (imgPath.isNullOrEmpty()) return null

            val fileImg = File(imgPath)
            if (!fileImg.exists()) {
                return null
            }

            if (AndroidVersion.isAtLeastQ()) {
                val values: ContentValues = ContentValues()
                values.put(
                    MediaStore.Images.ImageColumns.DISPLAY_NAME, "image_" + FileUtils.getRandomFileName(".jpg")
                )
                values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpg")
                values.put(
                    MediaStore.Images.ImageColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + File.separator + "\u5de8\u91cf\u521b\u610f"
                )

                try {
                    val resolver = context.contentResolver
                    var uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                        ?: return null
                    uri?.let {
                        val outputStream = resolver.openOutputStream(it)
                        outputStream ?.let {
                            FileUtils.copyStream(FileInputStream(imgPath), it)
                            resolver.update(uri, values, null, null)
                        }
                        return it
                    }
                } catch (e: Exception) {
                    return null
                }

            } else {
                val mediaDir = getMediaFileDir()
                val fileTarget = File(mediaDir, System.currentTimeMillis().toString() + ".jpg")
                return if (FileUtils.fileChannelCopy(fileImg, fileTarget)) {
                    MediaScannerConnection.scanFile(context, arrayOf(fileTarget.absolutePath), null, null)
                    Uri.fromFile(fileTarget)
                } else {
                    null
                }
            }
            return null
        }

        /**
         * On Q and later the folder comes from FileUtils.getExternalFilesDir; on earlier versions
         * it sits at the root of external storage.
         */
        private fun getMediaFileDir(): File {
            var mediaDir: File
            if (AndroidVersion.isAtLeastQ()) {
                mediaDir = FileUtils.getExternalFilesDir("\u5de8\u91cf\u521b\u610f")
            } else {
                mediaDir = File(Environment.getExternalStorageDirectory(), "\u5de8\u91cf\u521b\u610f")
            }
            // mkdir creates only the last level, so the parent must already exist.
            if (!mediaDir.exists()) {
                mediaDir.mkdir()
            }
            return mediaDir
        }

        /**
         * Reads the byte size from the SIZE column for content Uris, or from the file length for
         * file Uris; a null Uri, any other scheme, a missing file or an empty cursor gives 0.
         */
        @JvmStatic
        fun getFileSizeFromUri(contentResolver: ContentResolver, uri: Uri?): Long {
            uri ?: return 0L
            if (FileUtils.isContentUri(uri.toString())) {
                var size = 0L
                val cursor = contentResolver.query(uri ?: return size, arrayOf(MediaStore.MediaColumns.SIZE), null, null,null)
                cursor?.apply {
                    val sizeIndex: Int = getColumnIndex(MediaStore.MediaColumns.SIZE)
                    // On an empty cursor moveToFirst fails and the size stays at 0.
                    if (moveToFirst()) size = getLong(sizeIndex)
                    close()
                }
                return size
            } else if (FileUtils.isFileUri(uri.toString())) {
                val file = File(uri.path ?: "")
                if (file.exists()) {
                    return file.length()
                } else {
                    return 0L
                }
            } else return 0L
        }

        /**
         * EXIF
         */
        private fun imageWidthAndHeightByExifInterface(imagePath: String?): Array<Int>? {
            // Returns [width, height] with quarter-turn orientations swapped; any exception is
            // logged and gives null, so getMediaSize keeps its defaults.
            try {
                imagePath ?: return null
                val exifInterface = ExifInterface(imagePath)
                //可以读取到图片的旋转角度
                val rotation =
                    exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                val imageWidth =
                    exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0)
                val imageHeight =
                    exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0)
                return if (imageWidth > 0 && imageHeight > 0) {
                    // EXIF orientations 6 and 8 are the 90 and 270 degree rotations, so a
                    // 4000x3000 image tagged 6 gives 3000x4000.
                    if (rotation == 6 || rotation == 8) {
                        arrayOf(imageHeight, imageWidth)
                    } else {
                        arrayOf(imageWidth, imageHeight)
                    }
                } else {
                    // When EXIF lacks a size, the decoder's raw bounds are used without the
                    // orientation swap.
                    imageWidthAndHeight(imagePath)
                }
            } catch (e: Exception) {
                Log.e("VideoClipPoseHelper", "imageWidthAndHeightByExifInterface:${e.message}")
            }
            return null
        }


        private fun imageWidthAndHeight(imagePath: String): Array<Int>? {
            if (TextUtils.isEmpty(imagePath)) return null
            val imgFile = File(imagePath)
            if (!imgFile.exists()) return null
            val options: BitmapFactory.Options = BitmapFactory.Options()
            // Only the bounds are decoded, so no bitmap memory is allocated; an unreadable file
            // gives -1 for both sides, and then null is returned.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(imagePath, options)
            if (options.outWidth <= 0 || options.outHeight <= 0) return null
            return arrayOf(options.outWidth, options.outHeight)
        }
    }
}

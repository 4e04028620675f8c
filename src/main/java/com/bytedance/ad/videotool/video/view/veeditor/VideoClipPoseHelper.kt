/*
 * Keeps one clip from a VideoModel's segment list lined up with an on-screen box, and turns touch
 * gestures into pose changes for that clip. Gestures from the editor gesture layout reach the init
 * listener, which adjusts the selected segment's offset, rotation and scale through onLayout.
 * onLayout then sends the segment to the editor and mirrors the pose on boxView.
 * onVideoClipSelected must run first for a clip: it stores the index, measures the clip's source
 * size, and sets the canvas size and box layout that later pose updates rely on. canvasWidth and
 * canvasHeight are shared state, written there and read by both pixel-to-fraction conversions.
 */
package com.bytedance.ad.videotool.video.view.veeditor

import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.common.gesture.MoveGestureDetector
import com.bytedance.ad.videotool.base.common.gesture.OnGestureListenerAdapter
import com.bytedance.ad.videotool.base.common.gesture.ScaleGestureDetector
import com.bytedance.ad.videotool.base.common.gesture.VideoEditorGestureLayout
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.ss.android.dalrivio.VEUtils
import java.io.File
import kotlin.math.ceil

class VideoClipPoseHelper(val editorGestureLayout: VideoEditorGestureLayout,
                          val boxView: View,
                          var videoModel: VideoModel?,
                          val editor: IEditor?,
                          val createHistoryListener: (() -> Unit)?) {

    /**
     * -1 means no clip is selected; currentEditSegment then yields null, so gestures change
     * nothing and the box is hidden.
     */
    private var currentEditIndex = -1
    /**
     * These defaults apply only until onVideoClipSelected computes the canvas from the editor's
     * size.
     */
    private var canvasWidth = 1080
    private var canvasHeight = 1920

    init {
        editorGestureLayout.setOnGestureListener(object : OnGestureListenerAdapter() {
            // Set on each finger-down, so the history callback fires once per touch sequence,
            // before its first pose change, and not on every move event.
            var isNewTouch = false
            override fun onMove(detector: MoveGestureDetector): Boolean {
                if (isNewTouch) {
                    isNewTouch = false
                    createHistoryListener?.invoke()
                }
                onLayout(detector.focusDelta.x, detector.focusDelta.y, 0f, 1f)
                return super.onMove(detector)
            }

            override fun onDown(event: MotionEvent): Boolean {
                isNewTouch = true
                return super.onDown(event)
            }

            override fun onScale(detector: ScaleGestureDetector?): Boolean {
                if (detector != null) {
                    if (isNewTouch) {
                        isNewTouch = false
                        createHistoryListener?.invoke()
                    }
                    // Only the scale factor is passed; 0 and 1 leave translation and rotation
                    // unchanged.
                    onLayout(0f, 0f, 0f, detector.scaleFactor)
                }
                // Returns true without calling super, unlike the other handlers.
                return true
            }

            override fun onRotation(f: Float): Boolean {
                if (isNewTouch) {
                    isNewTouch = false
                    createHistoryListener?.invoke()
                }
                // The detector reports radians, which are converted to degrees; for example, 0.1
                // rad becomes about 5.73 degrees.
                onLayout(0f, 0f, (180 * f / Math.PI).toFloat(), 1f)
                return super.onRotation(f)
            }
        })
    }

    /**
     * The defaults are identity values, so each gesture passes only the component it changes, and
     * deltas are accumulated onto the segment rather than assigned.
     */
    fun onLayout(transX: Float = 0f, transY: Float = 0f, rotation: Float = 0f, scale: Float = 1f) {
        val currentEditSegment = currentEditSegment
        currentEditSegment?.apply {
            // Offsets are stored as fractions of the canvas size, not as pixels.
            // updateClipBoxLayout multiplies them back by the canvas size, so the same pose maps
            // onto any editor size.
            this.transX += transX / canvasWidth
            this.transY += transY / canvasHeight
            // The angle is subtracted, so a positive gesture angle lowers the stored angle; adding
            // 360 before the modulo wraps small negatives, so -10 becomes 350.
            this.rotation -= rotation
            this.rotation = (this.rotation + 360) % 360
            // Damps the gesture so only 90% of the factor's change is applied: a factor of 1.1
            // multiplies scale by 1.09, and 0.5 multiplies it by 0.55. The floor stops the clip
            // from shrinking below 20%.
            this.scale *= 0.9f * scale + 0.1f
            if (this.scale < 0.2f) {
                this.scale = 0.2f
            }
        }
        // Called even when no segment is selected; the helper ignores null, and the box update
        // hides the box.
        updateTrackClipFilter(currentEditIndex, currentEditSegment)
        updateClipBoxLayout(currentEditSegment)
    }

    /**
     * Selecting the same index again does nothing unless forceUpdate is set.
     */
    fun onVideoClipSelected(index: Int, forceUpdate: Boolean = false) {
        if (this.currentEditIndex == index && forceUpdate.not()) {
            return
        }
        this.currentEditIndex = index
        val editorWidth = editorGestureLayout.width
        val editorHeight = editorGestureLayout.height
        // Fallback source size, used when the clip can't be measured or no segment is selected.
        var currentVideoWidth = 1080
        var currentVideoHeight = 1920
        val model = currentEditSegment
        model?.apply {
            if (this.isImageType()) {
                val widthHeight = imageWidthAndHeightByExifInterface(this.path)
                if (widthHeight != null && widthHeight[0] > 0 && widthHeight[1] > 0) {
                    currentVideoWidth = widthHeight[0]
                    currentVideoHeight = widthHeight[1]
                }
            } else {
                val info = VEUtils.getVideoFileInfo(this.path)
                if (info != null && info.width > 0 && info.height > 0) {
                    // A 90 or 270 degree rotation tag means the frames display sideways, so width
                    // and height are swapped to get the displayed size.
                    if (info.rotation == 90 || info.rotation == 270) {
                        currentVideoWidth = info.height
                        currentVideoHeight = info.width
                    } else {
                        currentVideoWidth = info.width
                        currentVideoHeight = info.height
                    }
                }
            }
        }

        val newVideoWidth: Int
        val newVideoHeight: Int
        var left = 0
        var top = 0
        // orientation 2: landscape canvas (16:9)
        if (videoModel?.orientation() == 2) {
            canvasWidth = editorWidth
            canvasHeight = editorWidth * 9 / 16
            // Compares aspect ratios without dividing: a clip as tall as 16:9 or taller is fitted
            // by height and centred horizontally, and a wider one is fitted by width.
            if (currentVideoHeight * 16 >= currentVideoWidth * 9) {
                newVideoHeight = canvasHeight
                newVideoWidth = currentVideoWidth * newVideoHeight / currentVideoHeight
                left = (editorWidth - newVideoWidth) / 2
                top = (editorHeight - newVideoHeight) / 2
            } else {
                newVideoWidth = canvasWidth
                newVideoHeight = currentVideoHeight * newVideoWidth / currentVideoWidth
                top = (editorHeight - newVideoHeight) / 2
            }
        } else {
            // The portrait canvas is 9:16 at the full editor height.
            canvasWidth = editorHeight * 9 / 16
            canvasHeight = editorHeight
            // Example: a 1080x1920 editor gives a 1080x1920 canvas. A 1920x1080 clip passes this
            // test, so it becomes 1080 wide and 1080*1080/1920 = 607 high, with top (1920-607)/2 =
            // 656. Integer division truncates.
            if (currentVideoWidth * 16 >= currentVideoHeight * 9) {
                newVideoWidth = canvasWidth
                newVideoHeight = currentVideoHeight * newVideoWidth / currentVideoWidth
                left = (editorWidth - newVideoWidth) / 2
                top = (editorHeight - newVideoHeight) / 2
            } else {
                newVideoHeight = canvasHeight
                newVideoWidth = currentVideoWidth * newVideoHeight / currentVideoHeight
                left = (editorWidth - newVideoWidth) / 2
            }
        }
        val params = boxView.layoutParams as? FrameLayout.LayoutParams
        params?.apply {
            width = newVideoWidth
            height = newVideoHeight
            // Margins are set the same on opposite sides so the box stays centred.
            setMargins(left, top, left, top)
        }
        boxView.layoutParams = params

        // Reapplies the stored pose, whose pixel offsets now follow the new canvas size.
        updateClipBoxLayout(currentEditSegment)
    }

    private fun updateClipBoxLayout(model: SegmentVideoModel?) {
        if (model == null) {
            boxView.visibility = View.GONE
        }
        model?.let {
            // ceil rounds the pixel offset up to a whole pixel.
            boxView.translationX = ceil(it.transX * canvasWidth)
            boxView.translationY = ceil(it.transY * canvasHeight)
            boxView.rotation = it.rotation
            boxView.scaleX = it.scale
            boxView.scaleY = it.scale
            boxView.visibility = View.VISIBLE
        }
    }

    private fun updateTrackClipFilter(index: Int, segmentVideoModel: SegmentVideoModel?) {
        if (segmentVideoModel != null) {
            // Playback is paused before the segment is pushed to the editor.
            editor?.pause()
            editor?.updateTrackClipFilter(index, segmentVideoModel)
        }
    }

    /**
     * Width and height fall back to 1080x1920 when there is no model.
     */
    private val videoWidth: Int
        get() = videoModel?.getVideoWidth() ?: 1080
    private val videoHeight: Int
        get() = videoModel?.getVideoHeight() ?: 1920

    private val currentEditSegment: SegmentVideoModel?
        get() {
            // Null when there is no model or list, or when the index lies outside the list,
            // including the initial -1.
            return videoModel?.videoList?.let { list ->
                if (currentEditIndex in 0 until list.size) {
                    list[currentEditIndex]
                } else null
            }
        }

    private fun imageWidthAndHeight(imagePath: String): Array<Int>? {
        if (TextUtils.isEmpty(imagePath)) {
            return null
        }
        if (File(imagePath).exists().not()) {
            return null
        }
        // inJustDecodeBounds reads only the header, so no pixel data is allocated and only the out
        // dimensions are filled.
        val bmpFactoryOptions = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(imagePath, bmpFactoryOptions)
        return arrayOf(bmpFactoryOptions.outWidth, bmpFactoryOptions.outHeight)
    }

    private fun imageWidthAndHeightByExifInterface(imagePath: String?): Array<Int>? {
        return try {
            imagePath?.let {
                val exifInterface = ExifInterface(it)
                // TAG_IMAGE_LENGTH is EXIF's name for image height.
                val orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                val w = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_WIDTH, 0)
                val h = exifInterface.getAttributeInt(ExifInterface.TAG_IMAGE_LENGTH, 0)
                if (w > 0 && h > 0) {
                    if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        arrayOf(h, w)
                    } else {
                        arrayOf(w, h)
                    }
                } else {
                    // When EXIF lacks dimensions, falls back to decoding bounds, which applies no
                    // orientation swap.
                    imageWidthAndHeight(it)
                }
            }
        } catch (e: Exception) {
            // Any read failure is logged and yields null, so the caller keeps its default size.
            Log.e("VideoClipPoseHelper", "imageWidthAndHeightByExifInterface:" + e.message)
            null
        }
    }

}

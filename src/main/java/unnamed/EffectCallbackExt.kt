/*
 * Converts face-detection results into a list of ASSimpleFaceInfo or an array of Rect, one entry
 * per source item, in source order.
 */
package unnamed

import android.graphics.Rect
import com.ss.android.ugc.asve.wrap.ASSimpleFaceInfo
import com.ss.android.dalrivio.faceinfo.VEFaceAttribute
import com.ss.android.dalrivio.faceinfo.VEFaceAttributeInfo
import com.ss.android.dalrivio.faceinfo.VEFaceDetectInfo

fun VEFaceAttributeInfo.toSimpleFaceInfo(): List<ASSimpleFaceInfo> = arrayListOf<ASSimpleFaceInfo>().apply {
    a().forEach {
        add(it.toSimpleFaceInfo())
    }
}

fun VEFaceAttribute.toSimpleFaceInfo(): ASSimpleFaceInfo = ASSimpleFaceInfo(b())

fun VEFaceDetectInfo.toFaceRectInfo(): Array<Rect> = arrayListOf<Rect>().apply {
    // A null list from a() gives an empty Rect array.
    a()?.forEach {
        add(it.b())
    }
}.toTypedArray()

// Stand-in for the video editor SDK's CropParam: the four corners of a crop, as fractions of the frame.
package com.ss.ugc.android.editor.core.api.video

import android.graphics.PointF

data class CropParam(val leftTop: PointF?, val rightTop: PointF?, val leftBottom: PointF?, val rightBottom: PointF?)

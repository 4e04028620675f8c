// Stand-in for the cut-same library's VE helpers: the average speed of a curve-speed clip.
package com.ss.android.ugc.util

import com.ss.android.dalrivio.VECurveSpeedUtils
import org.json.JSONObject

object VEUtils {
    /**
     * The curve is the JSON {"speed_points": [{"x": ..., "y": ...}, ...]}:
     * x runs over the clip from 0 to 1, y is the speed there. Answers 1 for a curve it cannot read.
     */
    fun calculateAveCurveSpeed(speedCurveParam: String): Float {
        return try {
            val obj = JSONObject(speedCurveParam)
            val array = obj.optJSONArray("speed_points") ?: return 1f
            if (array.length() < 2) return 1f
            val xs = FloatArray(array.length())
            val ys = FloatArray(array.length())
            for (i in 0 until array.length()) {
                val point = array.getJSONObject(i)
                xs[i] = point.getDouble("x").toFloat()
                ys[i] = point.getDouble("y").toFloat()
            }
            val seq = VECurveSpeedUtils.transferTrimPointXtoSeqPointX(xs, ys)
            VECurveSpeedUtils(seq, ys).aveCurveSpeed.toFloat()
        } catch (e: Exception) {
            1f
        }
    }
}

/*
 * Turns sensor readings from an OrientationEventListener into requested screen orientations for
 * one activity, which is held through a weak reference. startOrientationListening stores the
 * activity, builds the sensor listener once and enables it. Every reading then goes through
 * handleOrientationChange, which always reports the raw angle to the registered listener. Only in
 * mode 2 does it map the angle to one of four orientations. currentOrientation remembers the last
 * requested orientation, so in the angle buckets the activity is asked to rotate, and the listener
 * is told, only when the bucket changes. The companion object keeps a shared instance.
 */
package com.android.ttcjpaysdk.integrated.counter.utils

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.OrientationEventListener
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils
import java.lang.ref.WeakReference

class CJPayScreenOrientationUtil {
    /**
     * Optional callback that receives both the raw angles and the orientations actually requested.
     */
    private var listener: OnRequestedOrientationListener? = null
    private var activityRef: WeakReference<Activity>? = null
    private var orientationListener: OrientationEventListener? = null
    /**
     * Defaults to 0. Only mode 2 acts on readings; modes 0 and 1 just forward the raw angle.
     */
    private var orientationMode = 0
    /**
     * Each bucket is compared against this value, so a first reading near 0 degrees requests
     * nothing because portrait is already assumed.
     */
    private var currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    fun setOrientationMode(mode: Int) {
        orientationMode = mode
    }

    fun startOrientationListening(activity: Activity) {
        // The activity is replaced on every call, but the sensor listener is built only once, from
        // the first live activity seen.
        activityRef = WeakReference(activity)
        if (orientationListener == null) {
            initOrientationListener()
        }
        // This does nothing when the activity was already gone, because the listener is then never
        // built.
        orientationListener?.enable()
    }

    private fun initOrientationListener() {
        // Leaves orientationListener null when there is no live activity, so a later start call
        // tries again.
        if (activityRef == null || activityRef?.get() == null) {
            return
        }
        orientationListener = object : OrientationEventListener(activityRef!!.get()) {
            override fun onOrientationChanged(i: Int) {
                handleOrientationChange(i)
            }
        }
    }

    fun getCurrentOrientation(): Int {
        return currentOrientation
    }

    /**
     * Called by the sensor listener on every reading; the raw angle is forwarded before the mode
     * is checked.
     */
    fun handleOrientationChange(i: Int) {
        if (listener != null) {
            listener!!.onSensorOrientationChanged(i)
        }
        // 只有模式 2 跟随传感器旋转
        if (orientationMode == 0) {
            return
        } else if (orientationMode == 1) {
            return
        } else if (orientationMode == 2) {
            // The buckets are: 0..45 and above 315 give portrait. For example, a reading of 90
            // falls in 46..135 and requests reverse landscape, 180 requests reverse portrait, and
            // 270 requests landscape.
            if (i in 0..45 || (i > 315)) {
                // Each bucket updates currentOrientation when it differs. The rotation and the
                // onRequestedOrientationChanged call happen only if the activity is still alive,
                // but the stored value changes even when it is not.
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    activityRef?.let { weak ->
                        weak.get()?.let {
                            it.setRequestedOrientation(currentOrientation)
                            if (listener != null) {
                                listener!!.onRequestedOrientationChanged(currentOrientation)
                            }
                        }
                    }
                }
            } else if (i in 46..135) {
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                    currentOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                    activityRef?.let { weak ->
                        weak.get()?.let {
                            it.setRequestedOrientation(currentOrientation)
                            if (listener != null) {
                                listener!!.onRequestedOrientationChanged(currentOrientation)
                            }
                        }
                    }
                }
            } else if (i in 136..225) {
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT) {
                    currentOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    activityRef?.let { weak ->
                        weak.get()?.let {
                            it.setRequestedOrientation(currentOrientation)
                            if (listener != null) {
                                listener!!.onRequestedOrientationChanged(currentOrientation)
                            }
                        }
                    }
                }
            } else if (i in 226..315) {
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    currentOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    activityRef?.let { weak ->
                        weak.get()?.let {
                            it.setRequestedOrientation(currentOrientation)
                            if (listener != null) {
                                listener!!.onRequestedOrientationChanged(currentOrientation)
                            }
                        }
                    }
                }
            } else if (i == -1) {
                // 当orientation不确定时，根据屏幕比例判断
                activityRef?.let { weak ->
                    weak.get()?.let {
                        // The value -1 is OrientationEventListener.ORIENTATION_UNKNOWN.
                        val height = CJPayBasicUtils.getScreenHeight(it)
                        val width = CJPayBasicUtils.getScreenWidth(it)
                        // With width >= height this flips portrait to landscape; any other state
                        // is kept. With height > width the orientation is forced to portrait, even
                        // if it is already portrait.
                        if (width >= height) {
                            if (currentOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                                currentOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                                it.setRequestedOrientation(currentOrientation)
                                if (listener != null) {
                                    listener!!.onRequestedOrientationChanged(currentOrientation)
                                }
                            }
                        } else {
                            currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            it.setRequestedOrientation(currentOrientation)
                            if (listener != null) {
                                listener!!.onRequestedOrientationChanged(currentOrientation)
                            }
                        }
                    }
                }
            } else {
                // Any value not matched above can only be a negative other than -1, and it falls
                // back to portrait.
                if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    currentOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    activityRef?.let { weak ->
                        weak.get()?.let {
                            it.setRequestedOrientation(currentOrientation)
                            if (listener != null) {
                                listener!!.onRequestedOrientationChanged(currentOrientation)
                            }
                        }
                    }
                }
            }
        }
    }

    fun setListener(listener: OnRequestedOrientationListener?) {
        this.listener = listener
    }

    interface OnRequestedOrientationListener {
        fun onSensorOrientationChanged(orientation: Int)
        fun onRequestedOrientationChanged(orientation: Int)
    }

    companion object{
        @JvmStatic
        val instance = CJPayScreenOrientationUtil()
    }

}

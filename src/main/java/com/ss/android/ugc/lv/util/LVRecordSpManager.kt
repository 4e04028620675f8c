/*
 * Persists camera recording settings (beauty level, sharpness, countdown, save-video, camera
 * facing and flash) in the private "lv_record" preferences file, one key per setting. Each setter
 * writes asynchronously with apply(), and each getter returns a built-in default when its key was
 * never written. getInstance hands out one process-wide instance, created lazily with
 * double-checked locking.
 */
package com.ss.android.ugc.lv.util

import android.content.Context
import android.content.SharedPreferences
import com.ss.android.ugc.cutasve.constant.AS_CAMERA_LENS_FACING

class LVRecordSpManager private constructor(context: Context) {

    /**
     * Built from the application context, so the singleton keeps no reference to the possibly
     * short-lived context it was first created from.
     */
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("lv_record", Context.MODE_PRIVATE)

    fun setBeautyFace(value: Int) {
        prefs.edit().putInt("key_record_beauty_face", value).apply()
    }

    fun getBeautyFace() = prefs.getInt("key_record_beauty_face", 50)

    fun setResSharp(value: Int) {
        prefs.edit().putInt("key_record_res_sharp", value).apply()
    }

    fun getResSharp() = prefs.getInt("key_record_res_sharp", 50)

    fun setCountDownTime(value: Int) {
        prefs.edit().putInt("key_count_down_time", value).apply()
    }

    fun getCountDownTime() = prefs.getInt("key_count_down_time", 3)

    fun setSaveVideo(value: Boolean) {
        prefs.edit().putBoolean("key_is_save_video", value).apply()
    }

    fun isSaveVideo() = prefs.getBoolean("key_is_save_video", true)

    fun setCameraPosition(value: Int) {
        prefs.edit().putInt("key_is_camera_position", value).apply()
    }

    /**
     * The enum's ordinal is stored rather than the enum, so the default is the ordinal of
     * AS_CAMERA_LENS_FRONT, and reordering that enum would change what stored values mean.
     */
    fun getCameraPosition() = prefs.getInt(
        "key_is_camera_position",
        AS_CAMERA_LENS_FACING.AS_CAMERA_LENS_FRONT.ordinal
    )
    fun setFlashOpen(value: Boolean) {
        prefs.edit().putBoolean("key_is_flash_open", value).apply()
    }

    fun isFlashOpen() = prefs.getBoolean("key_is_flash_open", false)

    companion object {
        // Volatile so that the unsynchronized first null check sees a fully constructed instance.
        @Volatile
        private var instance: LVRecordSpManager? = null

        // Once the instance exists, the context passed on later calls is ignored.
        fun getInstance(context: Context): LVRecordSpManager {
            if (instance == null) {
                synchronized(LVRecordSpManager::class) {
                    if (instance == null) {
                        instance = LVRecordSpManager(context)
                    }
                }
            }
            return instance!!
        }
    }
}

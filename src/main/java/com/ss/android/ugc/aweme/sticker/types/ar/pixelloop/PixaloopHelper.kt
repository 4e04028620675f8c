/*
 * Keeps process-wide pixaloop state (request codes, whether a selection is running, and album and
 * camera switches) and reads pixaloop settings from an effect's sdkExtra JSON. Both parsers first
 * check for the substrings "pl" and "alg" and build a JSONObject only when both appear. Because
 * the flags live on a singleton, any presenter's changes to them are seen by all other callers.
 */
package com.ss.android.ugc.aweme.sticker.types.ar.pixelloop

import android.provider.MediaStore
import com.ss.android.ugc.effectmanager.effect.model.Effect
import org.json.JSONObject

object PixaloopHelper {

    private val PROJECTION_COLUMNS = arrayOf(MediaStore.Images.Media.DATA)

    /**
     * Can be read anywhere but changed only inside this object.
     */
    var pickRequestCode = 10001
        private set
    var previewRequestCode = 10002
        private set
    private val CAPTURE_REQUEST_CODE = 10003

    var isSelecting = false

    private var pathCache: List<String> = mutableListOf()

    private var isAlbumEnabled = true

    private var isCameraEnabled = true


    fun setAlbumEnabled(albumEnabled: Boolean) {
        isAlbumEnabled = albumEnabled
    }

    fun setCameraEnabled(cameraEnabled: Boolean) {
        isCameraEnabled = cameraEnabled
    }

    @JvmStatic
    fun isPlEffect(effect: Effect?): Boolean {
        val sdkExtra = effect?.sdkExtra
        // The substring test is only a quick filter; for example, a string holding "pl" but not
        // "alg" returns false without any JSON parsing.
        if (sdkExtra != null && sdkExtra.contains("pl") && sdkExtra.contains("alg")) {
            try {
                return JSONObject(sdkExtra).has("pl")
            } catch (exception: Exception) {
                exception.printStackTrace()
                return false
            }
        }
        return false
    }

    /**
     * Returns null when sdkExtra is missing or fails the substring filter. Returns an all-false
     * info when the JSON does not parse or has no "pl" object.
     */
    fun parseSdkInfo(effect: Effect?, isMultiSelect: Boolean): EffectSdkInfo? {
        val sdkExtra = effect?.sdkExtra
        if (sdkExtra != null && sdkExtra.contains("pl") && sdkExtra.contains("alg")) {
            try {
                val rootObj = JSONObject(sdkExtra)
                val plObject = rootObj.optJSONObject("pl") ?: return EffectSdkInfo(false, false, 0, 0)
                // Example: a "pl" object with min_count 1 and max_count 3 gives (true, true, 1, 3)
                // when isMultiSelect is true, but (true, false, 0, 0) when it is false or when
                // either count is missing.
                if (plObject.has("min_count") &&
                        plObject.has("max_count") && isMultiSelect) {
                    return EffectSdkInfo(true, true,
                            plObject.optInt("min_count"),
                            plObject.optInt("max_count"))
                } else {
                    return EffectSdkInfo(true, false, 0, 0)
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
                return EffectSdkInfo(false, false, 0, 0)
            }
        }
        return null
    }
}

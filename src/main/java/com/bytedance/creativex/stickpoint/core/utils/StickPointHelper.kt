/*
 * Builds the beat-data record for a music item from its local path and the JSON held in its extra
 * field. Each beat file URL is mapped to a local JSON path inside the app's files directory, named
 * by the MD5 of the URL's path. The other functions read the record this builds or ask a music
 * service for a file location.
 */
package com.bytedance.creativex.stickpoint.core.utils

import android.net.Uri
import android.text.TextUtils

import com.bytedance.common.utility.DigestUtils
import com.bytedance.creativex.stickpoint.core.CXStickPointMusic
import com.bytedance.creativex.stickpoint.core.CXStickPointMusicAlg
import com.bytedance.creativex.stickpoint.core.IStickerPointMusicService
import com.ss.android.ugc.tools.CukaieManifest

import org.json.JSONObject

object StickPointHelper {

    /**
     * The record is attached to the music before any parsing, so it keeps its id and default paths
     * even when extra is empty or malformed. The two sections are parsed in separate try blocks,
     * so a failure in "beats" does not stop "douyin_beats_info" from being read. A missing key
     * gives "" from optString and therefore an empty path, or 0 from optInt.
     */
    fun parseMusicAlgorithmInfo(music: CXStickPointMusic?) {
        if (music == null) {
            return
        }
        val stickPointMusicAlg = CXStickPointMusicAlg()
        stickPointMusicAlg.musicId = music.musicId
        music.stickPointMusicAlg = stickPointMusicAlg
        stickPointMusicAlg.defaultLocalUrl = music.path
        stickPointMusicAlg.defaultLocalPath =  getMusicAlgFileMD5Path(stickPointMusicAlg.defaultLocalUrl)
        val extra = music.extra
        if(TextUtils.isEmpty(extra)){
            return
        }
        try {
            val json = JSONObject(extra)
            json.optJSONObject("beats")?.let {
                stickPointMusicAlg.veBeatsUrl = it.optString("audio_effect_onset")
                stickPointMusicAlg.downBeatsUrl = it.optString("merged_beats")
                stickPointMusicAlg.noStrengthBeatsUrl = it.optString("beats_tracker")
                stickPointMusicAlg.downBeatsPath =  getMusicAlgFileMD5Path(stickPointMusicAlg.downBeatsUrl)
                stickPointMusicAlg.veBeatsPath =  getMusicAlgFileMD5Path(stickPointMusicAlg.veBeatsUrl)
                stickPointMusicAlg.noStrengthBeatsPath =
                    getMusicAlgFileMD5Path(stickPointMusicAlg.noStrengthBeatsUrl)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val json = JSONObject(extra)
            json.optJSONObject("douyin_beats_info")?.let {
                stickPointMusicAlg.minSeg = it.optInt("min_video_num")
                stickPointMusicAlg.maxSeg = it.optInt("max_video_num")
                stickPointMusicAlg.algType = it.optInt("type")
                stickPointMusicAlg.manModeBeatsUrl = it.optString("man_made_beats")
                stickPointMusicAlg.manModeBeatsPath =
                    getMusicAlgFileMD5Path(stickPointMusicAlg.manModeBeatsUrl)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns "" until parseMusicAlgorithmInfo has attached a record.
     */
    fun getMusicDefaultLocalFilePath(music: CXStickPointMusic?): String {
        return if (music?.stickPointMusicAlg != null) music.stickPointMusicAlg.defaultLocalPath else ""
    }


    /**
     * Asks the service only when the music has a non-empty id; otherwise returns null.
     */
    fun getMusicLocalFilePath(music: CXStickPointMusic?, musicService: IStickerPointMusicService): String? {
        return if (music != null && !music.musicId.isNullOrEmpty()) {
            musicService.getMusicFilePath(music.musicId!!, music.musicUrl)
        } else {
            null
        }
    }

    private const val MUSIC_ALG_FILE_SUFFIX = "json"


    private val BUBBLE_PROPERTY_KEY = "bubble_to_stick_point_hint_shown"

    /**
     * The hash is taken from the URL's path only, so URLs that differ just in their query share
     * one file. The result is filesDir + "/music/download" + the 32-character hex hash + ".json",
     * with no separator before the hash.
     */
    private fun getMusicAlgFileMD5Path(algURL: String?): String {
        if (TextUtils.isEmpty(algURL)) {
            return ""
        }
        return CukaieManifest.getContext().filesDir.path + "/music/download" +
                DigestUtils.md5Hex(Uri.parse(algURL).path) + "." + MUSIC_ALG_FILE_SUFFIX
    }

}

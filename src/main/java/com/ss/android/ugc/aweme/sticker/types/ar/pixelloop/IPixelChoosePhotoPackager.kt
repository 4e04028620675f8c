/*
 * Turns effect info into a Bundle for photo picking, and parses an Intent back into media data.
 */
package com.ss.android.ugc.aweme.sticker.types.ar.pixelloop

import android.content.Intent
import android.os.Bundle
import com.ss.android.ugc.aweme.sticker.types.ar.backgroundvideo.MediaData

interface IPixelChoosePhotoPackager {
    fun createBundle(pixelLoopInfo: EffectSdkInfo): Bundle

    /**
     * 解析
     * @param data Intent
     */
    fun parseMediaList(data: Intent): List<MediaData>
}

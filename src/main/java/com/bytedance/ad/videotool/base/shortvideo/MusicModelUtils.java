/*
 * Returns a music model's id, or an empty string when the model or its id is null, so callers
 * never receive null.
 */
package com.bytedance.ad.videotool.base.shortvideo;

import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;

public class MusicModelUtils {

    public static String getMusicIdOrEmpty(final MusicModel musicModel) {
        final String musicId = musicModel != null ? musicModel.getMusicId() : null;
        return musicId != null ? musicId : "";
    }
}

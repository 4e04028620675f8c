package com.bytedance.ad.videotool.video.view.music;

import android.content.Context;

import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;

/** Checks before a music is played or used. */
public class MusicUtil {
    /**
     * The rule of base.buisness.music.MusicUtil.canPlayMusic: a music needs a path to play from,
     * must not be taken offline (status 0) and no BAIDU track while the music SDK is shielded.
     */
    public static boolean checkValidMusic(MusicModel music, Context context, boolean showTips) {
        return com.bytedance.ad.videotool.base.buisness.music.MusicUtil.canPlayMusic(music, context, showTips);
    }
}

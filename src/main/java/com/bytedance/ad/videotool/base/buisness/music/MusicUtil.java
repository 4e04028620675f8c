/*
 * Decides whether a track may be played and, where that applies, tells the user why not with a
 * toast.
 */
package com.bytedance.ad.videotool.base.buisness.music;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.utils.SharePrefCache;
import com.bytedance.common.utility.UIUtils;

public class MusicUtil {

    public static boolean canPlayMusic(MusicModel musicModel, Context context, boolean showTips) {

        if (musicModel != null && TextUtils.isEmpty(musicModel.getPath())) {
            UIUtils.displayToast(context, context.getString(R.string.music_no_copyright));
            return false;
        }

        if ((SharePrefCache.getInstance().getShieldMusicSdk().getValue() && musicModel != null
                && musicModel.getMusicType() == MusicModel.MusicType.BAIDU) || (musicModel != null && musicModel.getMusicStatus() == 0)) {
            String toast = musicModel.getOfflineDesc();
            if (TextUtils.isEmpty(toast)) {
                toast = context.getString(R.string.music_no_copyright);
            }
            if (showTips) {
                UIUtils.displayToast(context, toast);
            }
            return false;
        }

        return true;
    }

}

/*
 * Decides whether a music item may be played and shows a toast when it may not.
 */
package com.bytedance.ad.videotool.base.fragment.music;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.utils.SharePrefCache;
import com.bytedance.common.utility.UIUtils;

public class MusicUtil {

    public static boolean checkMusicAvailable(MusicModel music, Context context, boolean popMsg) {
        if (music != null && TextUtils.isEmpty(music.getPath())) {
            UIUtils.displayToast(context, context.getString(R.string.music_no_copyright));
            return false;
        }
        if ((SharePrefCache.getInstance().getShieldMusicSdk().getValue() && music != null
                && music.getMusicType() == MusicModel.MusicType.BAIDU)
                || (music != null && music.getMusicStatus() == 0)) {
            String tip = music.getOfflineDesc();
            if (TextUtils.isEmpty(tip)) {
                tip = context.getString(R.string.music_have_no_right);
            }
            if (popMsg) {
                UIUtils.displayToast(context, tip);
            }
            return false;
        }
        return true;
    }
}

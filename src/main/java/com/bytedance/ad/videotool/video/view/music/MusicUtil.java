package com.bytedance.ad.videotool.video.view.music;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.video.R;

/** Checks before a music is played or used. */
public class MusicUtil {
    /**
     * A music can be used when it has a path to play from and is not taken offline (status 0).
     * With showTips the reason is shown as a toast.
     */
    public static boolean checkValidMusic(MusicModel music, Context context, boolean showTips) {
        if (music == null || TextUtils.isEmpty(music.getPath())) {
            if (showTips && context != null) {
                Toast.makeText(context, R.string.music_no_copyright, Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        if (music.getMusicStatus() == 0) {
            if (showTips && context != null) {
                String tip = music.getOfflineDesc();
                if (TextUtils.isEmpty(tip)) {
                    tip = context.getString(R.string.music_have_no_right);
                }
                Toast.makeText(context, tip, Toast.LENGTH_SHORT).show();
            }
            return false;
        }
        return true;
    }
}

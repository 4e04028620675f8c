package com.bytedance.ad.videotool.base.utils;

import android.content.Context;

import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.utils.TimeUtil;

import java.util.List;

/** Numbers the short-video drafts of one day: a draft's title is its date and this number. */
public class AppDatabaseUtils {
    private static final String DAY = "yyyyMMdd";

    /** The next number for a draft made today: one more than the highest of today's drafts, 1 for the first. */
    public static int getNum(Context context) {
        String today = TimeUtil.getDateString(System.currentTimeMillis(), DAY);
        int max = 0;
        List<ShortVideoEntity> entities = AppDatabase.getInstance(context).shortVideoDao().getAll();
        if (entities != null) {
            for (ShortVideoEntity entity : entities) {
                long created = entity.createTimestamp != 0 ? entity.createTimestamp : entity.timestamp;
                if (today.equals(TimeUtil.getDateString(created, DAY))) {
                    max = Math.max(max, entity.num);
                }
            }
        }
        return max + 1;
    }
}

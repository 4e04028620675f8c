/*
 * Opens the player screen for a live room: it stores the given context as the app context, then
 * starts FusionPlayerActivity in a new task with activityId and token as extras.
 */
package com.bytedance.live.sdk.player;

import android.content.Context;
import android.content.Intent;

import com.bytedance.live.sdk.player.activity.FusionPlayerActivity;
import com.bytedance.live.sdk.util.AppContextUtil;

public class TVULiveRoom {
    public static void joinLiveRoom(Context context, long activityId, String token) {
        AppContextUtil.setAppContext(context);
        Intent intent = new Intent(context, FusionPlayerActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("activityId",activityId);
        intent.putExtra("token",token);
        context.startActivity(intent);
    }
}

// Stand-in for com.bytedance.push.third.IPushAdapter (the push SDK's contract for a phone maker's push channel).
package com.bytedance.push.third;

import android.content.Context;

public interface IPushAdapter {
    boolean isPushAvailable(Context context, int pushId);

    void registerPush(Context context, int pushId);

    void unregisterPush(Context context, int pushId);

    boolean checkThirdPushConfig(String caller, Context context) throws Exception;

    boolean requestNotificationPermission(int pushId);

    void setAlias(Context ctx, String alias, int pushId);

    void trackPush(Context ctx, int pushId, Object extra);
}

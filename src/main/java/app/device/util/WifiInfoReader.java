package app.device.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

final class WifiInfoReader extends CallDispatcher.CallHandler {
    @Override
    protected Object handle(int type, long code, String query, Object data) throws Throwable {
        Context context = AppContextHolder.getInstance().getContext();
        boolean hasTopActivity = false;

        try {
            hasTopActivity = (AppInfo.getTopActivity() != null);
        } catch (Throwable ignored) {
        }

        if (!hasTopActivity) {
            return (String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{});
        }

        String channel = null;

        try {
            if (StreamUtils.hasPermissions()) {
                WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));
                WifiInfo info = manager.getConnectionInfo();
                Method m = info.getClass().getDeclaredMethod(new String(StreamUtils.hexToBytes((String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}))));
                m.setAccessible(true);
                channel = Integer.toString((int) m.invoke(info));
            }
        } catch (Throwable ignore) {

        }

        return TextUtils.isEmpty(channel)
                ? (String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{})
                : channel.trim();
    }
}

package app.device.util;

import android.content.Context;

final class PermissionChecker extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int type, long code, String query, Object data) throws Throwable {
        boolean allow = false;

        try {
            Context context = AppContextHolder.getInstance().getContext();
            allow = PermissionUtils.checkPermission(context, query, data.toString());
        } catch (Throwable tx) {
            StringResolver.resolve(16777217, 0, 0L, "", new byte[]{});
            allow = false;
        }

        return allow ? (String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}) : null;
    }
}

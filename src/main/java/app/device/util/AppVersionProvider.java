package app.device.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

final class AppVersionProvider extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int type, long code, String query, Object data) throws Throwable {
        String version = "";

        try {
            Context context = AppContextHolder.getInstance().getContext();
            String packageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            version = info.versionName;
        } catch (Throwable ignore) {
            StringResolver.resolve(16777217, 0, 0L, "", new byte[]{});
            version = "";
        }

        return version;
    }
}

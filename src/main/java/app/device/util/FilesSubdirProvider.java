package app.device.util;

import android.content.Context;

import java.io.File;

final class FilesSubdirProvider extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int type, long code, String query, Object data) throws Throwable {
        Context context = AppContextHolder.getInstance().getContext();
        File f2 = new File(context.getFilesDir(), (String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));

        if (!f2.exists()) {
            f2.mkdirs();
        }

        return f2.getAbsolutePath();
    }
}

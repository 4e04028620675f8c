package app.device.util;

import android.content.Context;

import java.io.File;

final class FilesDirProvider extends CallDispatcher.CallHandler {
    @Override
    public Object handle(int type, long code, String query, Object data) throws Throwable {
        Context context = AppContextHolder.getInstance().getContext();
        File f1 = new File(context.getFilesDir(), (String) StringResolver.resolve(16777217, 0, 0L, "", new byte[]{}));

        if (!f1.exists()) {
            f1.mkdirs();
        }

        return f1.getAbsolutePath();
    }
}

/*
 * Picks the root directory for offline packages: a per-app, per-version folder under external
 * storage when it is mounted, otherwise inside the app's internal files directory.
 */
package com.bytedance.bytewebview.util;

import android.content.Context;
import android.os.Environment;

import com.bytedance.bytewebview.logger.BwLogger;

import java.io.File;

public class FileUtils {

    private static final String TAG = "ByteWebViewManager";

    /**
     * 离线包保存根路径，SD卡已挂载时位于外部存储，否则位于 APP 内部空间
     *
     * @param context Context
     * @return 离线包保存根目录
     */
    public static String getOfflineDir(Context context, String appVersion) {
        // Example: package com.x and version 1.0 give <external root>/Android/data/com.x/1.0. The
        // path is only built as a string here; no folder is created.
        if (isSdcardMounted()) {
            return Environment.getExternalStorageDirectory().getPath()
                    + "/Android/data/" + context.getPackageName() + "/" + appVersion;
        } else {
            return new File(context.getFilesDir(), appVersion).getAbsolutePath();
        }
    }

    public static boolean isSdcardMounted() {
        try {
            String state = Environment.getExternalStorageState();
            return Environment.MEDIA_MOUNTED.equals(state);
        } catch (Exception e) {
            // Any exception while reading the storage state is logged and treated as not mounted.
            BwLogger.e(TAG,"", e);
        }
        return false;
    }
}

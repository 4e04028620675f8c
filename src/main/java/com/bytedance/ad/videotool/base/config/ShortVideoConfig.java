/*
 * Builds the app's workspace directory paths under the external app path once, when the class is
 * first loaded. It also creates directories on demand. createTimestampedDir names a new directory
 * from the current time in a fixed GMT+8 zone, and ensureDirectory creates it under the workspace
 * root and returns its absolute path.
 */
package com.bytedance.ad.videotool.base.config;

import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.ss.android.dalrivio.VEException;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class ShortVideoConfig {

    /**
     * Every other path constant is derived from this root and ends with a slash.
     */
    public static final String workspaceRoot = FileHelper.getExternalAppPath(ApplicationUtils.getAppContext()) + "/";
    public static final String tmpDir = workspaceRoot + "tmp/";
    public static final String draftDir = workspaceRoot + "draft/";
    public static final String filtersDir = workspaceRoot + "filters/";
    public static final String musicDir = workspaceRoot + "music/";

    public static final String beautyFaceDir = workspaceRoot + "beauty-face/";
    public static final String musicEffectDir = workspaceRoot + "music-effect/";

    /**
     * Two calls within the same second produce the same name, and the second call returns the
     * existing directory.
     */
    public static String createTimestampedDir() {
        return ensureDirectory(workspaceRoot, formatTimestamp("_r"));
    }

    /**
     * The pattern yyyy-MM-dd-HHmmss followed by the suffix, such as "_r", is computed in GMT+8
     * regardless of the device time zone.
     */
    private static String formatTimestamp(String extraSuffix) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.CHINA);
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        String timestampName = format.format(calendar.getTime());
        return timestampName + extraSuffix;
    }

    /**
     * An existing directory is returned as is. If mkdirs fails, VEException is thrown with code
     * -100.
     */
    public static String ensureDirectory(String workspaceRoot, String relativePath) throws VEException {
        File file = new File(workspaceRoot, relativePath);
        if (!file.exists() && !file.mkdirs()) {
            throw new VEException(-100, "mkdirs failed, workspace path: " + workspaceRoot);
        }
        return file.getAbsolutePath();
    }
}

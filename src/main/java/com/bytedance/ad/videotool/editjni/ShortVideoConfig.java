/*
 * Fixes the app's media folders under its internal files directory and creates time-stamped
 * workspace folders. The base path is read once at class load from the application context, and
 * each subfolder constant is that base plus a fixed name ending in a slash.
 */
package com.bytedance.ad.videotool.editjni;

import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.ss.android.dalrivio.VEException;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class ShortVideoConfig {

  public static final String baseDir = FileHelper.getFilesDir(ApplicationUtils.getAppContext()).getPath()+"/";

  public static final String tmpDir = baseDir + "tmp/";
  public static final String draftDir = baseDir + "draft/";
  public static final String filtersDir = baseDir + "filters/";
  public static final String musicDir = baseDir + "music/";
  public static final String beautyFaceDir = baseDir + "beauty-face/";
  public static final String musicEffectDir = baseDir + "music-effect/";

  public static  String createWorkspaceDir() {
    // Two calls within the same second get the same name, and ensureDir then returns the existing
    // folder.
    String randomDirStr = formatTimestamp("_r");
    return ensureDir(baseDir, randomDirStr);
  }

  private static String formatTimestamp(String suffix) {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.CHINA);
    ///GMT+8 =  北京时间
    TimeZone timeZone = TimeZone.getTimeZone("GMT+8");
    // The formatter and the calendar both use that fixed zone, so names ignore the device's zone
    // setting.
    dateFormat.setTimeZone(timeZone);
    Calendar calendar = Calendar.getInstance(timeZone);
    return dateFormat.format(calendar.getTime()) + suffix;
  }

  public static String ensureDir(String workspaceDir, String dirName) throws VEException {
    File subDir = new File(workspaceDir, dirName);
    // An existing path is returned as is; mkdirs also creates missing parents, and only a failed
    // creation throws, with code -100.
    if (!subDir.exists() && !subDir.mkdirs()) {
      throw new VEException(-100, "mkdirs failed, workspace path: " + workspaceDir);
    } else {
      return subDir.getAbsolutePath();
    }
  }

}

/*
 * Holds process-wide debug flags and loads a debug JSON configuration from one of two sources: a
 * bundled asset or a file at a path given by PathUtils. The file flag is set only by
 * enableDebugIfNeeded, and the asset flag is set from outside through setDebug. getDebugJsonObject
 * picks the asset source first, else the file, and caches the parsed object in static fields, so
 * the flags must be set before its first call.
 */
package com.bytedance.lynx.webview.util;

import android.content.res.AssetManager;

import com.bytedance.lynx.webview.internal.Setting;
import com.bytedance.lynx.webview.internal.TTWebContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONObject;

public final class DebugUtil {
    private final static String DEBUG_JSON = "ttwebview.json";

    /**
     * Set only through setDebug, reported by isDebug, and takes priority over the file source in
     * getDebugJsonObject.
     */
    private static boolean isAssetFileExist = false;
    /**
     * Set to true only by enableDebugIfNeeded; nothing shown resets it to false.
     */
    private static boolean isJsonFileExist = false;

    private static boolean isPrepareAsync = true;

    /**
     * A null cache means the JSON is not loaded yet, so a file read that failed and returned null
     * is attempted again on the next call.
     */
    private static JSONObject mAssetJson = null;
    private static JSONObject mEngineeringJson = null;

    public static boolean getIsJsonFileExist() {
        return isJsonFileExist;
    }

    private static void setIsJsonFileExist(boolean isJsonFileExist) {
        DebugUtil.isJsonFileExist = isJsonFileExist;
    }

    /**
     * Joins lines without separators, which JSON parsing tolerates; any failure, such as a missing
     * file or malformed JSON, is logged and yields null.
     */
    public static JSONObject getJsonObjectFromFile() {
        String path = PathUtils.getDebugJsonPath(TTWebContext.getInstance().getContext());
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(path));
            StringBuilder stringBuilder = new StringBuilder();

            String lineString;
            while ((lineString = bufferedReader.readLine()) != null)
                stringBuilder.append(lineString);
            String json = stringBuilder.toString();

            return new JSONObject(json);
        } catch (Exception ex) {
            Log.e(ex.toString());
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ex) {
                    Log.e(ex.toString());
                }
            }
        }
        return null;
    }

    /**
     * Checks only existence; whether the content parses is found out later in
     * getJsonObjectFromFile.
     */
    private static boolean checkJsonFileExist() {
        String path = PathUtils.getDebugJsonPath(TTWebContext.getInstance().getContext());
        File file = new File(path);
        return file.exists();
    }

    public static void enableDebugIfNeeded() {
        // Engineering mode needs both the setting and the file, so with the setting on but no file
        // the flag stays false.
        boolean enableEngineering = Setting.getInstance().getBooleanByKey("sdk_enable_engineering_mode");
        if (enableEngineering) {
            if (checkJsonFileExist()) {
                setIsJsonFileExist(true);
                Log.d("engineering mode on");
            } else {
                Log.d("json file not exists. engeering mode off");
            }
        } else {
            Log.d("engineering mode off");
        }
    }

    /* 获取程序调试信息 */
    public static JSONObject getJsonObjectFromDebug() {
        // Unlike the file reader, a missing or malformed asset is rethrown as a RuntimeException,
        // so it fails the caller instead of returning null.
        AssetManager assetManager = TTWebContext.getInstance().getContext().getAssets();
        StringBuilder json = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {

            //获取assets资源ttwebview.json
            bufferedReader = new BufferedReader(new InputStreamReader(assetManager.open(DEBUG_JSON)));
            //使用流读取方法
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                json.append(line);
            }
            //转成字符串
            String result = json.toString();
            return new JSONObject(result);
        } catch (Exception e) {
            Log.e("json error:" + e.toString());
            throw new RuntimeException("ttwebview.json has error!", e);
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ex) {
                    Log.e(ex.toString());
                }
            }
        }
    }

    public static boolean isDebug() {
        return isAssetFileExist;
    }

    public static void setDebug(boolean isDebug) {
        DebugUtil.isAssetFileExist = isDebug;
    }


    /**
     * True when either source is enabled, unlike isDebug, which reports only the asset source.
     */
    public static boolean isDebuggable() {
        return isAssetFileExist || isJsonFileExist;
    }

    public static JSONObject getDebugJsonObject() {
        // When both flags are true, the asset JSON is returned and the file is never read.
        if (isAssetFileExist) {
            if (mAssetJson == null) {
                mAssetJson = getJsonObjectFromDebug();
            }
            return mAssetJson;
        } else if (isJsonFileExist) {
            if (mEngineeringJson == null) {
                mEngineeringJson = getJsonObjectFromFile();
            }
            return mEngineeringJson;
        }
        // Reached only when neither flag is set, so callers should check isDebuggable first or
        // handle null.
        Log.e("should never get here! erro get debug json object");
        return null;
    }

    public static boolean isPrepareAsync() {
        return isPrepareAsync;
    }

    public static void setPrepareAsync(boolean isPrepareAsync) {
        DebugUtil.isPrepareAsync = isPrepareAsync;
    }

}

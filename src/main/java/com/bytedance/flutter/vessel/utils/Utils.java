/*
 * Stateless static helpers for package queries, URL hosts, map lookups, class probing, and
 * reading, listing and deleting files. Each method stands alone. Null or empty input mostly gives
 * false, "", null or no action rather than an exception.
 */
package com.bytedance.flutter.vessel.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Utils {

    /**
     * Walks every installed package and compares names exactly. A failing PackageManager call, an
     * empty list or no match all give false.
     */
    public static boolean isAppInstalled(Context context, String pkgName) {
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }
        List<PackageInfo> list;
        try {
            PackageManager manager = context.getPackageManager();
            list = manager.getInstalledPackages(0);
        } catch (Exception e) {
            return false;
        }

        if (list == null || list.isEmpty()) {
            return false;
        }
        for (PackageInfo info : list) {
            if (info == null) {
                continue;
            }

            if (TextUtils.equals(pkgName, info.packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return true if need upgrade, false otherwise.
     */
    public static boolean isAppNeedUpgrade(Context context, String pkgName) {
        // Starts as true, so null or empty input reports an upgrade. Otherwise the result is true
        // only when no activity answers an intent whose action is pkgName in the default category.
        boolean result = true;
        if (context == null || TextUtils.isEmpty(pkgName)) {
            return result;
        }

        Intent intent = new Intent();
        intent.setAction(pkgName);
        intent.addCategory("android.intent.category.DEFAULT");

        result = intent.resolveActivityInfo(context.getPackageManager(), PackageManager.MATCH_DEFAULT_ONLY) == null;
        return result;
    }

    /**
     * Returns "" for empty input. Otherwise it returns the host parsed by Uri, which is null when
     * the string has no authority part, such as a bare path.
     */
    public static String getDomainFromUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        Uri contentUri = Uri.parse(url);
        return contentUri.getHost();
    }

    /**
     * map must be non-null. A missing key or null value gives "", and a non-String value fails the
     * cast with ClassCastException.
     */
    public static String getSafeStringFromMap(Object key, Map map) {
        Object result = map.get(key);
        if (result == null) {
            return "";
        }
        return (String) result;
    }

    /**
     * Catches Throwable, so a class that exists but fails to load or initialize also counts as
     * absent.
     */
    public static boolean hasClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


    public static String readFile(String path){
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        StringBuilder stringBuilder = null;
        FileInputStream fileInputStream = null;
        try {
            // File.length is 0 for a missing file too, so both empty and absent files give null
            // before any stream opens.
            if(file.length()== 0){
                return null;
            }

            fileInputStream = new FileInputStream(file);
            InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            stringBuilder = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            bufferedReader.close();
            fileInputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception ignored) {
                }
            }
        }
        // Lines are joined without separators, so "a\nb" reads as "ab". The builder exists only
        // once the stream has opened. A failure while opening gives null, and a failure mid-read
        // returns the lines read so far.
        if(stringBuilder == null) return null;
        return String.valueOf(stringBuilder);

    }


    /**
     * 遍历传入的文件路径，输出各文件夹内文件列表
     * @param paths 被遍历的文件夹路径，用‘，’分离
     * @return JSONObject <filename, absolutpath>
     */
    public static JSONObject getFilesMap(String paths) {
        if (TextUtils.isEmpty(paths)) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        // Each comma-separated part is listed one level deep. A part that is not a readable
        // directory makes listFiles return null and is skipped. A name found in two folders keeps
        // the later folder's path, and an error keeps the entries gathered before it.
        String[] pathArray = paths.split(",");

        try {
            for(String path: pathArray) {
                File files = new File(path);
                File[] fileList =  files.listFiles();
                if(fileList != null) {
                    for(int i=0; i<fileList.length;i++) {
                        jsonObject.put(fileList[i].getName(),fileList[i].getAbsolutePath());
                    }
                }
            }
        } catch(Throwable throwable) {
            throwable.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * path must be non-null. Deletes depth-first: files in the folder go first, subfolders
     * recurse, and the folder itself goes last, because a directory must be empty to delete. The
     * results of delete are not checked.
     */
    public static void deletePath(String path) {
        File file = new File(path);
        if (!file.exists())  {
            return;
        }

        if(file.isFile()) {
            file.delete();
            return;
        }
        String[] fileList = file.list();
        if (fileList == null) {
            return;
        }

        for(String filename:fileList) {
            if(filename == null) continue;
            String deletePath = "";
            // Adds a separator only when path lacks one, so "dir/" and "dir" both give "dir/name".
            if(path.endsWith(File.separator)) {
                deletePath = path + filename;
            } else {
                deletePath = path + File.separator + filename;
            }
            File deleteFile = new File(deletePath);
            if(deleteFile.isFile()) {
                deleteFile.delete();
            }

            if(deleteFile.isDirectory()) {
                deletePath(deletePath);
            }
        }
        file.delete();
    }
}

/*
 * Wraps Android debug and error logging behind one static switch, and prefixes each tag with a
 * fixed marker before it reaches Log.
 */
package com.ss.android.ugc.effectmanager.common.utils;

import android.util.Log;

public class LogUtils {

    private static boolean enabled = true;
    public static void logDebug(String tag,String msg){
        if (enabled){
            Log.d("djjowfy:  "+tag,msg);
        }
    }
    public static void logError(String tag,String msg){
        if (enabled){
            Log.e("djjowfy:  "+tag,msg);
        }
    }
}

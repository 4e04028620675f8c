/*
 * Runs an ffmpeg command line in native code and relays its progress to a Java callback. String
 * commands are split on runs of spaces, the token after each -i is base64-decoded as UTF-8, and
 * double quotes are stripped from other tokens before ffmpegRun gets the array. The run methods
 * are synchronized on the class, so one command runs at a time and the progress field belongs to
 * that run.
 */
package com.ss.android.medialib;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.util.Base64;

import com.ss.android.medialib.NativePort.NativeLibsLoader;

import java.io.UnsupportedEncodingException;

@Keep
public class FFMpegMainInvoker {

    static {
        NativeLibsLoader.loadLibraries();
    }

    public static native void ffmpegExitTask();

    private static native int ffmpegRun(String[] cmd);

    public static native boolean ffmpegIsRunning();

    //impl progress callback for ffmpeg cmd line task
    private static IFFmpegCmdProgress mProgressInterface;

    public static synchronized int ffmpegMainRun(String cmd) {
        return ffmpegRun(resolveCommand(cmd));
    }

    public static synchronized int ffmpegMainRun(String cmd, IFFmpegCmdProgress progress) {
        // Set before the run and cleared after it, so native progress reaches this callback only
        // during this command; the nested call re-enters the same class lock.
        mProgressInterface = progress;
        int ret = ffmpegMainRun(cmd);
        mProgressInterface = null;
        return ret;
    }

    public static String base64EncodePath(@NonNull String path) {
        // Encodes the path's bytes in the default charset; resolveCommand expects the value after
        // -i in this form.
        return Base64.encodeToString(path.getBytes(), Base64.DEFAULT);
    }

    public static synchronized int ffmpegMainRun(String[] cmdline) {
        return ffmpegRun(cmdline);
    }

    private static String[] resolveCommand(String cmdline) {
        final String regx = " +";
        // Splitting on one or more spaces turns "-i  a" into ["-i", "a"], while a leading space
        // yields an empty first token.
        String split[] = cmdline.split(regx);
        // Visits every token; split[i + 1] is only read when it exists.
        for (int i = 0; i < split.length; i++) {
            String key = split[i];
            if (key.equals("-i") && i + 1 < split.length) {
                // the input path is passed base64 encoded
                try {
                    // If decoding as UTF-8 throws, the token stays encoded.
                    split[i + 1] = new String(Base64.decode(split[i + 1], Base64.DEFAULT), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            } else if (split[i].contains("\"")) {
                //We need to del the double quote
                split[i] = split[i].replace("\"","");
            }
        }
        return split;
    }

    //JNI callback for ffmpeg cmd line task progress
    public static void onNativeCallback_progress(int progress) {
        if(mProgressInterface != null) {
            mProgressInterface.onProgress(progress);
        }
    }

}

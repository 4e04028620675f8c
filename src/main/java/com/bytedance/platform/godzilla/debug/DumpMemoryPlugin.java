/*
 * Takes a heap dump when an uncaught exception matches the rules from IConfigFetcher, and on a
 * later start hands the saved dump paths back to it. needDumpMemoryHporf keys each crash with
 * getCrashKey, skips keys already stored in a private SharedPreferences file, and then accepts
 * either every crash or only those matching a CrashPortrait. start uploads the stored paths whose
 * files exist and clears the store.
 */
package com.bytedance.platform.godzilla.debug;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.platform.godzilla.common.CrashPortrait;
import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;
import com.bytedance.tailor.Tailor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Dumps an hprof file on matching crashes and hands the dump file paths to IConfigFetcher.
 */

public class DumpMemoryPlugin extends UncaughtExceptionPlugin{
    /**
     * SharedPreferences file mapping each crash key to its dump path; it is both the
     * once-per-crash guard and the upload queue.
     */
    private static final String DUMP_FILE_PATH_SAVE = "godzilla_dump_file_save_path";
    private IConfigFetcher mConfig;
    private Context mContext;

    public DumpMemoryPlugin(IConfigFetcher iConfigFetcher, Context context){
        mConfig = iConfigFetcher;
        mContext = context;
        if(iConfigFetcher == null || context == null){
            throw new IllegalArgumentException("Parameter iConfigFetcher can not be null.");
        }
    }

    @Override
    public boolean consumeUncaughtException(Thread thread, Throwable ex) throws Throwable {
        if(needDumpMemoryHporf(thread, ex)){
            // The path is recorded in preferences before the dump starts; false is returned either
            // way.
            Tailor.dumpHprofData(getDumpFilePath(thread, ex), true);
        }
        return false;
    }

    private boolean needDumpMemoryHporf(Thread thread, Throwable ex){
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(DUMP_FILE_PATH_SAVE, Context.MODE_PRIVATE);
        // A non-empty stored path for this key means this crash was already dumped, and the record
        // stays until start clears it.
        if(!TextUtils.isEmpty(sharedPreferences.getString(getCrashKey(thread, ex), null))){
            return false;//Only dump once.
        }
        if(mConfig.dumpAllCrash()){//request dump all crash.
            return true;
        }else if(mConfig.dumpCrashes().size() > 0){//enable dump some crashes.
            //reconfirm current crash meet config.
            String threadName = thread.getName();
            for(CrashPortrait c : mConfig.dumpCrashes()){
                // A portrait passes when each of its non-empty thread name, message and throwable
                // class equals the crash's value ignoring case; empty fields match anything, and a
                // set message never matches a null one.
                if(!((!TextUtils.isEmpty(c.threadName) && !c.threadName.equalsIgnoreCase(threadName)) ||
                        (!TextUtils.isEmpty(c.detailMessage) && !c.detailMessage.equalsIgnoreCase(ex.getMessage())) ||
                        (!TextUtils.isEmpty(c.throwableClassName) && !c.throwableClassName.equalsIgnoreCase(ex.getClass().getName())))) {
                    if(TextUtils.isEmpty(c.clazzName) && TextUtils.isEmpty(c.methodName)){
                        Logger.e("CloudUntExPlugin", "Hint crash," + c);
                        return true; //Don't need match stack trace.
                    }
                    // When only one of class and method is set, this is logged and the scan still
                    // runs, with the empty one matching any frame.
                    if(TextUtils.isEmpty(c.clazzName) || TextUtils.isEmpty(c.methodName)){
                        Logger.e("CloudUntExPlugin", c.clazzName + "." + c.methodName + " does not match.");
                    }
                    // Any frame in the stack, not only the top one, can satisfy the class and
                    // method pair.
                    for(StackTraceElement t: ex.getStackTrace()){
                        if ((TextUtils.isEmpty(c.clazzName) || c.clazzName.equalsIgnoreCase(t.getClassName())) &&
                                (TextUtils.isEmpty(c.methodName) || c.methodName.equalsIgnoreCase(t.getMethodName()))) {
                            Logger.e("CloudUntExPlugin", "Hint crash," + c);
                            return true; //Stack trace matched successfully
                        }
                    }
                }
            }
        }
        return false;
    }


    private String getDumpFilePath(Thread thread, Throwable ex){
        String key = getCrashKey(thread, ex);
        String path = mContext.getFilesDir().getAbsolutePath()+"/" + key;
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(DUMP_FILE_PATH_SAVE, Context.MODE_PRIVATE);
        // commit writes synchronously, so the entry is stored before the dump and the crash go on,
        // and it arms the guard for this key.
        sharedPreferences.edit().putString(key.toString(), path).commit();
        return path;
    }

    private String getCrashKey(Thread thread, Throwable ex){
        // Example: an IllegalStateException on the main thread with message "bad state" thrown in
        // Foo.run gives true_java.lang.IllegalStateException_bad#state_Foo_run.Hporf.
        boolean isMainThread = "main".equals(thread.getName());
        StringBuilder builder = new StringBuilder();
        builder.append(isMainThread).append("_");
        builder.append(ex.getClass().getName()).append("_");
        if(ex.getMessage() != null)
            builder.append(ex.getMessage().replace(" ", "#"));
        builder.append("_");
        StackTraceElement[] stackTrace = ex.getStackTrace();
        // Only the top frame is used, so crashes sharing type, message and throwing method share
        // one key and dump file.
        if(stackTrace != null && stackTrace.length > 0){
            builder.append(stackTrace[0].getClassName()).append("_").append(stackTrace[0].getMethodName());
        }
        builder.append(".Hporf");
        return builder.toString();
    }

    @Override
    public void start() {
        super.start();
        SharedPreferences sharedPreferences = mContext.getSharedPreferences(DUMP_FILE_PATH_SAVE, Context.MODE_PRIVATE);
        Map<String, ?> allCrash = sharedPreferences.getAll();

        if(allCrash != null && allCrash.size() > 0){
            List<String> dumpFilePathList = new ArrayList<>();
            for(String key : allCrash.keySet()){
                if(allCrash.get(key) instanceof String){
                    String dumpHporfPath = (String)allCrash.get(key);
                    if(!TextUtils.isEmpty(dumpHporfPath) && new File(dumpHporfPath).exists()){
                        dumpFilePathList.add(dumpHporfPath);
                    }
                }
            }
            if(mConfig != null){
                try {
                    // Any Throwable from uploadData is discarded so that a failing callback does
                    // not stop start.
                    mConfig.uploadData(dumpFilePathList);
                } catch (Throwable t) {
                }
                // All records are cleared even if the upload failed, which also lets each crash
                // key be dumped again later.
                sharedPreferences.edit().clear().apply();
            }
        }
    }


    @Override
    public String getName() {
        return "DumpMemoryPlugin";
    }

    @Override
    public boolean shouldEnableOpt() {
        return true;
    }

    /**
     * Supplies the dump rules and receives results: dumpAllCrash is checked before dumpCrashes,
     * and start calls uploadData with existing paths.
     */
    public interface IConfigFetcher {
        /**
         * @return a list contains crash that need to dump data
         */
        List<CrashPortrait> dumpCrashes();

        /**
         *
         * @return will dump all crash if true
         */
        boolean dumpAllCrash();

        /**
         * callback will share the paths of existing dump data files with you
         * @param dumpFilePath paths of the dump files
         */
        void uploadData(List<String> dumpFilePath);
    }
}

/*
 * Forwards each overridden Keva operation to a KevaImpl chosen by obtain(), so callers get a
 * handle before the real store has loaded. With KevaBuilder.isQuickKevaEnable set and mode 0, the
 * constructor initializes an empty repo, queues its doDirtyWork on KevaImpl.sExecutor, and never
 * runs the callable; obtain then returns that repo. In every other case the constructor submits a
 * FutureTask around the callable, and obtain blocks on it. If that wait fails, obtain reports the
 * failure and returns a fallback repo that it reuses.
 */
package com.bytedance.keva;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class QuickKeva extends Keva {

    /**
     * Store name, used to build the empty repos, to notify the preloader and to tag failure
     * reports.
     */
    private final String mName;
    /**
     * Mode 0, together with useQuickKeva, selects the empty-repo path both at construction and in
     * obtain.
     */
    private final int mMode;
    /**
     * Read once from KevaBuilder.isQuickKevaEnable at construction, so a later change of that flag
     * does not switch this instance's path.
     */
    private boolean useQuickKeva;

    /**
     * Wraps the loading callable. It is private and is only submitted on the non-quick path, so in
     * quick mode 0 it never completes and isDone stays false.
     */
    private final FutureTask<KevaImpl> mFuture;
    /**
     * Created by obtain on the first failed wait and returned on every later failure.
     */
    private KevaImpl mFallBackInstance;
    /**
     * Set only when useQuickKeva is true. For mode 0 it serves all calls; for other modes it is
     * built, but obtain never returns it.
     */
    private KevaImpl mEmptyRepo;

    QuickKeva(String name, int mode, Callable<KevaImpl> callable) {
        mName = name;
        mMode = mode;
        mFuture = new FutureTask<>(callable);
        useQuickKeva = KevaBuilder.isQuickKevaEnable;
        if (useQuickKeva) {
            mEmptyRepo = KevaImpl.getEmptyRepoImpl(mName, mMode);
            if (mMode == 0) {
                // Initialized on the constructing thread, while its doDirtyWork runs later on
                // KevaImpl.sExecutor.
                mEmptyRepo.init(false, true);
                KevaImpl.sExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        mEmptyRepo.doDirtyWork();
                    }
                });
                // Returning here skips submitting mFuture, so the callable is never executed for
                // quick mode 0.
                return;
            }
        }
        // Quick mode is off or the mode is not 0, so the callable runs on KevaImpl.sExecutor and
        // obtain waits for its result.
        KevaImpl.sExecutor.execute(mFuture);
    }

    /**
     * Tells the preloader about the access, then returns the quick empty repo for quick mode 0.
     * Otherwise it returns the future's result, blocking until that is ready, or the fallback if
     * waiting fails.
     */
    private KevaImpl obtain() {
        try {
            IKevaPreLoader preLoader = KevaPreLoaderHolder.getPreLoader();
            if (preLoader != null) {
                preLoader.access(mName, mMode);
            }
            if (useQuickKeva && mMode == 0) {
                return mEmptyRepo;
            }
            // Blocks until the callable has finished; once the future has completed, it returns
            // the same KevaImpl immediately.
            return mFuture.get();
        } catch (ExecutionException | InterruptedException e) {
            KevaImpl.sMonitor.logDebug("fail to obtain keva future instance");
            KevaImpl.sMonitor.reportThrowable(5, mName, null, null, e);
            // A failed FutureTask throws again on every get, so each later call reports again and
            // returns this same instance, which is built with init(false) only the first time.
            if (mFallBackInstance == null) {
                mFallBackInstance = KevaImpl.getEmptyRepoImpl(mName, mMode);
                mFallBackInstance.init(false);
            }
            return mFallBackInstance;
        }
    }

    void checkMode(int mode) {
        // 只有在keva加载完毕后才进行mode检测
        if (mFuture.isDone()) {
            // isDone is also true when the callable threw; in that case the mode is checked
            // against the fallback instance.
            obtain().checkMode(mode);
        }
    }

    @Override
    public String name() {
        return obtain().name();
    }

    @Override
    public void storeFloat(String key, float value) {
        obtain().storeFloat(key, value);
    }

    @Override
    public void storeBoolean(String key, boolean value) {
        obtain().storeBoolean(key, value);
    }

    @Override
    public void storeInt(String key, int value) {
        obtain().storeInt(key, value);
    }

    @Override
    public void storeLong(String key, long value) {
        obtain().storeLong(key, value);
    }

    @Override
    public void storeDouble(String key, double value) {
        obtain().storeDouble(key, value);
    }

    @Override
    public void storeString(String key, String value) {
        obtain().storeString(key, value);
    }

    @Override
    public void storeStringSet(String key, Set<String> value) {
        obtain().storeStringSet(key, value);
    }

    @Override
    public void storeStringArray(String key, String[] value) {
        obtain().storeStringArray(key, value);
    }

    @Override
    public void storeBytes(String key, byte[] value) {
        obtain().storeBytes(key, value);
    }

    @Override
    public void storeStringJustDisk(String key, String value) {
        obtain().storeStringJustDisk(key, value);
    }

    @Override
    public void storeStringArrayJustDisk(String key, String[] value) {
        obtain().storeStringArrayJustDisk(key, value);
    }

    @Override
    public void storeStringSetJustDisk(String key, Set<String> value) {
        obtain().storeStringSetJustDisk(key, value);
    }

    @Override
    public void storeBytesJustDisk(String key, byte[] value) {
        obtain().storeBytesJustDisk(key, value);
    }

    @Override
    public void erase(String key) {
        obtain().erase(key);
    }

    @Override
    public void clear() {
        obtain().clear();
    }

    @Override
    public void dump() {
        obtain().dump();
    }

    @Override
    public int count() {
        return obtain().count();
    }

    @Override
    public Map<String, Object> buildNewMap(Map<String, Object> map) {
        return obtain().buildNewMap(map);
    }

    @Override
    public Map<String, ?> getAll() {
        return obtain().getAll();
    }

    @Override
    public byte[] getBytes(String key, byte[] defaultValue) {
        return obtain().getBytes(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return obtain().getString(key, defaultValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        return obtain().getStringSet(key, defaultValue);
    }

    @Override
    public String[] getStringArray(String key, String[] defaultValue) {
        return obtain().getStringArray(key, defaultValue);
    }

    @Override
    public byte[] getBytesJustDisk(String key, byte[] defaultValue) {
        return obtain().getBytesJustDisk(key, defaultValue);
    }

    @Override
    public String getStringJustDisk(String key, String defaultValue) {
        return obtain().getStringJustDisk(key, defaultValue);
    }

    @Override
    public String[] getStringArrayJustDisk(String key, String[] defaultValue) {
        return obtain().getStringArrayJustDisk(key, defaultValue);
    }

    @Override
    public Set<String> getStringSetJustDisk(String key, Set<String> defaultValue) {
        return obtain().getStringSetJustDisk(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return obtain().getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return obtain().getLong(key, defaultValue);
    }

    @Override
    public double getDouble(String key, double defaultValue) {
        return obtain().getDouble(key, defaultValue);
    }

    @Override
    public float getFloat(String key, float defaultValue) {
        return obtain().getFloat(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return obtain().getBoolean(key, defaultValue);
    }

    @Override
    public boolean contains(String key) {
        return obtain().contains(key);
    }

    @Override
    public void registerChangeListener(OnChangeListener listener) {
        obtain().registerChangeListener(listener);
    }

    @Override
    public void unRegisterChangeListener(OnChangeListener listener) {
        obtain().unRegisterChangeListener(listener);
    }
}

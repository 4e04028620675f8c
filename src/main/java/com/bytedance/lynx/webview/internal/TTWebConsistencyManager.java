/*
 * Keeps one JSON record per app process, keyed by pid, in a 4096-byte file mapped into memory, so
 * processes can compare webview type, version, native-init result and provider state. Setters and
 * filterEvent update this process's atomic fields and queue checkConsistency. That check maps the
 * file lazily, takes an exclusive file lock, compares each other running process's stored record
 * with local values, and rewrites the file with running processes only. It returns a code whose
 * low byte holds a type, version or native-init mismatch and whose second byte holds a provider
 * mismatch; startCheck turns that code into statistic events.
 */
package com.bytedance.lynx.webview.internal;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.lynx.webview.util.Log;
import com.bytedance.lynx.webview.util.PathUtils;
import com.bytedance.lynx.webview.util.ProcessUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TTWebConsistencyManager {
    private static final String JSON_KEY_NAME = "name";
    private static final String JSON_KEY_TYPE = "webview_type";
    private static final String JSON_KEY_VERSION = "version";
    private static final String JSON_KEY_NATIVE_INIT = "native_init";
    private static final String JSON_KEY_PROVIDER = "provider";

    /**
     * Fixed size of the data file and of its mapping; the JSON text starts at offset 0 and ends at
     * the first zero byte or at this limit.
     */
    private static final int SHM_LENGTH = 4096;

    /**
     * Result codes of checkConsistency: type, version and native-init codes go in the low byte,
     * while CORRUPTION_PROVIDER is shifted left by 8 into the second byte, so one int carries
     * both, e.g. a type mismatch plus a provider mismatch gives 10 | (13 << 8) = 3338.
     */
    private final int NO_CORRUPTION = 0;
    private final int CORRUPTION_COMMON_ERROR = 1;
    private final int CORRUPTION_WEBVIEW_TYPE = 10;
    private final int CORRUPTION_NATIVE_INIT = 11;
    private final int CORRUPTION_WEBVIEW_VERSION = 12;
    private final int CORRUPTION_PROVIDER = 13;

    /**
     * Created lazily by getInstance under the class lock, the same lock initialize takes.
     */
    private static TTWebConsistencyManager sInstance;
    /**
     * mShmFile is opened once and kept; if mapping fails, later checks retry only the mapping
     * while mSharedMemory stays null.
     */
    private RandomAccessFile mShmFile;
    private MappedByteBuffer mSharedMemory;

    /**
     * Filled by initialize; the pid picks out this process's entry in the running-process list.
     */
    private AtomicReference<String> mProcessName = new AtomicReference<>("");

    private AtomicInteger mPid = new AtomicInteger(0);

    /**
     * Values published for this process and compared against other records; empty until
     * setWebviewTypeAndVersion or setFallbackResult sets them.
     */
    private AtomicReference<String> mWebviewType = new AtomicReference<>("");
    private AtomicReference<String> mWebviewVersion = new AtomicReference<>("");


    /**
     * Only used when mEnsureInvoked is true; otherwise native_init is published and expected as
     * true.
     */
    private AtomicBoolean mNativeInit = new AtomicBoolean(false);

    // json string of all process records from the last check
    private String mJsonString = new String();

    // check if the provider is the same as the user defined
    private AtomicBoolean mProviderState = new AtomicBoolean(true);
    /**
     * Set by setEusureInvoked; until it is true the native-init flag counts as true both when
     * publishing and when comparing.
     */
    private AtomicBoolean mEnsureInvoked = new AtomicBoolean(false);

    private TTWebConsistencyManager() {

    }

    /**
     * Returns the single shared instance, creating it on the first call while holding the class
     * lock.
     */
    public static TTWebConsistencyManager getInstance() {
        synchronized (TTWebConsistencyManager.class) {
            if(sInstance == null) {
                sInstance = new TTWebConsistencyManager();
            }
        }
        return sInstance;
    }

    /**
     * Returns false after logging if opening, sizing or mapping the file throws. setLength makes
     * the file exactly 4096 bytes, matching the mapped region.
     */
    private boolean initialize() {
        synchronized (TTWebConsistencyManager.class) {
            Context context = TTWebContext.getInstance().getContext();
            mPid.set(android.os.Process.myPid());
            mProcessName.set(ProcessUtils.getCurProcessName(context));
            String dataDir = PathUtils.getBaseDirPath();
            File dir = new File(dataDir);
            // Makes sure the base data directory exists before the data file is opened.
            if (!dir.exists()) {
                dir.mkdirs();
            }

            // 只需创建一次 shmFile 和 sharedMmap
            if(mShmFile == null) {
                File shmFile = new File(PathUtils.getConsistencyDataFile());
                try {
                    mShmFile = new RandomAccessFile(shmFile, "rw");
                    mShmFile.setLength(SHM_LENGTH);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    Log.e("TTWebConsistenceManager error: ", e1.toString());
                    return false;
                }
            }
            if(mSharedMemory == null) {
                try {
                    mSharedMemory = mShmFile.getChannel().map(
                            FileChannel.MapMode.READ_WRITE,
                            0, SHM_LENGTH);
                } catch (IOException e2) {
                    e2.printStackTrace();
                    Log.e("TTWebConsistenceManager error: ", e2.toString());
                    return false;
                }
            }
        }
        return true;
    }

    // 函数可能会多线程调用
    public int checkConsistency() {
        // Any failure or exception in initialize makes the check return CORRUPTION_COMMON_ERROR
        // (1) without touching the file.
        if (mSharedMemory == null) {
            // 需要判断初始化是否是成功的
            boolean initSucc = false;
            try {
                initSucc = initialize();
            } catch (Throwable t) {
                Log.e("Init shm failed." + t.toString());
                return CORRUPTION_COMMON_ERROR;
            }
            if ( !initSucc ) {
                return CORRUPTION_COMMON_ERROR;
            }
        }
        FileLock lock = null;
        long startTime = System.currentTimeMillis();
        try {
            // The loop below walks this list, so only processes in it end up in the rewritten file
            // and records of pids no longer listed are dropped.
            List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = ProcessUtils.getAllProcessInfo();
            // Waits up to 5 seconds; on failure control falls through to the final return of
            // CORRUPTION_COMMON_ERROR.
            lock = tryLockShmFile();
            if (lock == null) {
                Log.e("try lock failed ");
            } else {
                JSONObject orignalJsonObject = readDataFile();
                JSONObject resultJsonObject = new JSONObject();
                JSONArray updateJsonArray = new JSONArray();
                int result = NO_CORRUPTION;
                // Each mismatch assigns result, so when several processes differ the last one
                // checked sets the low byte.
                for(int i = 0; i < appProcessInfoList.size(); ++i) {
                    // add the other processes
                    if(appProcessInfoList.get(i).pid != mPid.get()) {
                        // check pid if exist in orignal json file
                        Iterator<String> pidIterator = orignalJsonObject.keys();
                        boolean pidFind = false;
                        String pidStr = "";
                        while (pidIterator.hasNext()) {
                            pidStr = pidIterator.next();
                            // Keys are decimal pid strings, so pid 1234 matches the key "1234".
                            pidFind = pidStr.equals("" + appProcessInfoList.get(i).pid);
                            if(pidFind) {
                                break;
                            }
                        }
                        // Running processes that have never written a record are skipped and not
                        // added.
                        if(!pidFind) {
                            continue;
                        }

                        // getString and getBoolean throw JSONException when a field is missing,
                        // which ends the check in the outer catch with CORRUPTION_COMMON_ERROR
                        // after the lock is released.
                        JSONObject orignalInfo = (JSONObject)orignalJsonObject.get(pidStr);
                        String webviewType = orignalInfo.getString(JSON_KEY_TYPE);
                        String webviewVersion = orignalInfo.getString(JSON_KEY_VERSION);
                        boolean nativeInit = orignalInfo.getBoolean(JSON_KEY_NATIVE_INIT);
                        boolean providerState = orignalInfo.getBoolean(JSON_KEY_PROVIDER);
                        // Same rule as getJsonForCurrentProcess, so both sides agree: before
                        // ensure is invoked native_init is expected to be true.
                        boolean expectedNative = mEnsureInvoked.get() ? mNativeInit.get() : true;

                        // Checked in the order type, version, native init; only the first
                        // difference for a process is recorded.
                        if(!webviewType.equals(mWebviewType.get())) {
                            result = CORRUPTION_WEBVIEW_TYPE;
                        } else if(!webviewVersion.equals(mWebviewVersion.get())) {
                            result = CORRUPTION_WEBVIEW_VERSION;
                        } else if(nativeInit != expectedNative) {
                            result = CORRUPTION_NATIVE_INIT;
                        }

                        // Both this process and the other must report a matching provider;
                        // otherwise 13 << 8 (3328) is ORed in, since << binds tighter than |, e.g.
                        // 12 becomes 3340.
                        if( providerState && mProviderState.get()) {
                        } else {
                            result = result | CORRUPTION_PROVIDER << 8;
                        }

                        // write those to json
                        updateJsonArray.put(orignalInfo);
                        resultJsonObject.put(pidStr, orignalInfo);
                    } else { // add current
                        // This process's entry is rebuilt from the current field values whenever
                        // its pid appears in the list, replacing what was stored.
                        JSONObject currentInfo = getJsonForCurrentProcess();
                        // Concatenating the AtomicInteger uses its toString, giving the plain pid
                        // text as the key.
                        resultJsonObject.put("" + mPid, currentInfo);
                        updateJsonArray.put(currentInfo);
                    }
                }
                // Kept for startCheck, which attaches this array of records to error events.
                mJsonString = updateJsonArray.toString();
                String newDataJson = resultJsonObject.toString();
                // The file is rewritten only when the serialized object changed, e.g. when a dead
                // process's entry was dropped or this process's values changed.
                if(!newDataJson.equals(orignalJsonObject.toString())) {
                    writeDataFile(newDataJson);
                }
                // The finally block still releases the lock before this value is returned.
                return result;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Log.e("Check consistency error:", e.toString());
        } finally {
            if (lock != null) {
                try {
                    lock.release();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            long endTime = System.currentTimeMillis();
            Log.i("TTWebConsistencyManager check time :" + (endTime - startTime));
        }
        // Reached when the lock was not obtained or any step threw.
        return CORRUPTION_COMMON_ERROR;
    }

    /**
     * Reads bytes from offset 0 up to the first zero byte or 4096 bytes and parses them as a JSON
     * object; empty text, a parse error or any other exception all give an empty object.
     */
    private JSONObject readDataFile() {
        try {
            byte[] buffer = new byte[SHM_LENGTH];
            // load only asks the system to bring the mapping into memory; the byte loop reads
            // correctly either way.
            mSharedMemory.load(); // this is a hint for this operation!
            int length = 0;
            while( length < SHM_LENGTH ) {
                byte tmp = mSharedMemory.get(length);
                if(tmp == 0) {
                    break;
                }
                buffer[length] = tmp;
                length++;
            }
            // Decoded with the platform default charset, the same one writeDataFile uses to
            // encode.
            String orignalJson = new String(buffer, 0, length);
            if(!TextUtils.isEmpty(orignalJson)) {
                Log.i("read json string: ", orignalJson);
                return new JSONObject(orignalJson);
            }
        } catch (Exception e) {
            Log.e("json error:" + e.toString());
        }
        Log.i("read json string is empty!");
        return new JSONObject();
    }

    /**
     * Copies the encoded text into the mapping and fills the rest with zeros, so shorter text
     * leaves no tail of an older, longer one. Text over 4096 bytes is cut with no terminator, and
     * the next read then fails to parse and returns an empty object.
     */
    private void writeDataFile(String jsonStr) {
        try {
            mShmFile.setLength(SHM_LENGTH);
            Log.i("write json string: ", jsonStr);
            byte src[] = jsonStr.getBytes(Charset.defaultCharset());
            int length = 0;
            while( length < Math.min(src.length, SHM_LENGTH) ) {
                mSharedMemory.put(length, src[length]);
                length++;
            }
            while ( length < SHM_LENGTH) {
                mSharedMemory.put(length, (byte)0);
                length++;
            }
            // Flushes the mapped bytes to the file, where other processes mapping it read them on
            // their next check.
            mSharedMemory.force();
        } catch (Throwable e) {
            Log.e("json write error: ", e.toString());
        }
    }

    /**
     * Builds the record other processes read, with the same fields checkConsistency reads from
     * their records.
     */
    private JSONObject getJsonForCurrentProcess() throws JSONException {
        JSONObject processInfo = new JSONObject();

        processInfo.put(JSON_KEY_NAME, mProcessName.get());
        processInfo.put(JSON_KEY_TYPE, mWebviewType.get());
        processInfo.put(JSON_KEY_VERSION, mWebviewVersion.get());
        // 如果调用了 ensure ，那么就要根据 mNativeInit 字段来修改
        processInfo.put(JSON_KEY_NATIVE_INIT, mEnsureInvoked.get()? mNativeInit.get(): true);
        processInfo.put(JSON_KEY_PROVIDER, mProviderState.get());
        return processInfo;
    }

    /**
     * Polls tryLock on the whole file in exclusive mode without sleeping, for up to 5000 ms. A
     * null lock means another process holds it; an exception, such as an overlapping lock held
     * inside this JVM, is logged and retried. Returns null once time runs out.
     */
    private FileLock tryLockShmFile() {
        long currentTime = System.currentTimeMillis();
        // 5s 内获取不到则放弃
        while (System.currentTimeMillis() - currentTime < 5000) {
            try {
                FileLock lock = mShmFile.getChannel().tryLock(0L, Long.MAX_VALUE, false);
                if (lock != null) {
                    return lock;
                }
            } catch (Exception e) {
                Log.e("Lock error: ", e.toString());
            }
        }
        return null;
    }

    /**
     * Runs checkConsistency through TTWebContext.postTaskOnSingleThread instead of on the caller's
     * thread, so setters return at once and new values reach the file when that task runs.
     */
    public void updateProcessData() {
        TTWebContext.postTaskOnSingleThread(
                new Runnable() {
                    @Override
                    public void run() {
                        TTWebConsistencyManager.this.checkConsistency();
                    }
                });
    }

    /**
     * Each setter below changes local values and then queues a check, which republishes this
     * process's record.
     */
    public void setWebviewTypeAndVersion( String type, String version) {
        mWebviewType.set(type);
        mWebviewVersion.set(version);
        updateProcessData();
    }

    public void setNativeInitResult(boolean success) {
        mNativeInit.set(success);
        updateProcessData();
    }

    public void setEusureInvoked(boolean invoked) {
        mEnsureInvoked.set(invoked);
        updateProcessData();
    }

    /**
     * Only true has an effect: it replaces type and version with fixed values and marks native
     * init as failed.
     */
    public void setFallbackResult(boolean fallback) {
        if(fallback) {
            mWebviewType.set("SystemWebView");
            mWebviewVersion.set("0620010001");
            mNativeInit.set(false);
            updateProcessData();
        }
    }

    /**
     * Maps three event codes onto the setters; any other code is ignored.
     */
    public void filterEvent(int eventCode) {
        if(eventCode == EventType.NATIVE_INIT_EVENT.getEventCode()) {
            setNativeInitResult(true);
        } else if (eventCode == EventType.LOAD_FALLBACK_TO_SYSTEM.getEventCode()) {
            setFallbackResult(true);
        } else if (eventCode == EventType.LOAD_ENSURE_FACTORYPROVIDER_INVOKE.getEventCode()) {
            setEusureInvoked(true);
        }
    }

    /**
     * If the first delay is 0 or negative nothing is scheduled and the repeat delay goes unused;
     * otherwise the task runs after the first delay and reposts itself while
     * check_delayed_miliseconds is positive.
     */
    public void startCheck(int first_delayed_miliseconds, int check_delayed_miliseconds) {
        // 首次多少秒后执行，延时多少秒后再次执行
        if(first_delayed_miliseconds > 0) {
            TTWebContext.postDelayedTaskOnSingleThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            int consistcyCode = getInstance().checkConsistency();

                            // Splits the code, e.g. 3338 gives commonCode 10 (type) and
                            // providerCode 13, so both events are sent, while 3328 gives only the
                            // provider event.
                            int commonCode = consistcyCode & 0xff;
                            int providerCode = (consistcyCode >> 8) & 0xff;
                            // Only exactly 0 counts as OK; the provider event and the low-byte
                            // events are independent, so one check can send two events.
                            if(consistcyCode == NO_CORRUPTION) {
                                // send ok event
                                EventStatistics.sendCategoryEvent(EventType.LOAD_CONSISTENCY_OK,
                                        null);
                            } else {
                                if( providerCode  == CORRUPTION_PROVIDER) {
                                    EventStatistics.sendCategoryEvent(EventType.LOAD_CONSISTENCY_ERROR_PROVIDER,
                                            mJsonString);
                                }

                                if(commonCode == CORRUPTION_WEBVIEW_TYPE) {
                                    // send webview error event
                                    EventStatistics.sendCategoryEvent(EventType.LOAD_CONSISTENCY_ERROR_TYPE,
                                            mJsonString);
                                } else if(commonCode == CORRUPTION_WEBVIEW_VERSION) {
                                    // send webview version error
                                    EventStatistics.sendCategoryEvent(EventType.LOAD_CONSISTENCY_ERROR_VERSION,
                                            mJsonString);
                                } else if(commonCode == CORRUPTION_NATIVE_INIT) {
                                    // send native init error
                                    EventStatistics.sendCategoryEvent(EventType.LOAD_CONSISTENCY_ERROR_NATIVE,
                                            mJsonString);
                                } else if(commonCode == CORRUPTION_COMMON_ERROR) {
                                    // send common error
                                    EventStatistics.sendCategoryEvent(EventType.LOAD_CONSISTENCY_ERROR,
                                            mJsonString);
                                }
                            }

                            Log.i("Check consistency first:" + first_delayed_miliseconds + " delay:" +
                                    check_delayed_miliseconds);
                            if(check_delayed_miliseconds > 0) {
                                // Reposting this same Runnable makes the check repeat at that
                                // interval.
                                TTWebContext.postDelayedTaskOnSingleThread(this, check_delayed_miliseconds);
                            }
                        }
                    }, first_delayed_miliseconds);
        }

    }

    /**
     * After 10 s compares the hook and real providers; if a hook exists and differs,
     * mProviderState becomes false and no code in this class sets it back. It is not pushed by
     * itself: the next checkConsistency publishes it and adds the provider code. Exceptions are
     * ignored.
     */
    public void startCheckProvider() {
        // by default we check the provider after 10s
        TTWebContext.postDelayedTaskOnSingleThread(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Object hookProvider = TTWebContext.getInstance().getHookProvider();
                            Object realProvider = TTWebContext.getInstance().getRealProvider();
                            Log.i("Hook handler: " + hookProvider + " Real handler: " + realProvider );
                            if( hookProvider == null) {
                                return;
                            } else if(!hookProvider.equals(realProvider)) {
                                // 如果不同就是有问题, 设置状态 false
                                mProviderState.set(false);
                            }
                        } catch ( Exception e) {
                        }
                    }
                }, 10000);
    }
}

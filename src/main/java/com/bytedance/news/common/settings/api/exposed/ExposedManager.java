/*
 * Keeps a process-wide record of exposed keys, backed by three SharedPreferences files.
 * updateVidInfo saves the synced JSON and prunes exposed entries whose key is gone or whose long
 * value changed. markExposed records a key only once vid info exists and holds a positive value
 * for it. markLocalClientExposed records client-local keys, and getExposedVids joins both stores
 * into one comma-separated string. setUpdateVersionCode acts once per instance and wipes the local
 * store when the stored code differs from the given one.
 */
package com.bytedance.news.common.settings.api.exposed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.news.common.settings.api.DebugTeller;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 曝光管理器，主要用来保存曝光
 */
public class ExposedManager {

    public static volatile DebugTeller sDebugTeller;
    private final static String KET_VID_INFO = "key_vid_info";
    private static final String KEY_UPDATE_VERSION_CODE = "key_update_version_code";
    private static volatile ExposedManager sInstance;
    private SharedPreferences mVidInfoSp;
    private SharedPreferences mExposedSp;
    private SharedPreferences.Editor mExposedEditor;
    private SharedPreferences mLocalClientVidInfoSp;
    private SharedPreferences.Editor mLocalClientVidInfoEditor;

    private boolean useOneSpForAppSettings;

    /**
     * Restores the last saved vid info, so markExposed and getExposedVids work before the next
     * sync; a malformed stored string is logged and leaves mVidInfo null.
     */
    private ExposedManager(Context context) {
        //这个sp保存了同步下来的vid信息
        mVidInfoSp = context.getSharedPreferences("__ab_vid_info.sp", Context.MODE_PRIVATE);
        //这个sp保存了已曝光的key和vid的对应关系
        mExposedSp = context.getSharedPreferences("__ab_exposed_info.sp", Context.MODE_PRIVATE);
        //这个sp保存了需要client主动曝光和需要在本地实验中曝光的key
        mLocalClientVidInfoSp = context.getSharedPreferences("__ab_local_exposed_info.sp", Context.MODE_PRIVATE);
        // Each editor is created once and reused, and every change goes through apply(), which
        // writes to disk asynchronously.
        mLocalClientVidInfoEditor = mLocalClientVidInfoSp.edit();
        mExposedEditor = mExposedSp.edit();

        String vidInfoStr = mVidInfoSp.getString(KET_VID_INFO, "");
        if (!TextUtils.isEmpty(vidInfoStr)) {
            try {
                mVidInfo = new JSONObject(vidInfoStr);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Lazy singleton using double-checked locking on the volatile field; only the Context of the
     * first call is used, and later arguments are ignored.
     */
    public static ExposedManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (ExposedManager.class) {
                if (sInstance == null) {
                    sInstance = new ExposedManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Set-once: after a non-null teller is stored, further calls are ignored.
     */
    public static void setDebugTeller(DebugTeller teller) {
        if (sDebugTeller == null) {
            sDebugTeller = teller;
        }
    }

    //用于在当前version的实验列表中标志曝光key
    private JSONObject mVidInfo;

    /**
     * vidInfo must be non-null, since toString() is called on it. Example: stored entry "a"->"5"
     * is removed by new info {"a":6} because 6 differs from 5, kept by {"a":5}, and removed by {}.
     */
    public synchronized void updateVidInfo(JSONObject vidInfo) {
        this.mVidInfo = vidInfo;
        mVidInfoSp.edit().putString(KET_VID_INFO, vidInfo.toString()).apply();
        for (String exposedKey : mExposedSp.getAll().keySet()) {
            if (!mVidInfo.has(exposedKey)) {
                //删除不存在vid列表中的老key
                mExposedEditor.remove(exposedKey);
            } else {
                //删除vid已变化的key
                try {
                    // optLong yields 0 for a non-numeric value. A stored value that fails to parse
                    // throws; the exception is logged and that entry is kept.
                    if (mVidInfo.optLong(exposedKey) != Long.parseLong(mExposedSp.getString(exposedKey, "0"))) {
                        mExposedEditor.remove(exposedKey);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // All removals are batched on the shared editor and applied once after the loop.
        mExposedEditor.apply();
    }


    public void markExposed(String key) {
        //在已同步过之前，将无法标志哪些vid应该曝光
        if (mVidInfo == null) {
            return;
        }

        // The null check above is only a quick exit; it is repeated here under the same lock that
        // updateVidInfo holds.
        synchronized (this) {

            if (mVidInfo == null) {
                return;
            }

            // A key that is absent from vid info, or has a zero, negative or non-numeric value,
            // gives a version of 0 or less and is not recorded.
            long version = mVidInfo.optLong(key);
            if (version > 0) {
                if (!mExposedSp.contains(key)) {
                    mExposedEditor.putString(key, String.valueOf(version)).apply();
                } else {
                    try {
                        // The key is rewritten only when the stored value differs, for example
                        // stored "3" with version 4 stores "4"; an unparseable stored value is
                        // logged and left as it is.
                        if (version != Long.parseLong(mExposedSp.getString(key, "0"))) {
                            mExposedEditor.putString(key, String.valueOf(version)).apply();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 该方法曝光客户端本地实验的功能。
     */
    public void markLocalClientExposed(String key) {
        // Null or empty keys are skipped. Each key is stored as its own value, so getExposedVids
        // later emits the key itself.
        if(TextUtils.isEmpty(key)){
            return;
        }
        if (mLocalClientVidInfoSp == null) {
            return;
        }

        synchronized (this) {

            if (mLocalClientVidInfoSp == null) {
                return;
            }

            // A key that is already present is not written again.
            if(!mLocalClientVidInfoSp.contains(key)){
                mLocalClientVidInfoSp.edit().putString(key, key).apply();
            }
        }
    }

    /**
     * Appends values from the exposed store only while vid info is loaded, then every value in the
     * local store except the version-code entry. Example: exposed {a:"5"} and local {k:"k"} give
     * "5,k". Returns null only when vid info is null and the local store is absent.
     */
    public String getExposedVids() {
        StringBuilder builder = null;
        if (mVidInfo != null) {
            builder = new StringBuilder();
            try {
                Map<String, ?> allExposed = mExposedSp.getAll();
                for (Object s : allExposed.values()) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(s);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(mLocalClientVidInfoSp != null){

            if(builder == null){
                builder = new StringBuilder();
            }
            try {
                Set<? extends Map.Entry<String,?>> set = mLocalClientVidInfoSp.getAll().entrySet();

                for (Map.Entry<String,?> entry : set) {
                    // The version-code bookkeeping entry shares this store and must not be emitted
                    // as a vid.
                    if(TextUtils.equals(entry.getKey(),KEY_UPDATE_VERSION_CODE)){
                        continue;
                    }
                    Object object = entry.getValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(object);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return builder != null? builder.toString() : null;
    }


    /**
     * Set before any other work in setUpdateVersionCode, so even an early return there counts as
     * the single allowed run.
     */
    private volatile boolean isSetUpdateVersionCode;
    /**
     * setUpdateVersionCode的时候要往SP的MAP里增加一个key，以记录当前的updateVersionCode。
     * 对跟当前不一致的updateVersionCode做清空SP数据的操作。
     * 如果上次的updateVersionCode为空，就不需要清空数据了，这种情况要判断一下。
     */
    public void setUpdateVersionCode(String updateVersionCode){
        if(isSetUpdateVersionCode){
            return;
        }
        isSetUpdateVersionCode = true;
        if(mLocalClientVidInfoSp == null || mLocalClientVidInfoEditor == null){
            return;
        }
        // An empty stored code means no code has been recorded yet, so nothing is cleared; the
        // given code, or an empty string, is saved instead.
        String localUpdateVersionCode = mLocalClientVidInfoSp.getString(KEY_UPDATE_VERSION_CODE,"");
        //本地的updateVersionCode是空
        if(TextUtils.isEmpty(localUpdateVersionCode)){
            //传入的updateVersionCode为空
            if(TextUtils.isEmpty(updateVersionCode)){
                mLocalClientVidInfoEditor.putString(KEY_UPDATE_VERSION_CODE,"").apply();
            }else{ //传入的updateVersionCode不为空
                mLocalClientVidInfoEditor.putString(KEY_UPDATE_VERSION_CODE,updateVersionCode).apply();
            }
        }else{ //本地的updateVersionCode不为空

            // Example: stored "100" and given "101" clear the whole local store, including the
            // version entry. The new code is not written back here, so a later instance finds an
            // empty code and stores it then.
            if(!TextUtils.equals(localUpdateVersionCode,updateVersionCode)){  //和传入的updateVersionCode不相等，需要清空SP
                //清除所有数据
                mLocalClientVidInfoEditor.clear().apply();
            }
        }
    }
    /**
     * This class only holds the flag for callers and never reads it itself.
     */
    public boolean isUseOneSpForAppSettings() {
        return useOneSpForAppSettings;
    }

    public void setUseOneSpForAppSettings(boolean useOneSpForAppSettings) {
        this.useOneSpForAppSettings = useOneSpForAppSettings;
    }
}

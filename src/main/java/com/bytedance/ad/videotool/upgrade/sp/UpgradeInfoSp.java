/*
 * Keeps upgrade-module state in the private SharedPreferences file named by SP_USER_INFO, behind
 * one lazily created shared instance. Only the version the user chose to cancel is written and
 * read, through setCancelByUserVersion and getCancelByUserVersion. The first getInstance call
 * builds the preferences from UpgradeManager's context, so that context must be available before
 * any read or write.
 */
package com.bytedance.ad.videotool.upgrade.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.ad.videotool.upgrade.UpgradeManager;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 升级模块轻量级存储
 */

public class UpgradeInfoSp {

    /**
     * Declared volatile so the double-checked locking in getInstance cannot hand another thread a
     * reference to a partly constructed instance.
     */
    private static volatile UpgradeInfoSp instance;
    private SharedPreferences sp;

    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String SP_USER_INFO = "yipai_upgrade_sp";
    private static final String KEY_UPGRADE_INFO = "yipai_upgrade_info";
    private static final String KEY_SHOW_DIGLOG_TIME = "yipai_upgrade_key_show_diglog_time";
    // 用户主动取消升级的版本号
    private static final String KEY_CANCEL_BY_USER = "yipai_upgrade_cancel_by_user_version";

    private UpgradeInfoSp() {
        sp = UpgradeManager.getInstance().getContext().getSharedPreferences(SP_USER_INFO, Context.MODE_PRIVATE);
    }

    public static UpgradeInfoSp getInstance() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16491);
        if (proxyResult.isSupported) {
            return (UpgradeInfoSp) proxyResult.result;
        }
        // The outer check skips locking once the instance exists, and the inner check stops two
        // threads that both passed the outer check from creating two instances.
        if (instance == null) {
            synchronized (UpgradeInfoSp.class) {
                if (instance == null) {
                    instance = new UpgradeInfoSp();
                }
            }
        }
        return instance;
    }

    public void setCancelByUserVersion(String version) {
        if (PatchProxy.proxy(new Object[]{version}, this, changeQuickRedirect, false, 16490).isSupported) {
            return;
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(KEY_CANCEL_BY_USER, version);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getCancelByUserVersion call right after this sees the new version.
        editor.apply();
    }

    public String getCancelByUserVersion() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16489);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Gives an empty string, not null, when no version has been stored yet.
        return sp.getString(KEY_CANCEL_BY_USER, "");
    }
}

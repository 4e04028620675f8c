/*
 * Supplies the account SDK with its settings by overriding AbsTTAccountConfig: the API host, a
 * human-verification helper, the application context, a security check and fixed false answers for
 * local test, saved login and multi-login. Each method guarded by changeQuickRedirect first offers
 * the call to PatchProxy and returns the patched result when it is supported; otherwise it runs
 * its own body.
 */
package com.bytedance.ad.videotool.base.init.account;

import android.content.Context;
import android.net.Uri;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.base.BaseApplication;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.AbsTTAccountConfig;
import com.ss.android.account.dbtring.IBdTruing;
import com.ss.android.account.sec.IAccountSec;

public class TTAccountConfigImpl extends AbsTTAccountConfig {

    /**
     * While null, every guarded method skips PatchProxy and goes straight to its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public String host() {
        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1085);
            if (result.isSupported) {
                return (String) result.result;
            }
        }

        // In debug builds the host is taken from YPNetUtils.BASE_URL; Uri.getHost returns null if
        // that URL has no authority part.
        if (BaseConfig.sDebug) {
            return Uri.parse(YPNetUtils.BASE_URL).getHost();
        }
        return "api.adplatform.example";
    }

    @Override
    public IBdTruing getIBdTruing() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1086);
            if (result.isSupported) {
                return (IBdTruing) result.result;
            }
        }

        // A new BdTruingImpl is built on each call; none is cached.
        return new BdTruingImpl();
    }

    @Override
    public boolean isLocalTest() {
        return false;
    }

    @Override
    public boolean isSaveLoginInfo() {
        return false;
    }

    @Override
    public Context getApplicationContext() {

        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1087);
            if (result.isSupported) {
                return (Context) result.result;
            }
        }

        return BaseApplication.getApplication();
    }

    @Override
    public boolean isSupportMultiLogin() {
        return false;
    }

    @Override
    public IAccountSec getISec() {
        // The returned IAccountSec answers true for any context passed to it.
        return context -> true;
    }
}

package com.bytedance.ad.videotool.base.config;

import android.content.Context;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.account.AccountSecImpl;
import com.bytedance.ad.videotool.base.account.BdTruingImpl;
import com.bytedance.ad.videotool.base.base.BaseApplication;
import com.ss.android.AbsTTAccountConfig;
import com.ss.android.account.dbtring.IBdTruing;
import com.ss.android.account.sec.IAccountSec;

/**
 * Every override returns a fixed value except b, which returns the application context, g, which
 * follows BaseConfig.sDebug, and e and f, which build a new instance on every call.
 */
public class TTAccountConfigImpl extends AbsTTAccountConfig {

    @Override
    public String a() {
        return "account.example";
    }

    @Override
    public Context b() {
        return BaseApplication.getAppContext();
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    public IBdTruing e() {
        return new BdTruingImpl();
    }

    @Override
    public IAccountSec f() {
        return new AccountSecImpl();
    }

    @Override
    public boolean g() {
        return BaseConfig.sDebug;
    }
}

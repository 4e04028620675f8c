// Stand-in for the account (sign-in) SDK's configuration base (com.ss.android.AbsTTAccountConfig): what the app tells the SDK; the SDK itself is not in the tree.
package com.ss.android;

import android.content.Context;

import com.ss.android.account.dbtring.IBdTruing;
import com.ss.android.account.sec.IAccountSec;

public abstract class AbsTTAccountConfig {
    /** The account server's host. */
    public abstract String host();

    public abstract Context getApplicationContext();

    public abstract boolean isSupportMultiLogin();

    public abstract boolean isLocalTest();

    /** Off unless the app turns the secure captcha on. */
    public boolean isSecureCaptchaEnabled() {
        return false;
    }

    public abstract boolean isSaveLoginInfo();

    public abstract IBdTruing getIBdTruing();

    public abstract IAccountSec getISec();
}

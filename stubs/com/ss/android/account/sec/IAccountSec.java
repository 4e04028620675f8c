// Stand-in for the account SDK's security check (com.ss.android.account.sec.IAccountSec): the app's config hands one in; nothing here asks it.
package com.ss.android.account.sec;

import android.content.Context;

public interface IAccountSec {
    /** Whether the running app is safe to sign in from. */
    boolean isSafe(Context context);
}

// Stand-in for com.ss.android.account.TTAccountInit (the maker's sign-in SDK's entry): keeps the app's account configuration; there is no account server to talk to.
package com.ss.android.account;

import com.ss.android.AbsTTAccountConfig;

public class TTAccountInit {
    private static volatile AbsTTAccountConfig config;

    public static void init(AbsTTAccountConfig accountConfig) {
        config = accountConfig;
    }
}

// Stand-in for com.ss.android.token.TTTokenManager (the maker's account token SDK): the token comes from the account server's replies; with no account server none is issued, so there is no token.
package com.ss.android.token;

import android.content.Context;

public class TTTokenManager {
    private static volatile TTTokenConfig config;

    public static void initialize(Context context, TTTokenConfig tokenConfig) {
        config = tokenConfig;
    }

    public static String getXTTToken() {
        return null;
    }
}

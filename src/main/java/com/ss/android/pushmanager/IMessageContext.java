/*
 * Implementations supply the Android Context, the app ID and the integer version code.
 */
package com.ss.android.pushmanager;

import android.content.Context;

public interface IMessageContext {
    /**
     * 返回Context
     */
    Context getContext();

    /**
     * 返回应用ID
     */
    int getAid();

    /**
     * 返回APP的版本号
     */
    int getVersionCode();
}

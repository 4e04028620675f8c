/*
 * Tests whether every bit of a flag is set in the global switch code: code 6 with flag 2 gives
 * true, with flag 3 false.
 */
package com.ss.android.socialbase.downloader.utils;

import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;

@Deprecated
public class DownloadExpSwitchCode {

    public static boolean hasExpFlag(int expFlag) {
        int expSwithcCode = DownloadComponentManager.getDownloadExpSwitchCode();
        return (expSwithcCode & expFlag) == expFlag;
    }
}

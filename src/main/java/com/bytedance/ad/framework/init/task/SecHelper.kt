/*
 * Holds process-wide security-collection state and pushes changes to the MSManager instance keyed
 * by the app's aid. collectMode is 99999 by default and 290 in the mode that onTouristModeChange
 * is told about. isInit decides whether a mode change is sent at once or only stored.
 */
package com.bytedance.ad.framework.init.task

import android.util.Log
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.mobsec.metasec.ml.MSManagerUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.ss.android.token.TTTokenManager

object SecHelper {
    /**
     * cnt numbers the mode-change reports, so successive reports are labelled "mode_change_1",
     * "mode_change_2" and so on.
     */
    var cnt = 0;
    var isInit = false;
    var collectMode = 99999;

    /**
     * The method is synchronized so that concurrent callers cannot interleave the update of
     * collectMode with the cnt increment.
     */
    @Synchronized
    fun onTouristModeChange(isTrippleMode: Boolean) {
        val target = if (isTrippleMode) {
            290
        } else {
            99999
        }
        try {
            // Setting the same mode again does nothing, so no duplicate report is sent.
            if(collectMode != target) {
                collectMode = target
                // Before init only the stored mode changes; SecInitTask pushes it to MSManager.
                if(isInit) {
                    val msManager = MSManagerUtils.get(
                        ServiceManager.getService(IAppInfoProvider::class.java).aid.toString()
                    );
                    msManager.setCollectMode(collectMode);
                    ++cnt;
                    msManager.report("mode_change_" + cnt);
                }
            }
        } catch (t: Exception) {
            // Failures are only logged. collectMode may already hold the new value even if pushing
            // it to MSManager failed.
            Log.e("SecHelper", t.message.toString())
        }
    }

    /**
     * Sets the MSManager session ID from the current X-TT token and reports a "login" event; any
     * exception is logged rather than thrown.
     */
    fun onLogin() {
        try {
            val msManager = MSManagerUtils.get(
                ServiceManager.getService(IAppInfoProvider::class.java).aid.toString()
            );
            msManager.setSessionID(TTTokenManager.getXTTToken());
            msManager.report("login");
        } catch (t: Exception) {
            Log.e("SecHelper", t.message.toString())
        }
    }
}

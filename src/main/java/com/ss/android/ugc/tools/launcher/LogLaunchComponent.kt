/*
 * Holds an optional tools logger and hands it to CukaieManifest when apply runs; nothing happens
 * when it is unset.
 */
package com.ss.android.ugc.tools.launcher

import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.ugc.tools.utils.IToolsLogger

class LogLaunchComponent {
    private var logger: IToolsLogger? = null

    fun apply() {
        logger?.let {
            CukaieManifest.setLogger(it)
        }
    }
}

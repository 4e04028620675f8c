/*
 * Receiver interface for Cukaie.configureAppLaunch blocks; it exposes only attachApplication.
 */
package com.ss.android.ugc.tools.launcher

import android.app.Application

interface IAppLaunchHandler {

    fun attachApplication(context: Application)
}

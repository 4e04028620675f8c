/*
 * Reports whether at least one activity can handle an intent, using
 * PackageManager.queryIntentActivities.
 */
package com.ss.android.ugc.cut_ui.player

import android.content.Context
import android.content.Intent

object CutPlayerInterface {
    fun canResolveIntent(context: Context, intent: Intent): Boolean {
        return context.packageManager.queryIntentActivities(intent, 0).isNotEmpty()
    }
}

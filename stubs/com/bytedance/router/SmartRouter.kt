// Stands in for the SmartRouter URL router: builds a route to a URL with its parameters and opens the
// screen of this app that answers the URL, if one does.
package com.bytedance.router

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable

object SmartRouter {
    @JvmStatic
    fun buildRoute(context: Context, url: String): SmartRoute = SmartRoute(context, url)
}

class SmartRoute internal constructor(private val context: Context, url: String) {
    private val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.packageName)

    fun withParam(key: String, value: Parcelable): SmartRoute = apply { intent.putExtra(key, value) }

    /** Opens the answering screen; false when no screen answers the URL. */
    fun open(): Boolean {
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }
}

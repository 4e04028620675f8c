/*
 * Adds an extension that renders an exception's stack trace as a string through android.util.Log.
 */
@file:JvmName("CommonExtensionKt")

package belvanex.foundation.utils

import android.util.Log

fun Exception.getStackTraceString(): String = Log.getStackTraceString(this)

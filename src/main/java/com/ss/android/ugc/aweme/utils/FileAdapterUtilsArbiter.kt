/*
 * Builds an androidx ExifInterface from either a content-style URI or a plain file path. Read
 * failures are not thrown; they go to an optional report callback.
 */
package com.ss.android.ugc.aweme.utils

import android.app.Application
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.exifinterface.media.ExifInterface
import bytedance.io.BdFileSystem
import com.ss.android.ugc.tools.utils.FileAdapterUtils
import java.io.FileDescriptor

internal fun createExifInterface(
    oriPath: String?,
    application: Application?,
    infoReportCallback: FileAdapterUtils.FileAdapterAndroidRErrorInfoReportCallback?
): ExifInterface? {
    // Runs before any path handling, so the adapter check happens even when oriPath is null.
    FileAdapterUtils.checkInit()
    return try {
        // The URI branch is taken only on API 24 or higher; below that, a URI string falls through
        // to the path constructor.
        if (FileAdapterUtils.isUriPath(oriPath) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val pfd: ParcelFileDescriptor =
                BdFileSystem.getFileDescriptor(application, Uri.parse(oriPath), "r")
            // use closes the read-only descriptor once the ExifInterface constructor returns, even
            // if it throws.
            pfd.use {
                val fileDescriptor: FileDescriptor = it.getFileDescriptor()
                ExifInterface(fileDescriptor)
            }
        } else {
            // A null path yields null here without reaching the catch block or the callbacks.
            oriPath?.let {
                ExifInterface(it)
            }
        }
    } catch (e: Exception) {
        // On any exception, both callbacks receive code 1 and the message "path:<oriPath>, <stack
        // trace>", and the function returns null.
        infoReportCallback?.onErrorInfo(
            1,
            ("path:" + oriPath).toString() + ", " + Log.getStackTraceString(
                e
            )
        )
        infoReportCallback?.onErrorReport(
            1,
            ("path:" + oriPath).toString() + ", " + Log.getStackTraceString(
                e
            )
        )
        null
    }
}

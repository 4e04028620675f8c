/*
 * Download progress of a resource: not started, in progress, or finished successfully.
 */
package com.ss.ugc.android.editor.base.resource

enum class DownloadState {
    INIT, LOADING, SUCCESS
}

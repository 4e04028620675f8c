// Stand-in for the tools SDK's CommonDataState: where a resource (a sticker's package) stands in its download.
package com.ss.android.ugc.tools.repository.api

enum class CommonDataState {
    UNKNOWN,
    NOT_DOWNLOAD,
    DOWNLOADING,
    DOWNLOAD_SUCCESS,
    DOWNLOAD_FAILED
}
